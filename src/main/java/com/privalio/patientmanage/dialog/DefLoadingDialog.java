/*
 * Shows a modal status box with one line of tip text under one of five displays: a spinning load
 * animation, a success icon, a warning icon, an error icon or a countdown number. Each show
 * variant first chooses which icon view is visible and sets the text. It hides the dialog if it is
 * already up, then calls show(), whose override fetches and starts the frame animation from the
 * load image. Variants given a positive seconds count post a Runnable that hides the dialog after
 * that delay, while showCountText posts one update per second and finally dismisses. The Handlers
 * are built without a Looper argument, so these calls need a thread that has a Looper, such as the
 * main thread.
 */
package com.privalio.patientmanage.dialog;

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

import com.privalio.patientmanage.R;

public class DefLoadingDialog extends Dialog {
    /**
     * Initial tip text, written into the title view by both constructors; later calls change the
     * view's text but never this field.
     */
    private String tips = "加载中...";
    /**
     * Frame animation fetched from iv_loadgif on each show() and kept so dismiss() can stop it; it
     * is null until the first show().
     */
    private AnimationDrawable loadBg;
    private LinearLayout load_bg;
    private ImageView iv_success, iv_error, iv_loadgif, iv_warn;
    private TextView tipTextView, tv_count;

    /**
     * Dialog the user can cancel with the back key; touch-outside cancelling is not set here.
     */
    public DefLoadingDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        getWindow().setDimAmount(0.3f);
        // The view is inflated without a parent, and the dialog_view layout found in it becomes
        // the content, stretched to match the parent in both directions.
        View v = LayoutInflater.from(context).inflate(
                R.layout.patient_dialog_loading_aar, null);// 得到加载view
        RelativeLayout layout = (RelativeLayout) v
                .findViewById(R.id.dialog_view);// 加载布局
        tipTextView = (TextView) v.findViewById(R.id.tv_loading_title);// 提示文字
        iv_success = (ImageView) v.findViewById(R.id.success);
        iv_error = (ImageView) v.findViewById(R.id.error);
        iv_loadgif = (ImageView) v.findViewById(R.id.loadgif);
        iv_warn = (ImageView) v.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);// 设置加载信息
        load_bg = (LinearLayout) v.findViewById(R.id.load_bg);
        tv_count = (TextView) v.findViewById(R.id.tv_dialogtext);
        setCancelable(true);
        setContentView(layout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));// 设置布局
    }

    /**
     * Same setup as the one-argument constructor, but the cancel flag controls both back-key and
     * touch-outside cancelling.
     */
    public DefLoadingDialog(Context context, boolean cancel) {
        super(context, R.style.Theme_Dialog);
        getWindow().setDimAmount(0.3f);
        View v = LayoutInflater.from(context).inflate(
                R.layout.patient_dialog_loading_aar, null);// 得到加载view
        RelativeLayout layout = (RelativeLayout) v
                .findViewById(R.id.dialog_view);// 加载布局
        tipTextView = (TextView) v.findViewById(R.id.tv_loading_title);// 提示文字
        iv_success = (ImageView) v.findViewById(R.id.success);
        iv_error = (ImageView) v.findViewById(R.id.error);
        iv_loadgif = (ImageView) v.findViewById(R.id.loadgif);
        iv_warn = (ImageView) v.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);// 设置加载信息
        load_bg = (LinearLayout) v.findViewById(R.id.load_bg);
        tv_count = (TextView) v.findViewById(R.id.tv_dialogtext);
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
        setContentView(layout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));// 设置布局
    }

    /**
     * Changes only the text; icon visibility and whether the dialog is showing are left as they
     * are.
     */
    public void setTipTextView(String tip) {
        if(tipTextView != null)
            tipTextView.setText(tip);
    }

    /**
     * Loading state, in which only the animated image is visible; hiding first means a call on an
     * already visible dialog still goes through show() and restarts the animation.
     */
    public void show(final String msg) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(msg);
        if (isShowing()) {
            hide();
        }
        show();
    }

    @Override
    public void show() {
        super.show();
        // The cast requires the loadgif image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException after the dialog is already on screen.
        loadBg = (AnimationDrawable) iv_loadgif.getDrawable();
        loadBg.start();
    }

    @Override
    public void dismiss() {
        // Stops the animation only if show() has run at least once, since loadBg is null before
        // that.
        super.dismiss();
        if(loadBg != null)
            loadBg.stop();
    }

    /**
     * Success state with the layout's success icon; n is the number of seconds before the dialog
     * hides itself, so n = 2 posts the hide at 2000 ms, and n <= 0 leaves it up.
     */
    public void show(final String tip, int n) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (n > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    hide();
                    tipTextView.setText(tip);
                }
            }, n * 1000);
        }
    }

    /**
     * Warning state whose icon is the drawable resource id in icon, set as the background of
     * iv_warn; the delayed task also switches the visible icon from warning to success before
     * hiding.
     */
    public void show(final String tip, int icon, int n) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        iv_warn.setBackgroundResource(icon);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (n > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    iv_warn.setVisibility(View.GONE);
                    iv_success.setVisibility(View.VISIBLE);
                    hide();
                    tipTextView.setText(tip);
                }
            }, n * 1000);
        }
    }

    /**
     * Like show(tip, n), but the delayed task checks isShowing() before it calls hide().
     */
    public void showSuccess(final String tip, int n) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (n > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(tip);
                }
            }, n * 1000);
        }
    }

    /**
     * Warning state that keeps whatever iv_warn last displayed, including a background set earlier
     * by show(tip, icon, n).
     */
    public void showWarn(final String tip, int n) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (n > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(tip);
                }
            }, n * 1000);
        }
    }

    public void showError(String tip) {
        // -1 means no timed hide, so the error stays until it is dismissed or cancelled.
        showError(tip, -1);
    }

    /**
     * Error state; the timing works as in showSuccess.
     */
    public void showError(final String tip, int n) {
        iv_error.setVisibility(View.VISIBLE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (n > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (isShowing()) {
                        hide();
                    }
                    tipTextView.setText(tip);
                }
            }, n * 1000);
        }
    }

    /**
     * Swaps the tip area (load_bg) for the count text; this method never makes load_bg visible
     * again.
     */
    public void showCountText(int time) {
        int num = time;
        load_bg.setVisibility(View.GONE);
        tv_count.setVisibility(View.VISIBLE);
        if (isShowing())
            hide();
        show();
        // 每秒更新一次倒计时数字，结束后关闭
        Handler handler = new Handler();
        // Schedules one CountTask per second, counting down; for time = 3 the text reads 3 at 0
        // ms, 2 at 1000 ms and 1 at 2000 ms.
        for (int i = num; i > 0; i--) {
            handler.postDelayed(new CountTask(i), (num - i) * 1000);
        }
        // Dismisses at time seconds, one second after the last number; with time <= 0 no number is
        // posted and the dismiss runs without delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, num * 1000);

    }

    /**
     * Holds the number captured when the task was scheduled, so each posted task writes its own
     * value rather than reading a shared counter.
     */
    class CountTask implements Runnable {
        private int num;

        CountTask(int num) {
            this.num = num;
        }

        @Override
        public void run() {
            tv_count.setText(num + "");
        }
    }


}
