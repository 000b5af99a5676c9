/*
 * A `TextView` that paints its own text centered both ways and takes its measured size only from
 * `setBounds`. It ignores the size that the text and layout request, so it measures 0 by 0 until
 * `setBounds` is called.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class RedPointView extends TextView {

    private final Paint mPaint = new Paint();
    private final Rect mBounds = new Rect();

    private int mWidth;
    private int mHeight;

    public RedPointView(Context context) {
        super(context);
    }

    public RedPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RedPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * `invalidate` only redraws; the new width and height take effect at the next measure pass.
     */
    public void setBounds(int w, int h) {
        mWidth = w;
        mHeight = h;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // `super.onDraw` is not called, so this centered draw is the only text painted.
        String text = getText().toString();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getCurrentTextColor());
        mPaint.setTextSize(getTextSize());
        mPaint.getTextBounds(text, 0, text.length(), mBounds);
        // With center alignment, the x passed to `drawText` is the horizontal midpoint, not the
        // left edge.
        mPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // Centers the text's full line height on the view. Example: height 40, top -30, bottom 8
        // and descent 7 give a baseline at 20 - 7 + 19 = 32. `getHeight() / 2` is integer
        // division.
        float baseLineY = getHeight() / 2 - fontMetrics.descent + (bottom - top) / 2;
        canvas.drawText(text, getWidth() / 2, baseLineY, mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever `super.onMeasure` computed, so padding, text length and layout params
        // do not change the size.
        setMeasuredDimension(mWidth, mHeight);
    }
}
