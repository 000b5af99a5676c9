/*
 * Placeholder made of an optional image and a message, inflated from a layout into this frame and
 * filled through setEmptySource.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.privalio.patientmanage.R;

public class EmptyView extends FrameLayout {
    private TextView tv_empty;
    private ImageView iv_empty;

    public EmptyView(Context context) {
        // Constructors chain to the three-argument one, so init runs once.
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_empty_aar, this, true);
        tv_empty = findViewById(R.id.tv_empty);
        iv_empty = findViewById(R.id.iv_empty);
    }

    public void setEmptySource(int SourceId, String tag){
        try{
            // A resource id of 0 means no image: the ImageView is hidden rather than loaded, while
            // any other id shows it and loads that resource.
            if(SourceId == 0){
                iv_empty.setVisibility(View.GONE);
            }else{
                iv_empty.setVisibility(View.VISIBLE);
                iv_empty.setImageResource(SourceId);
            }

            // The message is set whether or not an image is shown.
            tv_empty.setText(tag);
        }catch (Exception e){
            // Failures are printed and swallowed, so a bad resource id leaves the message unset.
            e.printStackTrace();
        }
    }
}
