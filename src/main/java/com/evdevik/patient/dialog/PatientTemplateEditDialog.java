/*
 * Centered dialog for entering a template title and content, with a live character counter and a
 * save button enabled only while both fields are non-empty. setData fills the fields and stores
 * the OnPopCheckListener; save checks the fields again, hands title and content to that listener
 * and closes the dialog. The dialog sends nothing itself: the listener passed to setData decides
 * what happens with the text.
 */
package com.evdevik.patient.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.base.dialog.CustomDialog;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.privalio.event.AutoEventService;

public class PatientTemplateEditDialog {

    /**
     * Display Info
     */
    private Display display;
    private CustomDialog dialog;
    private Activity context;
    private TextView tv_content_title;
    private EditText et_title;
    private EditText et_content;
    private TextView tv_count;
    private TextView tv_save;
    private OnPopCheckListener checkListener;

    public PatientTemplateEditDialog(Activity context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        initView();
    }

    private void initView() {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template_edit, null);

        // Width is the screen width minus 60dp; at 3x density on a 1080px screen that is 1080 -
        // 180 = 900px.
        dialog = new CustomDialog(context).setContentView(view,
                DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(60),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER).setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);
        tv_content_title = view.findViewById(R.id.tv_content_title);
        et_title = view.findViewById(R.id.et_title);
        et_content = view.findViewById(R.id.et_content);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_save = view.findViewById(R.id.tv_save);
        tv_count = view.findViewById(R.id.tv_count);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Shows the current length over 400, e.g. 12 characters display as 12/400;
                    // this code only displays the count.
                    int length = s.toString().length();
                    tv_count.setText(length + "/400");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both watchers recheck the save button after every edit, so its state always
                // reflects both fields.
                changeButton();
            }
        });
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeButton();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                dismiss();
            }
        });
        // Save uses the multi-click listener, while cancel uses a plain click listener that
        // reports to AutoEventService.
        tv_save.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                try {
                    // dismiss runs even when updateTemplate returns early on an empty field, so
                    // the toast shows and the dialog still closes.
                    updateTemplate();
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void changeButton() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        // TextUtils.isEmpty treats null and "" alike, and whitespace counts as content: a title of
        // one space enables save.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            tv_save.setEnabled(false);
        } else {
            tv_save.setEnabled(true);
        }
    }

    private void updateTemplate() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        // Checks both fields apart from the button state and toasts only the first empty one,
        // title before content.
        if (TextUtils.isEmpty(title)) {
            ToastManager.getInstance().showToast("模版名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastManager.getInstance().showToast("模版内容不能为空");
            return;
        }
        if (checkListener != null) {
            checkListener.onCheck(title, content);
        }
    }

    /**
     * Stores the listener used by save; without it, save checks the fields and closes but reports
     * nothing. A null bean clears both fields, and a non-null one fills them and puts the cursor
     * at the end of the content. setText triggers the text watchers, so the counter and save
     * button update here too.
     */
    public void setData(PatientTemplateBean templateBean, OnPopCheckListener checkListener) {
        try {
            this.checkListener = checkListener;
            if (templateBean == null) {
                et_title.setText("");
                et_content.setText("");
            } else {
                et_title.setText(templateBean.getTitle());
                et_content.setText(templateBean.getContent());
                // A null content throws here and is caught below, leaving the title already
                // filled.
                et_content.setSelection(templateBean.getContent().length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        // A second show while visible is ignored, and the fields keep whatever setData or the user
        // left in them.
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
