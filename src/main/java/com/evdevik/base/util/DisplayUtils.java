package com.evdevik.base.util;

import android.content.Context;
import android.view.View;

/**
 * Static screen and size helpers: com.base.util.DisplayUtils for Java callers, plus the status
 * bar height.
 */
public class DisplayUtils {

    /**
     * Java callers reach the Kotlin helper through this class, so they need not name its INSTANCE.
     */
    public static int dp2px(float dp) {
        return com.base.util.DisplayUtils.INSTANCE.dp2px(dp);
    }

    public static int getScreenWidth(Context context) {
        return com.base.util.DisplayUtils.INSTANCE.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return com.base.util.DisplayUtils.INSTANCE.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the platform's own status_bar_height dimension up by name. An id of 0 means it was
        // not found, and the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * See com.base.util.DisplayUtils.initAfterSetContentView: the view moves below a see-through
     * status bar.
     */
    public static void initAfterSetContentView(Context context, View view) {
        com.base.util.DisplayUtils.INSTANCE.initAfterSetContentView(context, view);
    }
}
