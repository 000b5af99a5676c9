/*
 * Item click listener for BaseQuickAdapter lists. It reports every click to AutoEventService, then
 * forwards the click to onItemMultiClick only when at least 300 ms have passed since the last
 * forwarded click.
 */
package com.privalio.patientmanage.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privalio.event.AutoEventService;

public abstract class OnItemMultiClickListener implements OnItemClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 300;
    /**
     * Static, so the window is shared by all instances of this class, but it is separate from the
     * one in the child-click listener.
     */
    private static long lastClickTime;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Reporting happens before the time check, so dropped clicks are still reported.
        AutoEventService.Companion.getInstance().viewClickEvent(view);

        try {
            long currentTime = System.currentTimeMillis();
            // Example: after a forwarded click at 1000 ms, a click at 1200 ms is dropped, and a
            // click at 1300 ms passes.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onItemMultiClick(adapter, view, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void onItemMultiClick(BaseQuickAdapter adapter, View view, int position);
}
