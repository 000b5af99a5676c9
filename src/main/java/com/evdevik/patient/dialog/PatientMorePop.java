/*
 * Small overflow menu with three entries: invitation opens the user QR screen through
 * RouterManager, group opens PatientGroupActivity, and message performs no action. Every tap
 * closes the window afterwards.
 */
package com.evdevik.patient.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.activity.PatientGroupActivity;

public class PatientMorePop extends PopupWindow {
    private Context context;

    public PatientMorePop(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_more, null);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setTouchable(true);
        setFocusable(true);
        setOutsideTouchable(true);
        // init reads clickListener, which is already assigned because field initializers run
        // before the constructor body.
        init(view);
    }

    private void init(View view) {
        view.findViewById(R.id.ll_invitation).setOnClickListener(clickListener);
        view.findViewById(R.id.ll_message).setOnClickListener(clickListener);
        view.findViewById(R.id.ll_group).setOnClickListener(clickListener);
    }

    /**
     * One shared listener serves all three entries and branches on the clicked view's id.
     */
    OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int id = v.getId();
            if (id == R.id.ll_invitation) {
                RouterManager.getInstance().openUserQrActivity();
            } else if (id == R.id.ll_message) {
                // 消息入口暂无操作
            } else if (id == R.id.ll_group) {
                PatientGroupActivity.Companion.OpenActivity(context);
            }
            // Dismissal happens in every branch, including the message entry that does nothing
            // else.
            PatientMorePop.this.dismiss();
        }
    };
}
