/*
 * Shows a dimmed, full-window status overlay that switches between a spinning loading image,
 * success, warning, custom-icon and error icons, or a countdown number. Each show variant first
 * sets which icon is visible and the message, hides the dialog if it is already up, and then calls
 * show(), which restarts the loading animation. The timed variants post a Handler callback that
 * hides the dialog after the given number of seconds. dismiss() stops the animation, but those
 * callbacks use hide() and leave it running.
 */
package com.evdevik.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevik.base.R;

/**
 * LoadingDialog
 */
public class DefLoadingDialog extends Dialog {
    private TextView tipTextView;// 提示文字
    private ImageView iv_success;
    private ImageView iv_error;
    private ImageView iv_loadgif;
    private ImageView iv_warn;// 警告
    private LinearLayout load_bg;
    /**
     * Read from iv_loadgif on each show() and stopped in dismiss(); it stays null until the first
     * show().
     */
    private AnimationDrawable loadBg;
    private TextView tv_count;

    private String tips = "加载中...";
    /**
     * Only back-key cancelling is set here, so outside-touch cancelling stays at the Dialog
     * default.
     */
    public DefLoadingDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        getWindow().setDimAmount(0.3f);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        RelativeLayout dialog_view = (RelativeLayout) view.findViewById(R.id.dialog_view);
        tipTextView = (TextView) view.findViewById(R.id.tv_loading_title);// 提示文字
        iv_success = (ImageView) view.findViewById(R.id.success);
        iv_error = (ImageView) view.findViewById(R.id.error);
        iv_loadgif = (ImageView) view.findViewById(R.id.loadgif);
        iv_warn = (ImageView) view.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);
        load_bg = (LinearLayout) view.findViewById(R.id.load_bg);
        tv_count = (TextView) view.findViewById(R.id.tv_dialogtext);
        setCancelable(true);// 是否后退键取消
        // Only the dialog_view subtree becomes the content, filling the window in both directions.
        setContentView(dialog_view, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Applies one flag to both back-key and outside-touch cancelling; the rest of the setup
     * matches the one-argument constructor.
     */
    public DefLoadingDialog(Context context, boolean cancelable) {
        super(context, R.style.Theme_Dialog);
        getWindow().setDimAmount(0.3f);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        RelativeLayout dialog_view = (RelativeLayout) view.findViewById(R.id.dialog_view);
        tipTextView = (TextView) view.findViewById(R.id.tv_loading_title);// 提示文字
        iv_success = (ImageView) view.findViewById(R.id.success);
        iv_error = (ImageView) view.findViewById(R.id.error);
        iv_loadgif = (ImageView) view.findViewById(R.id.loadgif);
        iv_warn = (ImageView) view.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);
        load_bg = (LinearLayout) view.findViewById(R.id.load_bg);
        tv_count = (TextView) view.findViewById(R.id.tv_dialogtext);
        setCancelable(cancelable);// 是否后退键取消
        setCanceledOnTouchOutside(cancelable);
        setContentView(dialog_view, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public void setTipTextView(String tips) {
        if (tipTextView != null) {
            tipTextView.setText(tips);
        }
    }

    /**
     * 加载框
     *
     * @param msg
     */
    public void show(String msg) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(msg);
        // Hiding before show() makes a dialog that is already on screen show again, which re-runs
        // the show() override and restarts the animation.
        if (isShowing()) {
            hide();
        }
        show();
    }

    @Override
    public void show() {
        super.show();
        // The loading image's drawable must be an AnimationDrawable or this cast throws. It is
        // started on every show, even when the loading image is gone.
        loadBg = (AnimationDrawable) iv_loadgif.getDrawable();
        loadBg.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (loadBg != null) {
            loadBg.stop();
        }

    }

    /**
     * 成功框
     *
     * @param msg
     */
    public void show(final String msg, int delayTime) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
        // delayTime is in seconds: a value of 2 posts the hide 2000 ms later. Zero or a negative
        // value leaves the dialog up until the caller hides it.
        if (delayTime > 0) {
            // new Handler() binds to the calling thread's Looper, so these methods must be called
            // from a thread that has one, normally the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hide();
                    tipTextView.setText(msg);
                }
            }, delayTime * 1000);
        }
    }

    /**
     * 自定义图标框
     *
     * @param msg
     */
    public void show(final String msg, int icon_id, int delayTime) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        // The icon is set as the warning view's background, not as its image source.
        iv_warn.setBackgroundResource(icon_id);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
        if (delayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After the delay, the warning view is swapped back for the success icon
                    // before hiding. Every show variant sets all four icons again, so this only
                    // matters if the dialog is re-shown through show() alone.
                    iv_warn.setVisibility(View.GONE);
                    iv_success.setVisibility(View.VISIBLE);
                    hide();
                    tipTextView.setText(msg);
                }
            }, delayTime * 1000);
        }
    }

    /**
     * 成功框
     *
     * @param msg
     */
    public void showSuccess(final String msg, int delayTime) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
        if (delayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(msg);
                }
            }, delayTime * 1000);
        }
    }

    /**
     * 警告框
     *
     * @param msg
     */
    public void showWarn(final String msg, int delayTime) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
        if (delayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(msg);
                }
            }, delayTime * 1000);
        }
    }

    /**
     * 失败框
     *
     * @param msg
     */
    public void showError(String msg) {
        // Passing -1 turns off the auto-hide, so the error stays until it is dismissed or hidden.
        showError(msg, -1);
    }

    /**
     * 失败框
     *
     * @param msg
     */
    public void showError(final String msg, int delayTime) {
        iv_error.setVisibility(View.VISIBLE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
        if (delayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(msg);
                }
            }, delayTime * 1000);
        }
    }

    public void showCountText(int seconds) {
        // Swaps the status area for the countdown text; no other method in this class makes
        // load_bg visible again.
        load_bg.setVisibility(View.GONE);
        tv_count.setVisibility(View.VISIBLE);
        if (isShowing()) {
            hide();
        }
        show();
        Handler handler = new Handler();
        // Posts one task per second, counting down: for seconds = 3, it shows 3 at 0 ms, 2 at 1000
        // ms and 1 at 2000 ms.
        for (int i = seconds; i > 0; i--) {

            handler.postDelayed(new CountTask(i), (seconds - i) * 1000);
        }
        // Dismisses at seconds * 1000 ms, just after the last number (3000 ms in the example
        // above). With zero or negative seconds, no number is posted and this runs without
        // waiting.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, seconds * 1000);
    }

    /**
     * Holds its own number, so each posted task shows the value fixed when it was created rather
     * than a shared loop counter.
     */
    class CountTask implements Runnable {
        private int num;

        CountTask(int i) {
            num = i;
        }

        @Override
        public void run() {
            tv_count.setText(num + "");
        }
    }
}
