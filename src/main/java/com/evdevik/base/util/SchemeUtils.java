/*
 * Turns a route string, such as a deep link, into a navigation action in a doctor-facing app.
 * Web-style routes open a WebView, relative paths are prefixed with APIManager.BASE_URL, and
 * H5Screen routes take their target from a url query parameter. Any other route is split into a
 * key and a query string. The query is normalised through SchemaUtils, referral values are moved
 * into BaseApplication, and the resulting page name picks a RouterManager, RoleUtils, ChatService
 * or other helper call. The helpers share no state except the referral fields in BaseApplication
 * and one SPUtils flag.
 */
package com.evdevik.base.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.manager.WxHelper;
import com.evdevik.base.view.MyFlutterActivity;
import com.evdevik.base.view.PdfActivity;
import com.base.agora.AgoraVideoChatService;
import com.base.util.PageAgreement;
import com.base.util.PageAgreementUtils;
import com.google.gson.Gson;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.patientmanage.constant.PatientDetail;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless holder of the static router; every decision is made from the route string, the Context
 * passed in and the singletons it reaches.
 */
public class SchemeUtils {
    /**
     * Dispatches one route string; an empty or null router is ignored. The context is cast to
     * Activity or FragmentActivity by some branches, so callers showing dialogs must pass a
     * FragmentActivity. Nothing is returned, and failures during the call end in the outer catch,
     * so a bad route simply opens nothing.
     */
    public static void startIntent(Context context, String router) {
        try {
            if (TextUtils.isEmpty(router)) {
                return;
            }
            LogUtils.e(router);
            if (router.startsWith("starfishdoctor://")) {
                router = router.split("starfishdoctor://")[1];
            }
            // Web branch: absolute URLs, site-relative paths and H5Screen wrappers all end in
            // openWebViewActivity. Native keys never start with "/" or "http", which is what
            // separates the two branches.
            if (router.startsWith("http") || router.startsWith("/") || router.startsWith("H5Screen")) {
                // Two legacy invitation pages are redirected to the welfare page, selecting tab
                // page=0 or page=1, before any other handling. This check runs on the raw string,
                // so it matches whether the route is absolute or relative.
                if (router.contains("/doctor/invitationaward.html")) {
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html?page=0");
                } else if (router.contains("/activity/invite/doctor/doctorInfo.html")) {
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html?page=1");
                } else {
                    // An H5Screen route carries the real address in its query, for example
                    // "H5Screen?url=/doctor/a.html" yields "/doctor/a.html". That value then falls
                    // through to the prefix check below, so a relative url is also resolved.
                    if (router.startsWith("H5Screen")) {
                        String[] temps = router.split("\\?");
                        Map<String, String> params = WebUtils.getQueryParams(temps[1]);
                        router = params.get("url");
                    }
                    // A relative path gains the API host, so "/doctor/a.html" becomes BASE_URL +
                    // "/doctor/a.html". This runs after the H5Screen unwrapping so both kinds of
                    // route are covered.
                    if (router.startsWith("/")) {
                        router = APIManager.BASE_URL + router;
                    }
                    if (router.startsWith("http")) {
                        RouterManager.getInstance().openWebViewActivity(router);
                    } else {
                        RouterManager.getInstance().openWebViewActivity(router);
                    }
                }

            } else {
                // Native branch: "CaseManage?userId=12&type=report" gives key "CaseManage" and
                // nativeParams "userId=12&type=report". Only the segment after the first "?" is
                // used, and any text after a second "?" is dropped. With no "?" the params stay
                // "".
                String key = router.split("\\?")[0];
                String nativeParams = "";
                if (router.split("\\?").length > 1) {
                    nativeParams = router.split("\\?")[1];
                }

                // The parsed query is reshaped for this key by SchemaUtils; the returned HashMap
                // is what every case below reads and, in some cases, passes on whole.
                HashMap<String, String> param = SchemaUtils.INSTANCE.formatParam(WebUtils.getQueryParams(nativeParams), key);
                // The three medusa_ entries carry referral data. Each is copied into
                // BaseApplication and then removed, so formatExtParams and the target pages never
                // see them. referPage also becomes the current page.
                if (param.get("medusa_refer") != null) {
                    BaseApplication.getApp().setRefer(param.get("medusa_refer"));
                    param.remove("medusa_refer");
                }
                if (param.get("medusa_referPage") != null) {
                    BaseApplication.getApp().setReferPage(param.get("medusa_referPage"));
                    BaseApplication.getApp().setNowPage(param.get("medusa_referPage"));
                    param.remove("medusa_referPage");
                }
                if (param.get("medusa_referParams") != null) {
                    // medusa_referParams must hold a JSON object; Gson parses it into a raw
                    // HashMap. Malformed JSON throws, and the outer catch then abandons the whole
                    // route, even though refer and referPage were already stored.
                    BaseApplication.getApp().setReferParams(new Gson().fromJson(param.get("medusa_referParams"), HashMap.class));
                    param.remove("medusa_referParams");
                }
                // The key is translated into the page name that the switch matches exactly and
                // case-sensitively. The translation happens before the extra params are merged,
                // because formatExtParams needs both the key and the page name.
                String pageName = SchemaUtils.INSTANCE.formatSchema(key);
                // Extra parameters are merged over the existing ones, so they win on duplicate
                // keys. A throwable with the message "Base_Api" shows a toast asking the user to
                // upgrade the app and stops here. A throwable with any other message lets routing
                // continue without the extra parameters.
                try {
                    param.putAll(SchemaUtils.INSTANCE.formatExtParams(param, key, pageName));
                }catch (Throwable throwable){
                    if (throwable.getMessage().equals("Base_Api")){
                        ToastManager.getInstance().showToast("请升级app使用该功能");
                        return;
                    }
                }
                // Each case reads its own parameter names from param. A value that is missing
                // reaches the target as null unless the case guards it.
                switch (pageName) {
                    case "Index":
                        // Index and MainScreen select fixed main tabs 0 and 1 with no role check.
                        RouterManager.getInstance().openMainActivity(0);
                        break;
                    case "MainScreen":
                        RouterManager.getInstance().openMainActivity(1);
                        break;
                    case "MyPatient":
                        // Tab positions depend on isCanAudit. With auditing they are patients 2,
                        // guide 3, user center 4. Without it, each of these is one lower, so
                        // MyPatient lands on tab 1, the same tab as MainScreen.
                        if (UserManager.getInstance().isCanAudit()) {
                            RouterManager.getInstance().openMainActivity(2);
                        } else {
                            RouterManager.getInstance().openMainActivity(1);
                        }
                        // The department sub-view is requested by posting a plain String on the
                        // default EventBus after the main screen is opened. Subscribers must
                        // listen for that exact string.
                        if ("department".equals(param.get("type"))) {
                            EventBus.getDefault().post("EVENT_TO_PATIENT_DEPARTMENT");
                        }
                        break;
                    case "GroupHistory":
                        RouterManager.getInstance().openPatientMsgHisActivity(context);
                        break;
                    //会诊群
                    case "mdtConsultMeeting":
                        // groupId is passed as is; a route without it opens the chat with null.
                        String groupId = param.get("groupId");
                        RouterManager.getInstance().openIMChatActivity(context, groupId);
                        break;
                    case "UploadRecord":
                        String userId1 = param.get("userId");
                        RouterManager.getInstance().openPatientRecordHisActivity(context, userId1);
                        break;
                    case "MessageHistory":
                        RouterManager.getInstance().openPatientRemindHisActivity(context);
                        break;
                    //消息推送设置
                    case "MsgPushSetting":
                        RouterManager.getInstance().openPushSettingActivity();
                        break;
                    case "SimpleGuide":
                        if (UserManager.getInstance().isCanAudit()) {
                            RouterManager.getInstance().openMainActivity(3);
                        } else {
                            RouterManager.getInstance().openMainActivity(2);
                        }
                        break;
                    case "UserCenter":
                        if (UserManager.getInstance().isCanAudit()) {
                            RouterManager.getInstance().openMainActivity(4);
                        } else {
                            RouterManager.getInstance().openMainActivity(3);
                        }
                        break;
                    case "waitOpenToast":
                        ToastManager.getInstance().showToast("功能建设中");
                        break;
                    // The call screen receives six query values in a fixed order: name, head,
                    // userId, showNotice, bizId, source.
                    case "VirtualPhone":
                        RouterManager.getInstance().openPatientCallActivity(context, param.get("name"), param.get("head"), param.get("userId"), param.get("showNotice"), param.get("bizId"), param.get("source"));
                        try {
                            // The current screen closes only when isMissSelf is exactly "1". A
                            // missing value or a context that is not an Activity throws inside
                            // this local try, so the call screen still opens and the caller stays.
                            if (param.get("isMissSelf").equals("1")) {
                                ((Activity)context).finish();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case "chatPatient":
                        // The chat is created with the doctor on the local side and the patient
                        // named by userId on the other, then its default view is shown.
                        ChatService.Companion.getInstance().createChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, param.get("userId")).showDefaultChatView();
                        break;
                    case "showChatRecordPop":
                        String userId = param.get("userId");
                        String name = param.get("name");
                        // showRemark defaults to true; a missing value throws inside the try and
                        // keeps that default. Only the literal "true" keeps it, so
                        // "showRemark=false" or "showRemark=1" both select the three-argument
                        // fragment with false.
                        boolean isShowRecord = true;
                        try {
                            isShowRecord = param.get("showRemark").equals("true");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The fragment returned by the router is cast to DialogFragment and shown
                        // with the tag "recordDialog". A context that is not a FragmentActivity
                        // makes the cast throw, and the outer catch then shows nothing.
                        if (!isShowRecord) {
                            ((DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(userId, name, false)).show(((FragmentActivity) context).getSupportFragmentManager(), "recordDialog");
                        } else {
                            ((DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(userId, name)).show(((FragmentActivity) context).getSupportFragmentManager(), "recordDialog");
                        }
                        break;
                    case "MainQuickMsgReplay":
                        // The quick-reply screen is opened with fixed arguments false, "" and
                        // null; no route parameter reaches it.
                        RouterManager.getInstance().openQuickMessageActivity(context, false, "", null);
                        break;
                    case "MainConsultSet"://开通问诊
                        // Here and in the other openUserRole cases, the target is opened only from
                        // inside the callback, so whether and when it appears depends on
                        // RoleUtils.
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> RouterManager.getInstance().openConsultSettingActivity());
                        break;
                    case "remindUser":
                        RouterManager.getInstance().openPatientMsgSendActivity(context, param.get("userId"), param.get("name"), param.get("patientType"));
                        break;
                    case "SendMessage":
                        // The message screen is opened with the fixed target "mine" plus the DTX
                        // flag that checkIsDtx reports through its callback.
                        RoleUtils.checkIsDtx(new RoleUtils.FollowCallBack() {
                            @Override
                            public void onCall(boolean isDtxUser) {
                                RouterManager.getInstance().openPatientMsgSendActivity(context, "mine", isDtxUser);
                            }
                        });

                        break;
                    case "TemplateManagement":
                        RouterManager.getInstance().openPatientTemplateActivity(context);
                        break;
                    case "CaseManage":
                        // The patient's record is fetched first, so the detail page can open with
                        // the returned name and avatar. Everything below runs in the callback,
                        // where param is captured as it stood at dispatch.
                        RoleUtils.getPatientInfo(param.get("userId"), new RoleUtils.PatientInfoCallBack() {
                            @Override
                            public void onCall(PatientInfoBean bean) {
                                // subTab (a router enum) and tab (a PatientDetail) are always
                                // chosen as a matching pair. An empty type gives RECORD/RECORD,
                                // and an unrecognised type gives DEFAULT/DEFAULT.
                                RouterConstants.Patient.Detail subTab = RouterConstants.Patient.Detail.RECORD;
                                PatientDetail tab = PatientDetail.RECORD;
                                if (TextUtils.isEmpty(param.get("type"))) {
                                    subTab = RouterConstants.Patient.Detail.RECORD;
                                    tab = PatientDetail.RECORD;

                                } else {

                                    switch (param.get("type")) {
                                        case "record":
                                            subTab = RouterConstants.Patient.Detail.RECORD;
                                            tab = PatientDetail.RECORD;
                                            break;
                                        case "target":
                                            subTab = RouterConstants.Patient.Detail.TARGET;
                                            tab = PatientDetail.TARGET;
                                            break;
                                        case "report":
                                            subTab = RouterConstants.Patient.Detail.REPORT;
                                            tab = PatientDetail.REPORT;
                                            break;
                                        case "estimate":
                                            subTab = RouterConstants.Patient.Detail.ESTIMATE;
                                            tab = PatientDetail.ESTIMATE;
                                            break;
                                        case "questionnaire":
                                            subTab = RouterConstants.Patient.Detail.QUESTIONNAIRE;
                                            tab = PatientDetail.QUESTIONNAIRE;
                                            break;
                                        case "experiment":
                                            subTab = RouterConstants.Patient.Detail.EXPERIMENT;
                                            tab = PatientDetail.EXPERIMENT;
                                            break;
                                        // The "chat" type opens the patient conversation and
                                        // returns before any detail page is launched.
                                        case "chat":
                                            //聊天点开会话
                                            ChatService.Companion.getInstance().createChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, param.get("userId")).showDefaultChatView();
                                            return;
                                        case "patientBook":
                                            subTab = RouterConstants.Patient.Detail.PATIENTBOOK;
                                            tab = PatientDetail.PATIENTBOOK;
                                            break;
                                        case "curePlan":
                                            subTab = RouterConstants.Patient.Detail.CUREPLAN;
                                            tab = PatientDetail.CUREPLAN;
                                            break;
                                        case "orgLabel":
                                            //组织群标签
                                            tab = PatientDetail.ORG_LABEL;
                                            subTab = RouterConstants.Patient.Detail.ORG_LABEL;
                                            break;
                                        default:
                                            subTab = RouterConstants.Patient.Detail.DEFAULT;
                                            tab = PatientDetail.DEFAULT;
                                    }
                                }
                                // The string route parameter "subTab" is separate from the local
                                // enum of the same name. When present, it is passed as an extra
                                // last argument, so "type=report&subTab=x" opens REPORT and also
                                // forwards "x".
                                if (!TextUtils.isEmpty(param.get("subTab"))) {
                                    RouterManager.getInstance().openPatientDetailActivity(context, param.get("userId"), bean.getName(), bean.getAvatarUrl(), subTab, tab, param.get("subTab"));
                                } else {
                                    RouterManager.getInstance().openPatientDetailActivity(context, param.get("userId"), bean.getName(), bean.getAvatarUrl(), subTab, tab);
                                }
                            }
                        });
                        break;
                    case "Labels":
                        RouterManager.getInstance().openPatientGroupActivity(context);
                        break;
                    case "LoginScreen"://登录
                        RouterManager.getInstance().openLoginActivity();
                        break;
                    case "exitDoctorMeeting"://退出会议
                        // The whole remaining parameter map is given to the meeting service, not
                        // only a single id.
                        AgoraVideoChatService.Companion.getInstance().closeMeeting(param);
                        break;
                    case "VideoConsultation":
                        // The three Agora routes differ in the id they read and the meeting type
                        // they use. VideoConsultation takes userId with ONE2ONE, MutiUserMeeting
                        // takes meetingId with MEETING, and joinDoctorMeeting takes meetingId with
                        // NEW_MEETING.
                        RouterManager.getInstance().openAgoraJumpActivity(param.get("userId"), RouterConstants.Agora.AgoraType.ONE2ONE);
                        break;
                    case "MutiUserMeeting":// 大会诊
                        RouterManager.getInstance().openAgoraJumpActivity(param.get("meetingId"), RouterConstants.Agora.AgoraType.MEETING);
                        break;
                    case "joinDoctorMeeting":
                        RouterManager.getInstance().openAgoraJumpActivity(param.get("meetingId"), RouterConstants.Agora.AgoraType.NEW_MEETING);
                        break;
                    case "DepositSet":
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> {
                            // The page parameter picks the starting tab: "page=2" opens tab 2,
                            // while a missing or non-numeric value fails the parse and keeps 0.
                            int defaultTab = 0;
                            try {
                                String tempTab = param.get("page");
                                defaultTab = Integer.parseInt(tempTab);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            RouterManager.getInstance().openPatientPriceActivity(context, defaultTab);
                        });

                        break;
                    // Success is matched on purpose and does nothing, so it does not fall through
                    // to the upgrade toast in default.
                    case "Success"://空白页面
                        break;
                    case "MyInvitation"://我的邀请
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> RouterManager.getInstance().openWebViewActivity("/doctor/invite/index.html", "我的邀请"));
                        break;
                    case "MyInvitationWelfare"://邀请同事
                        RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html", "邀请同事");
                        break;
                    case "MyDepartment"://我的科室
                        RouterManager.getInstance().openWebViewActivity("/doctor/outpatient/index.html?hideLocalNavBar=true");
                        break;
                    case "MyDepartManager"://协管医生
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> {
                            // The DEPART_MANAGER_TIP flag is cleared before the page opens, once
                            // the role check has passed.
                            SPUtils.setBoolean("DEPART_MANAGER_TIP", false);
                            RouterManager.getInstance().openWebViewActivity("/doctor/assistant/index.html", "协管医生");
                        });
                        break;
                    case "openMini":
                    case "extMini":
                        // Both mini-program keys share this call. It uses the activity currently
                        // tracked by ActivityManager rather than the context argument, and reads
                        // mini_id and mini_path.
                        WxHelper.getInstance().gotoWxMini(ActivityManager.getInstance().getCurrentActivity(), param.get("mini_id"), param.get("mini_path"));
                        break;
                    case "MyWallet"://我的钱包
                        RoleUtils.openUserRole(new RoleUtils.RoleCallBack() {
                            @Override
                            public void onCall() {
                                RouterManager.getInstance().openUserAccountActivity();
                            }
                        });

                        break;
                    case "WithdrawMoney"://提现
                        // Withdrawal and its history skip the role gate; the history is a web page
                        // under the API host.
                        RouterManager.getInstance().openUserCashActivity();
                        break;
                    case "WithdrawMoneyHistory"://提现历史
                        RouterManager.getInstance().openWebViewActivity("/doctor/withdraw.html#/record");
                        break;
                    case "OrderList"://订单列表
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> {
                            // The page parameter only sets the starting position, and a missing or
                            // bad value keeps 0. The config flag useSingleMedia, unboxed from
                            // Boolean, chooses the screen. When the flag is false, the
                            // consultation screen gets the position as its fourth argument and 1
                            // as its fifth.
                            int defaultPosition = 0;
                            try {
                                if (param.get("page") != null) {
                                    defaultPosition = Integer.parseInt(param.get("page"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if ((Boolean) ConfigUtils.Companion.getInstance().getConfigValue("useSingleMedia")) {
                                RouterManager.getInstance().openPatientMediaActivity(context, defaultPosition);
                            } else {
                                RouterManager.getInstance().openPatientConsultationActivity(context, 0, 0, defaultPosition, 1);
                            }

                        });
                        break;
                    case "AboutUs"://关于我们
                        RouterManager.getInstance().openUserAboutActivity();
                        break;
                    case "CompanyIntro"://公司介绍
                        RouterManager.getInstance().openUserAboutIntroduceActivity();
                        break;
                    case "MyFeedback"://意见反馈
                        RouterManager.getInstance().openUserFeedHisActivity();
                        break;
                    case "SuggestedFeedback"://去反馈
                        RouterManager.getInstance().openUserFeedbackActivity();
                        break;
                    case "MyQrCode"://我的二维码
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> RouterManager.getInstance().openUserQrActivity());
                        break;
                    case "Backlog"://待办
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> {
                            // index and page each default to 0 when empty. "index=1&page=2" opens
                            // the consultation screen at main tab 1, sub tab 2. If index parses
                            // but page does not, mainTab keeps its parsed value and subTab stays
                            // 0.
                            int mainTab = 0, subTab = 0;
                            try {
                                String tab = param.get("index");
                                mainTab = TextUtils.isEmpty(tab) ? 0 : Integer.parseInt(tab);
                                String subTabTemp = param.get("page");
                                subTab = TextUtils.isEmpty(subTabTemp) ? 0 : Integer.parseInt(subTabTemp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            RouterManager.getInstance().openPatientConsultationActivity(context, mainTab, subTab, 0, 0);
                        });
                        break;
                    case "MyCollection"://收藏
                        RouterManager.getInstance().openUserCollectionActivity();
                        break;
                    case "MyMessage"://我的消息
                        RouterManager.getInstance().openUserMessageActivity();
                        break;
                    case "Setting"://设置
                        RouterManager.getInstance().openUserSettingActivity();
                        break;
                    case "ImmunePage"://疫苗
                        RoleUtils.openUserRole((RoleUtils.RoleCallBack) () -> RouterManager.getInstance().openWebViewActivity("/patient/immune/view.html#/index"));
                        break;
                    case "PatientBookEdit":
                        // This case reads patientUserId, not userId like the other patient routes.
                        String userId2 = param.get("patientUserId");
                        RouterManager.getInstance().openPatientBaseInfoActivity(context, userId2);
                        break;
                    case "PrizeAnswer"://有奖答题
                        RouterManager.getInstance().openWebViewActivity("/doctor/quiz/v2/index.html");
                        break;
                    case "InviteTab"://邀请同事tab
                        RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html");
                        break;
                    case "OrderDetails"://订单详情页
                        RouterManager.getInstance().openPatientMediaDetailActivity(context, param.get("serviceOrderId"));
                        break;
                    case "appPage"://跳转app内
                        // pageParam must be JSON for a PageAgreement; PageAgreementUtils then
                        // performs that in-app navigation itself.
                        PageAgreement agreement = new Gson().fromJson(param.get("pageParam"), PageAgreement.class);
                        PageAgreementUtils.INSTANCE.go(agreement);
                        break;
                    case "flutter":
                        // The Flutter screen is started from routeName and titleName without using
                        // the context argument, unlike the PDF viewer below, which needs it.
                        MyFlutterActivity.Companion.OpenActivity(param.get("routeName"),param.get("titleName"));
                        break;
                    case "loadPdfView":
                        PdfActivity.Companion.openActivity(context,param.get("url"),param.get("title"));
                        break;
                    case "h5":
                        // The url is passed to the WebView unchanged, so this key gets no BASE_URL
                        // prefixing, unlike the web branch above.
                        RouterManager.getInstance().openWebViewActivity(param.get("url"));
                        break;
                    default:
                        // Any page name the switch does not know shows the same upgrade toast as
                        // the "Base_Api" failure above.
                        ToastManager.getInstance().showToast("请升级app使用该功能");
                }
            }
        } catch (Exception e) {
            // This catch covers only work done during this call. Callbacks given to RoleUtils run
            // inside it only if those helpers call them before returning.
            e.printStackTrace();
        }
    }
}
