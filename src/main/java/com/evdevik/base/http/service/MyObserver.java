/*
 * Receives each HttpResult reply, checks its code, and calls back the IHttpView with the caller's
 * int tag. Constructors given show as true build a loading dialog at once; onStart shows it, and
 * onCompleted or onError dismisses it and drops the reference. onNext sorts replies into logout,
 * update prompt, business error with a toast, or success, and an exception thrown there reaches
 * the view as an error.
 */
package com.evdevik.base.http.service;

import android.content.Context;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.dialog.DefLoadingDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.LogUtils;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

/**
 * 接口调用完成，返回数据
 */

public class MyObserver<T> extends Subscriber<HttpResult<T>> {
    /**
     * Caller's tag, passed back unchanged in every onSuccess and onError call.
     */
    int type;//对应每个接口的type标识
    private DefLoadingDialog loadingDialog;// 加载进度动画
    private boolean isShowProgressDialog = false;
    private IHttpView httpView;//网络请求成功或者失败后的回调
    /**
     * Needed only to build the dialog; stays null with the two-argument constructor.
     */
    private Context context;


    public MyObserver(int type, IHttpView iHttpView) {
        this.httpView = iHttpView;
        this.type = type;
    }

    /**
     * The dialog is created during construction, so context must be able to host a dialog when the
     * observer is made, not only when the call starts.
     */
    public MyObserver(int type, IHttpView iHttpView, boolean show, Context context) {
        this.httpView = iHttpView;
        this.isShowProgressDialog = show;
        this.context = context;
        this.type = type;
        initProgressDialog();
    }

    public MyObserver(int type, IHttpView iHttpView, boolean show, boolean isCancel, Context context) {
        this.httpView = iHttpView;
        this.isShowProgressDialog = show;
        this.context = context;
        this.type = type;
        initProgressDialog(isCancel);
    }

    private void initProgressDialog() {
        // loadingDialog is always null when this runs from a constructor, so only the show flag
        // decides whether a dialog is built.
        if (isShowProgressDialog && loadingDialog == null) {
            loadingDialog = new DefLoadingDialog(context);
        }
    }

    private void initProgressDialog(boolean isCancel) {
        if (isShowProgressDialog && loadingDialog == null) {
            loadingDialog = new DefLoadingDialog(context, isCancel);
        }
    }

    @Override
    public void onStart() {
        try {
            if (isShowProgressDialog) {
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompleted() {
        try {
            if (isShowProgressDialog) {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.hide();
                    }
                    // dismiss follows hide, and the reference is cleared so a later close finds
                    // nothing to dismiss.
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            LogUtils.e(e.getLocalizedMessage());
            if (e instanceof HttpException) {
                // Only HttpException triggers the network toast; other errors reach the view
                // without one.
                ToastManager.getInstance().showToast("请检查网络设置");
            }
            if (httpView != null) {
                httpView.onError(type, e);
            }
            if (isShowProgressDialog) {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.hide();
                    }
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onNext(HttpResult<T> result) {
        try {
            // An expired token or session only logs out, and an old app version only shows the
            // update dialog; httpView gets neither onSuccess nor onError in these cases.
            if ("INVALID_TOKEN".equals(result.getCode()) || "SESSION_TIME_OUT".equals(result.getCode())) {
                UserManager.getInstance().logout();
            } else if ("OLD_APP_VERSION_DETECTED".equals(result.getCode())) {
                AppUtils.showUpdateDialog();
            } else if (!"SUCCESS".equals(result.getCode()) && !"00000".equals(result.getCode())) {
                ToastManager.getInstance().showToast(result.getMsg());
                if (httpView != null) {
                    httpView.onError(type, null);
                }
            } else {
                if (httpView != null) {
                    httpView.onSuccess(type, result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null result or a throwing callback ends here and is reported through onError with
            // that exception.
            if (httpView != null) {
                httpView.onError(type, e);
            }
        }
    }

}
