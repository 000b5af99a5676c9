/*
 * Shows a centered modal for creating or editing a template with a title field and a content
 * field, and hands the entered pair to a listener on save. Call setData before show: it stores the
 * OnPopCheckListener and fills or clears both fields. The fields' text watchers then keep a
 * character counter and the save button's enabled state in step with the input. Saving validates
 * again, calls the listener's onCheck with title and content, and closes the dialog; cancel, the
 * back key or a touch outside closes it without a callback.
 */
package com.privalio.patientmanage.dialog;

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

import com.base.util.DisplayUtils;
import com.base.util.ToastManager;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.listener.OnPopCheckListener;

/**
 * Description: 新增/编辑模板
 *
 */
public class PatientTemplateEditDialog {
    private Activity context;
    private Display display;
    private CustomDialog dialog;
    private TextView tv_content_title;
    private EditText et_title;
    private EditText et_content;
    private TextView tv_save;
    private TextView tv_count;
    private OnPopCheckListener checkListener;

    /**
     * Needs an Activity because both the inflater and CustomDialog are built from it; the whole
     * view tree is created here, so the fields exist before setData runs.
     */
    public PatientTemplateEditDialog(Activity context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template_edit_aar, null);
        // Width is the screen width minus 60dp, which leaves 30dp on each side when centered;
        // height wraps the content.
        dialog = new CustomDialog(context)
                .setContentView(view, DisplayUtils.INSTANCE.getScreenWidth(context) - DisplayUtils.INSTANCE.dp2px(60), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);
        tv_content_title = (TextView) view.findViewById(R.id.tv_content_title);
        et_title = view.findViewById(R.id.et_title);
        et_content = view.findViewById(R.id.et_content);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_save = (TextView) view.findViewById(R.id.tv_save);
        tv_count = (TextView) view.findViewById(R.id.tv_count);

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    int len = s.toString().length();
                    // Shows the current content length against 400, so 12 typed characters read
                    // "12/400"; this code only displays the number and does not cap the input.
                    tv_count.setText(len+"/400");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit of either field, including the programmatic
                // setText calls in setData.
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

        tv_cancel.setOnClickListener(v ->{
            dismiss();
        });
        // updateTemplate runs first so the listener gets the text before the dialog closes;
        // dismiss still follows when updateTemplate returned early after a toast.
        tv_save.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                try {
                    updateTemplate();//更新模板
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Save is enabled only when both fields hold at least one character; whitespace-only text
     * counts as non-empty here.
     */
    private void changeButton() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            tv_save.setEnabled(false);
        } else {
            tv_save.setEnabled(true);
        }
    }

    /**
     * 更新模板信息
     */
    private void updateTemplate() {
        // Repeats changeButton's emptiness rule, showing a toast and skipping the listener when a
        // field is empty; if no listener was set, valid input goes nowhere.
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        if(TextUtils.isEmpty(title)){
            ToastManager.Companion.getInstance().showToast("模版名称不能为空");
            return;
        }
        if(TextUtils.isEmpty(content)){
            ToastManager.Companion.getInstance().showToast("模版内容不能为空");
            return;
        }
        if (checkListener != null) {
            checkListener.onCheck(title, content);
        }
    }

    /**
     * A null bean means a new template and clears both fields; otherwise both fields are filled
     * and the cursor moves to the end of the content. An exception is printed and swallowed, and
     * the listener stays set.
     */
    public void setData(PatientTemplateBean bean, OnPopCheckListener listener) {
        try {
            this.checkListener = listener;
            if (bean == null) {
                et_title.setText("");
                et_content.setText("");
            } else {
                et_title.setText(bean.getTitle());
                et_content.setText(bean.getContent());
                et_content.setSelection(bean.getContent().length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Guarded, so calling show on an already open dialog does nothing.
     */
    public void show() {
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
