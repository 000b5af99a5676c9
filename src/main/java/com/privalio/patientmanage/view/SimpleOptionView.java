package com.privalio.patientmanage.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.privalio.patientmanage.R;

/**
 * Title bar of the module's screens: a back arrow on the left (finishes the activity unless another
 * listener is set), the title in the middle and an optional text action on the right.
 */
public class SimpleOptionView extends FrameLayout {

    private final TextView titleView;
    private final TextView rightTextView;

    public SimpleOptionView(Context context) {
        this(context, null);
    }

    public SimpleOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated layout is attached to this view, so the findViewById calls below search it.
        LayoutInflater.from(context).inflate(R.layout.patient_simple_action_bar_aar, this, true);
        titleView = findViewById(R.id.option_textview_title);
        rightTextView = findViewById(R.id.option_textview_right);
        // The right-hand image is always hidden. Only the text action is offered.
        findViewById(R.id.option_imageview_right).setVisibility(View.GONE);
        // Default back action. It only finishes when the context is an Activity; with any other
        // context, tapping does nothing.
        setLeftClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        // Replaces the default finish-on-tap listener set in the constructor.
        findViewById(R.id.left_parent).setOnClickListener(listener);
    }

    /**
     * Shows the right-hand text and runs listener when it is tapped.
     */
    public void setRightText(String text, View.OnClickListener listener) {
        rightTextView.setText(text);
        rightTextView.setOnClickListener(listener);
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}
