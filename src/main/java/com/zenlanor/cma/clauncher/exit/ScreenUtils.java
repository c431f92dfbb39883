package com.zenlanor.cma.clauncher.exit;

import android.content.Context;

final class ScreenUtils {
    /** The screen's width in pixels. */
    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
