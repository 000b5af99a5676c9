/*
 * Builds a prompt dialog on CustomDialog with an optional title, content text and one or two
 * buttons, with no color or gravity options. create passes the Builder to the private constructor,
 * which inflates the layout, sizes the dialog and writes the title, content and button texts once.
 * The click listeners keep the builder and read isClickDismiss and the listeners at click time.
 * The two buttons differ: with no cancel listener, the left button always closes the dialog.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class CommV3Dialog {

    private CustomDialog mDialog;

    /**
     * title
     */
    private TextView dialog_title;
    /**
     * 内容
     */
    private TextView dialog_desc;

    /**
     * 取消
     */
    private TextView dialog_left;
    /**
     * 确定
     */
    private TextView dialog_right;

    public static class Builder {
        private Activity context;
        private String title;
        private CharSequence content;

        private String cancel = "取消";
        private String confirm = "确定";

        private OnMultiClickListener cancelListener;
        private OnMultiClickListener confirmListener;

        private Mode mode = Mode.DOUBLE_MODE;
        private boolean isCancelable = true;
        private boolean isCanceledOnTouchOutside = true;
        private boolean isClickDismiss = true;  // 点击完成关闭弹框

        public Builder(Activity context) {
            this.context = context;
        }

        /**
         * 创建CommV3Dialog 的链式方法最后一个
         */
        public CommV3Dialog create() {
            // Each call makes a new dialog, and all dialogs from one builder share it through
            // their click listeners.
            return new CommV3Dialog(context, this);
        }

        // 点击返回键: true , false
        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        // 点击非Dialog部分，关闭Dialog: true ," false
        public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return this;
        }

        // 点击完成关闭Dialog: true ," false
        public Builder setClickDismiss(boolean isClickDismiss) {
            this.isClickDismiss = isClickDismiss;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setConfirm(String confirm, OnMultiClickListener confirmListener) {
            this.confirm = confirm;
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancel(String cancel, OnMultiClickListener cancelListener) {
            this.cancel = cancel;
            this.cancelListener = cancelListener;
            return this;
        }

        // 切换Dialog模式
        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }
    }

    public enum Mode {
        SINGLE_MODE,
        DOUBLE_MODE
    }

    private CommV3Dialog() {
    }

    private CommV3Dialog(Activity activity, Builder builder) {
        if (mDialog == null) {
            // 加载布局
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_v3_aar, null);
            // Width is the screen width less dp2px(60); with getScreenWidth at 1080 and dp2px(60)
            // at 180, the dialog is 900 pixels wide and wraps its content vertically. The
            // cancelable flags are copied now, so later builder changes do not reach this dialog.
            mDialog = new CustomDialog(activity)
                    .setContentView(view,
                            DisplayUtils.INSTANCE.getScreenWidth(activity) - DisplayUtils.INSTANCE.dp2px(60),
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER)
                    .setCancelable(builder.isCancelable)
                    .setCanceledOnTouchOutside(builder.isCanceledOnTouchOutside)
                    .setDimAmount(0.5f);


            dialog_title = view.findViewById(R.id.dialog_title);
            dialog_desc = view.findViewById(R.id.dialog_desc);
            dialog_left = view.findViewById(R.id.dialog_left);
            dialog_right = view.findViewById(R.id.dialog_right);

        }


        // 切换Dialog模式
        if (builder.mode == Mode.SINGLE_MODE) {
            // SINGLE_MODE hides only the left button; the right button keeps the visibility it was
            // inflated with.
            dialog_left.setVisibility(View.GONE);
        } else if (builder.mode == Mode.DOUBLE_MODE) {
            dialog_left.setVisibility(View.VISIBLE);
            dialog_right.setVisibility(View.VISIBLE);
        }

        // Both null and empty titles hide the title view.
        if (!TextUtils.isEmpty(builder.title)) {
            dialog_title.setVisibility(View.VISIBLE);
            dialog_title.setText(builder.title);
        } else {
            dialog_title.setVisibility(View.GONE);
        }

        // Null or empty content is skipped, so the description view stays visible with whatever
        // text the inflated layout gave it.
        if (!TextUtils.isEmpty(builder.content)) {
            dialog_desc.setText(builder.content);
        }

        // 设置文本
        dialog_left.setText(builder.cancel);
        dialog_right.setText(builder.confirm);


        // 监听
        dialog_right.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // With isClickDismiss false the right button leaves the dialog open, and closing
                // it is up to confirmListener.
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
                // When cancelListener is null, the else branch closes the dialog even if
                // isClickDismiss is false; only with a listener set and isClickDismiss false does
                // the left button leave the dialog open.
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.cancelListener != null) {
                    builder.cancelListener.onMultiClick(v);
                } else {
                    mDialog.dismiss();
                }

            }
        });
    }

    /**
     * 显示
     */
    public void show() {
        // The isShowing checks here and in dismiss make repeated show or dismiss calls no-ops.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * 关闭
     */
    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }
}
