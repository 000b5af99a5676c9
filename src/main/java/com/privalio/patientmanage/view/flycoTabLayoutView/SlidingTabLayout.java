/*
 * Shows a row of tab views in a horizontal scroll view and keeps them in step with the ViewPager
 * it listens to. setViewPager must run before notifyDataSetChanged or setCurrentTab, since both
 * read viewPager. currentTab is written by the page callbacks, setCurrentTab and state restore.
 * onPageScrolled also stores the scroll fraction that onDraw uses to move the indicator between
 * the current tab and the next one. onPageSelected recolours the titles.
 */
package com.privalio.patientmanage.view.flycoTabLayoutView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;

/**
 * Tab strip bound to a ViewPager: one tab per page (titles from the adapter's page titles), the
 * selected tab in the main colour with an indicator line under it. Tapping a tab turns the pager
 * and is reported to the OnTabSelectListener.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final int SELECT_COLOR = Color.parseColor("#0038C8");
    private static final int UNSELECT_COLOR = Color.parseColor("#666666");

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private float currentPositionOffset;
    private int tabCount;
    private boolean tabSpaceEqual = true;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to the scroll view's width, so equal-weight tabs split the full
        // width.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; turning that off lets onDraw paint the indicator.
        setWillNotDraw(false);
        setClipChildren(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(SELECT_COLOR);
    }

    public void setViewPager(ViewPager vp) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        viewPager = vp;
        // Removing first means a repeated call does not register this listener twice.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        // Starts from the pager's current page, so the first colouring matches it.
        currentTab = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    /**
     * true: the tabs share the width equally; false: each tab is as wide as its title plus padding.
     */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        // Without a pager there are no tabs to rebuild; the flag takes effect at the next
        // notifyDataSetChanged.
        if (viewPager != null) {
            notifyDataSetChanged();
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the tabs from the pager's adapter.
     */
    public void notifyDataSetChanged() {
        // Old tabs are cleared and tabCount is reset from the adapter, so the container and
        // tabCount stay in step.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        tabCount = adapter.getCount();
        for (int i = 0; i < tabCount; i++) {
            // The container is passed only to resolve layout params; the view is added below with
            // its own params.
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_aar, tabsContainer, false);
            CharSequence title = adapter.getPageTitle(i);
            ((TextView) tabView.findViewById(R.id.tv_tab_title)).setText(title == null ? "" : title);
            tabView.findViewById(R.id.rtv_msg_tip).setVisibility(View.GONE);
            final int position = i;
            tabView.setOnClickListener(v -> {
                // Tapping only turns the pager; the page callbacks then update currentTab, the
                // colours and the indicator.
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            if (tabSpaceEqual) {
                // Width 0 with weight 1 splits the container's width equally among the tabs.
                tabsContainer.addView(tabView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            } else {
                // 16 dp on each side; at density 2.0 that is 32 px.
                int padding = (int) (16 * getResources().getDisplayMetrics().density);
                tabView.setPadding(padding, 0, padding, 0);
                tabsContainer.addView(tabView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
        // A rebuild does not trigger onPageSelected, so the new titles are coloured here.
        updateTabSelection(currentTab);
    }

    public int getTabCount() {
        return tabCount;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        // Requires a pager from setViewPager; the page callbacks then update the colours.
        viewPager.setCurrentItem(currentTab);
    }

    public TextView getTitleView(int tab) {
        View tabView = tabsContainer.getChildAt(tab);
        // Returns null for an index outside the container; updateTabSelection skips those.
        return tabView == null ? null : (TextView) tabView.findViewById(R.id.tv_tab_title);
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < tabCount; i++) {
            TextView title = getTitleView(i);
            if (title != null) {
                title.setTextColor(i == position ? SELECT_COLOR : UNSELECT_COLOR);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a swipe, position is the left page of the pair on screen and positionOffset is
        // the fraction toward the next page; onDraw reads both.
        currentTab = position;
        currentPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        // Recolours only here, not while scrolling, so the title colour changes once the page is
        // settled or chosen.
        updateTabSelection(position);
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabsContainer.getChildAt(currentTab + 1);
        if (next != null && currentPositionOffset > 0) {
            // Interpolates both edges toward the next tab. With the tab at 0–100, the next tab at
            // 100–250 and offset 0.4, left becomes 40, right becomes 160 and the centre is 100.
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        float density = getResources().getDisplayMetrics().density;
        // The indicator is a fixed 20 dp wide and 3 dp tall, centred under the interpolated span
        // at the bottom edge.
        float indicatorWidth = 20 * density;
        float center = (left + right) / 2;
        canvas.drawRect(center - indicatorWidth / 2, getHeight() - 3 * density,
                center + indicatorWidth / 2, getHeight(), indicatorPaint);
    }

    protected float sp2px(float sp) {
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        // The framework's own state is nested under "instanceState"; the restore reads back the
        // same two keys.
        bundle.putInt("mCurrentTab", currentTab);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            currentTab = bundle.getInt("mCurrentTab");
            // Unwraps the framework's state so super receives the Parcelable it saved.
            state = bundle.getParcelable("instanceState");
            // Recolours only when tabs already exist and the restored tab is not the first one.
            if (currentTab != 0 && tabsContainer.getChildCount() > 0) {
                updateTabSelection(currentTab);
            }
        }
        // Receives the unwrapped state when a Bundle came in, and otherwise the state unchanged.
        super.onRestoreInstanceState(state);
    }
}
