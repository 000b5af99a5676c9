/*
 * ViewPager whose swiping can be switched off, and is off by default, and whose page changes never
 * animate. While noScroll is set, it neither intercepts nor consumes touches, so they pass to
 * children and parents untouched.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 *
 * viewpager不可滑动
 */
public class NoScrollViewPager extends ViewPager {
    /**
     * Starts true, so pages change only through setCurrentItem until setNoScroll(false) is called.
     */
    private boolean noScroll = true;

    private int childId;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (noScroll){
            // Returning false leaves the touch unconsumed, so it goes up to the parent.
            return false;
        }
        else {
            return super.onTouchEvent(ev);
        }
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (childId > 0) {
            View childAt =  findViewById(childId);
            if (childAt != null) {
                Rect hitRect = new Rect();
                childAt.getHitRect(hitRect);
                if (hitRect.contains((int)event.getX(), (int)event.getY())) {
                    return false;
                }
            }
        }
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // The smoothScroll argument is ignored; both overloads jump to the page without animation.
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
