/*
 * Placeholder made of an image, a message and an optional action button, inflated from a layout
 * into this frame. Callers fill it through setEmptySource and can reach the button through
 * getBtnText to change it further.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class EmptyBtnView extends FrameLayout {
    private TextView tv_empty;
    private ImageView iv_empty;
    private TextView tv_btn;

    public EmptyBtnView(Context context) {
        // All constructors chain to the three-argument one, so init runs once per instance.
        this(context, null);
    }

    public EmptyBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // With attachToRoot true, the inflated layout becomes this frame's child, which is why the
        // findViewById calls below can find its views.
        LayoutInflater.from(getContext()).inflate(R.layout.view_btn_empty_aar, this, true);
        tv_empty = findViewById(R.id.tv_empty);
        iv_empty = findViewById(R.id.iv_empty);
        tv_btn = findViewById(R.id.tv_btn);
    }

    public TextView getBtnText(){
        return tv_btn;
    }

    public void setEmptySource(int SourceId, String tag, String btnText, OnMultiClickListener multiClickListener){
        try{
            iv_empty.setImageResource(SourceId);
            tv_empty.setText(tag);
            // The button is hidden when btnText is null or empty. Its text and click listener are
            // still assigned in both cases.
            if(TextUtils.isEmpty(btnText)){
                tv_btn.setVisibility(View.GONE);
            }else{
                tv_btn.setVisibility(View.VISIBLE);
            }
            tv_btn.setText(btnText);
            tv_btn.setOnClickListener(multiClickListener);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
