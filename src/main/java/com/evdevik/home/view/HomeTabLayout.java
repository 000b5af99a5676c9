/*
 * Sliding tab strip whose selected title has no background while every other title gets the
 * shape_r2_white drawable. initTabLayout should be called once the tabs exist. It styles the
 * current titles, then installs a select listener that restyles them on taps and reports the
 * tapped tab to AutoEventService. onPageSelected restyles them when the page changes. Restored
 * state is checked so that a saved tab index beyond the current tab count falls back to the first
 * tab.
 */
package com.evdevik.home.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.flycoTabLayoutView.OnTabSelectListener;
import com.evdevik.base.view.flycoTabLayoutView.SlidingTabLayout;
import com.evdevik.home.R;
import com.privalio.event.AutoEventService;

public class HomeTabLayout extends SlidingTabLayout {

    public HomeTabLayout(Context context) {
        super(context);
    }

    public HomeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A checkedIndex outside 0..getTabCount()-1 leaves every title with the white background.
     */
    public void initTabLayout(int checkedIndex) {

        for (int j = 0; j < getTabCount(); j++) {
            TextView tabTitleView = getTitleView(j);
            if (checkedIndex == j) {
                tabTitleView.setBackground(null);
            } else {
                tabTitleView.setBackgroundResource(R.drawable.shape_r2_white);
            }

            // The cast needs each title's layout params to be RelativeLayout.LayoutParams, or it
            // throws ClassCastException. The 5 dp side margins and 5 dp padding are applied only
            // here, not in the listeners.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabTitleView.getLayoutParams();
            layoutParams.setMargins(DisplayUtils.dp2px(5), 0, DisplayUtils.dp2px(5), 0);
            tabTitleView.setLayoutParams(layoutParams);
            tabTitleView.setPadding(DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), DisplayUtils.dp2px(5));
        }

        // Replaces any select listener set before. Reselecting the current tab does nothing.
        setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                for (int j = 0; j < getTabCount(); j++) {
                    TextView tabTitleView = getTitleView(j);
                    if (position == j) {
                        tabTitleView.setBackground(null);
                    } else {
                        tabTitleView.setBackgroundResource(R.drawable.shape_r2_white);
                    }
                }
                /**
                 * 数据埋点，不可删除
                 */
                AutoEventService.Companion.getInstance().viewClickEvent(HomeTabLayout.this.getChildAt(position));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onPageSelected(int position) {
        // The base class updates its selection first, then the backgrounds are redrawn to match.
        super.onPageSelected(position);
        for (int j = 0; j < getTabCount(); j++) {
            TextView tabTitleView = getTitleView(j);
            if (position == j) {
                tabTitleView.setBackground(null);
            } else {
                tabTitleView.setBackgroundResource(R.drawable.shape_r2_white);
            }
        }
    }

    /**
     * 保存的mCurrentTab超出当前tab数量时，重置为0
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // getInt returns 0 when the key is absent, so that case passes through unchanged.
            int currentTab = bundle.getInt("mCurrentTab");

            // Example: mCurrentTab 4 was saved and only 3 tabs exist on restore. 4 >= 3, so 0 is
            // written into the same bundle before super reads it.
            if (currentTab >= getTabCount()) {
                bundle.putInt("mCurrentTab", 0);
            }
        }
        // States that are not a Bundle reach super untouched.
        super.onRestoreInstanceState(state);
    }
}
