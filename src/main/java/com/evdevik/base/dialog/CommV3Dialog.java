/*
 * Builds a centered confirm/cancel dialog from the settings collected by Builder. Builder gathers
 * texts, mode, listeners and cancel flags through chained setters, and create() passes the builder
 * to the private constructor. The constructor inflates the layout, applies the texts and
 * visibility to the views, and wires both buttons. Texts and visibility are fixed at create(), but
 * the button handlers read the builder's dismiss flag and listeners again on every click. After
 * that, the instance only shows, hides or reports on the wrapped CustomDialog.
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevik.base.R;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.OnMultiClickListener;

public class CommV3Dialog {

    private CustomDialog mDialog;
    private TextView dialog_title;
    private TextView dialog_desc;
    private TextView dialog_left;
    private TextView dialog_right;

    private CommV3Dialog() {
    }

    private CommV3Dialog(final Activity activity, final Builder builder) {
        // A fresh instance always has a null mDialog, so this block runs on every create().
        if (mDialog == null) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_v3, null);
            // Width is the screen width less DisplayUtils.dp2px(60f), height wraps the content,
            // and the window is centered; both cancel flags are taken from the builder at this
            // point.
            mDialog = new CustomDialog(activity)
                    .setContentView(view, DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(60f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                    .setCancelable(builder.isCancelable)
                    .setCanceledOnTouchOutside(builder.isCanceledOnTouchOutside)
                    .setDimAmount(0.5f);
            dialog_title = view.findViewById(R.id.dialog_title);
            dialog_desc = view.findViewById(R.id.dialog_desc);
            dialog_left = view.findViewById(R.id.dialog_left);
            dialog_right = view.findViewById(R.id.dialog_right);
        }

        // SINGLE_MODE hides only the left (cancel) button and leaves the right button as the
        // layout has it. A null mode matches neither branch, so both buttons keep their layout
        // visibility.
        if (builder.mode == Mode.SINGLE_MODE) {
            dialog_left.setVisibility(View.GONE);
        } else if (builder.mode == Mode.DOUBLE_MODE) {
            dialog_left.setVisibility(View.VISIBLE);
            dialog_right.setVisibility(View.VISIBLE);
        }

        // An empty or null title removes the title view entirely instead of leaving a blank line.
        if (!TextUtils.isEmpty(builder.title)) {
            dialog_title.setVisibility(View.VISIBLE);
            dialog_title.setText(builder.title);
        } else {
            dialog_title.setVisibility(View.GONE);
        }
        // With empty or null content, the description keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(builder.content)) {
            dialog_desc.setText(builder.content);
        }

        dialog_left.setText(builder.cancel);
        dialog_right.setText(builder.confirm);

        // On a confirm click the dialog is dismissed first, when isClickDismiss is set, and then
        // the listener is called.
        dialog_right.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.confirmListener != null) {
                    builder.confirmListener.onMultiClick(v);
                }
            }
        });
        dialog_left.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                // Without a cancel listener, the left button dismisses even when isClickDismiss is
                // false, so it is never left doing nothing.
                if (builder.cancelListener != null) {
                    builder.cancelListener.onMultiClick(v);
                } else {
                    mDialog.dismiss();
                }
            }
        });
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

    public enum Mode {
        /**
         * CommV3Dialog
         * 单按钮弹窗
         */
        SINGLE_MODE,
        /**
         * CommV3Dialog
         * 对话框弹窗
         */
        DOUBLE_MODE
    }

    /**
     * Collects settings for create(). The defaults give a two-button dialog that can be cancelled
     * by the back key and by an outside touch, dismisses on either button, and uses the default
     * button texts set below.
     */
    public static class Builder {
        private Activity context;
        private String cancel = "取消";
        private String confirm = "确定";
        private String title;
        private CharSequence content;
        private Mode mode = Mode.DOUBLE_MODE;
        private boolean isCancelable = true;
        private boolean isCanceledOnTouchOutside = true;
        private boolean isClickDismiss = true;
        private OnMultiClickListener confirmListener;
        private OnMultiClickListener cancelListener;

        public Builder(Activity context) {
            this.context = context;
        }

        /**
         * Each call builds a new CommV3Dialog with its own views, and all of them share this
         * builder's listeners and flags.
         */
        public CommV3Dialog create() {
            return new CommV3Dialog(context, this);
        }

        /**
         * 设置Dialog
         * 是否可以取消
         *
         * @param cancelable
         */
        public Builder setCancelable(boolean cancelable) {
            isCancelable = cancelable;
            return this;
        }

        /**
         * 设置Dialog
         * 是否可以点击外部取消
         *
         * @param canceledOnTouchOutside
         */
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            isCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * 点击按钮是否消失
         *
         * @param clickDismiss
         */
        public Builder setClickDismiss(boolean clickDismiss) {
            isClickDismiss = clickDismiss;
            return this;
        }

        /**
         * 设置标题
         *
         * @param title
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置内容
         *
         * @param content
         */
        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        /**
         * 设置提交内容和监听事件
         *
         * @param confirm  String
         * @param listener OnMultiClickListener
         */
        public Builder setConfirm(String confirm, OnMultiClickListener listener) {
            // A null listener is allowed; the confirm button then only dismisses, and only when
            // isClickDismiss is set.
            this.confirm = confirm;
            this.confirmListener = listener;
            return this;
        }

        /**
         * 设置取消内容和监听事件
         *
         * @param cancel   String
         * @param listener OnMultiClickListener
         */
        public Builder setCancel(String cancel, OnMultiClickListener listener) {
            this.cancel = cancel;
            this.cancelListener = listener;
            return this;
        }

        /**
         * 设置Dialog
         * 弹窗模式
         *
         * @param mode
         */
        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }
    }
}
