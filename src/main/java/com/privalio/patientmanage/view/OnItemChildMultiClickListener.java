/*
 * Item-child click listener for BaseQuickAdapter lists. It reports every click to
 * AutoEventService, then forwards the click to onItemChildMultiClick only when at least 500 ms
 * have passed since the last forwarded click.
 */
package com.privalio.patientmanage.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privalio.event.AutoEventService;

public abstract class OnItemChildMultiClickListener implements OnItemChildClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so one window is shared by every instance: a click in one list within 500 ms of a
     * forwarded click in another list is dropped.
     */
    private static long lastClickTime;


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        AutoEventService.Companion.getInstance().viewClickEvent(view);

        try {
            long currentTime = System.currentTimeMillis();
            // Example: after a forwarded click at 1000 ms, a click at 1400 ms is dropped and the
            // stored time stays 1000, so a click at 1500 ms passes.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onItemChildMultiClick(adapter, view, position);
            }
        } catch (Exception e) {
            // Exceptions from the subclass handler are printed and swallowed.
            e.printStackTrace();
        }
    }

    public abstract void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position);
}
