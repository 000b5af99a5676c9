package com.privalio.patientmanage.view.flycoTabLayoutView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Small red badge of a tab: a rounded red background behind a white count (or a bare dot when it
 * has no text).
 */
public class MsgView extends AppCompatTextView {

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F43530"));
        // The radius is in pixels, so it is scaled by density.
        background.setCornerRadius(100f * getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(Color.WHITE);
        // The float overload of setTextSize takes sp units.
        setTextSize(10f);
        setGravity(Gravity.CENTER);
    }
}
