/*
 * Lets a row be swiped to reveal a menu by scrolling the row's root ViewGroup sideways. The menu
 * width is the sum of the widths of the visible children after the first. On DOWN,
 * onInterceptTouchEvent notes the touched row and may close another open row; it takes the gesture
 * on a mostly horizontal MOVE. onTouchEvent then drags the row and, on release, snaps it fully
 * open or closed. openItem holds the one open row and is cleared by closeMenu, by a touch on
 * another row, or by any list scroll.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows can be swiped left to reveal a menu: the views after the first child of
 * a row's root (e.g. a delete button). Only one row stays open; a tap elsewhere or a scroll closes
 * it.
 */
public class SlideRecyclerView extends RecyclerView {

    private final int touchSlop;
    private ViewGroup touchedItem;
    private ViewGroup openItem;
    private float downX;
    private float downY;
    private float lastX;
    private boolean sliding;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private static int menuWidth(ViewGroup item) {
        int width = 0;
        // Starts at 1 because the first child is the row content and the rest form the menu.
        // Widths come from layout, so a row that is not laid out yet has menu width 0.
        for (int i = 1; i < item.getChildCount(); i++) {
            View child = item.getChildAt(i);
            if (child.getVisibility() != GONE) {
                width += child.getWidth();
            }
        }
        return width;
    }

    public void closeMenu() {
        if (openItem != null) {
            openItem.scrollTo(0, 0);
            openItem = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Resets the gesture state for each new touch.
                downX = lastX = e.getX();
                downY = e.getY();
                sliding = false;
                View child = findChildViewUnder(e.getX(), e.getY());
                // A row whose root is not a ViewGroup cannot slide.
                touchedItem = child instanceof ViewGroup ? (ViewGroup) child : null;
                // Returning true takes the gesture, so the tap that closes the open menu does not
                // also go to the touched row's children.
                if (openItem != null && openItem != touchedItem) {
                    closeMenu();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(e.getX() - downX);
                float dy = Math.abs(e.getY() - downY);
                // The swipe is claimed only past touch slop, when it is more horizontal than
                // vertical, and when the row has a menu; otherwise RecyclerView keeps handling the
                // gesture. Example: slop 8, dx 12 and dy 5 start sliding.
                if (touchedItem != null && dx > touchSlop && dx > dy && menuWidth(touchedItem) > 0) {
                    sliding = true;
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (sliding && touchedItem != null) {
            int max = menuWidth(touchedItem);
            switch (e.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left raises scrollX and shows more menu; the value is
                    // clamped to between 0 and the menu width.
                    int scroll = (int) (touchedItem.getScrollX() + lastX - e.getX());
                    touchedItem.scrollTo(Math.max(0, Math.min(max, scroll)), 0);
                    // lastX is updated on each move, so each step scrolls by the distance since
                    // the previous event; downX is used only for the intercept decision.
                    lastX = e.getX();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The snap threshold is half the menu width. With a 160 px menu, release at
                    // scrollX 90 opens it to 160, and release at 70 closes it.
                    if (touchedItem.getScrollX() > max / 2) {
                        touchedItem.scrollTo(max, 0);
                        openItem = touchedItem;
                    } else {
                        touchedItem.scrollTo(0, 0);
                        openItem = null;
                    }
                    sliding = false;
                    return true;
            }
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Closes the open row as soon as the list starts dragging or settling.
        if (state != SCROLL_STATE_IDLE) {
            closeMenu();
        }
    }
}
