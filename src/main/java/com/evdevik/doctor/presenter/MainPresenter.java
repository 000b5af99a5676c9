/*
 * Gives the main screen one place to start its network requests. Every method except
 * getFrameConfig hands a request code and the attached view from getView() to a singleton
 * user-service or login-service manager. The request code is what an IHttpView such as
 * HomeSearchActivity compares in onSuccess and onError to tell replies apart. The presenter
 * declares no fields of its own.
 */
package com.evdevik.doctor.presenter;

import android.content.Context;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpLoginServiceManager;
import com.evdevik.base.http.manager.HttpUserServiceManager;

import rx.Subscriber;

public class MainPresenter extends BasePresenter<IHttpView> {

    public void checkStore(int requestCode) {
        HttpUserServiceManager.getInstance().checkStore(requestCode, getView());
    }

    public void checkHunanStore(int requestCode){
        HttpUserServiceManager.getInstance().checkHunanStore(requestCode,getView());
    }

    public void getDoctorUserRole(int requestCode) {
        HttpLoginServiceManager.getInstance().getDoctorUserRole(requestCode, getView());
    }

    /**
     * 获取版本信息
     */
    public void getVersionInfo(String version, int requestCode) {
        HttpUserServiceManager.getInstance().getVersionInfo(version, requestCode, getView());
    }

    public void checkSupplyAuth(int requestCode) {
        HttpLoginServiceManager.getInstance().checkSupplyAuth(requestCode, getView());
    }

    public void checkGuidePortrait(int requestCode) {
        HttpLoginServiceManager.getInstance().checkGuidePortrait(requestCode, getView());
    }

    public void showRedPoint(int requestCode) {
        HttpUserServiceManager.getInstance().showRedPoint(requestCode, getView());
    }

    public void getAuthInfo(Context context, int requestCode) {
        HttpLoginServiceManager.getInstance().getAuthInfo(context, requestCode, getView());
    }

    /**
     * The key selects which config entry is fetched, and the call goes to getConfigTips on the
     * user-service manager.
     */
    public void getAppConfig(String key, int requestCode) {
        HttpUserServiceManager.getInstance().getConfigTips(key, requestCode, getView());
    }

    /**
     * Unlike the other methods, this one hands the reply to the caller's Subscriber instead of the
     * attached view, so no request code is involved.
     */
    public void getFrameConfig(Subscriber<ConfigBean> subscriber) {
        HttpUserServiceManager.getInstance().getFrameConfig(subscriber);
    }

    public void getLatestUserProtocol(int requestCode) {
        HttpUserServiceManager.getInstance().getLatestUserProtocol(requestCode, getView());
    }


    /**
     * Forwards to the manager's getLimitCode and passes the Context along with the request code.
     */
    public void getLimitCodeData(Context context, int requestCode) {
        HttpUserServiceManager.getInstance().getLimitCode(context, requestCode, getView());
    }

    public void queryHasPermission(Context context, int requestCode) {
        HttpUserServiceManager.getInstance().queryHasPermission(context, requestCode, getView());
    }
}
