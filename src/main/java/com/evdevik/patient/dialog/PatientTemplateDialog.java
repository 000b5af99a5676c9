/*
 * Bottom sheet that lists templates fetched from the patient service and lets the user pick one or
 * open the template editing screen. The CustomDialog and its adapter are built once in the
 * constructor, and show reloads the list every time it opens the hidden dialog. Picking an item
 * hands the bean to OnTemplateClickListener, marks its template id as checked and dismisses the
 * sheet.
 */
package com.evdevik.patient.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.base.dialog.CustomDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.activity.PatientTemplateActivity;
import com.evdevik.patient.adapter.PatientTemplateDialogAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class PatientTemplateDialog {
    private CustomDialog dialog;
    private Activity context;
    private RecyclerView recycler_view;
    private PatientTemplateDialogAdapter adapter;
    private OnTemplateClickListener onTemplateClickListener;

    public PatientTemplateDialog(Activity context) {
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template, null);
        // Full width, content height, pinned to the bottom with a 50% dim behind it; the back key
        // and outside taps close it.
        dialog = new CustomDialog(context).setContentView(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM).setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);
        recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientTemplateDialogAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter1, View view, int position) {
                // If the item is null, nothing is reported and the dialog stays open.
                PatientTemplateBean patientTemplateBean = adapter.getItem(position);
                if (patientTemplateBean != null) {
                    // The listener runs before setCheckId, so it gets the bean before the
                    // adapter's checked id changes.
                    if (onTemplateClickListener != null) {
                        onTemplateClickListener.onItemClick(patientTemplateBean);
                    }
                    adapter.setCheckId(patientTemplateBean.getTemplateId());
                    dismiss();
                }
            }
        });
        recycler_view.setAdapter(adapter);
        view.findViewById(R.id.ll_edit).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens the template management screen and closes the sheet; the list is fetched
                // again on the next show.
                PatientTemplateActivity.OpenActivity(context);
                dismiss();
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getTemplateList(1, new IHttpView() {
            @Override
            public void onSuccess(int requestCode, HttpResult data) {
                List<PatientTemplateBean> dataList = (List<PatientTemplateBean>) data.getData();
                // A null or empty response keeps whatever rows the adapter already had.
                if (dataList != null && dataList.size() != 0) {
                    adapter.setNewData(dataList);
                }
            }

            @Override
            public void onError(int requestCode, Throwable e) {

            }
        });
    }

    /**
     * Can be set or replaced at any time, because it is read only when an item is clicked.
     */
    public void setOnTemplateClickListener(OnTemplateClickListener onTemplateClickListener) {
        this.onTemplateClickListener = onTemplateClickListener;
    }

    public boolean isShowing(){
        return dialog.isShowing();
    }

    public void show() {
        try {
            // Reloading only while hidden avoids a second request for a dialog already on screen;
            // the dialog opens without waiting for the response, and errors are only printed.
            if (!isShowing()) {
                initData();
                dialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnTemplateClickListener {
        void onItemClick(PatientTemplateBean patientTemplateBean);
    }
}
