/*
 * Routes the app's screen, fragment and chat requests to their targets. Most methods build an
 * ARouter path with extras and navigate. Patient-related methods first check the application's
 * isUsePatientManage flag and either call PatientManageService or fall back to a legacy ARouter
 * path. The single shared instance registers itself on the default EventBus. Screens opened
 * through the legacy paths report back by posting an EVENT_ROUTER_CALL message, which onEvent
 * hands to the one pending listener stored by the last opener. initChatNew wires ChatService's
 * callbacks back into these router methods, so the chat, detail and consultation openers call it
 * before opening their screens.
 */
package com.evdevik.base.help.router;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientChatBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.dialog.SingleSelectDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemeUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.agora.AgoraVideoChatService;
import com.base.servicemanager.ServiceManager;
import com.google.gson.Gson;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.listener.FollowCallBack;
import com.privalio.base.chat.listener.OnAuthStateListener;
import com.privalio.base.chat.listener.RoleCallBack;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.base.chat.model.OrgInfoBean;
import com.privalio.base.chat.util.RoleUtilsProxy;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.constant.PatientDetail;
import com.privalio.serviceconfig.ServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouterManager {

    /**
     * Created lazily by getInstance. Because creating it also subscribes it to EventBus, the
     * router starts receiving events the first time any caller asks for it.
     */
    private static RouterManager instance;

    /**
     * Creates the instance on the first call with a plain null check and returns that same object
     * on every later call.
     */
    public static RouterManager getInstance() {
        if (null == instance) {
            instance = new RouterManager();
        }
        return instance;
    }

    /**
     * The one pending result callback, shared by every opener that takes a listener. Each opener
     * overwrites it, so if two such screens are opened before either replies, only the later
     * caller hears back. onEvent clears it after delivering one result.
     */
    private OnCallBackListener listener;

    private RouterManager() {
        // Registering here ties this instance to the default bus, so onEvent receives EventMessage
        // posts from any screen without callers having to subscribe it.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread whatever thread posted the message, so the stored callback may
     * touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            // Only EVENT_ROUTER_CALL messages are handled; other event types on the bus pass
            // through untouched. The constant is on the left so a null type gives false instead of
            // throwing.
            if ("EVENT_ROUTER_CALL".equals(message.type)) {
                if (null != listener) {
                    // Clearing comes after the call, so each stored listener fires at most once
                    // per registration. If onCallBack throws, the catch below skips the clearing
                    // and the listener stays set for the next EVENT_ROUTER_CALL.
                    this.listener.onCallBack(message.data);
                    listener = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 打开启动页
     */
    public void openWelcomeActivity() {
        openWelcomeActivity("");
    }

    public void openWelcomeActivity(String scheme) {
        ARouter.getInstance().build("/app/WelcomeActivity")
                .withString("scheme", scheme)
                .navigation();
    }

    /**
     * 打开首页
     */
    public void openMainActivity() {
        // Opens the main screen on tab index 0 with no scheme extra.
        openMainActivity(0);
    }

    public void openMainActivity(String scheme) {
        // The scheme overload always sets tab index 0 together with the scheme, so a deep link
        // handled by the main screen starts from the first tab.
        ARouter.getInstance().build("/app/MainActivity")
                .withString("scheme", scheme)
                .withInt("index", 0)
                .navigation();
    }

    public void openMainActivity(int index) {
        ARouter.getInstance().build("/app/MainActivity")
                .withInt("index", index)
                .navigation();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 打开常用语页面
     *
     * @param isCanClick 是否可点击
     */
    public void openQuickMessageActivity(Context context, boolean isCanClick, String type, OnCallBackListener listener) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // On the new-module path no listener is stored, so the callback passed in is never
            // reached through onEvent for this route.
            PatientManageService.Companion.getInstance().goQuickMessageActivity(context, isCanClick, type);
        } else {
            // Stored before navigating so a reply posted by the quick-message screen finds it
            // waiting in onEvent.
            this.listener = listener;
            ARouter.getInstance()
                    .build("/ModulePatient/QuickMessageActivity")
                    .withBoolean("isCanClick", isCanClick)
                    .withString("type", type)
                    .navigation(context);
        }
    }

    /**
     * 打开健康宣教
     *
     * @param context
     */
    public void openEducationActivity(Context context, String userId) {
        ARouter.getInstance()
                .build("/ModuleChat/EducationActivity")
                .withString("userId", userId)
                .navigation(context);
    }

    /**
     * 打开提问页面
     *
     * @param context
     * @param userId  用户id
     * @param orgId   组织者id
     * @param orgName 组织名
     */
    public void openQuestionActivity(Context context, String userId, String orgId, String orgName, boolean isShow) {
        // When called from initChatNew's org chooser, userId carries the conversation's org id,
        // orgId and orgName carry the chosen treatment group, and isShow is true only when the
        // user picked the group from a list.
        ARouter.getInstance()
                .build("/ModuleChat/QuestionActivity")
                .withString("userId", userId)
                .withString("orgId", orgId)
                .withString("orgName", orgName)
                .withBoolean("isShow", isShow)
                .navigation(context);
    }

    /**
     * 打开视频记录
     *
     * @param maxCount 能发几个
     * @param userId   会话组织者id
     */
    public void openRecordUploadActivity(int maxCount, String userId) {
        ARouter.getInstance()
                .build("/ModuleHome/RecordUploadActivity")
                .withInt("maxCount", maxCount)
                .withString("userId", userId)
                .navigation();
    }

    public void openAgoraJumpActivity(String joinId, RouterConstants.Agora.AgoraType type) {
        // Extras for the Agora service. agoraId is the only key for one-to-one chats and plain
        // meetings; NEW_MEETING also adds isNew.
        Map<String, Object> params = new HashMap<>();
        //加入标识id
        params.put("agoraId", joinId);
        // The web-fragment factory is reset on every call. Without this, a factory set by an
        // earlier NEW_MEETING join would carry over into a later one-to-one chat or plain meeting.
        AgoraVideoChatService.Companion.getInstance().setWebFragment(null);
        if (type == RouterConstants.Agora.AgoraType.ONE2ONE) {

            // One-to-one chats show the default call UI with the bundled wait_answer sound as an
            // android.resource URI and the app logo. The UI is attached to whatever activity is
            // current when the callback runs, and the status value is not checked.
            AgoraVideoChatService.Companion.getInstance().createOneToOneChat(params, (status, chat) -> {
                chat.showDefaultChat("",
                        "",
                        "android.resource://" + BaseApplication.getApp().getPackageName() + "/" + com.evdevik.base.R.raw.wait_answer, com.evdevik.base.R.mipmap.icon_logo,
                        ServiceManager.Companion.getInstance().getCurrentActivity());
                return null;
            });

        } else if (type == RouterConstants.Agora.AgoraType.NEW_MEETING) {

            params.put("isNew", true);

            // Only new meetings get a factory. It appends the path it receives straight onto the
            // configured healthy service's base address with no separator, so base B and path /p
            // give B/p. That address is then loaded through getBaseWebViewFragment.
            AgoraVideoChatService.Companion.getInstance().setWebFragment(new Function1<String, Fragment>() {
                @Override
                public Fragment invoke(String s) {
                    return getBaseWebViewFragment(ServiceConfig.Companion.getInstance().getService("healthy") + s);
                }
            });
            // New meetings use their own default image; status is not inspected before showing the
            // chat.
            AgoraVideoChatService.Companion.getInstance().joinMeeting(params, (status, chat) -> {
                chat.showDefaultChat(com.evdevik.base.R.mipmap.new_video_default,
                        ServiceManager.Companion.getInstance().getCurrentActivity());
                return null;
            });

        } else {

            // Any type other than ONE2ONE and NEW_MEETING lands here and joins a meeting with the
            // default head image.
            AgoraVideoChatService.Companion.getInstance().joinMeeting(params, (status, chat) -> {
                chat.showDefaultChat(com.evdevik.base.R.mipmap.icv_default_head, ServiceManager.Companion.getInstance().getCurrentActivity());
                return null;
            });

        }
    }

    /**
     * 打开浏览器
     *
     * @param url
     */
    public void openWebViewActivity(String url) {
        // Opens the web screen with an empty title extra.
        openWebViewActivity(url, "");
    }

    public void openWebViewActivity(String url, String title) {
        ARouter.getInstance()
                .build("/ModuleWeb/WebViewActivity")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    public Fragment getBaseWebViewFragment(String url) {
        return getBaseWebViewFragment(url, "");
    }

    public Fragment getBaseWebViewFragment(String url, String title) {
        // Calling ARouter's navigation() on a fragment route returns a new fragment instance
        // instead of starting an activity. The cast assumes the route resolves to a Fragment.
        return (Fragment) ARouter.getInstance()
                .build("/ModuleWeb/BaseWebViewFragment")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * 打开实名认证
     *
     * @param from
     * @param bizId
     * @param canEdit
     */
    public void openCertificationActivity(RouterConstants.Login.FROM from, String bizId, boolean canEdit) {
        // from is a serializable enum, so the target screen reads it back with the
        // serializable-extra accessor.
        ARouter.getInstance()
                .build("/ModuleLogin/CertificationActivity")
                .withSerializable("from", from)
                .withString("bizId", bizId)
                .withBoolean("canEdit", canEdit)
                .navigation();
    }

    public void openCertificationRecordActivity(String authId) {
        ARouter.getInstance()
                .build("/ModuleLogin/CertificationRecordActivity")
                .withString("authId", authId)
                .navigation();
    }

    /**
     * 打开登录/注册页
     */
    public void openLoginActivity() {
        openLoginActivity("");
    }

    public void openLoginActivity(String scheme) {
        // The config value is cast to Boolean and unboxed, so the userOldLogin key must hold a
        // boolean. A missing value would throw a NullPointerException here before either login
        // screen opens.
        if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("userOldLogin")) {
            ARouter.getInstance().
                    build("/ModuleLogin/OldLoginActivity")
                    .withString("scheme", scheme)
                    .navigation();
        } else {
            ARouter.getInstance().
                    build("/ModuleLogin/LoginActivity")
                    .withString("scheme", scheme)
                    .navigation();
        }
    }


    /**
     * 打开邀请码
     */
    public void openUserQrActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserCodeActivity")
                .navigation();
    }

    /**
     * 打开我的收藏页
     */
    public void openUserCollectionActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserCollectionActivity")
                .navigation();
    }

    /**
     * 打开我的消息页
     */
    public void openUserMessageActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserMessageActivity")
                .navigation();
    }

    /**
     * 打开设置页
     */
    public void openUserSettingActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserSettingActivity")
                .navigation();
    }

    /**
     * 打开意见反馈历史
     */
    public void openUserFeedHisActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserFeedHisActivity")
                .navigation();
    }

    /**
     * 打开关于我们
     */
    public void openUserAboutActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserAboutActivity")
                .navigation();
    }

    /**
     * 打开关于我们
     */
    public void openUserAboutIntroduceActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserAboutIntroduceActivity")
                .navigation();
    }

    /**
     * 打开提现账户
     */
    public void openUserAccountActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserAccountActivity")
                .navigation();
    }

    /**
     * 申请提现
     */
    public void openUserCashActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserCashActivity")
                .navigation();
    }

    /**
     * 提现记录
     */
    public void openUserCashHisActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserCashHisActivity")
                .navigation();
    }

    /**
     * 意见反馈
     */
    public void openUserFeedbackActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserFeedbackActivity")
                .navigation();
    }

    /**
     * 打开提交成功页面
     */
    public void openUserCashSuccessActivity() {
        ARouter.getInstance().
                build("/ModuleUser/UserCashSuccessActivity")
                .navigation();
    }

    /**
     * 打开消息设置页面
     */
    public void openPushSettingActivity() {
        ARouter.getInstance().
                build("/ModuleUser/PushSettingActivity")
                .navigation();
    }


    /**
     * 打开患者详情页面
     *
     * @param context
     * @param userId  患者Id
     * @param name    患者姓名
     * @param head    患者头像
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head) {
        // Uses the default value for both the detail enum and the source enum. It stores no
        // listener, so a listener left pending by another opener stays in place.
        openPatientDetailActivity(context, userId, name, head, RouterConstants.Patient.Detail.DEFAULT, PatientDetail.DEFAULT);
    }

    /**
     * 打开患者详情页面
     *
     * @param context
     * @param userId  患者Id
     * @param name    患者姓名
     * @param head    患者头像
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, OnCallBackListener listener) {
        // The listener is kept only when the legacy screen is used. With the new module the
        // callback is dropped and never reaches onEvent.
        if (!BaseApplication.getApp().getBean().isUsePatientManage()) {
            this.listener = listener;
        }
        openPatientDetailActivity(context, userId, name, head, RouterConstants.Patient.Detail.DEFAULT, PatientDetail.DEFAULT);
    }

    /**
     * 打开患者详情页面
     *
     * @param context
     * @param userId  患者Id
     * @param name    患者姓名
     * @param head    患者头像
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, RouterConstants.Patient.Detail detail, PatientDetail fromType) {
        // Chat callbacks are wired first when the new chat is enabled, because the no-permission
        // branch below may open a chat screen.
        if (BaseApplication.getApp().getBean().isChatNew()) {
            initChatNew();
        }
        //此处需根据角色判断是否有详情权限
        RoleUtils.getDetailRole(userId, isRole -> {
            if (isRole) {
                //使用新模块
                if (BaseApplication.getApp().getBean().isUsePatientManage()) {
                    // The new module receives an empty sub-tab, and the detail enum is not passed
                    // to it.
                    PatientManageService.Companion.getInstance().goPatientDetailActivity(context, userId, name, head, "", fromType);
                } else {
                    ARouter.getInstance()
                            .build("/ModulePatient/PatientDetailActivity")
                            .withString("name", name)
                            .withString("userId", userId)
                            .withString("head", head)
                            .withSerializable("detail", detail)
                            .navigation();
                }
            } else {
                openPatientChatActivity(context, userId, name, head);
            }
        });
    }

    /**
     * 打开患者详情页面
     *
     * @param context
     * @param userId  患者Id
     * @param name    患者姓名
     * @param head    患者头像
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, RouterConstants.Patient.Detail detail, PatientDetail fromType, String fromSubType) {
        // Unlike the six-argument overload, this one skips the role check and always opens the
        // detail page. fromSubType selects the starting sub-tab; the legacy screen reads it under
        // the subTab key.
        if (BaseApplication.getApp().getBean().isChatNew()) {
            initChatNew();
        }
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientDetailActivity(context, userId, name, head, fromSubType, fromType);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientDetailActivity")
                    .withString("name", name)
                    .withString("userId", userId)
                    .withString("head", head)
                    .withString("subTab", fromSubType)
                    .withSerializable("detail", detail)
                    .navigation();
        }
    }

    /**
     * 获取患者详情-病历记录fragment
     *
     * @param userId 用户id
     * @param name   名称
     * @return
     */
    public Fragment getPatientChatRecordFragment(String userId, String name) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // The returned fragment is also cast to DialogFragment by initChatNew, so both paths
            // must produce a dialog fragment for the chat module.
            return PatientManageService.Companion.getInstance().getPatientChatRecordFragment(userId, name);
        } else {
            return (Fragment) ARouter.getInstance()
                    .build("/ModulePatient/PatientChatRecordFragment")
                    .withString("userId", userId)
                    .withString("name", name)
                    .navigation();
        }
    }

    /**
     * Always uses the new module, whatever isUsePatientManage says. initChatNew's no-remark block
     * depends on this overload.
     */
    public Fragment getPatientChatRecordFragment(String userId, String name, boolean isButtonGone) {
        //使用新模块
        return PatientManageService.Companion.getInstance().getPatientChatRecordFragment(userId, name, isButtonGone);
    }

    /**
     * 打开IM聊天页面
     *
     * @param context
     * @param targetId 聊天id
     */
    public void openIMChatActivity(Context context, String targetId) {
        // Chat callbacks are wired on every call here, unlike the patient openers that check
        // isChatNew first. The chat is created with the doctor and dietician identities for the
        // given target.
        initChatNew();
        ChatService.Companion.getInstance()
                .createImChat(ChatIdentity.DOCTOR, ChatIdentity.DIETICIAN, targetId)
                .showDefaultChatView();
    }

    /**
     * 打开患者聊天页
     *
     * @param context
     * @param targetId
     * @param name
     * @param head
     */
    public void openPatientChatActivity(Context context, String targetId, String name, String head) {
        if (BaseApplication.getApp().getBean().isChatNew()) {
            initChatNew();
        }
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // A null head is replaced by an empty string on both paths, so the chat screen never
            // receives a null head extra.
            PatientManageService.Companion.getInstance().goPatientChatActivity(context, name, head == null ? "" : head, targetId);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientChatActivity")
                    .withString("name", name)
                    .withString("userId", targetId)
                    .withString("head", head == null ? "" : head)
                    .navigation();
        }
    }

    /**
     * 打开问诊价格页面
     *
     * @param context
     */
    public void openPatientPriceActivity(Context context) {
        // Opens the price screen on page 0.
        openPatientPriceActivity(context, 0);
    }

    public void openPatientPriceActivity(Context context, int page) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientPriceActivity(context, page);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientPriceActivity")
                    .withInt("page", page)
                    .navigation();
        }
    }

    /**
     * 打开问诊设置
     */
    public void openConsultSettingActivity() {
        ARouter.getInstance()
                .build("/ModulePatient/ConsultSettingActivity")
                .navigation();
    }

    /**
     * 打开问诊模块
     *
     * @param context
     */
    public void openPatientTemplateActivity(Context context) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientTemplateActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientTemplateActivity")
                    .navigation();
        }
    }

    /**
     * 推送消息记录
     *
     * @param context
     */
    public void openPatientMsgHisActivity(Context context) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientMsgHisActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgHisActivity")
                    .navigation();
        }
    }

    /**
     * 打开就诊记录
     *
     * @param orgId
     */
    public void openPatientRecordHisActivity(Context context, String orgId) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientRecordHisActivity(context, orgId);
        } else {
            // The legacy screen reads orgId under the userId key.
            ARouter.getInstance()
                    .build("/ModulePatient/PatientRecordHisActivity")
                    .withString("userId", orgId)
                    .navigation();
        }
    }

    /**
     * 打开客户分组
     *
     * @param context
     */
    public void openPatientGroupActivity(Context context) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientGroupActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientGroupActivity")
                    .navigation();
        }
    }

    /**
     * 打开推送通知页面
     *
     * @param context
     * @param type
     * @param hasDepart 是否有执行科室
     */
    public void openPatientMsgSendActivity(Context context, String type, Boolean hasDepart) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // hasDepart is a boxed Boolean. withBoolean unboxes it, so it must not be null on the
            // legacy path.
            PatientManageService.Companion.getInstance().goPatientMsgSendActivity(context, type, hasDepart);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgSendActivity")
                    .withString("type", type)
                    .withBoolean("hasDepart", hasDepart)
                    .navigation();
        }
    }


    /**
     * 打开推送通知页面
     *
     * @param context
     * @param targetId
     * @param name
     * @param patientType
     */
    public void openPatientMsgSendActivity(Context context, String targetId, String name, String patientType) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // The new module receives an empty string between name and patientType.
            PatientManageService.Companion.getInstance().goPatientMsgSendActivity(context, targetId, name, "", patientType);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgSendActivity")
                    .withString("userId", targetId)
                    .withString("name", name)
                    .withString("patientType", patientType)
                    .navigation();
        }
    }


    /**
     * 打开患者消息提醒
     */
    public void openPatientRemindHisActivity(Context context) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // The new module receives an empty string as its second argument.
            PatientManageService.Companion.getInstance().goPatientRemindHisActivity(context, "");
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientRemindHisActivity")
                    .navigation();
        }
    }

    /**
     * 打开患者视频图文问诊
     *
     * @param context
     * @param index
     * @param type
     */
    public void openPatientConsultationActivity(Context context, int index, int page, int media, int type) {
        // Chat callbacks are wired on every call here, regardless of isChatNew.
        initChatNew();
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // The config value is unboxed like userOldLogin, so the useSingleConsult key must hold
            // a boolean. When it is true, a single consultation screen that takes only page
            // replaces the tabbed one, and index, media and type are not passed on.
            if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("useSingleConsult")) {
                //隐藏视频问诊
                PatientManageService.Companion.getInstance().goPatientHunanConsultActivity(context, page);
            } else {
                // Argument order differs from this method's parameters: type is passed before
                // media.
                PatientManageService.Companion.getInstance().goPatientConsultationActivity(context, index, page, type, media);
            }
        } else {
            // The legacy screen reads media under the mediaIndex key.
            ARouter.getInstance()
                    .build("/ModulePatient/PatientConsultationActivity")
                    .withInt("index", index)
                    .withInt("page", page)
                    .withInt("mediaIndex", media)
                    .withInt("type", type)
                    .navigation();
        }
    }

    /**
     * 打开免疫患者
     */
    public void openPatientImmuneActivity() {
        ARouter.getInstance()
                .build("/ModulePatient/PatientImmuneActivity")
                .navigation();
    }

    /**
     * 打开新媒体问诊
     *
     * @param context
     */
    public void openPatientMediaActivity(Context context) {
        // Opens the media consultation screen on type 0.
        openPatientMediaActivity(context, 0);
    }

    public void openPatientMediaActivity(Context context, int type) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientMediaActivity(context, type);
        } else {
            // The legacy screen reads type under the index key.
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMediaActivity")
                    .withInt("index", type)
                    .navigation();
        }
    }

    /**
     * 打开新媒体问诊详情
     *
     * @param context
     */
    public void openPatientMediaDetailActivity(Context context, String orderId) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientMediaDetailActivity(context, orderId);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMediaDetailActivity")
                    .withString("orderId", orderId)
                    .navigation();
        }
    }

    /**
     * 打开语音电话问诊页
     *
     * @param context
     * @param name
     * @param head
     * @param userId
     */
    public void openPatientCallActivity(Context context, String name, String head, String userId, String showNotice, String bizId, String action) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientCallActivity(context, name, head, userId, showNotice, bizId, action);
        } else {
            // The legacy screen reads action under the source key.
            ARouter.getInstance()
                    .build("/ModulePatient/PatientCallActivity")
                    .withString("name", name)
                    .withString("head", head)
                    .withString("userId", userId)
                    .withString("showNotice", showNotice)
                    .withString("bizId", bizId)
                    .withString("source", action)
                    .navigation();
        }
    }

    /**
     * 打开语音电话问诊页
     *
     * @param context
     * @param name
     * @param head
     * @param userId
     */
    public void openPatientCallActivity(Context context, String name, String head, String userId) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // The short overload passes null for notice, bizId and action to the new module and
            // leaves those extras out of the legacy intent.
            PatientManageService.Companion.getInstance().goPatientCallActivity(context, name, head, userId, null, null, null);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientCallActivity")
                    .withString("name", name)
                    .withString("head", head)
                    .withString("userId", userId)
                    .navigation();
        }
    }

    /**
     * 患者分组管理
     *
     * @param context
     * @param userId
     */
    public void openPatientGroupItemActivity(Context context, String userId, OnCallBackListener listener) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // On the new-module path the listener is not stored, so its callback is never reached
            // through onEvent.
            PatientManageService.Companion.getInstance().goPatientGroupItemActivity(context, userId);
        } else {
            this.listener = listener;
            ARouter.getInstance()
                    .build("/ModulePatient/PatientGroupItemActivity")
                    .withString("userId", userId)
                    .navigation();
        }

    }

    /**
     * 创建患者分组
     */
    public void openPatientGroupSetActivity(OnCallBackListener listener) {
        openPatientGroupSetActivity("", "", "", listener);
    }

    /**
     * 修改患者分组信息
     *
     * @param key
     * @param name
     */
    public void openPatientGroupSetActivity(String key, String name, String type, OnCallBackListener listener) {
        // Stored unconditionally, unlike the patient openers, because this screen only has a
        // legacy ARouter route.
        this.listener = listener;
        ARouter.getInstance()
                .build("/ModulePatient/PatientGroupSetActivity")
                .withString("key", key)
                .withString("title", name)
                .withString("type", type)
                .navigation();
    }

    /**
     * 打开患者基本信息
     *
     * @param context
     */
    public void openPatientBaseInfoActivity(Context context, String userId) {
        //使用新模块
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance().goPatientBaseInfoActivity(context, null, userId, null);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientBaseInfoActivity")
                    .withString("userId", userId)
                    .navigation();
        }
    }

    /**
     * 建议计划发送页
     *
     * @param context
     * @param userId
     * @param orgId
     */
    public void openSuggestActivity(Context context, String userId, String orgId, ArrayList<String> indicatorInfoIds, OnCallBackListener listener) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            // As with the other patient openers, the listener is only kept for the legacy screen
            // below.
            PatientManageService.Companion.getInstance().goSendSuggestActivity(context, userId, orgId, indicatorInfoIds);
        } else {
            this.listener = listener;
            ARouter.getInstance()
                    .build("/ModulePatient/SendSuggestActivity")
                    .withString("userId", userId)
                    .withString("orgId", orgId)
                    .withStringArrayList("indicatorInfoIds", indicatorInfoIds)
                    .navigation(context);
        }
    }

    /**
     * 医生执业证
     */
    public void openPhysiciansRecordActivity(RouterConstants.Login.FROM from) {
        ARouter.getInstance()
                .build("/ModuleUser/PhysiciansRecordActivity")
                .navigation();
    }

    /**
     * 医生执业证
     */
    public void openPhysiciansRecordActivity(RouterConstants.Login.FROM from, String bizId) {
        ARouter.getInstance()
                .build("/ModuleUser/PhysiciansRecordActivity")
                .withSerializable("from", from)
                .withString("bizId", bizId)
                .navigation();
    }

    /**
     * 扫码
     */
    public void openScanActivity(OnCallBackListener listener) {
        // The listener is stored even when it is null, which clears any listener left by an
        // earlier opener. A non-null listener switches the scanner into webView mode, so its
        // result comes back through onEvent.
        this.listener = listener;
        if (null == listener) {
            ARouter.getInstance()
                    .build("/ModuleUser/ScanActivity")
                    .withString("type", "")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/ModuleUser/ScanActivity")
                    .withString("type", "webView")
                    .navigation();
        }

    }


    /**
     * 咨询初始化
     */
    private void initChatNew() {
        // Each statement here only registers blocks on the ChatService singleton, to be called
        // later by the chat module; nothing is opened while this method runs. The first block
        // shows a two-button confirmation dialog before contacting the doctor.
        ChatService.Companion.getInstance().setOpenDoctorCallActivityBlock(
                (context, targetId, name, head) -> {
                    // The block's context is cast to Activity, so the chat module must call it
                    // with an activity context or a ClassCastException follows.
                    new CommV3Dialog.Builder((Activity) context)
                            .setTitle("是否联系主诊医生")
                            .setContent("平台会先与您发起通话，接通后，再通过隐私电话联系主诊医生，请留意并接听平台来电。")
                            .setCancel("取消", null)
                            .setConfirm("确定", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    // Confirming places the platform call and passes the block's
                                    // fourth argument as callDoctor's toPhone value.
                                    callDoctor(context, head);
                                }
                            })
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .create().show();
                    // The blocks are Kotlin function types returning Unit, so Java lambdas must
                    // return null explicitly.
                    return null;
                }
        );
        // The no-remark block goes through the three-argument getPatientChatRecordFragment, which
        // always uses the new module, and casts its result to DialogFragment.
        ChatService.Companion.getInstance().setGetPatientChatRecordFragmentNoRemarkBlock((orgId, name, isButtonGone) ->
                (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(orgId, name, isButtonGone));
        // The user id, name and head are read at the moment this runs, so they reflect whoever is
        // signed in when the chat screen is opened.
        ChatService.Companion.getInstance().initDoctorBlock(
                UserManager.getInstance().getUserId(),
                UserManager.getInstance().getUserName(),
                UserManager.getInstance().getUserHead(),
                url -> {
                    RouterManager.getInstance().openWebViewActivity(url);
                    return null;
                },

                null,
                (scheme, context) -> {
                    SchemeUtils.startIntent(context, scheme);
                    return null;
                },
                null,
                isChat -> {
                    // Mirrors the chat module's isChat flag into PushManager's static field, where
                    // push handling can read it.
                    PushManager.isChat = isChat;
                    return null;
                },
                (url, title) -> {
                    RouterManager.getInstance().openWebViewActivity(url, title);
                    return null;
                },
                new RoleUtilsProxy() {
                    @Override
                    public void initAuthState(String targetId, OnAuthStateListener listener) {
                        // Adapts RoleUtils' own listener type to the chat module's listener. Each
                        // of the three auth states is forwarded unchanged.
                        RoleUtils.initAuthState(targetId, new RoleUtils.OnAuthStateListener() {
                            @Override
                            public void onAuthAll() {
                                listener.onAuthAll();
                            }

                            @Override
                            public void onAuthRead() {
                                listener.onAuthRead();
                            }

                            @Override
                            public void onAuthNull() {
                                listener.onAuthNull();
                            }
                        });
                    }

                    @Override
                    public void clickIsRead(String targetId, RoleCallBack roleCallBack) {
                        // The status from RoleUtils is dropped; the chat module is only told that
                        // the read check finished.
                        RoleUtils.clickIsRead(targetId, status -> roleCallBack.onCall());
                    }

                    @Override
                    public void checkoutIsFollow(String from, FollowCallBack followCallBack) {
                        RoleUtils.checkoutIsFollow(from, isFollow -> followCallBack.onCall(isFollow));
                    }
                },
                (context, from, name, head) -> {
                    RouterManager.getInstance().openPatientCallActivity(context, from, name, head);
                    return null;
                },
                "/patient/immune/view.html",
                (joinId) -> {
                    // Joins requested from chat always start a one-to-one Agora session.
                    RouterManager.getInstance().openAgoraJumpActivity(joinId, RouterConstants.Agora.AgoraType.ONE2ONE);
                    return null;
                },
                (orgId, name) -> {
                    // Uses the two-argument overload, which follows isUsePatientManage, unlike the
                    // no-remark block above.
                    return (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(orgId, name);
                },
                (context, status, orgId, records) -> {
                    try {
                        Gson gson = new Gson();
                        // Round-trips status through JSON to turn whatever object the chat module
                        // supplies into a PatientChatBean, matching fields by name. Any failure is
                        // printed and the photo screen is not opened.
                        PatientChatBean bean = gson.fromJson(gson.toJson(status), PatientChatBean.class);
                        new PhotoActivity().OpenActivity(context, bean, orgId, records);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                },
                (context -> {
                    // Opens quick messages as clickable with type graphic, and a chosen message is
                    // forwarded to the chat module as a QUICK_MESSAGE_EVENT. The callback only
                    // takes effect on the legacy path, because openQuickMessageActivity stores it
                    // only there.
                    RouterManager.getInstance().openQuickMessageActivity(context, true, "graphic", data -> {
                        ServiceManager.Companion.getInstance().onDo("QUICK_MESSAGE_EVENT", data, null, null);
                    });
                    return null;
                }),
                (context, orgId, orgList, isIndication) -> {
                    // With isIndication the user picks a treatment group from a dialog. Otherwise
                    // the first org is used directly, so orgList must have at least one entry or
                    // get(0) throws.
                    if (isIndication) {
                        // Names are added in orgList order, so a position chosen in the dialog
                        // indexes back into orgList.
                        ArrayList<String> indicaiones = new ArrayList<>();
                        for (int i = 0; i < orgList.size(); i++) {
                            indicaiones.add(orgList.get(i).getFullName());
                        }
                        // The context is cast to Activity for the dialog, so this block also needs
                        // an activity context.
                        SingleSelectDialog selectDialog = new SingleSelectDialog((Activity) context, 1, "请选择治疗组");
                        selectDialog.setData(indicaiones, (position) -> {
                            // The block's orgId goes into openQuestionActivity's userId slot, and
                            // isShow is true because the group was chosen from the list.
                            RouterManager.getInstance().openQuestionActivity(context, orgId, orgList.get(position).getOrgId(), orgList.get(position).getFullName(), true);
                        });
                        selectDialog.show();
                    } else {
                        OrgInfoBean bean = orgList.get(0);
                        // Without a choice the first org is used and isShow is false.
                        RouterManager.getInstance().openQuestionActivity(context, orgId, bean.getOrgId(), bean.getFullName(), false);
                    }

                    return null;
                },
                (context, orgId) -> {
                    RouterManager.getInstance().openEducationActivity(context, orgId);
                    return null;
                }
        );
    }

    /**
     * 请求接入通话连接
     */
    public void callDoctor(Context context, String toPhone) {
        // Requests the call with a fixed argument of 1. On success a toast tells the user to
        // answer the platform's incoming call; errors are swallowed without any feedback.
        HttpPatientServiceManager.getInstance().callDoctor(context, toPhone, 1, new IHttpView() {
            @Override
            public void onSuccess(int courseId, HttpResult object) {
                ToastManager.getInstance().showToast("请留意并接听平台来电");
            }

            @Override
            public void onError(int courseId, Throwable error) {

            }
        });
    }
}
