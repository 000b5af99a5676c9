/*
 * A ScrollView that takes over a touch gesture once the vertical movement since the down event
 * exceeds the system touch slop. Before that point events still reach its children, so taps and
 * horizontal drags inside it keep working. The down position is saved in fields and compared on
 * each move.
 */
package com.evdevik.agora.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollInterceptScrollView extends ScrollView {

  private int downX;

  private int downY;

  private int mTouchSlop;

  public ScrollInterceptScrollView(Context context) {
    this(context, null);
  }

  public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The scaled touch slop is the minimum distance in pixels that counts as a scroll for this
    // device's density.
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Raw screen coordinates stay stable while the view itself scrolls.
        downX = (int) ev.getRawX();
        downY = (int) ev.getRawY();
        break;

      case MotionEvent.ACTION_MOVE:
        int moveY = (int) ev.getRawY();
        // For example, with a slop of 24 px, a move 30 px below the down point returns true and
        // steals the gesture from the child.
        if (Math.abs(moveY - downY) > mTouchSlop) {
          return true;
        }
    }
    // Other actions and small moves fall back to the ScrollView's default interception.
    return super.onInterceptTouchEvent(ev);
  }
}
