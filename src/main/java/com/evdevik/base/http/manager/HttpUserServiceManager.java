/*
 * Offers one method per user-related server call, reached through a lazily created shared
 * instance. Each method packs its arguments (a map, a JSON object, a plain string or multipart
 * file parts), asks APIManager's service for the call, passes it through the inherited observable
 * wrapper and subscribes a MyObserver. The int tag given by the caller travels into MyObserver and
 * comes back in the IHttpView callbacks, so one view can tell several replies apart. Every method
 * that takes a Context asks MyObserver for a loading dialog. getFrameConfig alone hands the call
 * to the caller's own Subscriber instead.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscriber;

/**
 * User相关接口
 */

public class HttpUserServiceManager extends HttpBaseServiceManager {

    /**
     * Single shared instance, created on the first getInstance call and never reset by this class.
     */
    private static HttpUserServiceManager instance;

    public static HttpUserServiceManager getInstance() {
        if (instance == null) {
            // The null check is repeated after taking the class lock, so a thread that waited for
            // the lock keeps the instance another thread created meanwhile instead of building a
            // second one.
            synchronized (HttpUserServiceManager.class) {
                if (instance == null)
                    instance = new HttpUserServiceManager();
            }
        }
        return instance;
    }

    public void getVersionInfo(String currentVersion, int type, IHttpView iHttpView) {
        // A fresh map is built on every call; a null currentVersion is stored as is, since HashMap
        // accepts null values.
        Map<String, String> map = new HashMap<>();
        map.put("currentVersion", currentVersion);
        map.put("productType", AppConstants.APP_PARAM.PRODUCT_TYPE);
        // The reply comes back through MyObserver with no loading dialog, tagged with type.
        observable(APIManager.getApiService().getVersionInfo(map))
                .subscribe(new MyObserver(type, iHttpView));
    }

