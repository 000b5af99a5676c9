/*
 * RecyclerView for use inside another scrolling container. It records where a gesture starts and,
 * on each move, declines to intercept drags that are mostly horizontal, so a child can take them.
 * Vertical drags and every other action go to RecyclerView's own interception.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NestRecyclerView extends RecyclerView {

    private float downX;
    private float downY;

    public NestRecyclerView(Context context) {
        super(context);
    }

    public NestRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Every branch below overwrites this initial value.
        boolean intercept = true;
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录上次按下的坐标
                downX = e.getX();
                downY = e.getY();
                intercept = super.onInterceptTouchEvent(e);
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = e.getX();
                float moveY = e.getY();
                // Distances are measured from the down point, not from the previous move. For
                // example, down at (100,100) and a move to (130,110) give dx 30 and dy 10, so the
                // drag is treated as horizontal and not intercepted. A tie, where dx equals dy,
                // goes to super.
                float dx = Math.abs(moveX - downX);
                float dy = Math.abs(moveY - downY);
                // ACTION_MOVE 时，判断手指滑动的方向
                if (dx > dy) {
                    // 表明手指是横向滑动, 不拦截
                    intercept = false;
                } else {
                    // 手指是竖向滑动, 滑动自己的recyclerview
                    intercept = super.onInterceptTouchEvent(e);
                }
                break;
            default:
                // Up, cancel and pointer actions use RecyclerView's default handling.
                intercept = super.onInterceptTouchEvent(e);
                break;
        }
        return intercept;
    }
}
