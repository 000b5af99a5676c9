package com.evdevik.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevik.base.R;

/**
 * Empty-state panel with an image, a message and an optional action button.
 */
public class EmptyBtnView extends FrameLayout {
    private TextView tv_empty;
    private ImageView iv_empty;
    private TextView tv_btn;

    public EmptyBtnView(Context context) {
        this(context, null);
    }

    public EmptyBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_empty_btn, this, true);
        tv_empty = findViewById(R.id.tv_empty);
        iv_empty = findViewById(R.id.iv_empty);
        tv_btn = findViewById(R.id.tv_btn);
    }

    public TextView getBtnText() {
        return tv_btn;
    }

    /**
     * An empty or null btnText hides the button.
     */
    public void setEmptySource(int sourceId, String tag, String btnText, OnMultiClickListener listener) {
        iv_empty.setImageResource(sourceId);
        tv_empty.setText(tag);
        tv_btn.setVisibility(TextUtils.isEmpty(btnText) ? View.GONE : View.VISIBLE);
        tv_btn.setText(btnText);
        tv_btn.setOnClickListener(listener);
    }
}
