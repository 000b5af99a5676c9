/*
 * Draws the bar in onDraw from the current progress. Setting progress clamps it and invalidates
 * the view, so the next frame redraws. onMeasure asks for a fixed height of bubble, gap and track,
 * and takes the width from the parent.
 */
package com.evdevik.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Download progress bar: a grey track, the done part in blue and a bubble above its end showing
 * the percentage. progress runs from 0 to 100.
 */
class BubbleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var progress: Float = 0f
        set(value) {
            // Out-of-range input is clamped: 150 gives 100 and -5 gives 0.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    private val density = resources.displayMetrics.density
    private val lineHeight = 4 * density
    private val bubbleHeight = 20 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Bubble 20dp + 6dp gap + 4dp track = 30dp, e.g. 60px at density 2, plus vertical padding;
        // resolveSize lets an exact or smaller parent size win.
        val height = (bubbleHeight + 6 * density + lineHeight).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val text = "${progress.toInt()}%"
        // Sized for the widest label so the bubble keeps one width. The track is inset by half
        // that width at each end, so the bubble never leaves the view.
        val bubbleWidth = textPaint.measureText("100%") + 8 * density
        val left = paddingLeft + bubbleWidth / 2
        val right = width - paddingRight - bubbleWidth / 2
        val lineTop = height - paddingBottom - lineHeight
        // With width 400px, no padding and a 60px bubble, left is 30 and right is 370, so progress
        // 50 gives end 200.
        val end = left + (right - left) * progress / 100f
        paint.color = Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(RectF(left, lineTop, right, lineTop + lineHeight), lineHeight / 2, lineHeight / 2, paint)
        paint.color = Color.parseColor("#0038C8")
        canvas.drawRoundRect(RectF(left, lineTop, end, lineTop + lineHeight), lineHeight / 2, lineHeight / 2, paint)
        val bubbleTop = paddingTop.toFloat()
        canvas.drawRoundRect(RectF(end - bubbleWidth / 2, bubbleTop, end + bubbleWidth / 2, bubbleTop + bubbleHeight), bubbleHeight / 2, bubbleHeight / 2, paint)
        val baseline = bubbleTop + bubbleHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, end, baseline, textPaint)
    }
}
