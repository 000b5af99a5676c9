package com.evdevik.base.view;

import android.view.View;

import com.privalio.event.AutoEventService;

/**
 * Click listener that always logs the click event and passes clicks on at most once per 500ms.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        // The click is logged before the time check, so suppressed repeat taps are logged too.
        AutoEventService.Companion.getInstance().viewClickEvent(v);
        try {
            long currentTime = System.currentTimeMillis();
            // The timer belongs to each listener instance and is not shared between views.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onMultiClick(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void onMultiClick(View v);
}
