/*
 * Presenter that turns each login and doctor-certification action into one call on the shared
 * HttpLoginServiceManager instance. Each call carries the caller's requestCode and the view from
 * getView(). Most methods only pass their arguments through. The rest first build a request body:
 * a string map for simple parameters, or a fastjson JSONObject for the certification save, update
 * and supplement calls. No state is kept here, so the methods can be called in any order; replies
 * are told apart only by the requestCode the caller picks.
 */
package com.evdevik.login.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpLoginServiceManager;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class LoginPresenter extends BasePresenter<IHttpView> {

    /**
     * 获取验证码
     * @param phone
     * @param requestCode
     */
    public void getAuthCode(Context context, String phone, int requestCode) {
        // Phone and requestCode are forwarded as given, with no check made here.
        HttpLoginServiceManager.getInstance().sendAuthCode(context, phone, requestCode, getView());
    }

    /**
     * 手机号+验证码登录
     * @param phone
     * @param authCode
     * @param requestCode
     */
    public void login(Context context, String phone, String authCode, int requestCode) {
        // Both values are put without any null or empty check, so the map always holds the phone
        // and authCode keys.
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("authCode", authCode);
        HttpLoginServiceManager.getInstance().login(context, map, requestCode, getView());
    }

    /**
     * 同意协议 登录
     * @param phone
     * @param authCode
     * @param openId
     * @param requestCode
     */
    public void login(Context context, String phone, String authCode, String openId, int requestCode) {
        // Builds the same map as the two-field login plus openId and hands it to the same manager
        // method; only the openId key tells the two forms apart.
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("authCode", authCode);
        map.put("openId", openId);
        HttpLoginServiceManager.getInstance().login(context, map, requestCode, getView());
    }

    /**
     * 获取认证信息
     * @param requestCode
     */
    public void getAuthInfo(Context context, int requestCode) {
        HttpLoginServiceManager.getInstance().getAuthInfo(context, requestCode, getView());
    }

    /**
     * 获取认证页banner
     * @param bannerCode
     * @param requestCode
     */
    public void getDoctorCertBanner(String bannerCode, int requestCode) {
        // Takes no Context, unlike most calls here. The bannerCode string picks the banner set:
        // the certification banner fragment passes its own code with request code 1.
        HttpLoginServiceManager.getInstance().getDoctorCertBanner(bannerCode, requestCode, getView());
    }

    /**
     * 获取外部认证医生信息
     * @param name
     * @param idCard
     * @param phone
     * @param requestCode
     */
    public void getExtAuthInfo(Context context, String name, String idCard, String phone, int requestCode) {
        Map<String, String> map = new ArrayMap<>();
        map.put("name", name);
        map.put("idCard", idCard);
        map.put("phone", phone);
        HttpLoginServiceManager.getInstance().getExtAuthInfo(context, map, requestCode, getView());
    }

    /**
     * 获取认证地址信息
     * @param requestCode
     */
    public void getCertAddress(int requestCode) {
        Map<String, String> map = new ArrayMap<>();
        // Both flags are sent as the text "true", asking for the city and area levels in the
        // address reply.
        map.put("queryCity", "true");
        map.put("queryArea", "true");
        HttpLoginServiceManager.getInstance().getCertAddress(map, requestCode, getView());
    }

    /**
     * 获取地区医院列表
     * @param cityCode
     * @param keyword
     * @param current
     * @param requestCode
     */
    public void getCertHospital(String keyword, String cityCode, int current, int requestCode) {
        // Every value is sent as a string, so the page number is turned into text (current 3
        // becomes "3"), and the page size is fixed at 20.
        Map map = new ArrayMap<String, String>();
        map.put("cityCode", cityCode);
        map.put("keyword", keyword);
        map.put("current", current + "");
        map.put("size", "20");
        HttpLoginServiceManager.getInstance().getCertHospital(map, requestCode, getView());
    }

    /**
     * 获取科室列表
     * @param name
     * @param hospitalId
     * @param requestCode
     */
    public void getCertDepartment(String name, String hospitalId, int requestCode) {
        Map<String, String> map = new ArrayMap<>();
        map.put("departmentName", name);
        // hospitalId is sent only when it is non-null and non-empty, so a search with no hospital
        // leaves the key out instead of sending an empty value.
        if (!TextUtils.isEmpty(hospitalId)) {
            map.put("hospitalId", hospitalId);
        }
        HttpLoginServiceManager.getInstance().getCertDepartment(map, requestCode, getView());
    }

    /**
     * 获取职称信息
     * @param requestCode
     */
    public void getTitleList(int requestCode) {
        HttpLoginServiceManager.getInstance().getTitleList(requestCode, getView());
    }

    /**
     * 上传图片
     * @param filePath
     * @param requestCode
     */
    public void uploadAuthPic(Context context, String filePath, int requestCode) {
        HttpLoginServiceManager.getInstance().uploadAuthPic(context, filePath, requestCode, getView());
    }

    /**
     * 保存认证信息
     * @param name
     * @param idCard
     * @param department
     * @param departmentId
     * @param hospital
     * @param hospitalId
     * @param title
     * @param qualificationImgUrl
     * @param cardImgUrl
     * @param requestCode
     */
    public void saveAuthInfo(Context context, String name, String idCard, String department,
                             String departmentId, String hospital, String hospitalId,
                             String title, String qualificationImgUrl, String cardImgUrl, int requestCode) {
        // Name, department, title, cardImgUrl, idCard and hospital are always put.
        // qualificationImgUrl, hospitalId and departmentId are added only when non-empty. Example:
        // with hospitalId "" and departmentId "12", the body carries departmentId but no
        // hospitalId key.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("department", department);
        jsonObject.put("title", title);
        if (!TextUtils.isEmpty(qualificationImgUrl)) {
            jsonObject.put("qualificationImgUrl", qualificationImgUrl);
        }
        jsonObject.put("cardImgUrl", cardImgUrl);
        jsonObject.put("idCard", idCard);
        jsonObject.put("hospital", hospital);
        if (!TextUtils.isEmpty(hospitalId)) {
            jsonObject.put("hospitalId", hospitalId);
        }
        if (!TextUtils.isEmpty(departmentId)) {
            jsonObject.put("departmentId", departmentId);
        }
        HttpLoginServiceManager.getInstance().saveAuthInfo(context, jsonObject, requestCode, getView());
    }

    /**
     * Builds the same body as saveAuthInfo under the same rules, but sends it to the manager's
     * update call.
     */
    public void updateAuthInfo(Context context, String name, String idCard, String department,
                             String departmentId, String hospital, String hospitalId,
                             String title, String qualificationImgUrl, String cardImgUrl, int requestCode) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("department", department);
        jsonObject.put("title", title);
        if (!TextUtils.isEmpty(qualificationImgUrl)) {
            jsonObject.put("qualificationImgUrl", qualificationImgUrl);
        }
        jsonObject.put("cardImgUrl", cardImgUrl);
        jsonObject.put("idCard", idCard);
        jsonObject.put("hospital", hospital);
        if (!TextUtils.isEmpty(hospitalId)) {
            jsonObject.put("hospitalId", hospitalId);
        }
        if (!TextUtils.isEmpty(departmentId)) {
            jsonObject.put("departmentId", departmentId);
        }
        HttpLoginServiceManager.getInstance().updateAuthInfo(context, jsonObject, requestCode, getView());
    }

    /**
     * Builds the same body again and sends it to the supplement save call. A change to the field
     * rules must be made in all three methods to keep the bodies alike.
     */
    public void supplySave(Context context, String name, String idCard, String department,
                             String departmentId, String hospital, String hospitalId,
                             String title, String qualificationImgUrl, String cardImgUrl, int requestCode) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("department", department);
        jsonObject.put("title", title);
        if (!TextUtils.isEmpty(qualificationImgUrl)) {
            jsonObject.put("qualificationImgUrl", qualificationImgUrl);
        }
        jsonObject.put("cardImgUrl", cardImgUrl);
        jsonObject.put("idCard", idCard);
        jsonObject.put("hospital", hospital);
        if (!TextUtils.isEmpty(hospitalId)) {
            jsonObject.put("hospitalId", hospitalId);
        }
        if (!TextUtils.isEmpty(departmentId)) {
            jsonObject.put("departmentId", departmentId);
        }
        HttpLoginServiceManager.getInstance().supplySave(context, jsonObject, requestCode, getView());
    }

    /**
     * 微信登录
     * @param code
     * @param requestCode
     */
    public void loginWx(Context context, String code, int requestCode) {
        // The code goes to the manager unchanged, with no local check.
        HttpLoginServiceManager.getInstance().loginWx(context, code, requestCode, getView());
    }

    /**
     * Like getDoctorCertBanner, getCertAddress, getCertHospital, getCertDepartment and
     * getTitleList, this call takes no Context.
     */
    public void checkAuthInfo(int requestCode) {
        HttpLoginServiceManager.getInstance().checkAuthInfo(requestCode, getView());
    }

    /**
     * channel and type go to the manager exactly as received.
     */
    public void queryLatestRecord(Context context, int channel, String type, int requestCode) {
        HttpLoginServiceManager.getInstance().queryLatestRecord(context, channel, type, requestCode, getView());
    }

    public void checkIdCard (Context context, String name, String idCard, int requestCode) {
        HttpLoginServiceManager.getInstance().checkIdCard(context, name, idCard, requestCode, getView());
    }

    /**
     * The caller builds the JSONObject, unlike the save methods, so its keys are set by the
     * caller; recordApply works the same way.
     */
    public void recallApply(Context context, JSONObject object, int requestCode) {
        HttpLoginServiceManager.getInstance().recallApply(context, object, requestCode, getView());
    }

    /**
     * doctorId is passed through as given to fetch that doctor's certification records.
     */
    public void certificationRecordList(Context context, String doctorId, int requestCode) {
        HttpLoginServiceManager.getInstance().certificationRecordList(context, doctorId, requestCode, getView());
    }

    public void recordApply(Context context, JSONObject object, int requestCode) {
        HttpLoginServiceManager.getInstance().recordApply(context, object, requestCode, getView());
    }
}
