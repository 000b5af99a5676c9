/*
 * Joins each screen to its presenter, the host service's hooks and page-view analytics. onCreate
 * runs the host create hook before any content or presenter exists, then builds the presenter by
 * reflection and calls initView before initData. That order lets a subclass read its intent in
 * initView before the requests started in initData are answered. onResume and onPause report start
 * and end under the same key, and onDestroy detaches the presenter before the host destroy hook
 * runs.
 */
package com.privalio.patientmanage.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.privalio.event.Event;
import com.privalio.event.EventUtils;
import com.privalio.patientmanage.PatientManageService;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Activity base of the module: sets getLayoutId() as content, makes the presenter named by the
 * type argument and attaches this screen to it, then runs initView() and initData(). The host's
 * baseOnCreate / baseOnDestroy / baseOnActivityResult hooks hear of every screen.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    public P mPresenter;
    public Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        if (PatientManageService.Companion.getInstance().getBaseOnCreate() != null) {
            PatientManageService.Companion.getInstance().getBaseOnCreate().invoke(this);
        }
        setContentView(getLayoutId());
        mPresenter = getPresenter();
        // A subclass that does not implement IBaseView still gets a presenter, but nothing
        // attaches it, so its getView() stays null.
        if (mPresenter != null && this instanceof IBaseView) {
            mPresenter.attachView((IBaseView) this);
        }
        // initView runs before initData. For example, PatientPriceActivity stores the requested
        // tab in initView, and only then does initData send the request whose reply uses it.
        initView();
        initData();
    }

    /**
     * The presenter is made from the class given as type argument, e.g. BaseActivity&lt;PatientPresenter&gt;.
     */
    @SuppressWarnings("unchecked")
    protected P getPresenter() {
        return (P) newPresenter(getClass());
    }

    /**
     * Walks up from the runtime class to the first parameterized superclass and takes its first
     * type argument, using the raw class if that argument is itself generic. For example,
     * PatientPriceActivity's superclass is BaseActivity<PatientPresenter>, so a PatientPresenter
     * is made through its no-argument constructor. BaseFragment uses this method too.
     */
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
                // The walk stops at the first parameterized superclass, even when its argument is
                // not a presenter. In that case, or when instantiation throws, the result is null
                // and no presenter is attached.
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
     * 返回页面名称（埋点），空时不统计
     */
    protected String getTCName() {
        return "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (!TextUtils.isEmpty(getTCName())) {
                // The key is the subclass's page name plus the Event suffix. onPause builds the
                // identical key, so each start pairs with an end. A failure in analytics is
                // caught, so it cannot break the lifecycle.
                EventUtils.INSTANCE.onPageStart(getTCName() + Event.INSTANCE.getV0000(), new HashMap<>());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            if (!TextUtils.isEmpty(getTCName())) {
                EventUtils.INSTANCE.onPageEnd(getTCName() + Event.INSTANCE.getV0000(), new HashMap<>());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the host after the framework has handled them, and only when
        // the host set a hook.
        if (PatientManageService.Companion.getInstance().getBaseOnActivityResult() != null) {
            PatientManageService.Companion.getInstance().getBaseOnActivityResult().invoke(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detaching, getView() returns null, so replies that arrive after the screen is gone
        // find no view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (PatientManageService.Companion.getInstance().getBaseOnDestroy() != null) {
            PatientManageService.Companion.getInstance().getBaseOnDestroy().invoke(this);
        }
    }
}
