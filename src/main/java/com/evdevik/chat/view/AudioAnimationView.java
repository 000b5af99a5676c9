/*
 * Draws a row of white rounded bars whose heights follow audio samples. setWaveData stores the
 * absolute sample values from readyData and requests a redraw. onDraw then fits the bar count to
 * the view width and draws one bar per sample, or flat minimum-height bars while no data is set.
 */
package com.evdevik.chat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.LogUtils;

/**
 * 录音波动视图
 */
public class AudioAnimationView extends View {
    private Paint lumpPaint;//画笔

    private static final int LUMP_WIDTH = DisplayUtils.dp2px(2);//波动条宽度
    private static final int LUMP_SPACE = DisplayUtils.dp2px(2);//波动条间距
    private static final int LUMP_SIZE = LUMP_WIDTH + LUMP_SPACE;//波动条宽度 + 间距
    /**
     * Static and rewritten on every onDraw from the current width, so all instances share the last
     * computed value.
     */
    private static int LUMP_COUNT;//波动条个数
    private static final int LUMP_MIN_HEIGHT = DisplayUtils.dp2px(6);//波动条最小高度
    private static final int LUMP_MAX_HEIGHT = DisplayUtils.dp2px(50);//波动条最大高度
    private static final int LUMP_COLOR = Color.parseColor("#ffffff");//波动条颜色
    /**
     * Maps a sample magnitude to pixels: a value of 64 gives half of LUMP_MAX_HEIGHT, and 127
     * gives just under the full height.
     */
    private static final float SCALE = LUMP_MAX_HEIGHT / 128f;//缩放比例
    private byte[] waveData;//音频波形数据

    public AudioAnimationView(Context context) {
        super(context);
        init();
    }

    public AudioAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AudioAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        lumpPaint = new Paint();
        lumpPaint.setAntiAlias(true);
        lumpPaint.setDither(true);
        lumpPaint.setStrokeCap(Paint.Cap.ROUND);
        lumpPaint.setColor(LUMP_COLOR);
        lumpPaint.setStrokeWidth(LUMP_WIDTH);
        lumpPaint.setStyle(Paint.Style.FILL);
    }

    public void setWaveData(byte[] waveData) {
        this.waveData = readyData(waveData);
        // Reads indexes 0 to 6, so the array passed in needs at least seven entries.
        LogUtils.e("waveData  = " + this.waveData[0] + this.waveData[1] + this.waveData[2] + this.waveData[3] + this.waveData[4] + this.waveData[5] + this.waveData[6]);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Moves the origin 20dp right and to 5dp above the vertical middle, so bars spanning y
        // from -h/2 to h/2 are centered on that line.
        canvas.translate(DisplayUtils.dp2px(20), getHeight() / 2 - DisplayUtils.dp2px(5));
        // Example: if dp2px(2) returns 4, LUMP_SIZE is 8, and a 400px-wide view gives (400 - 80) /
        // 8 = 40 bars.
        LUMP_COUNT = (getWidth() - DisplayUtils.dp2px(40)) / LUMP_SIZE;//波动条个数
        // Samples beyond the bar count are ignored, and no bar index goes past the end of
        // waveData.
        int lumpCount = waveData != null ? Math.min(LUMP_COUNT, waveData.length) : LUMP_COUNT;
        for (int i = 0; i < lumpCount; i++) {
            if (waveData != null) {
                drawLump(canvas, i);
            } else {
                canvas.drawRoundRect(new RectF(LUMP_SIZE * i, -LUMP_MIN_HEIGHT / 2, LUMP_SIZE * i + LUMP_WIDTH, LUMP_MIN_HEIGHT / 2),
                        5, 5, lumpPaint);
            }
        }
    }

    private static byte[] readyData(byte[] waveData) {
        byte[] ds = new byte[waveData.length];
        for (int i = 0; i < waveData.length; i++) {
            // A -128 sample becomes 128, which the byte cast turns back into -128, so drawLump
            // raises it to the minimum height.
            ds[i] = (byte) Math.abs(waveData[i]);
        }
        return ds;
    }

    /**
     * 绘制波动条
     *
     * @param canvas   画布
     * @param position 波动条所在位置
     */
    private void drawLump(Canvas canvas, int position) {
        float scale = waveData[position] * SCALE;//波动条高度
        if (scale < LUMP_MIN_HEIGHT) {
            scale = LUMP_MIN_HEIGHT;
        }
        float rectLeft = LUMP_SIZE * position;//左上角x
        float rectTop = -scale / 2;//左上角y
        float rectRight = LUMP_SIZE * position + LUMP_WIDTH;//右下角x
        float rectBottom = scale / 2;//右下角y
        canvas.drawRoundRect(new RectF(rectLeft, rectTop, rectRight, rectBottom), 5, 5, lumpPaint);//与之对称的区域
    }

}
