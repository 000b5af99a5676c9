package com.evdevik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.util.DisplayUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: the module's base activity (layout, presenter from the type argument, initView()
 * and initData(), page reporting under getTCName()) under a see-through status bar (the app tints
 * it, see BaseApplication); when isChangeHead(), the top view of the layout is padded below the
 * bar, and the @BindView fields are bound (ButterKnife finds the committed _ViewBinding class)
 * before initView(). It is the ActivityManager's current activity from onCreate to onDestroy. A
 * touch outside the focused input (and outside the view given to setInputView) hides the keyboard.
 */
public abstract class BaseActivity<P extends BasePresenter> extends com.privalio.patientmanage.base.BaseActivity<P> {

    private Unbinder unbinder;
    private View inputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Added before super.onCreate, so this is already the current activity while the base
        // onCreate runs.
        ActivityManager.getInstance().addActivity(this);
        // Set before super.onCreate sets the layout, so the content lays out under the status bar
        // from the first pass.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (isChangeHead()) {
            // The first child of android.R.id.content is the inflated layout; its own first child
            // is the view padded below the bar.
            ViewGroup content = findViewById(android.R.id.content);
            View rootView = content.getChildAt(0);
            // A layout whose root is not a ViewGroup gets no padding.
            if (rootView instanceof ViewGroup) {
                DisplayUtils.initAfterSetContentView(this, ((ViewGroup) rootView).getChildAt(0));
            }
        }
        // Bound after the content is set, so @BindView finds the views before initView() runs.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 页面名称（统计），空时不统计
     */
    @Override
    protected abstract String getTCName();

    /**
     * 是否把布局顶部的标题栏移到状态栏之下
     */
    protected boolean isChangeHead() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().deleteActivity(this);
        if (unbinder != null) {
            // After unbind the @BindView fields are null and must not be used.
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 设置输入区域：点在它上面时不收起键盘
     */
    public void setInputView(View view) {
        inputView = view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, once per gesture; the event always goes on to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Hides only when a view has focus, the touch misses it, and the input view is unset,
            // not visible, or also missed.
            if (isOutside(v, ev) && (inputView == null || inputView.getVisibility() != View.VISIBLE || isOutside(inputView, ev))) {
                hideInput();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isOutside(View v, MotionEvent ev) {
        // No view counts as not outside, so nothing is hidden.
        if (v == null) {
            return false;
        }
        int[] location = new int[2];
        v.getLocationInWindow(location);
        // Compares window coordinates, and the edges count as inside: a view at x 100 with width
        // 200 covers 100 to 300.
        return ev.getX() < location[0] || ev.getX() > location[0] + v.getWidth()
                || ev.getY() < location[1] || ev.getY() > location[1] + v.getHeight();
    }

    /**
     * 隐藏键盘
     */
    public void hideInput() {
        // With nothing focused there is no window token, and nothing is hidden.
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
