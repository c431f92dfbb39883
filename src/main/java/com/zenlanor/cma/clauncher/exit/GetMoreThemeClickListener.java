/*
 * Click handler for a dialog button: it dismisses the dialog it was given, then uses the given
 * context to open a market search for themes.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class GetMoreThemeClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Context context;

    GetMoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // ACTION_VIEW hands the URI to whichever app handles the market: scheme, which shows the
        // search results.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=clauncher+theme")));
    }
}