    /**
     * 图片上传
     *
     * @param type       图片类型
     * @param files      本地图片集合
     * @param iHttpView
     */
    public void uploadPic(Context context, String type, List<String> files, int whichType, IHttpView iHttpView) {
        // Builds one multipart part per path, each under the same form field "file" with the
        // file's own name, so N paths give N parts; an empty list gives no parts and still sends
        // the request.
        List<MultipartBody.Part> filesPart = new ArrayList<>();
        for (String path : files) {
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            filesPart.add(MultipartBody.Part.createFormData("file", file.getName(), requestBody));
        }

        // The String type goes to the server as the picture category, while whichType is only the
        // tag echoed back to iHttpView.
        observable(APIManager.getApiService().uploadPic(filesPart, type))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    public void getUserInfo(int type, IHttpView iHttpView) {
        observable(APIManager.getApiService().getUserInfo())
                .subscribe(new MyObserver(type, iHttpView));
    }

    /**
     * professionalCode is forwarded unchanged to the service's getDoctorBanner call.
     */
    public void getUserBanner(String professionalCode, int type, IHttpView iHttpView) {
        observable(APIManager.getApiService().getDoctorBanner(professionalCode))
                .subscribe(new MyObserver(type, iHttpView));
    }

    /**
     * 图片上传
     *
     * @param file      本地图片
     * @param iHttpView
     */
    public void uploadHeadPic(Context context, String file, int whichType, IHttpView iHttpView) {
        // Same part layout as uploadPic but with a single part; file is a local path, not file
        // content.
        File imageFile = new File(file);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);
        observable(APIManager.getApiService().uploadHeadPic(part))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 头像编辑
     */
    public void updateHeadPic(Context context, JSONObject jsonObject, int whichType, IHttpView iHttpView) {
        // Sends the caller's JSON object unchanged, with a loading dialog.
        observable(APIManager.getApiService().updateHeadPic(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 个人信息 带loading
     *
     * @param context
     * @param iHttpView
     */
    public void queryCertifiedInfo(Context context, int whichType, IHttpView iHttpView) {
        // This overload and the next call the same queryCertifiedInfo endpoint and differ only in
        // whether MyObserver shows a loading dialog.
        observable(APIManager.getApiService().queryCertifiedInfo())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 个人信息 不带loading
     *
     * @param iHttpView
     */
    public void queryCertifiedInfo(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryCertifiedInfo())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取小贴士
     */
    public void getTips(String userCode, int whichType, IHttpView iHttpView) {
        // userCode is passed straight to the service with no check for null or empty.
        observable(APIManager.getApiService().getTips(userCode))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 查询钱包收益
     */
    public void getWalletInfo(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getWalletInfo())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取绑定账号列表
     */
    public void getAccountList(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getAccountList())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 提现时的用户信息
     */
    public void getCashDetail(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCashDetail())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取提现限制
     */
    public void getCashLimit(int whichType, IHttpView iHttpView) {
        // Withdrawal limits are fetched without a dialog, unlike the cash detail and withdrawal
        // calls on either side.
        observable(APIManager.getApiService().getCashLimit())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 提现
     */
    public void cashWithdraw(Context context, Map<String, String> map, int whichType, IHttpView iHttpView) {
        // The caller builds every withdrawal field in map; it is passed on unchanged.
        observable(APIManager.getApiService().cashWithdraw(map))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取提现历史
     */
    public void getCashHis(Map<String, String> map, int whichType, IHttpView iHttpView) {
        // The caller's map is the only source of request fields; this method adds none.
        observable(APIManager.getApiService().getCashHis(map))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取消息列表
     *
     */
    public void getMsgList(Map<String, String> map, int whichType, IHttpView iHttpView) {
        // Like getCashHis, the message list and feedback list calls add no fields of their own to
        // map.
        observable(APIManager.getApiService().getMsgList(map))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取反馈列表
     *
     */
    public void getFeedbackList(Map<String, String> map, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getFeedbackList(map))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 提交反馈、回复反馈
     *
     */
    public void submitFeedback(Context context, Map<String, String> map, int whichType, IHttpView iHttpView) {
        // Unlike the list calls around it, submitting feedback shows a loading dialog.
        observable(APIManager.getApiService().submitFeedback(map))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取收藏列表
     *
     */
    public void getCollectionList(Map<String, String> map, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCollectionList(map))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 删除收藏
     *
     */
    public void deleteCollection(String id, int whichType, IHttpView iHttpView) {
        // deleteCollection, addCollection and cancelCollection all take only the item id and show
        // no dialog, so the view gets no busy indicator while they run.
        observable(APIManager.getApiService().deleteCollection(id))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取价值列表
     *
     */
    public void getValueList(String userId, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getValueList(userId))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 查询是否收藏
     *
     */
    public void isCollection(String id, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().isCollection(id))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 添加收藏
     *
     */
    public void addCollection(String id, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().addCollection(id))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 取消收藏
     *
     */
    public void cancelCollection(String id, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().cancelCollection(id))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 查询是否有新消息
     *
     */
    public void showRedPoint(int whichType, IHttpView iHttpView) {
        // No dialog is shown, so repeated calls do not flash a loading indicator.
        observable(APIManager.getApiService().showRedPoint())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 提现检查
     *
     */
    public void checkWithdraw(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkWithdraw())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取消息推送开关
     *
     */
    public void getPushSwitch(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPushSwitch())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 保存消息推送开关
     */
    public void savePushSwitch(JSONObject json, int whichType, IHttpView iHttpView) {
        // Takes the switch settings the caller built as JSON; unlike getPushSwitch it shows no
        // dialog.
        observable(APIManager.getApiService().savePushSwitch(json))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    public void checkStore(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkStore())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 是否湖南版本
     */
    public void checkHunanStore(int whichType, IHttpView iHttpView) {
        // The platform argument is always the literal "android"; callers cannot change it.
        observable(APIManager.getApiService().checkHunanStore("android"))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取配置提示
     */
    public void getConfigTips(String type, int whichType, IHttpView iHttpView) {
        // type is a request argument naming which tips to fetch, separate from the whichType tag.
        observable(APIManager.getApiService().getConfigTips(type))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取框架配置
     */
    public void getFrameConfig(Subscriber<ConfigBean> subscriber) {
        // The caller's Subscriber receives the ConfigBean stream directly, so none of MyObserver's
        // reply-code handling (logout on an expired token, toasts, the update dialog) applies to
        // this call.
        observable(APIManager.getApiService().getFrameConfig())
                .subscribe(subscriber);
    }


    /**
     * 获取消息中心类型
     */
    public void getMessageType(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getMessageType())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取消息中心详情
     */
    public void getMessageDetail(int whichType, String typeStr, IHttpView iHttpView) {
        // The tag comes before typeStr here, the reverse of most methods in this class.
        observable(APIManager.getApiService().getMessageDetail(typeStr))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 删除消息
     */
    public void deleteMessage(int whichType, String recordId, IHttpView iHttpView) {
        // Unlike the other JSON calls, the body is built here with a single recordId field, so
        // callers pass only the id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("recordId", recordId);
        observable(APIManager.getApiService().deleteMessage(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView));
    }


    /**
     * 创建消息
     */
    public void createMessage(Context context, int whichType, JSONObject jsonObject, IHttpView iHttpView) {
        // The caller's JSON goes out as is, with a loading dialog.
        observable(APIManager.getApiService().createMessage(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取最新用户协议
     */
    public void getLatestUserProtocol(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getLatestUserProtocol())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 检查是否能修改手机号
     */
    public void checkIsCanUpdatePhone(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkIsCanUpdatePhone())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode(Context context, JSONObject jsonObject, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().sendVerifyCode(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 验证手机号
     */
    public void verifyPhoneNumber(Context context, JSONObject jsonObject, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().verifyPhoneNumber(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 修改手机号码
     */
    public void updatePhone(JSONObject jsonObject, int whichType, IHttpView iHttpView) {
        // updatePhone is the only call of this phone-change group without a Context, so it alone
        // shows no loading dialog.
        observable(APIManager.getApiService().updatePhone(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 登记查询
     */
    public void queryStatus(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryStatus())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 取消登记
     */
    public void cancelPutOnRecord(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().cancelPutOnRecord())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 扫码登录
     */
    public void getQrCode(Context context, int whichType, IHttpView iHttpView) {
        // Maps to the service's getQrCodeData call; getLimitCode below does the same with
        // getLimitCodeData.
        observable(APIManager.getApiService().getQrCodeData())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 口令登录
     */
    public void getLimitCode(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getLimitCodeData())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 查询登记信息
     */
    public void queryRecord(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryRecord())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 保存登记信息
     */
    public void updateRecord(Context context, JSONObject jsonObject, int whichType, IHttpView iHttpView) {
        // Like queryRecord, updateRecord shows a loading dialog, and sends the caller's JSON
        // unchanged.
        observable(APIManager.getApiService().updateRecord(jsonObject))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 获取我的页面菜单
     */
    public void getMineMenu(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getMineMenu())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 查询是否有权限
     */
    public void queryHasPermission(Context context, int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryHasPermission())
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }

    /**
     * 登记状态
     */
    public void getRecordStatus(int whichType, IHttpView iHttpView) {
        // getRecordStatus shows no dialog, whereas queryRecord above does.
        observable(APIManager.getApiService().getRecordStatus())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取认证信息
     */
    public void getAuthenUserInfo(int whichType, IHttpView iHttpView) {
        observable(APIManager.getApiService().getAuthenUserInfo())
                .subscribe(new MyObserver(whichType, iHttpView));
    }

    /**
     * 获取机构列表
     */
    public void getOrgList(Context context, String cityName, int whichType, IHttpView iHttpView) {
        // cityName is forwarded unchanged; the dialog stays up until MyObserver completes or
        // fails.
        observable(APIManager.getApiService().getOrgList(cityName))
                .subscribe(new MyObserver(whichType, iHttpView, true, context));
    }
}
