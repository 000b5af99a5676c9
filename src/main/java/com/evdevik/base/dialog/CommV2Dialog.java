/*
 * Builds and shows a confirmation dialog like CommDialog but with the dialog_common_v2 layout,
 * text buttons, a close control and its own default colors. Builder gathers options and creat()
 * passes them to the private constructor, which inflates the layout into a CustomDialog sized from
 * the screen width, applies each option once and wires the buttons. The resulting object wraps
 * show, dismiss and isShowing; it has no countdown and no dismiss listener.
 */
package com.evdevik.base.dialog;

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

import com.evdevik.base.R;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.privalio.event.AutoEventService;

public class CommV2Dialog {
    private CustomDialog mDialog;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btLeft, btRight;

    public enum Mode {
        SINGLE_MODE,
        DOUBLE_MODE
    }

    private CommV2Dialog() {

    }

    private CommV2Dialog(Activity activity, Builder builder) {

        if (mDialog == null) {

            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_v2, null);

            // The width is the screen width less DisplayUtils.dp2px(75), leaving a side margin;
            // for example, if that call gives 225 on a 1080-pixel-wide screen, the dialog is 855
            // pixels wide. Height wraps the content.
            mDialog = new CustomDialog(activity).setContentView(view,
                    DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(75),
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                    .setCancelable(builder.isCancleable)
                    .setCanceledOnTouchOutside(builder.isCanceledOnTouchOutside)
                    .setDimAmount(0.5f);

            tvTitle = view.findViewById(R.id.tv_warning_dialog_title);
            tvContent = view.findViewById(R.id.tv_warning_dialog_content);
            btLeft = view.findViewById(R.id.btn_warning_dialog_close);
            btRight = view.findViewById(R.id.btn_warning_dialog_check);

            // The close control reports the click to AutoEventService and then dismisses,
            // regardless of isClickDismiss, and calls neither button listener; dismiss() here is
            // this class's guarded method, so a second tap does nothing.
            view.findViewById(R.id.fl_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AutoEventService.Companion.getInstance().viewClickEvent(view);
                    dismiss();

                }
            });


        }

        // SINGLE_MODE only hides the left button; unlike CommDialog it leaves the right button's
        // background as the layout defines it.
        if (builder.mode == Mode.SINGLE_MODE) {
            btLeft.setVisibility(View.GONE);
        } else if (builder.mode == Mode.DOUBLE_MODE) {
            btLeft.setVisibility(View.VISIBLE);
            btRight.setVisibility(View.VISIBLE);
        }


        // A null or empty title or content hides its view, since TextUtils.isEmpty accepts both.
        if (!TextUtils.isEmpty(builder.title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(builder.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        //可设置gravity
        if (!TextUtils.isEmpty(builder.content)) {
            tvContent.setVisibility(View.VISIBLE);
            // LinkMovementMethod is set only for SpannableStringBuilder content, so that its
            // clickable spans respond to taps.
            if (builder.content instanceof SpannableStringBuilder){
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }
            tvContent.setText(builder.content);
            // gravity aligns the text within the TextView; layoutGravity, applied next, aligns the
            // TextView in its parent, which the cast requires to be a LinearLayout.
            tvContent.setGravity(builder.gravity);
            ((LinearLayout.LayoutParams)tvContent.getLayoutParams()).gravity = builder.layoutGravity;
        } else {
            tvContent.setVisibility(View.GONE);
        }

        btLeft.setText(builder.cancle);
        btRight.setText(builder.confirm);

        tvTitle.setTextColor(builder.titleColor);

        tvContent.setTextColor(builder.contentColor);

        btLeft.setTextColor(builder.cancleColor);

        btRight.setTextColor(builder.confirmColor);

        btLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Both buttons dismiss before calling their listener when isClickDismiss is true,
                // the default; when it is false, the listener must close the dialog.
                if (builder.isClickDismiss) {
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
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.confirmListener != null) {
                    builder.confirmListener.onMultiClick(v);

                }
            }
        });
    }

    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * Both show and dismiss check isShowing first, so repeated calls do nothing extra.
     */
    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }


    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public static class Builder {

        //标题内容
        private String title;
        //内容
        private CharSequence content;

        private String cancle = "取消";
        private String confirm = "确定";

        private int gravity = Gravity.CENTER;

        private int layoutGravity = Gravity.CENTER;

        private Mode mode = Mode.DOUBLE_MODE;

        private boolean isCancleable = true;

        private boolean isCanceledOnTouchOutside = true;

        private Activity context;
        private OnMultiClickListener confirmListener;
        private OnMultiClickListener cancleListener;

        private int titleColor, contentColor, confirmColor, cancleColor;
        //是否自动消失
        private boolean isClickDismiss = true;

        /**
         * Default colors: the title is black at alpha 0xCC, the content an opaque dark grey and
         * cancel an opaque blue, while confirm comes from the color_white resource, so context
         * must be non-null.
         */
        public Builder(Activity context) {
            this.context = context;
            titleColor = Color.parseColor("#CC000000");
            contentColor = Color.parseColor("#FF2B2C2D");
            confirmColor = context.getResources().getColor(R.color.color_white);
            cancleColor = Color.parseColor("#168AEF");
        }

        /**
         * Each call builds a new dialog with fresh views from the current options; nothing here
         * changes the Builder, so it can be reused.
         */
        public CommV2Dialog creat() {
            return new CommV2Dialog(context, this);
        }

        public Builder setCancleable(boolean isCancleable) {
            this.isCancleable = isCancleable;
            return this;
        }


        public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return this;
        }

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

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setLayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
            return this;
        }

        /**
         * Setting a label also replaces the listener; with a null listener the button only closes
         * the dialog, and does nothing at all when isClickDismiss is false.
         */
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

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setContentColor(int contentColor) {
            this.contentColor = contentColor;
            return this;
        }

        public Builder setCancelColor(int cancleColor) {
            this.cancleColor = cancleColor;
            return this;
        }

        public Builder setConfirmColor(int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }


        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }
    }
}
