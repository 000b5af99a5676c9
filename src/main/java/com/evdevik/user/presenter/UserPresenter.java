/*
 * Forwards the user screens' requests to one of two singleton HTTP managers: account, version,
 * banner, wallet and withdrawal, feedback, collections, push settings, phone change and record
 * requests. Most methods pass their arguments straight through. A few first build the request
 * body, either as a string map (logout, withdrawal, paging, feedback) or as a fastjson JSONObject
 * (avatar, push switch). Every request method also passes the caller's requestId and the inherited
 * getView(). No fields are kept here, and logout is the only method that reads shared state: the
 * current user id from UserManager.
 */
package com.evdevik.user.presenter;

import android.content.Context;
import android.util.ArrayMap;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpLoginServiceManager;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.evdevik.base.manager.UserManager;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserPresenter extends BasePresenter<IHttpView> {
    /**
     * The constructor sets nothing up, so everything a call needs comes from its arguments and
     * from getView() at the moment of the call.
     */
    public UserPresenter() {
    }

    /**
     * 获取app版本更新
     *
     * @param version
     * @param requestId
     */
    public void getVersionInfo(String version, int requestId) {
        // The version string is handed on as given; this method does not compare or parse it.
        HttpUserServiceManager.getInstance().getVersionInfo(version, requestId, getView());
    }

    /**
     * 获取医生信息
     *
     * @param requestId
     */
    public void getUserInfo(int requestId) {
        HttpUserServiceManager.getInstance().getUserInfo(requestId, getView());
    }

    /**
     * 获取角色信息
     *
     * @param requestId
     */
    public void getDoctorUserRole(int requestId) {
        // This role lookup goes to HttpLoginServiceManager rather than HttpUserServiceManager. The
        // WeChat binding, logout, auth check, auth picture upload and record application calls
        // below take the same route.
        HttpLoginServiceManager.getInstance().getDoctorUserRole(requestId, getView());
    }

    /**
     * 我的页获取运营活动
     *
     * @param sceneType
     * @param requestId
     */
    public void getUserBanner(String sceneType, int requestId) {
        HttpUserServiceManager.getInstance().getUserBanner(sceneType, requestId, getView());
    }

    /**
     * 头像上传
     *
     * @param context:
     * @param img:
     */
    public void uploadHeadPic(Context context, String img, int requestId) {
        // The image string is forwarded untouched; updateHeadPic is the separate call in this
        // class that sends an avatarUrl.
        HttpUserServiceManager.getInstance().uploadHeadPic(context, img, requestId, getView());
    }

    /**
     * 设置头像
     *
     * @param context
     * @param user_head
     * @param requestId
     */
    public void updateHeadPic(Context context, String user_head, int requestId) {
        // The body is a single-key fastjson object: a user_head of "a.png" gives
        // {"avatarUrl":"a.png"}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("avatarUrl", user_head);
        HttpUserServiceManager.getInstance().updateHeadPic(context, jsonObject, requestId, getView());
    }

    /**
     * 绑定微信
     *
     * @param context
     * @param code
     * @param requestId
     */
    public void bindWx(Context context, String code, int requestId) {
        // The code is forwarded as is; nothing here checks it for null or empty.
        HttpLoginServiceManager.getInstance().bindWx(context, code, requestId, getView());
    }

    /**
     * unbind wechat
     *
     * @param context
     * @param requestId
     */
    public void unBindWx(Context context, int requestId) {
        HttpLoginServiceManager.getInstance().unBindWx(context, requestId, getView());
    }

    /**
     * logout
     *
     * @param context
     * @param requestId
     */
    public void logout(Context context, int requestId) {
        // An ArrayMap is used here, while the other builders use HashMap; either way the manager
        // receives a plain string-to-string map.
        Map<String, String> params = new ArrayMap<>();
        // The id is read from the UserManager singleton when logout runs, so the request names
        // whichever user it holds at that moment.
        params.put("doctorUserId", UserManager.getInstance().getUserId());
        HttpLoginServiceManager.getInstance().logout(context, params, requestId, getView());
    }

    /**
     * 查询认证信息
     *
     * @param requestId
     */
    public void queryCertifiedInfo(Context context, int requestId) {
        // This overload also hands a Context to the manager; the one below sends only requestId
        // and the view.
        HttpUserServiceManager.getInstance().queryCertifiedInfo(context, requestId, getView());
    }

    public void queryCertifiedInfo(int requestId) {
        HttpUserServiceManager.getInstance().queryCertifiedInfo(requestId, getView());
    }

    /**
     * 获取我的页 提示语
     *
     * @param source
     * @param requestId
     */
    public void getTips(String source, int requestId) {
        HttpUserServiceManager.getInstance().getTips(source, requestId, getView());
    }

    /**
     * 校验医生认证信息
     *
     * @param context
     * @param requestId
     */
    public void checkAuthInfo(Context context, int requestId) {
        HttpLoginServiceManager.getInstance().checkAuthInfo(context, requestId, getView());
    }

    /**
     * This is the Context-free twin of the checkAuthInfo above and reaches the same login manager.
     */
    public void checkAuthInfo(int requestId) {
        HttpLoginServiceManager.getInstance().checkAuthInfo(requestId, getView());
    }

    /**
     * 获取我的钱包信息
     *
     * @param requestId
     */
    public void getWalletInfo(int requestId) {
        HttpUserServiceManager.getInstance().getWalletInfo(requestId, getView());
    }

    /**
     * 获取我的钱包提现账户信息
     *
     * @param activity
     * @param requestId
     */
    public void getAccountList(Context activity, int requestId) {
        HttpUserServiceManager.getInstance().getAccountList(activity, requestId, getView());
    }

    /**
     * 提现明细获取
     *
     * @param activity
     * @param requestId
     */
    public void getCashDetail(Context activity, int requestId) {
        HttpUserServiceManager.getInstance().getCashDetail(activity, requestId, getView());
    }

    /**
     * 获取提现条件
     *
     * @param requestId
     */
    public void getCashLimit(int requestId) {
        HttpUserServiceManager.getInstance().getCashLimit(requestId, getView());
    }

    /**
     * 提现申请
     *
     * @param activity
     * @param target
     * @param requestId
     */
    public void cashWithdraw(Context activity, String target, String accountId, String channelCode, int fee, String userName, int requestId) {
        // The withdrawal form is built as strings, and the target argument is sent under the key
        // "recordId".
        Map<String, String> params = new HashMap<>();
        params.put("recordId", target);
        params.put("accountId", accountId);
        params.put("channelCode", channelCode);
        // fee + "" turns the int into its decimal text, e.g. 2500 becomes "2500"; no scaling or
        // formatting happens here.
        params.put("amount", fee + "");
        params.put("userName", userName);
        HttpUserServiceManager.getInstance().cashWithdraw(activity, params, requestId, getView());
    }

    /**
     * 提现明细
     *
     * @param current
     * @param requestId
     */
    public void getCashHis(int current, int requestId) {
        // Only the page number is sent, with no "size" entry, unlike the feedback and collection
        // lists. For example, current 3 gives {"current":"3"}.
        Map<String, String> params = new HashMap<>();
        params.put("current", current + "");
        HttpUserServiceManager.getInstance().getCashHis(params, requestId, getView());
    }

    /**
     * 获取消息list
     *
     * @param current
     * @param requestId
     */
    public void getMsgList(int current, int requestId) {
        Map<String, String> params = new HashMap<>();
        params.put("current", current + "");
        HttpUserServiceManager.getInstance().getMsgList(params, requestId, getView());
    }

    /**
     * 获取意见反馈list
     *
     * @param current
     * @param requestId
     */
    public void getFeedbackList(int current, int requestId) {
        Map<String, String> params = new HashMap<>();
        params.put("current", current + "");
        // The page size is fixed at 10, so current 2 yields {"current":"2","size":"10"}.
        params.put("size", "10");
        HttpUserServiceManager.getInstance().getFeedbackList(params, requestId, getView());
    }

    /**
     * 提交反馈
     *
     * @param activity
     * @param content
     * @param requestId
     */
    public void submitFeedback(Context activity, String content, String type, String urls, int requestId) {
        Map<String, String> params = new HashMap<>();
        params.put("feedbackContent", content);
        // The type is sent under "category". urls is a single string, not a list, so any combining
        // of several addresses happens before this call.
        params.put("category", type);
        params.put("picUrls", urls);
        HttpUserServiceManager.getInstance().submitFeedback(activity, params, requestId, getView());
    }

    /**
     * 图片上传
     *
     * @param activity
     * @param path:
     * @param urls:
     */
    public void uploadPic(Context activity, String path, List<String> urls, int requestId) {
        // The path and the urls list are handed to the manager together; this method neither reads
        // nor changes the list.
        HttpUserServiceManager.getInstance().uploadPic(activity, path, urls, requestId, getView());
    }

    /**
     * 获取收藏list
     *
     * @param current
     * @param requestId
     */
    public void getCollectionList(int current, int requestId) {
        Map<String, String> params = new HashMap<>();
        params.put("current", current + "");
        // This uses the same fixed page size of 10 as getFeedbackList, so current 1 yields
        // {"current":"1","size":"10"}.
        params.put("size", "10");
        HttpUserServiceManager.getInstance().getCollectionList(params, requestId, getView());
    }

    /**
     * 删除收藏
     *
     * @param collectId
     * @param requestId
     */
    public void deleteCollection(String collectId, int requestId) {
        HttpUserServiceManager.getInstance().deleteCollection(collectId, requestId, getView());
    }

    /**
     * 获取价值观list
     *
     * @param tag
     * @param requestId
     */
    public void getValueList(String tag, int requestId) {
        HttpUserServiceManager.getInstance().getValueList(tag, requestId, getView());
    }

    /**
     * 提现申请前检查
     *
     * @param activity
     * @param requestId
     */
    public void checkWithdraw(Context activity, int requestId) {
        HttpUserServiceManager.getInstance().checkWithdraw(activity, requestId, getView());
    }

    /**
     * 推送开关设置查询
     *
     * @param activity:
     * @param requestId:
     */
    public void getPushSwitch(Context activity, int requestId) {
        HttpUserServiceManager.getInstance().getPushSwitch(activity, requestId, getView());
    }

    /**
     * 推送开关设置
     *
     * @param state:
     */
    public void savePushSwitch(boolean state, String module, int requestId) {
        JSONObject jsonObject = new JSONObject();
        // The module name itself becomes the key, so module "m" with state false sends
        // {"m":false}; each call carries exactly one switch.
        jsonObject.put(module, state);
        HttpUserServiceManager.getInstance().savePushSwitch(jsonObject, requestId, getView());
    }

    /**
     * 判断是否有权限修改手机号
     *
     * @param context
     * @param requestId
     */
    public void checkIsCanUpdatePhone(Context context, int requestId) {
        HttpUserServiceManager.getInstance().checkIsCanUpdatePhone(context, requestId, getView());
    }

    /**
     * 发送验证码
     *
     * @param context
     * @param jsonObject
     * @param requestId
     */
    public void sendVerifyCode(Context context, JSONObject jsonObject, int requestId) {
        // Unlike updateHeadPic and savePushSwitch, the phone-change calls take a JSONObject built
        // by the caller and forward it without changes.
        HttpUserServiceManager.getInstance().sendVerifyCode(context, jsonObject, requestId, getView());
    }

    /**
     * 校验手机号
     *
     * @param context
     * @param jsonObject
     * @param requestId
     */
    public void verifyPhoneNumber(Context context, JSONObject jsonObject, int requestId) {
        HttpUserServiceManager.getInstance().verifyPhoneNumber(context, jsonObject, requestId, getView());
    }

    /**
     * 更新手机号申请
     *
     * @param jsonObject
     * @param requestId
     */
    public void updatePhone(JSONObject jsonObject, int requestId) {
        HttpUserServiceManager.getInstance().updatePhone(jsonObject, requestId, getView());
    }

    /**
     * 获取二维码
     *
     * @param requestId
     */
    public void getQrCode(Context context, int requestId) {
        HttpUserServiceManager.getInstance().getQrCode(context, requestId, getView());
    }

    /**
     * 是否有上架档口
     */
    public void queryStatus(int requestId) {
        HttpUserServiceManager.getInstance().queryStatus(requestId, getView());
    }

    /**
     * 取消上架
     *
     * @param keepAlive
     * @param requestId
     */
    public void cancelPutOnRecord(Context keepAlive, int requestId) {
        // The parameter is named keepAlive but is used only as the Context argument of the manager
        // call.
        HttpUserServiceManager.getInstance().cancelPutOnRecord(keepAlive, requestId, getView());
    }

    /**
     * 查询记录信息
     *
     * @param requestId
     */
    public void queryRecord(Context context, int requestId) {
        HttpUserServiceManager.getInstance().queryRecord(context, requestId, getView());
    }

    /**
     * 我的页面
     * 档口信息更新
     */
    public void updateRecord(Context context, JSONObject object, int requestId) {
        HttpUserServiceManager.getInstance().updateRecord(context, object, requestId, getView());
    }

    /**
     * 我的页面
     * 获取菜单
     */
    public void getUserMenu(int requestId) {
        // The presenter method is named getUserMenu, while the manager method it calls is
        // getMineMenu.
        HttpUserServiceManager.getInstance().getMineMenu(requestId, getView());
    }

    /**
     * 认证页面上传图片
     *
     * @param activity
     * @param imgPath
     * @param requestId
     */
    public void uploadAuthPic(Context activity, String imgPath, int requestId) {
        // The auth picture goes through the login manager, whereas uploadHeadPic and uploadPic use
        // the user manager.
        HttpLoginServiceManager.getInstance().uploadAuthPic(activity, imgPath, requestId, getView());
    }

    /**
     * 获取档口接入状态
     *
     * @param requestId
     */
    public void getRecordStatus(int requestId) {
        HttpUserServiceManager.getInstance().getRecordStatus(requestId, getView());
    }

    /**
     * 查询最新记录信息
     *
     * @param activity
     * @param type
     * @param somedId
     * @param requestId
     */
    public void queryLatestRecord(Context activity, int type, String somedId, int requestId) {
        // The type and somedId are passed through as given, with no checking here.
        HttpLoginServiceManager.getInstance().queryLatestRecord(activity, type, somedId, requestId, getView());
    }

    /**
     * 撤回档口申请
     *
     * @param activity
     * @param jsonObject
     */
    public void recallApply(Context activity, JSONObject jsonObject, int requestId) {
        HttpLoginServiceManager.getInstance().recallApply(activity, jsonObject, requestId, getView());
    }

    /**
     * 档口申请修改
     *
     * @param activity
     * @param jsonObject
     * @param requestId
     */
    public void recordApply(Context activity, JSONObject jsonObject, int requestId) {
        HttpLoginServiceManager.getInstance().recordApply(activity, jsonObject, requestId, getView());
    }

    /**
     * 获取认证用户信息
     *
     * @param requestId
     */
    public void getAuthenUserInfo(int requestId) {
        HttpUserServiceManager.getInstance().getAuthenUserInfo(requestId, getView());
    }
}
