/*
 * Bottom sheet that lists patient templates and hands the tapped template to an
 * OnTemplateClickListener. The CustomDialog, the adapter and the click handlers are built once, in
 * the constructor. Each show() while the sheet is closed fetches the template list again before
 * opening. Picking a template notifies the listener, marks it as checked by template id in the
 * adapter and closes the sheet. The edit row opens the template screen, and the close icon only
 * closes the sheet.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientTemplateActivity;
import com.privalio.patientmanage.adapter.PatientTemplateDialogAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.List;

public class PatientTemplateDialog {
    /**
     * Host Activity, used for inflation, for the dialog and for launching the template screen.
     */
    private Activity context;
    private OnTemplateClickListener onTemplateClickListener;
    private CustomDialog dialog;
    private PatientTemplateDialogAdapter adapter;
    private RecyclerView recycler_view;

    public interface OnTemplateClickListener {
        void onItemClick(PatientTemplateBean bean);
    }

    public PatientTemplateDialog(Activity context) {
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template_aar, null);
        // Cancelable with the back key and by touching outside, with the background dimmed to
        // half.
        dialog = new CustomDialog(context).setContentView(view, -1, -2, Gravity.BOTTOM)
                .setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f);
        recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientTemplateDialogAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                PatientTemplateBean bean = PatientTemplateDialog.this.adapter.getItem(position);
                // A null item is ignored: there is no callback, the check does not change and the
                // sheet stays open.
                if (bean != null) {
                    if (onTemplateClickListener != null)
                        onTemplateClickListener.onItemClick(bean);
                    // The listener runs before the checked id changes; because the adapter is
                    // reused, the check carries over to later openings.
                    PatientTemplateDialog.this.adapter.setCheckId(bean.getTemplateId());
                    dismiss();
                }
            }
        });
        recycler_view.setAdapter(adapter);
        view.findViewById(R.id.ll_edit).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens the template editor and closes the sheet; the list is fetched again the
                // next time show() runs.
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
        // A null or empty result keeps the previous rows, and errors are ignored, so a failed
        // fetch leaves the last loaded list on screen.
        HttpPatientServiceManager.getInstance().getTemplateList(1, new IHttpView() {
            @Override
            public void onSuccess(int code, HttpResult t) {
                List<PatientTemplateBean> list = (List<PatientTemplateBean>) t.getData();
                if (list != null && list.size() != 0) {
                    adapter.setNewData(list);
                }
            }

            @Override
            public void onError(int code, Throwable e) {

            }
        });
    }

    public void setOnTemplateClickListener(OnTemplateClickListener onTemplateClickListener) {
        this.onTemplateClickListener = onTemplateClickListener;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        try {
            // Fetching only while the sheet is closed avoids a second request on a repeated call;
            // exceptions from opening are printed and swallowed.
            if (!isShowing()) {
                initData();
                dialog.show();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
