/*
 * Wraps children into rows, with horizontalSpacing after each child in a row and verticalSpacing
 * between rows; margins are not applied. onMeasure and onLayout apply the same wrap test to the
 * same measured sizes, so a change to one pass needs the same change in the other. The setters
 * call requestLayout, so a new spacing goes through both passes.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and wraps to a new row when a child does not fit, with
 * horizontal spacing between children and vertical spacing between rows.
 */
public class MyFlowLayout extends ViewGroup {

    private int horizontalSpacing;
    private int verticalSpacing;

    public MyFlowLayout(Context context) {
        super(context);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        requestLayout();
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // x is where the next child would start in the row, with spacing included; usedWidth is
        // the widest row without its trailing gap.
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild ignores margins, unlike the margin-aware FlowLayout.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The x > 0 test lets an over-wide child open a row alone. The test counts the gap
            // before the child but not after it. Example: maxWidth 300, spacing 10, widths 140 and
            // 140 give x 150, and 150 + 140 = 290 fits. A third child of width 20 then tests 300 +
            // 20 = 320 and wraps.
            if (x > 0 && x + w > maxWidth) {
                height += rowHeight + verticalSpacing;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            // usedWidth is read before the gap is added, so a row's trailing spacing does not
            // widen the view.
            usedWidth = Math.max(usedWidth, x);
            x += horizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
        // The last row's height is added here, with no vertical spacing after it.
        height += rowHeight;
        // EXACTLY keeps the given width; otherwise the widest row plus padding is used, which
        // resolveSize caps under AT_MOST.
        int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same wrap rule as onMeasure, counted from the left padding instead of zero.
            if (x > getPaddingLeft() && x + w > maxRight) {
                y += rowHeight + verticalSpacing;
                x = getPaddingLeft();
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            // Moves past the child and its gap; a child that ends a row leaves a gap that is never
            // drawn.
            x += w + horizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
