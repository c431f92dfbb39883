/*
 * Click handler that dismisses the given dialog and only then calls the caller's QuitCallback, so
 * the quit logic runs after the dialog is closed.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final QuitCallback callback;

    QuitClickListener(AlertDialog dialog, Context context, QuitCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        callback.onQuit();
    }
}
