/*
 * Wraps the login, Wx binding and auth-info endpoints of the API service behind one lazily created
 * shared instance. Each method gets a call from APIManager.getApiService(), passes it through the
 * inherited observable() wrapper and subscribes a new MyObserver that carries the caller's typeReq
 * and IHttpView. Every method therefore returns at once, and results reach the caller later
 * through that observer. Methods that take a Context build the four-argument MyObserver with true
 * as the third argument, and the rest use the two-argument form. Apart from the singleton no state
 * is kept, so the calls have no required order.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Subclasses HttpBaseServiceManager only to reuse its observable() wrapper; every public method
 * here is fire-and-forget and returns void.
 */
public class HttpLoginServiceManager extends HttpBaseServiceManager {

    /**
     * Null until the first getInstance() call; after that it holds the one instance for the life
     * of the process.
     */
    private static HttpLoginServiceManager loginServiceManager = null;

    /**
     * Creates the instance on first use and takes the class lock only while the field is still
     * null, so later calls return without synchronizing.
     */
    public static HttpLoginServiceManager getInstance() {
        if (loginServiceManager == null) {
            synchronized (HttpLoginServiceManager.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first null test and acquiring the lock; without it two
                // instances could be made.
                if (loginServiceManager == null) {
                    loginServiceManager = new HttpLoginServiceManager();
                }
            }
        }
        return loginServiceManager;
    }

    /**
     * The phone string goes to the service unchanged, with no format or empty check here.
     */
    public void sendAuthCode(Context context, String phone, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().sendAuthCode(phone))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * The map is forwarded as built by the caller; this class adds no keys, so the caller must
     * supply every field the endpoint needs.
     */
    public void login(Context context, Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().login(map))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void logout(Context context, Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().logout(map))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void loginWx(Context context, String code, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().loginWx(code))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void bindWx(Context context, String code, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().bindWx(code))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void unBindWx(Context context, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().unBindWx())
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getAuthInfo(Context context, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getAuthInfo())
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Same endpoint as the Context overload below; the only difference is the observer, built here
     * from just typeReq and the view.
     */
    public void checkAuthInfo(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkAuthInfo())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Same call as the overload above, but MyObserver also gets true and the Context, matching the
     * other Context-taking methods.
     */
    public void checkAuthInfo(Context context, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkAuthInfo())
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void checkSupplyAuth(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkSupplyAuth())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void checkGuidePortrait(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkGuidePortrait())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getDoctorUserRole(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getDoctorUserRole())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Forwards to the service method getDoctorBanner, whose name differs from this one; search for
     * that name when tracing the request.
     */
    public void getDoctorCertBanner(String type, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getDoctorBanner(type))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getExtAuthInfo(Context context, Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getExtAuthInfo(map))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * The same service call is also exposed by HttpPatientServiceManager.getCertAddress, so a
     * change to the endpoint affects both.
     */
    public void getCertAddress(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCertAddress(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getCertHospital(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCertHospital(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getCertDepartment(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCertDepartment(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getTitleList( int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getTitleList())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void uploadAuthPic(Context context, String filePath, int typeReq, IHttpView iHttpView) {
        // The path is only wrapped here; the file is not opened until OkHttp writes the request
        // body, so a bad path does not fail on these lines.
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        observable(APIManager.getApiService().uploadAuthPic(part))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * The fastjson JSONObject is handed to the service as is; the field names inside it are
     * entirely the caller's responsibility.
     */
    public void saveAuthInfo(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().saveAuthInfo(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void updateAuthInfo(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().updateAuthInfo(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void supplySave(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().supplySave(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Arguments go to the service in the order organType, organCode, the same order as this
     * method's parameters.
     */
    public void queryLatestRecord(Context context, int organType, String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryLatestRecord(organType,organCode))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void checkIdCard(Context context, String organCode, String picUrl, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkIdCard(organCode, picUrl))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void recallApply(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().recallApply(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Only the organCode string is sent; the shown Context is used solely to build the
     * four-argument observer.
     */
    public void certificationRecordList(Context context, String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().certificationRecordList(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void recordApply(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().recordApply(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }
}
