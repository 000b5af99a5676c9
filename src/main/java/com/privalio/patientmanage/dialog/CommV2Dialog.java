/*
 * Builds and shows a prompt dialog on CustomDialog with an optional title, optional content and
 * one or two text buttons. Builder gathers texts, colors, gravities, mode and dismissal flags over
 * defaults. creat hands it to the private constructor, which inflates the layout, sizes the dialog
 * and copies texts and colors into the views once. The button listeners keep the builder and read
 * isClickDismiss and the listeners at click time, so later builder changes affect clicks but not
 * the texts already shown.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.base.util.DisplayUtils;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class CommV2Dialog {
    //父容器
    private CustomDialog mDialog;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btLeft;
    private TextView btRight;


    public static class Builder {
        private Activity context;
        private String title;
        private CharSequence content;

        private String cancle = "取消";
        private String confirm = "确定";

        private OnMultiClickListener cancleListener;
        private OnMultiClickListener confirmListener;
        private int gravity = Gravity.CENTER;
        private int layoutGravity = Gravity.CENTER;

        private int titleColor,contentColor,confirmColor,cancleColor;
        private Mode mode = Mode.DOUBLE_MODE;
        private boolean isCancleable = true;
        private boolean isCanceledOnTouchOutside = true;
        private boolean isClickDismiss = true;  // 点击完成关闭弹框

        public Builder(Activity context) {
            this.context = context;

            // 初始化颜色
            titleColor = Color.parseColor("#CC000000");
            contentColor = Color.parseColor("#FF2B2C2D");
            // Unlike the other three defaults, the confirm color comes from a color resource, so
            // the constructor needs a non-null activity.
            confirmColor = context.getResources().getColor(R.color.color_white);
            cancleColor = Color.parseColor("#168AEF");
        }

        /**
         * 创建CommV2Dialog 的链式方法最后一个
         */
        public CommV2Dialog creat() {
            // Each call builds a new dialog from the builder's current values, and every dialog
            // made this way shares the builder through its click listeners.
            return new CommV2Dialog(context, this);
        }

        // 点击返回键: true , false
        public Builder setCancleable(boolean isCancleable) {
            this.isCancleable = isCancleable;
            return this;
        }

        // 点击非Dialog部分，关闭Dialog: true ," false
        public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return this;
        }

        // 点击完成关闭Dialog: true ," false
        public Builder setClickDismiss(boolean isClickDismiss){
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

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setLayoutGravity(int gravity) {
            this.layoutGravity = gravity;
            return this;
        }

        public Builder setCancel(String cancle, OnMultiClickListener cancleListener) {
            this.cancle = cancle;
            this.cancleListener = cancleListener;
            return this;
        }

        public Builder setConfirm(String confirm, OnMultiClickListener confirmListener) {
            this.confirm = confirm;
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setTitleColor(@ColorInt int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setContentColor(@ColorInt int contentColor) {
            this.contentColor = contentColor;
            return this;
        }

        public Builder setCancelColor(@ColorInt int cancleColor) {
            this.cancleColor = cancleColor;
            return this;
        }

        public Builder setConfirmColor(@ColorInt int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        // 切换Dialog模式
        public Builder setMode(Mode mode){
            this.mode = mode;
            return this;
        }
    }

    public enum Mode{
        SINGLE_MODE,
        DOUBLE_MODE
    }

    private CommV2Dialog(){}

    private CommV2Dialog(Activity activity, Builder builder) {

        if (mDialog == null) {
            // 加载布局
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_v2_aar, null);
            // Width is the screen width minus dp2px(75); if getScreenWidth returns 1080 and
            // dp2px(75) returns 225, the dialog is 855 pixels wide and wraps its height. The
            // cancelable flags are read only here.
            mDialog = new CustomDialog(activity)
                    .setContentView(view,
                            DisplayUtils.INSTANCE.getScreenWidth(activity) - DisplayUtils.INSTANCE.dp2px(75),
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER)
                    .setCancelable(builder.isCancleable)
                    .setCanceledOnTouchOutside(builder.isCanceledOnTouchOutside)
                    .setDimAmount(0.5f);


            tvTitle = view.findViewById(R.id.tv_warning_dialog_title);
            tvContent = view.findViewById(R.id.tv_warning_dialog_content);
            btLeft = view.findViewById(R.id.btn_warning_dialog_close);
            btRight = view.findViewById(R.id.btn_warning_dialog_check);

            // 关闭Dialog
            view.findViewById(R.id.fl_close).setOnClickListener(v -> dismiss());
        }


        // 切换Dialog模式
        if(builder.mode == Mode.SINGLE_MODE){
            // SINGLE_MODE hides only the left button and leaves the right button's visibility as
            // it was inflated.
            btLeft.setVisibility(View.GONE);
        }else if(builder.mode == Mode.DOUBLE_MODE){
            btLeft.setVisibility(View.VISIBLE);
            btRight.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty treats null and "" alike, so a title that was never set hides the
        // title view.
        if (!TextUtils.isEmpty(builder.title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(builder.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.content)) {
            tvContent.setVisibility(View.VISIBLE);
            // 设置内容可以点击
            if(builder.content instanceof SpannableStringBuilder){
                // Only SpannableStringBuilder content gets LinkMovementMethod, so click spans
                // react only in that type; other Spanned text is shown but its spans do not
                // respond to taps.
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }

            tvContent.setText(builder.content);
            // gravity places the text inside the content view, while layoutGravity below places
            // the view within its parent.
            tvContent.setGravity(builder.gravity);


            // The cast requires the content view's parent to be a LinearLayout; the params are the
            // view's own object, so changing them in place takes effect at its next layout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvContent.getLayoutParams();
            params.gravity = builder.layoutGravity;

        } else {
            tvContent.setVisibility(View.GONE);
        }

        // 设置文本
        btLeft.setText(builder.cancle);
        btRight.setText(builder.confirm);


        tvTitle.setTextColor(builder.titleColor);
        tvContent.setTextColor(builder.contentColor);
        btLeft.setTextColor(builder.cancleColor);
        btRight.setTextColor(builder.confirmColor);

        // 监听
        btLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // With isClickDismiss true the dialog closes before the caller's listener runs;
                // with it false the dialog stays open and closing it is up to the listener.
                if(builder.isClickDismiss){
                    mDialog.dismiss();
                }
                if (builder.cancleListener != null) {
                    builder.cancleListener.onMultiClick(v);
                }
            }
        });

        btRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(builder.isClickDismiss){
                    mDialog.dismiss();
                }
                if (builder.confirmListener != null) {
                    builder.confirmListener.onMultiClick(v);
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
