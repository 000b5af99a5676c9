/*
 * Builds and shows a centered confirmation dialog with a title, a message and one or two buttons.
 * Builder collects text, colors, gravity, mode, cancel behavior, listeners and an optional
 * countdown, with defaults set in its constructor. create() hands the builder to the private
 * constructor, which inflates dialog_comm_layout into a CustomDialog and applies every option to
 * the views once. The returned CommDialog only wraps show, dismiss, isShowing and a dismiss
 * listener around that CustomDialog, so options cannot change after create().
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.R;
import com.evdevik.base.view.OnMultiClickListener;

public class CommDialog {
    private CustomDialog mDialog;
    private TextView tvTitle;
    private TextView tvContent;
    private Button btLeft, btRight;
    private View view_btn_line;
    private Handler handler;

    public enum Mode {
        SINGLE_MODE,
        DOUBLE_MODE
    }

    private CommDialog() {

    }

    private CommDialog(Activity activity, Builder builder) {

        // A new instance always has mDialog null here, so each create() inflates fresh views;
        // everything after this block uses the views found here.
        if (mDialog == null) {

            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_comm_layout, null);

            mDialog = new CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                    .setCancelable(builder.isCancelable)
                    .setCanceledOnTouchOutside(builder.isCanceledOnTouchOutside)
                    .setDimAmount(0.5f);

            tvTitle = view.findViewById(R.id.tv_warning_dialog_title);
            tvContent = view.findViewById(R.id.tv_warning_dialog_content);
            btLeft = view.findViewById(R.id.btn_dialog_close);
            btRight = view.findViewById(R.id.btn_dialog_check);
            view_btn_line = view.findViewById(R.id.view_btn_line);
        }

        // SINGLE_MODE hides the left button and the divider and swaps the right button's
        // background; it does not set the right button's visibility, so that stays as the layout
        // defines it.
        if (builder.mode == Mode.SINGLE_MODE) {
            btLeft.setVisibility(View.GONE);
            view_btn_line.setVisibility(View.GONE);
            btRight.setBackground(activity.getResources().getDrawable(R.drawable.shape_r10_white));
        } else if (builder.mode == Mode.DOUBLE_MODE) {
            btLeft.setVisibility(View.VISIBLE);
            btRight.setVisibility(View.VISIBLE);
        }


        // A null or empty title hides the title view instead of leaving a blank row; the content
        // below follows the same rule.
        if (!TextUtils.isEmpty(builder.title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(builder.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        //可设置gravity
        if (!TextUtils.isEmpty(builder.content)) {
            tvContent.setVisibility(View.VISIBLE);
            // Only a SpannableStringBuilder gets LinkMovementMethod, which lets clickable spans in
            // it react to taps; other CharSequence types such as SpannableString show spans that
            // do not respond.
            if (builder.content instanceof SpannableStringBuilder){
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }
            tvContent.setText(builder.content);
            // gravity places the text inside the TextView, while layoutGravity, set next, places
            // the TextView inside its parent; the cast requires that parent to be a LinearLayout.
            tvContent.setGravity(builder.gravity);
            ((LinearLayout.LayoutParams)tvContent.getLayoutParams()).gravity = builder.layoutGravity;
        } else {
            tvContent.setVisibility(View.GONE);
        }

        btLeft.setText(builder.cancel);
        btRight.setText(builder.confirm);

        tvTitle.setTextColor(builder.titleColor);

        tvContent.setTextColor(builder.contentColor);

        btLeft.setTextColor(builder.cancleColor);

        btRight.setTextColor(builder.confirmColor);

        btLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Each button dismisses before calling its listener; with setClickDismiss(false)
                // the dialog stays open and the listener must close it. With a null listener the
                // button only closes the dialog.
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

        // With mTime seconds set through setConfirmByTime, the confirm button shows a countdown
        // and is disabled. For mTime = 3 it reads OK(3s) at once, OK(2s) after 2 s and OK(1s)
        // after 3 s, then at 4 s it becomes clickable with the plain label, so the wait is mTime +
        // 1 seconds.
        if (builder.mTime > 0) {
            // new Handler() binds to the calling thread's Looper, so create() must run on a thread
            // that has one, normally the main thread.
            handler = new Handler();
            btRight.setText(builder.confirm + "(" + builder.mTime + "s)");
            // This must come after setOnClickListener above, because setting a listener makes the
            // view clickable again.
            btRight.setClickable(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The countdown decrements builder.mTime itself, so the value ends at 0 and a
                    // later create() from the same builder shows no countdown.
                    builder.mTime--;
                    if (builder.mTime > 0) {
                        btRight.setText(builder.confirm + "(" + builder.mTime + "s)");
                        handler.postDelayed(this, 1000);
                    } else {
                        btRight.setClickable(true);
                        btRight.setText(builder.confirm);
                    }
                }
            }, 2000);
        }
    }

    /**
     * show and dismiss check isShowing first, so repeated calls do nothing.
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


    public CommDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mDialog.setOnDismissListener(listener);
        return this;
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public static class Builder {

        //标题内容
        private String title;
        //内容
        private CharSequence content;

        /**
         * These labels apply when setCancel or setConfirm is not called; those setters also
         * replace the listener, so passing null clears it.
         */
        private String cancel = "取消";
        private String confirm = "确定";

        private int gravity = Gravity.CENTER;

        private int layoutGravity = Gravity.CENTER;

        private Mode mode = Mode.DOUBLE_MODE;

        private boolean isCancelable = true;

        private boolean isCanceledOnTouchOutside = true;

        private Activity context;
        private OnMultiClickListener confirmListener;
        private OnMultiClickListener cancleListener;

        /**
         * mTime is the countdown length in seconds; the default 0, or any negative value, skips
         * the countdown.
         */
        private int titleColor, contentColor, cancleColor, confirmColor, mTime;
        //是否自动消失
        private boolean isClickDismiss = true;

        /**
         * Reads four default colors from the Activity's resources, so context must be non-null;
         * the same Activity is later passed to the dialog constructor.
         */
        public Builder(Activity context) {
            this.context = context;
            titleColor = context.getResources().getColor(R.color.color_323232);
            contentColor = context.getResources().getColor(R.color.color_666666);
            cancleColor = context.getResources().getColor(R.color.color_323232);
            confirmColor = context.getResources().getColor(R.color.color_1689ef);
        }

        public CommDialog create() {
            return new CommDialog(context, this);
        }

        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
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

        public Builder setCancel(String cancel, OnMultiClickListener cancleListener) {
            this.cancel = cancel;
            this.cancleListener = cancleListener;
            return this;
        }

        public Builder setConfirm(String confirm, OnMultiClickListener confirmListener) {
            this.confirm = confirm;
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setConfirmByTime(String confirm, OnMultiClickListener confirmListener, int mTime) {
            this.confirm = confirm;
            this.confirmListener = confirmListener;
            this.mTime = mTime;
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

        public Builder setCancleColor(int cancleColor) {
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
