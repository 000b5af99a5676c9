/*
 * TextView that sizes and draws itself to the exact glyph bounds of its text, dropping padding and
 * the font's spare space above and below the glyphs. onMeasure and onDraw both call
 * calculateTextParams, which measures the current text at the view's text size into mBounds.
 * onDraw then draws the text itself with its own Paint, copying only the text size and the current
 * text colour.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 去除默认的padding
 */
public class NoPaddingTextView extends TextView {
    private final Paint mPaint = new Paint();
    private final Rect mBounds = new Rect();

    public NoPaddingTextView(Context context) {
        super(context);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {


        // Example: bounds relative to the baseline of left 2, top -30, right 100, bottom 8 become
        // 0, 0, 98, 38 after the offset. The text is then drawn at x -2 with its baseline at 38 -
        // 8 = 30, so the glyph tops land at y 0.
        final String text = calculateTextParams();
        final int left = mBounds.left;
        final int bottom = mBounds.bottom;
        // left and bottom are saved first because offset rewrites them.
        mBounds.offset(-mBounds.left, -mBounds.top);

        mPaint.setAntiAlias(true);
        mPaint.setColor(getCurrentTextColor());

        // mBounds.bottom is needed to offset
        canvas.drawText(text, -left, mBounds.bottom - bottom, mPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        calculateTextParams();
        // Replaces the size from super with the glyph box, 98 by 38 in the example above, whatever
        // the measure specs allow.
        setMeasuredDimension(mBounds.right - mBounds.left, -mBounds.top + mBounds.bottom);

    }

    private String calculateTextParams() {
        final String text = getText().toString();
        final int textLength = text.length();
        mPaint.setTextSize(getTextSize());
        mPaint.getTextBounds(text, 0, textLength, mBounds);
        // Empty text is forced to a width of 0.
        if (textLength == 0) {
            mBounds.right = mBounds.left;
        }
        return text;
    }
}
