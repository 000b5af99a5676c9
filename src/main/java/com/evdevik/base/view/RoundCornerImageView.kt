/*
 * ImageView that clips its drawing to a rounded rectangle with a separate radius for each corner.
 * The radii are read once from styleable attributes in init, and any corner not set falls back to
 * defaultRadius. onLayout stores the view size, and onDraw builds the clip path from that size and
 * the radii before the image is drawn.
 */
package com.evdevik.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import com.evdevik.base.R

class RoundCornerImageView @JvmOverloads constructor(context: Context, attr: AttributeSet):ImageView(context,attr) {

    private var defaultRadius = 0   //默认圆角
    private var topLeftRadius = 0    //左上圆角
    private var topRightRadius = 0   //右上圆角
    private var bottomLeftRadius = 0 //左下圆角
    private var bottomRightRadius = 0//右下圆角
    private var mWidth:Int = 0
    private var mHeight:Int = 0

    init {
        val typeArray = context.obtainStyledAttributes(attr, R.styleable.RoundCornerImageView)
        // Read as integers and used as pixels; e.g. defaultRadius 8 with only topLeftRadius 20 set
        // gives 20 at top left and 8 at the other corners.
        defaultRadius = typeArray.getInt(R.styleable.RoundCornerImageView_defaultRadius, 0)
        topLeftRadius = typeArray.getInt(R.styleable.RoundCornerImageView_topLeftRadius, defaultRadius)
        topRightRadius = typeArray.getInt(R.styleable.RoundCornerImageView_topRightRadius, defaultRadius)
        typeArray.getInt(R.styleable.RoundCornerImageView_bottomLeftRadius, defaultRadius).apply {
            bottomLeftRadius = this
        }
        bottomRightRadius = typeArray.getInt(R.styleable.RoundCornerImageView_bottomRightRadius, defaultRadius)
        typeArray.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Before the first layout both stay 0, so any clip is an empty rectangle.
        mWidth = width
        mHeight = height
    }


    override fun onDraw(canvas: Canvas?) {
        try {
            val p = Path()
            // Each corner's value is used for both its x and y radius, so corners are circular
            // arcs.
            p.addRoundRect(
                RectF(0f, 0f, mWidth.toFloat(), mHeight.toFloat()),
                floatArrayOf(topLeftRadius.toFloat(),topLeftRadius.toFloat(),topRightRadius.toFloat(),topRightRadius.toFloat(),bottomLeftRadius.toFloat(),bottomLeftRadius.toFloat(),bottomRightRadius.toFloat(),bottomRightRadius.toFloat()),
                Path.Direction.CW
            )
            // Clipping must happen before super.onDraw so the image pixels are cut; if it throws,
            // the image is drawn unclipped.
            canvas?.clipPath(p)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDraw(canvas)
    }

}
