/*
 * Draws a row of white rounded bars as an audio level display. setWaveData turns each byte into
 * its absolute value, stores the result and requests a redraw that may come from any thread.
 * onDraw then draws one bar per byte, for as many bytes as fit. Without data, every bar is drawn
 * at the minimum height.
 */
package com.privalio.patientmanage.view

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
import kotlin.math.min

class AudioAnimationView : View {
    private var waveData: ByteArray? = null
    private var lumpPaint: Paint?=Paint()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        lumpPaint?.apply {
            isAntiAlias=true
            isDither=true
            strokeCap= Paint.Cap.ROUND
            color= LUMP_COLOR
            strokeWidth= LUMP_WIDTH.toFloat()
            style= Paint.Style.FILL
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)


    fun setWaveData(data: ByteArray) {
        waveData = readyData(data)
        LogUtils.e("waveData  = " + waveData!![0] + waveData!![1] + waveData!![2] + waveData!![3] + waveData!![4] + waveData!![5] + waveData!![6])
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Leaves a 20dp left margin and moves the origin to the vertical middle, shifted up 5dp,
        // so bars grow equally up and down from that line.
        canvas.translate(DisplayUtils.dp2px(20f).toFloat(), (height / 2).toFloat() - DisplayUtils.dp2px(5f))
        // Width minus 20dp on each side, divided by the bar pitch: at 3x density, a width of 440px
        // gives (440 - 120) / 12 = 26 bars after integer division.
        LUMP_COUNT = (width - DisplayUtils.dp2px(40f)) / LUMP_SIZE
        var count = LUMP_COUNT
        waveData?.let {
            count = min(count, waveData!!.size)
        }

        for (i in 0 until count) {
            if (waveData == null) {
                canvas.drawRoundRect(
                        RectF((LUMP_SIZE * i).toFloat(),
                                (LUMP_MIN_HEIGHT / -2).toFloat(),
                                (LUMP_SIZE * i + LUMP_WIDTH).toFloat(),
                                (LUMP_MIN_HEIGHT / 2).toFloat()),
                        5f, 5f, lumpPaint!!)
            } else {
                drawLump(canvas, i)
            }
        }
    }

    private fun readyData(fft: ByteArray): ByteArray? {
        val newData = ByteArray(fft.size)
        for (i in fft.indices) {
            newData[i] = abs(fft[i].toInt()).toByte()
        }
        return newData
    }

    private fun drawLump(canvas: Canvas, i: Int) {
        // SCALE maps a magnitude of 128 to LUMP_MAX_HEIGHT, so a value of 64 gives a bar half of
        // 50dp tall; anything under 6dp is raised to the minimum.
        var f = waveData!![i] * SCALE
        if (f < LUMP_MIN_HEIGHT) {
            f = LUMP_MIN_HEIGHT.toFloat()
        }
        canvas.drawRoundRect(RectF((LUMP_SIZE * i).toFloat(),
                f / -2,
                (LUMP_SIZE * i + LUMP_WIDTH).toFloat(), f / 2), 5f, 5f, lumpPaint!!)
    }

    companion object {
        val LUMP_WIDTH = DisplayUtils.dp2px(2F)
        val LUMP_SPACE = DisplayUtils.dp2px(2f)
        val LUMP_SIZE = LUMP_WIDTH + LUMP_SPACE
        val LUMP_MIN_HEIGHT = DisplayUtils.dp2px(6f)
        val LUMP_MAX_HEIGHT = DisplayUtils.dp2px(50f)
        val LUMP_COLOR = Color.parseColor("#ffffff")
        val SCALE = LUMP_MAX_HEIGHT / 128f
        /**
         * Shared by all instances and recomputed from the view width on every draw.
         */
        var LUMP_COUNT = 0
    }
}
