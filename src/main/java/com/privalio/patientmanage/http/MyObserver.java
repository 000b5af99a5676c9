/*
 * Adapts one RxJava 1 request subscription to an IHttpView and tags each callback with the int
 * type given at construction, so one view can tell several requests apart. The response code
 * chooses the route: session-expiry and outdated-app codes go to app-wide handlers, success codes
 * go to onSuccess, and any other code gives a toast and onError. The constructors that take a flag
 * and a Context can create a DefLoadingDialog, which onStart shows and which onCompleted or
 * onError dismisses and discards.
 */
package com.privalio.patientmanage.http;

import android.content.Context;

import com.base.servicemanager.ServiceManager;
import com.base.util.ToastManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.dialog.DefLoadingDialog;

import retrofit2.HttpException;

import rx.Subscriber;

public class MyObserver<T> extends Subscriber<HttpResult<T>> {
    private IHttpView httpView;
    private boolean isShowProgressDialog = false;
    private DefLoadingDialog loadingDialog;
    /**
     * Caller-chosen request id, passed unchanged to onSuccess and onError.
     */
    int type;

    private Context context;
    public MyObserver( int type,IHttpView view ) {
        this.httpView = view;
        this.type = type;
    }


    public MyObserver( int type,IHttpView view, boolean isShowProgressDialog,Context context) {
        this.httpView = view;
        this.isShowProgressDialog = isShowProgressDialog;
        this.context=context;
        this.type = type;
        initProgressDialog();
    }

    /**
     * Same as the previous constructor, but forwards iscancle to the DefLoadingDialog constructor.
     */
    public MyObserver( int type,IHttpView view, boolean isShowProgressDialog,boolean iscancle,Context context) {
        this.httpView = view;
        this.isShowProgressDialog = isShowProgressDialog;
        this.context=context;
        this.type = type;
        initProgressDialog(iscancle);
    }

    /**
     * Creates the dialog only when one was requested and none exists yet, so a second call keeps
     * the first instance.
     */
    private void initProgressDialog() {
        //在此配置dialog
        if (isShowProgressDialog && loadingDialog == null) {
            loadingDialog = new  DefLoadingDialog(context);
        }
    }

    private void initProgressDialog(boolean iscancle) {
        //在此配置dialog
        if (isShowProgressDialog && loadingDialog == null) {
            loadingDialog = new  DefLoadingDialog(context,iscancle);
        }
    }


    /**
     * Shows the loading dialog when the subscription starts; instances built without a dialog do
     * nothing here.
     */
    @Override
    public void onStart() {
        try {
            if (isShowProgressDialog) {
                if (loadingDialog != null){
                    if(!loadingDialog.isShowing()){
                        loadingDialog.show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the dialog and nulls the reference, so a later onStart on this instance finds no
     * dialog to show.
     */
    @Override
    public void onCompleted() {
        try {
            if (isShowProgressDialog) {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()){
                        loadingDialog.hide();
                    }
                    loadingDialog.dismiss();
                    loadingDialog=null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rx ends a stream with either onError or onCompleted, so the dialog cleanup is repeated here.
     * An HttpException also shows a network-settings toast, and the view still receives the
     * throwable.
     */
    @Override
    public void onError(Throwable e) {
        try {
            if(e instanceof HttpException){
                ToastManager.Companion.getInstance().showToast("请检查网络设置");
            }
            if(httpView!=null){
                httpView.onError(type,e);
            }
            if (isShowProgressDialog) {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()){
                        loadingDialog.hide();
                    }
                    loadingDialog.dismiss();
                    loadingDialog=null;
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each code is compared by calling equals on a constant, so a null code falls through to the
     * error branch. For example, "00000" reaches onSuccess, while "FAIL" toasts getMsg() and calls
     * onError with a null throwable, so views must accept null.
     */
    @Override
    public void onNext(HttpResult<T> baseRestapi) {
        try {
            if("INVALID_TOKEN".equals(baseRestapi.getCode()) || "SESSION_TIME_OUT".equals(baseRestapi.getCode())){
                // Expired-session codes go to ServiceManager as "INVALID_TOKEN", and the view gets
                // no callback.
                ServiceManager.Companion.getInstance().onDo("INVALID_TOKEN",null,null,null);
                return;
            }else if("OLD_APP_VERSION_DETECTED".equals(baseRestapi.getCode())){
                // The outdated-app code triggers the app-wide update dialog callback, and again
                // the view gets no callback.
                PatientManageService.Companion.getInstance().getShowAppUpdateDialog().invoke();
                return;
            }else if("SUCCESS".equals(baseRestapi.getCode())||"00000".equals(baseRestapi.getCode())){
                //接口请求成功
                if(httpView!=null){
                    httpView.onSuccess(type,baseRestapi);
                }
            }else{
                //出错了
                ToastManager.Companion.getInstance().showToast(baseRestapi.getMsg());
                if(httpView!=null){
                    httpView.onError(type,null);
                }
            }
        }catch (Exception e){
            // Any exception thrown during dispatch, including one from the view's own onSuccess,
            // reaches the view as onError with that exception.
            e.printStackTrace();
            if(httpView!=null){
                httpView.onError(type,e);
            }
        }

    }
}
