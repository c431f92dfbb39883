/*
 * Builds and shows a centred, square exit dialog sized from the screen width, with a quit button
 * and a get-more-themes button whose listeners get the dialog and context; only the quit listener
 * receives the callback.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53da375274f404d613973e56.R;

/**
 * 退出主题对话框
 */
public final class ExitDialogUtil {
    public static void showExitDialog(Context context, QuitCallback callback) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        final View exitView = View.inflate(context, R.layout.exit_dialog, null);

        int screenWidth = ScreenUtils.getScreenWidth(context);

        ImageView backgroundView = exitView.findViewById(R.id.iv_background);
        TextView quitButton = exitView.findViewById(R.id.bt_quit);
        TextView getMoreThemeButton = exitView.findViewById(R.id.bt_get_more_theme);

        // The background is half as tall as the dialog is wide: a 1080 screen gives 1047 after the
        // cast, then 523 by integer division.
        backgroundView.getLayoutParams().height = (int) (0.97f * screenWidth) / 2;
        quitButton.setOnClickListener(new QuitClickListener(dialog, context, callback));
        getMoreThemeButton.setOnClickListener(new GetMoreThemeClickListener(dialog, context));

        // show() comes before the window changes below; width and height both use 97% of screen
        // width.
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = (int) (0.97f * screenWidth);
        layoutParams.height = (int) (0.97f * screenWidth);
        window.setAttributes(layoutParams);

        // The inflated layout becomes the dialog's content only after the window has been sized.
        dialog.setContentView(exitView);

        context.getPackageName();
    }
}
