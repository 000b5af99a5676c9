/*
 * Each draw clips the canvas to a rounded rectangle covering the view, then lets ImageView paint
 * the image inside that shape.
 */
package com.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

/**
 * ImageView clipped to a rounded rectangle; the corner radius comes from app:riv_radius.
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private val radius: Float
    private val path = Path()

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        // Read once, in pixels; without the attribute the radius is 0, which leaves the corners
        // square.
        radius = typedArray.getDimension(R.styleable.RoundImageView_riv_radius, 0f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        // Rebuilt from the current width and height on every draw, so a resized view gets matching
        // corners.
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
