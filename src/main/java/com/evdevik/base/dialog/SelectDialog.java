/*
 * Presents a full-width list of choices anchored to the bottom of the screen, with a title and a
 * cancel row. The constructor builds the CustomDialog and its views once. setTitle and
 * addSelectItem then fill the list, in call order, before show(). Choosing an item runs its
 * listener and then dismisses the dialog.
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.R;
import com.evdevik.base.view.OnMultiClickListener;

public class SelectDialog {

    private CustomDialog mDialog;
    private TextView tv_title;
    private LinearLayout ll_content;
    private Activity context;

    public SelectDialog(Activity context) {
        this.context = context;
        initView(context);
    }

    private void initView(Activity context) {
        // Inflation errors are printed and swallowed, which leaves mDialog and the views null.
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_select, null);
            mDialog = new CustomDialog(context)
                    .setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f);
            ll_content = view.findViewById(R.id.ll_content);
            tv_title = view.findViewById(R.id.tv_title);
            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
            tv_cancel.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SelectDialog setTitle(String title) {
        // An empty or null title hides the title row.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        return this;
    }

    public SelectDialog addSelectItem(String title, final View.OnClickListener onClickListener) {
        // The item is inflated against ll_content to get its layout params but is not attached; it
        // is added explicitly below, so items appear in the order they were added.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog, ll_content, false);
        TextView tv_tab = inflate.findViewById(R.id.tv_tab);
        tv_tab.setText(title);
        // The dialog dismisses only after the listener returns. If the listener throws, the
        // exception is printed and the dialog stays open.
        inflate.setOnClickListener(v -> {
            try {
                onClickListener.onClick(v);
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        ll_content.addView(inflate);
        return this;
    }

    public SelectDialog addSelectItem(String title, int color, final View.OnClickListener onClickListener) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog, ll_content, false);
        TextView tv_tab = inflate.findViewById(R.id.tv_tab);
        tv_tab.setText(title);
        // color is a resolved color value, as setTextColor(int) expects, not a resource id.
        tv_tab.setTextColor(color);
        inflate.setOnClickListener(v -> {
            try {
                onClickListener.onClick(v);
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        ll_content.addView(inflate);
        return this;
    }

    /**
     * The guard means a second call while the dialog is visible does nothing; dismiss() mirrors
     * this check.
     */
    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

}
