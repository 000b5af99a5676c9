/*
 * Wraps server checks for doctor role, patient follow state, patient info and data-access policy,
 * turning each async HTTP result into a callback or a toast. getDetailRole stores the patient
 * policy in CacheUtils. The synchronous checks isAuthRead, isAuthAll, initAuthState, clickIsRead
 * and checkIsOrg read only that cached object, so they answer meaningfully only after
 * getDetailRole has succeeded. The static isRole flag is shared by openUserRole and
 * checkoutIsFollow, so only one of those two requests can be in flight at a time.
 */
package com.evdevik.base.util;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpLoginServiceManager;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.manager.ToastManager;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class RoleUtils {
    /**
     * Set before a role or follow request is sent and cleared in both onSuccess and onError. While
     * it is true, a second call to either method returns at once and its callback is never run.
     */
    private static boolean isRole = false;

    public static void openUserRole(RoleUtils.RoleCallBack roleCallBack) {
        if(isRole){
            return;
        }
        isRole=true;
        // The callback runs only when the returned role list holds doctor_expert_authentication or
        // doctor_authentication. A null or empty list and a list without either role show the same
        // toast, while a request error shows nothing.
        HttpLoginServiceManager.getInstance().getDoctorUserRole(1, new IHttpView() {
            @Override
            public void onSuccess(int requestId, HttpResult result) {
                // Cleared before the result is read, so an exception later in this handler cannot
                // leave the guard stuck.
                isRole = false;
                List<String> data = (List<String>) result.getData();
                if (null == data || data.size() == 0) {
                    ToastManager.getInstance().showToast("您的医生资格尚未认证成功，暂不能使用该功能");
                } else if (data.indexOf("doctor_expert_authentication") > -1 || data.indexOf("doctor_authentication") > -1) {
                    if (roleCallBack != null) {
                        roleCallBack.onCall();
                    }
                } else {
                    ToastManager.getInstance().showToast("您的医生资格尚未认证成功，暂不能使用该功能");
                }
            }

            @Override
            public void onError(int requestId, Throwable e) {
                isRole = false;
            }
        });


    }

    public static void checkoutIsFollow(String pid, FollowCallBack followCallBack) {
        if(isRole){
            return;
        }
        isRole=true;
        HttpPatientServiceManager.getInstance().checkoutIsFollow(pid, 1, new IHttpView() {
            @Override
            public void onSuccess(int requestId, HttpResult result) {
                isRole = false;
                if (followCallBack != null) {
                    // A null result counts as not followed, so the callback gets false rather than
                    // null.
                    Boolean data = (Boolean) result.getData();
                    if(null!=data && data){
                        followCallBack.onCall(true);
                    }else {
                        followCallBack.onCall(false);
                    }
                }
            }

            @Override
            public void onError(int requestId, Throwable e) {
                isRole = false;
            }
        });
    }


    public static void getPatientInfo(String pid, PatientInfoCallBack patientInfoCallBack) {

        // No guard flag here, so concurrent calls each send a request. Errors are ignored, and a
        // null data object is passed to the callback as it is.
        HttpPatientServiceManager.getInstance().getPatientInfo(pid, 1, new IHttpView() {
            @Override
            public void onSuccess(int requestId, HttpResult result) {
                if (patientInfoCallBack != null) {
                    PatientInfoBean data = (PatientInfoBean) result.getData();
                    patientInfoCallBack.onCall(data);
                }
            }

            @Override
            public void onError(int requestId, Throwable e) {
            }
        });
    }

    public static void getDetailRole(String pid, FollowCallBack roleCallBack) {

        HttpPatientServiceManager.getInstance().patientPolicy(pid,1, new IHttpView() {
            @Override
            public void onSuccess(int requestId, HttpResult result) {

                JSONObject data = (JSONObject) result.getData();

                // Stored before the callback, even when null, so every later auth check reads this
                // policy. A failed request leaves whatever policy was cached before.
                CacheUtils.getInstance().setDetailRole(data);

                if (roleCallBack != null) {
                    // A null data object counts as no policy.
                    if (null == data || data.isEmpty()) {
                        roleCallBack.onCall(false);
                    } else {
                        roleCallBack.onCall(true);
                    }

                }
            }


            @Override
            public void onError(int requestId, Throwable e) {

            }
        });

    }

    private static boolean isAuthRead(String state){
        if(null!=CacheUtils.getInstance().getDetailRole()){
            // The policy maps a state key to a level string; read-only means the entry under state
            // equals the READ constant.
            if(AuthConstants.INSTANCE.getREAD().equals(CacheUtils.getInstance().getDetailRole().getString(state))){
                return true;
            }
        }

        return false;
    }

    private static boolean isAuthAll(String state){
        if(null!=CacheUtils.getInstance().getDetailRole()){
            // Full access comes either from state's own entry being ALL, or from the entry keyed
            // by the ALL constant itself being ALL, which grants it for every state.
            if(AuthConstants.INSTANCE.getALL().equals(CacheUtils.getInstance().getDetailRole().getString(state))
                    || AuthConstants.INSTANCE.getALL().equals(CacheUtils.getInstance().getDetailRole().getString(AuthConstants.INSTANCE.getALL()))){
                return true;
            }
        }

        return false;
    }



    public static void initAuthState(String state,OnAuthStateListener onAuthStateListener){
        try {
            // Read is tested before all, so a state marked read reaches onAuthRead even when the
            // global ALL entry is set. An exception, including one from a null listener, is
            // printed and swallowed.
            if(isAuthRead(state)) {
                onAuthStateListener.onAuthRead();
            }else if(isAuthAll(state)){
                onAuthStateListener.onAuthAll();
            }else {
                onAuthStateListener.onAuthNull();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void clickIsRead(String state, OnCallBackListener onCallBackListener){
        try {
            // A read-only state shows a toast and skips the callback. Otherwise the callback gets
            // true for full access and false for anything else.
            if(isAuthRead(state) ){
                    ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作");
            }else {
                if(onCallBackListener!=null){
                    onCallBackListener.onCallBack(isAuthAll(state));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static Boolean checkIsOrg(String state) {
        if(null!=CacheUtils.getInstance().getDetailRole()){
            // Unlike isAuthAll, only state's own entry counts here; the global ALL entry is not
            // consulted.
            return AuthConstants.INSTANCE.getALL().equals(CacheUtils.getInstance().getDetailRole().getString(state));
        }
        return false;
    }

    public static void checkIsDtx(FollowCallBack followCallBack) {
        HttpPatientServiceManager.getInstance().doctorPolicy(1, new IHttpView() {
            @Override
            public void onSuccess(int requestId, HttpResult result) {

                try {
                    JSONObject data = (JSONObject) result.getData();

                    // A missing LIST entry makes list null and equals throws; the catch turns that
                    // into false, as it also does for a null data object.
                    String list = data.getString(AuthConstants.Department.INSTANCE.getLIST());
                    if(list.equals(AuthConstants.INSTANCE.getALL())){
                        followCallBack.onCall(true);
                    }else {
                        followCallBack.onCall(false);
                    }
                }catch (Exception e){
                    followCallBack.onCall(false);
                    e.printStackTrace();
                }



            }

            @Override
            public void onError(int requestId, Throwable e) {
                // A network error also reports false, so a failure reads as not granted.
                followCallBack.onCall(false);
            }
        });
    }

    public interface RoleCallBack {
        void onCall();
    }

    /**
     * A shared boolean callback: it carries the follow state in checkoutIsFollow, whether a policy
     * is present in getDetailRole, and a LIST entry equal to ALL in checkIsDtx.
     */
    public interface FollowCallBack {
        void onCall(boolean isFollow);
    }

    public interface PatientInfoCallBack {
        void onCall(PatientInfoBean patientInfoBean);
    }


    public interface OnAuthStateListener {
        void onAuthRead();
        void onAuthAll();
        void onAuthNull();
    }

}
