/*
 * A RecyclerView that will not intercept a move that is more horizontal than vertical, so a child
 * view keeps such gestures. Moves that are vertical, or equal in both directions, and all other
 * actions go through RecyclerView's normal interception.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NestRecyclerView extends RecyclerView {

    public NestRecyclerView(Context context) {
        super(context);
    }

    public NestRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Touch-down coordinates, used only to measure how far a later move has travelled.
     */
    private float downX;
    private float downY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // remember the touch-down position to compare against later moves
                downX = e.getX();
                downY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = Math.abs(e.getX() - downX);
                float deltaY = Math.abs(e.getY() - downY);
                // For example, a move of 40 px sideways and 10 px down returns false and leaves
                // the gesture with the child; 10 and 10 falls through to super.
                if (deltaX > deltaY) {
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(e);
    }
}
