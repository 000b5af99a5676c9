/*
 * Draws a row of white rounded bars whose heights follow the absolute values of a byte array.
 * setWaveData stores those absolute values and requests a redraw. onDraw then works out how many
 * bars fit in the current width and draws each bar centred on the vertical midline. Until data
 * arrives, every slot gets a minimum-height bar.
 */
package com.privalio.base.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.base.util.DisplayUtils
import com.base.util.LogUtils
import kotlin.math.abs

class AudioAnimationView : View {
    private var lumpPaint: Paint? = null
    private var waveData: ByteArray? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        lumpPaint = Paint()
        if (lumpPaint != null) {
            lumpPaint!!.isAntiAlias = true
        }
        if (lumpPaint != null) {
            lumpPaint!!.isDither = true
        }
        if (lumpPaint != null) {
            lumpPaint!!.strokeCap = Paint.Cap.ROUND
        }
        if (lumpPaint != null) {
            lumpPaint!!.color = LUMP_COLOR
        }
        if (lumpPaint != null) {
            lumpPaint!!.strokeWidth = LUMP_WIDTH.toFloat()
        }
        if (lumpPaint != null) {
            lumpPaint!!.style = Paint.Style.FILL
        }
    }

    fun setWaveData(data: ByteArray) {
        waveData = readyData(data)
        // Logs at most the first seven values; shorter data logs only what it has.
        LogUtils.e("waveData  = " + waveData!!.take(7).joinToString(""))
        // postInvalidate only schedules the redraw and may be called from a non-UI thread.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Moves the origin 20dp in from the left and to the vertical centre minus 5dp, so bars are
        // drawn symmetrically around y = 0.
        canvas.translate(
            DisplayUtils.dp2px(20f).toFloat(),
            (height / 2).toFloat() - DisplayUtils.dp2px(5f).toFloat()
        )
        // Usable width is the view width less 20dp on each side, divided by the bar pitch; for
        // example, at 2 px per dp, (400 − 80) / 8 gives 40 bars. LUMP_COUNT lives in the companion
        // object, so every instance shares it and each draw rewrites it.
        LUMP_COUNT = (width - DisplayUtils.dp2px(40f)) / LUMP_SIZE
        var count = LUMP_COUNT
        if (waveData != null) {
            // With data present, never draws more bars than there are values, so indexing stays
            // inside the array.
            count = Math.min(LUMP_COUNT, waveData!!.size)
        }
        for (index in 0 until count) {
            if (waveData == null) {
                // Placeholder bar; its right edge LUMP_WIDTH + LUMP_SIZE * index equals left +
                // LUMP_WIDTH, matching drawLump's geometry.
                canvas.drawRoundRect(RectF((LUMP_SIZE * index).toFloat(),
                    (LUMP_MIN_HEIGHT / -2).toFloat(),
                    (LUMP_WIDTH + (LUMP_SPACE + LUMP_WIDTH) * index).toFloat(),
                    (LUMP_MIN_HEIGHT / 2).toFloat()),
                    5f,
                    5f,
                    lumpPaint!!)
            } else {
                drawLump(canvas, index)
            }
        }
    }

    // 将数据取绝对值
    private fun readyData(fft: ByteArray): ByteArray {
        // Writes into a new array and leaves the caller's input unchanged.
        val newData = ByteArray(fft.size)
        for (i in fft.indices) {
            newData[i] = abs(fft[i].toInt()).toByte()
        }
        return newData
    }

    private fun drawLump(canvas: Canvas, i: Int) {
        // SCALE maps a value of 128 to LUMP_MAX_HEIGHT; at 2 px per dp it is 100 / 128 ≈ 0.78, so
        // 64 gives 50 px, while 4 gives 3.1 px and is raised to the 12 px minimum.
        var bottom = waveData!![i] * SCALE
        if (bottom < LUMP_MIN_HEIGHT) {
            bottom = LUMP_MIN_HEIGHT.toFloat()
        }
        canvas.drawRoundRect(RectF((LUMP_SIZE * i).toFloat(),
            bottom / -2,
            (LUMP_SIZE * i + LUMP_WIDTH).toFloat(),
            bottom / 2),
            5f,
            5f,
            lumpPaint!!)
    }

    companion object {
        val LUMP_WIDTH = DisplayUtils.dp2px(2f)
        val LUMP_SPACE = DisplayUtils.dp2px(2f)
        /**
         * Horizontal pitch of one bar plus its gap; bar i starts at LUMP_SIZE * i.
         */
        val LUMP_SIZE = LUMP_WIDTH + LUMP_SPACE
        val LUMP_MIN_HEIGHT = DisplayUtils.dp2px(6f)
        val LUMP_MAX_HEIGHT = DisplayUtils.dp2px(50f)
        val LUMP_COLOR = Color.parseColor("#ffffff")
        var LUMP_COUNT = 0
        val SCALE = LUMP_MAX_HEIGHT / 128f
    }
}
