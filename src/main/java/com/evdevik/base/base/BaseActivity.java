package com.evdevik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.util.DisplayUtils;
import com.privalio.event.EventUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: sets getLayoutId() as content under a see-through status bar (the app tints it,
 * see BaseApplication) and, when isChangeHead(), pads the top view of the layout below the bar;
 * binds the @BindView fields (ButterKnife finds the committed _ViewBinding class), makes the
 * presenter named by the type argument and attaches this screen to it, then runs initView() and
 * initData(); it is the ActivityManager's current activity from onCreate to onDestroy. getTCName() is the page name reported on resume/pause ("" reports nothing). A touch
 * outside the focused input (and outside the view given to setInputView) hides the keyboard.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    public P mPresenter;
    public Context mContext;
    private Unbinder unbinder;
    private View inputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        mContext = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(getLayoutId());
        if (isChangeHead()) {
            ViewGroup content = findViewById(android.R.id.content);
            View rootView = content.getChildAt(0);
            if (rootView instanceof ViewGroup) {
                DisplayUtils.initAfterSetContentView(this, ((ViewGroup) rootView).getChildAt(0));
            }
        }
        unbinder = ButterKnife.bind(this);
        mPresenter = getPresenter();
        if (mPresenter != null && this instanceof IBaseView) {
            mPresenter.attachView((IBaseView) this);
        }
        initView();
        initData();
    }

    /**
     * The presenter is made from the class given as type argument, e.g. BaseActivity&lt;UserPresenter&gt;.
     */
    @SuppressWarnings("unchecked")
    protected P getPresenter() {
        return (P) newPresenter(getClass());
    }

    static BasePresenter newPresenter(Class<?> cls) {
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (BasePresenter) ((Class<?>) arg).newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * 页面名称（统计），空时不统计
     */
    protected abstract String getTCName();

    /**
     * 是否把布局顶部的标题栏移到状态栏之下
     */
    protected boolean isChangeHead() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(getTCName())) {
            EventUtils.INSTANCE.onPageStart(getTCName(), null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(getTCName())) {
            EventUtils.INSTANCE.onPageEnd(getTCName(), null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().deleteActivity(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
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
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isOutside(v, ev) && (inputView == null || inputView.getVisibility() != View.VISIBLE || isOutside(inputView, ev))) {
                hideInput();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isOutside(View v, MotionEvent ev) {
        if (v == null) {
            return false;
        }
        int[] location = new int[2];
        v.getLocationInWindow(location);
        return ev.getX() < location[0] || ev.getX() > location[0] + v.getWidth()
                || ev.getY() < location[1] || ev.getY() > location[1] + v.getHeight();
    }

    /**
     * 隐藏键盘
     */
    public void hideInput() {
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
