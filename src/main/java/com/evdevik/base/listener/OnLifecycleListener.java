/*
 * Callback for app-wide lifecycle changes; ActivityManager passes type 1 or 0.
 */
package com.evdevik.base.listener;

import android.app.Activity;

public interface OnLifecycleListener {
    void onLifeCycle(int type, Activity activity);
}
