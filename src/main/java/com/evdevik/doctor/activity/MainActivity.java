/*
 * Builds and runs the doctor app's main screen: a bottom tab bar over a pager of fragments, plus
 * the setup that hands callbacks to the patient, chat and video modules. initView does one-time
 * wiring, builds the tabs and decides on the certification and welcome dialogs. initData and
 * onResume send presenter requests, each tagged with an integer code. onSuccess routes each reply
 * by that code to update the tabs, red dot, privacy prompt, channel flags and cached auth data.
 * The adapter, index, isShowPoint and isShowTube fields carry state between these steps, so
 * initTabView must run before any reply with code 9 changes the adapter.
 */
package com.evdevik.doctor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientChatBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.bean.user.UserUpdateBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.dialog.PhotoDialog;
import com.evdevik.base.dialog.SingleSelectDialog;
import com.evdevik.base.dialog.UpdateDialog;
import com.evdevik.base.dialog.WelcomeDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.evdevik.base.http.service.RetrofitService;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.LimitCodeUtil;
import com.evdevik.base.util.LogUtils;
import com.evdevik.base.util.QYunUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.WebUtils;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.MyFlutterFragment;
import com.evdevik.base.view.NoScrollViewPager;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.doctor.PrivateDialog;
import com.evdevik.doctor.R;
import com.evdevik.doctor.presenter.MainPresenter;
import com.evdevik.doctor.view.BottomView;
import com.evdevik.home.fragment.HomeFragment;
import com.evdevik.home.fragment.HomeOldFragment;
import com.evdevik.login.activity.LoginActivity;
import com.evdevik.login.activity.OldLoginActivity;
import com.evdevik.patient.fragment.PatientNewFragment;
import com.evdevik.user.fragment.UserFragment;
import com.evdevik.web.fragment.WebViewLazyFragment;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.base.aladdin.AladdinService;
import com.base.api.ApiServiceManager;
import com.base.photo.PhotoService;
import com.base.servicemanager.ServiceManager;
import com.base.util.AppUtils;
import com.base.videochat.IVideoChatService;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.meituan.android.walle.WalleChannelReader;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.LChat;
import com.privalio.base.chat.fragment.doctor.DoctorChatFragment;
import com.privalio.base.chat.model.ChatBean;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.base.chat.model.OrgInfoBean;
import com.privalio.base.chat.util.RoleUtilsProxy;
import com.privalio.event.AutoEventService;
import com.privalio.event.EventUtils;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.ImageAssistantBean;
import com.privalio.patientmanage.listener.OnCallBackListener;
import com.privalio.patientmanage.util.role.FollowCallBack;
import com.privalio.patientmanage.util.role.OnAuthStateListener;
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy;
import com.privalio.patientmanage.util.role.RoleCallBack;
import com.privalio.patientmanage.view.UserManagerProxy;
import com.privalio.serviceconfig.ServiceConfig;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import rx.Observable;

/**
 * Acts as the IHttpView for MainPresenter. Every request in initData and onResume passes a code
 * (2, 4, 5, 6, 7, 8, 9 or 11), and the same number comes back as the what argument of onSuccess,
 * which picks the handler for that reply.
 */
public class MainActivity extends BaseActivity<MainPresenter> implements IHttpView {

    private Intent serviceIntent;

    @BindView(R.id.bottom_view)
    BottomView bottomView;

    /**
     * Pager of tab fragments. bottomView is attached to it in initTabView, so tab clicks switch
     * pages here.
     */
    @BindView(R.id.view_pager)
    NoScrollViewPager viewPager;

    /**
     * Holds the tab fragments built in initTabView. onSuccess code 9 adds or removes a page, so
     * the page count is not fixed after creation.
     */
    private CommonPageAdapter adapter;
    /**
     * Selected tab position. It comes from the "index" intent extra (default 0), from the
     * saved-state key "index", or from onNewIntent.
     */
    private int index;
    /**
     * Last red-dot state applied. The bottom view and the EventBus message are only touched when a
     * new reply differs from it.
     */
    private boolean isShowPoint;
    /**
     * Deep-link string from the "scheme" intent extra. It is opened through SchemeUtils once setup
     * has finished.
     */
    private String scheme;
    /**
     * Last hasPermission value from reply code 9. It stays false until that reply arrives.
     */
    private boolean isShowTube;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected String getTCName() {
        return "首页";
    }

    @Override
    protected boolean isChangeHead() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (serviceIntent != null) {
            AladdinService.Companion.dismissFloatDialog();
        }
        // Matches the register call in initView. Without it the bus would keep posting to, and
        // holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception in restoring the tab or starting IM is printed and swallowed, so creation
        // carries on.
        try {
            if (savedInstanceState != null) {
                // Reads back the tab position that onSaveInstanceState stored under "index", so a
                // recreated activity reopens on the same tab.
                index = savedInstanceState.getInt("index");
                bottomView.setCurrent(index);
            }
            BaseApplication.getApp().initIM();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        // No scheduler is given, so subscribe runs the application init on the calling thread
        // right away. The subscriber never gets items; the Observable only serves as the trigger.
        Observable.create(subscriber ->
                BaseApplication.getApp().init()).subscribe();
        // Global flags set before module setup runs, for code elsewhere that reads them.
        AppUtils.INSTANCE.setIS_AGREE_PRIVACY(true);
        PushManager.isInit = true;
        // Registers for onEvent so the logout message can tear down and reopen the login screen.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, which selects the first tab.
            index = intent.getIntExtra("index", 0);
            scheme = intent.getStringExtra("scheme");
        }
        // The guide opens on top of this screen only when the remote config enables it and the
        // "is_guide" preference is still false.
        if ((Boolean) ConfigUtils.Companion.getInstance().getConfigValue("showGuide")) {//判断是否显示舒畅指南
            if (!SPUtils.getBoolean("is_guide", false)) {
                startActivity(new Intent(this, GuideActivity.class));
            }
        }
        // UserManager is initialised before setModuleConfig because initChatNew and the module
        // proxies read user id, name, head and phone from it.
        UserManager.getInstance().init();
        ConfigBean configBean = BaseApplication.getApp().getBean();
        setModuleConfig(configBean);
        SchemaUtils.INSTANCE.requestSchema();
        // WebUtils.isX5Init guards the web engine init so it runs at most once per process.
        // Cookies are set up again on every initView.
        if (!WebUtils.isX5Init) {
            WebUtils.init();
        }
        WebUtils.initWebCookie();
        openAladdin();
        // The tabs are built here, before any presenter reply; onSuccess code 9 reads adapter and
        // would fail if it were still null.
        initTabView();

        // Puts the user's phone, token and product type into the header map held by the shared API
        // config, so later requests made through that config carry them. The values are read once,
        // at this point.
        HashMap<String, String> header = ApiServiceManager.Companion.getInstance().getConfig().getHeader();
        header.put("authPhone", UserManager.getInstance().getPhone());
        header.put("loginToken", UserManager.getInstance().getToken());
        header.put("productType", AppConstants.APP_PARAM.PRODUCT_TYPE);
        setEventData();

        // The deep link is opened only after modules, tabs and headers are ready, so the target
        // screen can rely on them.
        if (!TextUtils.isEmpty(scheme)) {
            SchemeUtils.startIntent(MainActivity.this, scheme);
        }

        // The certification prompt is tracked per phone number and defaults to true. Example:
        // stored auth info {"certTag":0} with no saved preference keeps it true, so the dialog
        // shows. certTag 1, no certTag key, or no auth info at all turns it off.
        boolean isShowDialog = SPUtils.getBoolean("SHOW_CERTIFICATION_DIALOG" + UserManager.getInstance().getPhone(), true);
        if (UserManager.getInstance().getAuthInfo() != null && !TextUtils.isEmpty(UserManager.getInstance().getAuthInfo())) {
            // The auth info is the JSON string stored by onSuccess code 11. getIntValue is only
            // trusted once the key is known to be present.
            JSONObject auth = JSONObject.parseObject(UserManager.getInstance().getAuthInfo());
            if (auth.get("certTag") != null && 1 == auth.getIntValue("certTag")) {
                isShowDialog = false;
            } else if (auth.get("certTag") == null) {
                isShowDialog = false;
            }
        } else {
            //无认证信息时不弹实名认证提示
            isShowDialog = false;
        }

        // Both buttons set the per-phone preference to false, so the prompt appears at most once
        // per phone. Confirm opens the real-name certification page with isFirst=true. Cancel
        // moves on to the welcome dialog, which confirm skips here but onResume still tries.
        if (isShowDialog) {
            new CommV3Dialog.Builder(MainActivity.this).setCancelable(true).
                    setTitle("温馨提示").
                    setContent("根据国家监管要求，线上开展互联网医疗服务需实名，请先进行实名认证。").
                    setConfirm("去认证", new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            SPUtils.setBoolean("SHOW_CERTIFICATION_DIALOG" + UserManager.getInstance().getPhone(), false);
                            SchemeUtils.startIntent(MainActivity.this, "realNameCertification?isFirst=true");
                        }
                    }).
                    setCancel("稍后再说", new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            SPUtils.setBoolean("SHOW_CERTIFICATION_DIALOG" + UserManager.getInstance().getPhone(), false);
                            showWelcome();
                        }
                    }).setMode(CommV3Dialog.Mode.DOUBLE_MODE).setClickDismiss(true).create().show();
        } else {
            // No certification prompt, so the welcome check runs directly.
            showWelcome();
        }


    }

    /**
     * Called from initView and from every onResume. The "is_first_welcome_dialog" preference is
     * cleared before showing, so the dialog appears at most once per install. It requires the
     * config flag to be on and the user not in examine mode.
     */
    private void showWelcome() {
        if ((Boolean) ConfigUtils.Companion.getInstance().getConfigValue("showWelcomeDialog")) {
            if (!UserManager.getInstance().isExamine() && SPUtils.getBoolean("is_first_welcome_dialog", true)) {
                SPUtils.setBoolean("is_first_welcome_dialog", false);
                new WelcomeDialog(this).show();
            }
        }
    }

    /**
     * Chat setup runs only when the config enables the new chat. Video and patient-module setup
     * always run. The click-event flag is copied into both UserManager and AutoEventService so
     * they agree.
     */
    private void setModuleConfig(ConfigBean configBean) {
        if (configBean.isChatNew()) {
            initChatNew();
        }
        // initAgora returns early if the video service is already initialised, so the extra call
        // from onResume does not init twice.
        initAgora();
        initPatientModule();
        UserManager.getInstance().setSendClickEvent(configBean.isSendClickEvent());
        AutoEventService.Companion.getInstance().setSendClickEvent(configBean.isSendClickEvent());
    }

    /**
     * Builds the base fields attached to every tracked event. They are read once here, so token or
     * phone changes after this call are not reflected.
     */
    private void setEventData() {
        HashMap<String, String> baseData = new HashMap<>();
        baseData.put("loginToken", UserManager.getInstance().getToken());
        baseData.put("authPhone", UserManager.getInstance().getPhone());
        // The config can rename the device-token field. Example: deviceTokenKey "pushToken" stores
        // the token under "pushToken"; an empty or missing key falls back to "deviceToken".
        String tokenKey = (String) ConfigUtils.Companion.getInstance().getConfigValue("deviceTokenKey");
        if (!TextUtils.isEmpty(tokenKey)) {
            baseData.put(tokenKey, UserManager.getInstance().getDeviceToken());
        } else {
            baseData.put("deviceToken", UserManager.getInstance().getDeviceToken());
        }
        baseData.put("appVersion", com.evdevik.base.util.AppUtils.getVersionName());
        baseData.put("productType", AppConstants.APP_PARAM.PRODUCT_TYPE);
        baseData.put("userAgent", com.evdevik.base.util.AppUtils.getUserAgent());
        baseData.put("deviceId", com.evdevik.base.util.AppUtils.getDeviceId());
        // channelId fallback order: the Walle channel written into the package, then the config's
        // defaultChannel, then "haixin" when both are empty.
        String defaultChannel = (String) ConfigUtils.Companion.getInstance().getConfigValue("defaultChannel");
        if (TextUtils.isEmpty(defaultChannel)) {
            defaultChannel = "haixin";
        }
        baseData.put("channelId", TextUtils.isEmpty(WalleChannelReader.getChannel(this)) ? defaultChannel : WalleChannelReader.getChannel(this));
        AutoEventService.Companion.getInstance().setEventBaseData(baseData);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each refresh step runs in one try block, so an exception stops the remaining steps for
        // this resume but does not crash the activity.
        try {
            showWelcome();
            // Remote config and the presenter requests below run on every resume, so the red dot,
            // privacy version, limit codes and auth info stay current after returning from other
            // screens.
            ServiceConfig.Companion.getInstance().getConfig(this);
            if (BaseApplication.getApp().bean.isUseNewAgora()) {
                initAgora();
            }
            // Codes 5, 7, 8 and 11 select the red-dot, privacy-version, limit-list and auth-info
            // branches of onSuccess.
            mPresenter.showRedPoint(5);
            mPresenter.getLatestUserProtocol(7);
            mPresenter.getLimitCodeData(this, 8);
            mPresenter.getAuthInfo(this, 11);

            // The tube permission check (code 9) is only sent when the config says the tube
            // feature exists. Otherwise the tab set stays as built in initTabView.
            if ((Boolean) ConfigUtils.Companion.getInstance().getConfigValue("hasTube")) {
                mPresenter.queryHasPermission(this, 9);
            }
            HashMap params = new HashMap();
            // Starts the page-view event; onStop sends the matching end event under the same
            // string resource name.
            EventUtils.INSTANCE.onPageStart(getResources().getString(R.string.main_page_envent), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        HashMap params = new HashMap();
        EventUtils.INSTANCE.onPageEnd(getResources().getString(R.string.main_page_envent), params);
    }

    @Override
    protected void initData() {
        // One-time requests per initData: version check (code 2), portrait guide check (code 4)
        // and the push channel config "doctor_dot_config" (code 6).
        mPresenter.getVersionInfo(com.evdevik.base.util.AppUtils.getVersionName(), 2);
        mPresenter.checkGuidePortrait(4);
        mPresenter.getAppConfig("doctor_dot_config", 6);
    }

    private void updateExamine() {
        String channel = WalleChannelReader.getChannel(this);
        if (TextUtils.isEmpty(channel) || !channel.equals("huawei")) {
            return;
        }
        WebView web_layout = findViewById(R.id.web_layout);
        web_layout.getSettings().setJavaScriptEnabled(true);
        String url = (String) ConfigUtils.Companion.getInstance().getConfigValue("appStoreUrl");
        if (!TextUtils.isEmpty(url)) {
            web_layout.loadUrl(url);
        } else {
            web_layout.loadUrl("https://appgallery.huawei.com/app/C100707925");
        }
        web_layout.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(url);
                return true;
            }
        });
        web_layout.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    //只在网页加载完成后再开启一个定时检测账号状态和版本状态
                    new Handler().postDelayed(() -> {
                        //网页加载完成后
                        web_layout.setFindListener((activeMatchOrdinal, numberOfMatches, isDoneCounting) -> {
                            boolean examine = UserManager.getInstance().isExamine();
                            if (numberOfMatches > 0 && examine) {
                                LogUtils.e("和当前版本一致");
                                UserManager.getInstance().setExamine(false);
                                if (adapter != null) {
                                    if (BaseApplication.getApp().getBean().isUsePatientManage()) {
                                        Fragment patientFragment = PatientManageService.Companion.getInstance().getPatientFragment();
                                        adapter.addPage(1, patientFragment);
                                    } else {
                                        adapter.addPage(1, new PatientNewFragment());
                                    }
                                    bottomView.notifyTab(isShowTube);
                                }
                            }
                        });
                        web_layout.findAllAsync(com.evdevik.base.util.AppUtils.getVersionName().replace("A", ""));
                    }, 3000);
                }
            }
        });
    }

    /**
     * Hands the patient-management module everything it needs from the app as callbacks. init
     * takes them by position, so the order of arguments must match the module's declaration
     * exactly.
     */
    private void initPatientModule() {
        // Lets the module turn schema paths into URLs, and open them, through the same SchemaUtils
        // and SchemeUtils the app uses.
        PatientManageService.Companion.getInstance().setSchemaToUrl((Function1<String, String>) SchemaUtils.INSTANCE::formatUrl);

        PatientManageService.Companion.getInstance().setOpenSchema((Function1<String, Unit>) url -> {
            SchemeUtils.startIntent(MainActivity.this, url);
            return null;
        });
        PatientManageService.Companion.getInstance().init(
                context -> {
                    ActivityManager.getInstance().addActivity((Activity) context);
                    return null;
                },
                context -> {
                    ActivityManager.getInstance().deleteActivity((Activity) context);
                    return null;
                },
                (context, requestCode, resultCode, data) -> {
                    if (UserManager.getInstance().isLogin()) {
                        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
                    }
                    return null;
                },
                new PatientRoleUtilsProxy() {
                    @Override
                    public void checkIsDtx(FollowCallBack followCallBack) {
                        RoleUtils.checkIsDtx(isDtx -> followCallBack.onCall(isDtx));
                    }

                    @Override
                    public void checkIsOrg(String s, FollowCallBack followCallBack) {
                        followCallBack.onCall(RoleUtils.checkIsOrg(s));
                    }

                    @Override
                    public void checkoutIsFollow(String s, FollowCallBack followCallBack) {
                        RoleUtils.checkoutIsFollow(s, isDtx -> followCallBack.onCall(isDtx));
                    }

                    @Override
                    public void clickIsRead(String s, OnCallBackListener onCallBackListener) {
                        RoleUtils.clickIsRead(s, select -> onCallBackListener.onCallBack(select));
                    }

                    @Override
                    public void getDetailRole(String s, FollowCallBack followCallBack) {
                        RoleUtils.getDetailRole(s, s1 -> followCallBack.onCall(s1));
                    }

                    @Override
                    public void initAuthState(String s, OnAuthStateListener onAuthStateListener) {
                        RoleUtils.initAuthState(s, new RoleUtils.OnAuthStateListener() {
                            @Override
                            public void onAuthAll() {
                                onAuthStateListener.onAuthAll();
                            }

                            @Override
                            public void onAuthRead() {
                                onAuthStateListener.onAuthRead();
                            }

                            @Override
                            public void onAuthNull() {
                                onAuthStateListener.onAuthNull();
                            }
                        });
                    }

                    @Override
                    public void openUserRole(RoleCallBack roleCallBack) {
                        RoleUtils.openUserRole(() -> {
                            roleCallBack.onCall();
                        });
                    }
                },
                () -> {
                    com.evdevik.base.util.AppUtils.showUpdateDialog();
                    return null;
                },
                new UserManagerProxy() {
                    @Override
                    public String getDoctorMainCallPhone() {
                        return UserManager.getInstance().getMainCallPhone();
                    }

                    @Override
                    public String getDoctorName() {
                        return UserManager.getInstance().getUserName();
                    }

                    @Override
                    public String getDoctorPhone() {
                        return UserManager.getInstance().getPhone();
                    }

                    @Override
                    public String getDoctorUserHead() {
                        return UserManager.getInstance().getUserHead();
                    }

                    @Override
                    public String getDoctorUserId() {
                        return UserManager.getInstance().getUserId();
                    }

                    @Override
                    public void setDoctorMainCallPhone(String mainCallPhone) {
                        UserManager.getInstance().setMainCallPhone(mainCallPhone);
                    }
                },
                () -> {
                    EventUtils.INSTANCE.onEvent("021001600180000");
                    return null;
                },
                () -> {
                    EventUtils.INSTANCE.onEvent("021001600010001");
                    return null;
                },
                (chatId, name, header) -> {
                    ChatService.Companion.getInstance().doctorCreateChat(
                            ChatIdentity.DOCTOR,
                            ChatIdentity.PATIENT,
                            chatId, header, name);
                    return DoctorChatFragment.Companion.newInstance(chatId, name, header);
                },
                userId -> {
                    return SchemaUtils.INSTANCE.formatUrl("orgLabel?userId=" + userId);
                },
                patientId -> {
                    return SchemaUtils.INSTANCE.formatUrl("ysAppNutritionServer?patientId=" + patientId);
                },
                patientId -> {
                    RouterManager.getInstance().openAgoraJumpActivity(patientId, RouterConstants.Agora.AgoraType.ONE2ONE);
                    return null;
                },
                (delay, callback) -> {
                    com.evdevik.base.util.AppUtils.postDelayed(() -> callback.onCallBack(true), delay);
                    return null;
                },
                (url, title) -> {
                    RouterManager.getInstance().openWebViewActivity(url, title);
                    return null;
                },
                (context, list, position, title) -> {
                    List<PicUrlBean> pics = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        Gson gson = new Gson();
                        String json = gson.toJson(list.get(i));
                        PicUrlBean picUrlBean = gson.fromJson(json, PicUrlBean.class);
                        pics.add(picUrlBean);
                    }
                    if (TextUtils.isEmpty(title)) {
                        new PhotoActivity().OpenActivity(context, pics, position, "照片查看");
                    } else {
                        new PhotoActivity().OpenActivity(context, pics, title, position);
                    }
                    return null;
                },
                (context, file, listener) -> {
                    // The upload result reaches the module's listener through
                    // MainActivityAudioUploadListener.
                    QYunUtils.INSTANCE.uploadAudio(context, file, new MainActivityAudioUploadListener(this, listener));
                    return null;
                },
                path -> {
                    Fragment roleFragment;
                    if (path.contains("flutter")) {
                        String targetUrl = path.split("\\?")[0];
                        String queryText = path.split("\\?").length > 1 ? path.split("\\?")[1] : "";
                        HashMap<String, String> queryMap = WebUtils.getQueryParams(queryText);
                        HashMap<String, String> hashMap = SchemaUtils.INSTANCE.formatParam(queryMap, targetUrl);
                        roleFragment = new MyFlutterFragment(hashMap.get("routeName"));
                    } else {
                        roleFragment = RouterManager.getInstance().getBaseWebViewFragment(path);
                    }
                    return roleFragment;
                },
                () -> {
                    RouterManager.getInstance().openUserQrActivity();
                    return null;
                },
                (s, s1) -> {
                    String url = SchemaUtils.INSTANCE.formatUrl(s);
                    RouterManager.getInstance().openWebViewActivity(url, s1);
                    return null;
                },
                () -> ActivityManager.getInstance().getCurrentActivity(),
                () -> {
                    Retrofit retrofit = RetrofitService.getRetrofit();
                    if (retrofit != null) {
                        return retrofit;
                    } else {
                        RetrofitService.getInstance(APIManager.BASE_NEW_URL);
                        return RetrofitService.getRetrofit();
                    }
                },
                () -> {
                    EventUtils.INSTANCE.onEvent("021001600010000");
                    return null;
                },
                (context, listener) -> {
                    PhotoService.Companion.setPermissionDialogTitle("用于上传病历照片");
                    PhotoDialog dialog = new PhotoDialog((Activity) context, 30, select -> {
                        List<String> paths = new ArrayList<>();
                        for (LocalMedia localPath : select) {
                            paths.add(localPath.getCompressPath());
                        }
                        listener.onCallBack(paths);
                    }, AppConstants.APP_PARAM.FORMAT_SIZE, 0, false);
                    dialog.show();
                    return null;
                },
                () -> {
                    PhotoService.Companion.getInstance().setOnSelectListener(null);
                    return null;
                },
                view -> {
                    AutoEventService.Companion.getInstance().viewClickEvent(view);
                    return null;
                },
                limitCode -> {
                    return new LimitCodeUtil().getLimit(limitCode);
                },
                () -> {
                    LChat.INSTANCE.destroy();
                    return null;
                },
                key -> {
                    return ConfigUtils.Companion.getInstance().getConfigValue(key);
                },
                BaseApplication.getApp().getBean().isUseFlutter()
        );
        // Maps the module's picture models into PicUrlBeans, keeping picId and full URL. Assistant
        // pictures open the assistant viewer with chat details; others open the plain viewer.
        PatientManageService.Companion.getInstance().setImageAssistantDelete((ctx, chatId, visitorName, chatHeader, imageAssistantPics, position, isAssistant) -> {
            List<PicUrlBean> pics = new ArrayList();
            for (ImageAssistantBean.PicModelBean picModelBean : imageAssistantPics) {
                PicUrlBean picUrlBean = new PicUrlBean();
                picUrlBean.setPicId(picModelBean.getPicId());
                picUrlBean.photoUrl = picModelBean.getFullUrl();
                pics.add(picUrlBean);
            }
            if (isAssistant) {
                new PhotoActivity().openAssistantPic(ctx, pics, visitorName, chatHeader, chatId, position);
            } else {
                new PhotoActivity().OpenActivity(ctx, pics, position, "照片查看");
            }
            return null;
        });
    }

    /**
     * Initialises the video service once as a doctor in multi-meeting mode. The context is
     * whatever ActivityManager reports as current at the time of the call.
     */
    private void initAgora() {
        IVideoChatService videoService = BaseApplication.getApp().getVideoService();
        if (!videoService.isInit()) {
            HashMap params = new HashMap();
            params.put("meetingType", "multi");
            params.put("context", ActivityManager.getInstance().getCurrentActivity());
            params.put("chatIdentity", com.base.videochat.ChatIdentity.DOCTOR);
            params.put("baseUrl", APIManager.BASE_URL);
            videoService.init(params, BaseApplication.getApp());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // setIntent makes later getIntent calls return this intent instead of the launch
            // intent.
            setIntent(intent);
            if (intent != null) {
                // A missing "index" extra gives 0, so a new intent without it moves the user back
                // to the first tab.
                index = intent.getIntExtra("index", 0);
                bottomView.setCurrent(index);
                scheme = intent.getStringExtra("scheme");
                if (!TextUtils.isEmpty(scheme)) {
                    SchemeUtils.startIntent(MainActivity.this, scheme);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the user to the home screen instead of calling super, so this activity is not finished
     * and keeps its state.
     */
    @Override
    public void onBackPressed() {
        //返回桌面，不关闭当前页面
        try {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            home.addCategory(Intent.CATEGORY_HOME);
            startActivity(home);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String log) {
        try {
            if ("EVENT_LOGOUT_SUCCESS".equals(log)) {
                //退出成功
                BaseApplication.getApp().getVideoService().userLogout();
                ActivityManager.getInstance().finishAll();
                Boolean isOldLogin = (Boolean) ConfigUtils.Companion.getInstance().getConfigValue("userOldLogin");
                if (isOldLogin) {
                    startActivity(new Intent(MainActivity.this, OldLoginActivity.class));
                } else {
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches replies by request code. Codes with no branch, and every error in onError, are
     * ignored.
     */
    @Override
    public void onSuccess(int what, HttpResult data) {
        if (what == 2) {//升级
            UserUpdateBean bean = (UserUpdateBean) data.getData();
            new UpdateDialog(MainActivity.this, bean, false).show();
        } else if (what == 4) {//畅画像
            // The portrait page opens only when the reply object has "show" true.
            JSONObject object = (JSONObject) data.getData();
            if (object != null && object.getBoolean("show")) {
                RouterManager.getInstance().openWebViewActivity("/doctor/portrait.html?isHeaderShow=false");
            }
        } else if (what == 5) {//红点
            // A null payload counts as no red dot. Example: a stored true and a null reply turn
            // the dot off and post EVENT_UPDATE_RED_POINT with false. A reply equal to the stored
            // state does nothing.
            boolean newShow = false;
            if (data.getData() != null) {
                newShow = (boolean) data.getData();
            }
            if (newShow != isShowPoint) {
                isShowPoint = newShow;
                bottomView.setUserPoint(newShow);
                EventBus.getDefault().post(new EventMessage("EVENT_UPDATE_RED_POINT", isShowPoint));
            }

        } else if (what == 6) {
            // Sets the static ali and umeng flags from the names in the "channel" array. If
            // parsing fails, both stay false and are still written.
            boolean ali = false;
            boolean umeng = false;
            try {
                JSONObject json = JSON.parseObject(data.getData().toString());
                JSONArray channel = json.getJSONArray("channel");
                for (int i = 0; i < channel.size(); i++) {
                    String name = channel.getString(i);
                    if (name.equals("ali")) {
                        ali = true;
                    }
                    if (name.equals("umeng")) {
                        umeng = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BaseApplication.ali = ali;
            BaseApplication.umeng = umeng;
        } else if (what == 7) {
            // -1 is taken as no stored version. Stored -1 or 4 with server 4 just stores 4. Stored
            // 3 with server 4 shows the dialog, and the version is saved only through the second
            // listener.
            Integer version = (Integer) data.getData();
            if (version != null) {
                int privateVersion = SPUtils.getInteger("PRIVITE_VERSION");
                if (privateVersion == -1 || version <= privateVersion) {
                    SPUtils.setInteger("PRIVITE_VERSION", version);
                } else {
                    PrivateDialog dialog = new PrivateDialog();
                    dialog.showDialog(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            // The first listener clears the stored privacy agreement, then kills
                            // the process.
                            SPUtils.setBoolean("IS_AGREE_PRIVACY", false);
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                        }
                    }, new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            // The second listener records the server version, so the dialog does
                            // not come back for it, and then starts the push SDK.
                            SPUtils.setInteger("PRIVITE_VERSION", version);
                            PushManager.getInstance().initUm();
                        }
                    }, 3);
                }
            }
        } else if (what == 8) {
            // Only a non-empty list replaces the cached limit list; an empty or null reply keeps
            // the previous cache.
            ArrayList limitList = (ArrayList) data.getData();
            if (limitList != null && limitList.size() > 0) {
                CacheUtils.getInstance().setLimitList(limitList);
            }
        } else if (what == 9) {
            // Base tab counts from initTabView are 4 normally and 3 in examine mode, where the
            // patient tab is left out. With permission, the tube page is inserted after the home
            // tab in examine mode (3 to 4) or after the patient tab otherwise (4 to 5). Without
            // permission, that page is removed. The count checks make repeated replies idempotent.
            JSONObject json = (JSONObject) data.getData();
            if (json != null) {
                try {
                    Boolean hasPermission = json.getBoolean("hasPermission");
                    String pageUrl = json.getString("pageUrl");
                    isShowTube = hasPermission;
                    if (UserManager.getInstance().isExamine()) {
                        if (hasPermission) {
                            if (adapter.getCount() < 4) {
                                // "&hideLocalNavBar=true" is appended with "&", so pageUrl is
                                // expected to already hold a query string.
                                adapter.addPage(1, WebViewLazyFragment.Companion.newInstance(pageUrl + "&hideLocalNavBar=true", ""));
                            }
                        } else {
                            if (adapter.getCount() > 3) {
                                adapter.delPage(1);
                            }
                        }
                    } else {
                        if (hasPermission) {
                            if (adapter.getCount() < 5) {
                                adapter.addPage(2, WebViewLazyFragment.Companion.newInstance(pageUrl + "&hideLocalNavBar=true", ""));
                            }
                        } else {
                            if (adapter.getCount() > 4) {
                                adapter.delPage(2);
                            }
                        }
                    }
                    // The bottom bar is told whether the tube tab exists, so its buttons match the
                    // pages.
                    bottomView.notifyTab(hasPermission);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (what == 11) {
            // Stores the auth object as a JSON string. The certification check in initView reads
            // it on a later creation.
            JSONObject json = (JSONObject) data.getData();
            if (json != null) {
                String jsonString = com.alibaba.fastjson.JSON.toJSONString(json);
                UserManager.getInstance().setAuthInfo(jsonString);
            }
        }
    }

    @Override
    public void onError(int what, Throwable e) {

    }

    /**
     * Connects the chat module to the app. Most arguments are positional callbacks for navigation,
     * role checks, picture viewing and questionnaires, so their order must match initDoctorBlock.
     */
    private void initChatNew() {
        // Asks the user to confirm before the call; confirm runs
        // MainActivityCallDoctorClickListener for that patient, cancel just closes the dialog.
        ChatService.Companion.getInstance().setOpenDoctorCallActivityBlock((ctx, patientPhone, patientName, patientId) -> {
            new CommV3Dialog.Builder((Activity) ctx).setTitle("是否联系主诊医生").
                    setContent("平台会先与您发起通话，接通后，再通过隐私电话联系主诊医生，请留意并接听平台来电。").
                    setCancel("取消", null).
                    setConfirm("确定", new MainActivityCallDoctorClickListener(this, ctx, patientId)).setMode(CommV3Dialog.Mode.DOUBLE_MODE).create().show();
            return null;
        });
        // Tapping a chat push notification opens this activity.
        ChatService.Companion.getInstance().setPushClickActivity(MainActivity.class.getName());
        ChatService.Companion.getInstance().setLogoResource(getApplicationInfo().icon);
        ChatService.Companion.getInstance().setGetPatientChatRecordFragmentNoRemarkBlock((userId, userName, isShowTitle) -> {
            return (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(userId, userName, isShowTitle);
        });
        ChatService.Companion.getInstance().initDoctorBlock(UserManager.getInstance().getUserId(),
                UserManager.getInstance().getUserName(),
                UserManager.getInstance().getUserHead(),
                (url) -> {
                    RouterManager.getInstance().openWebViewActivity(url);
                    return null;
                }, null, (scheme, ctx) -> {
                    SchemeUtils.startIntent(ctx, scheme);
                    return null;
                }, null, (isShow) -> {
                    // Mirrors the chat module's show state into PushManager.isChat.
                    PushManager.isChat = isShow;
                    return null;
                }, (orgId, token) -> {
                    RouterManager.getInstance().openWebViewActivity(orgId, token);
                    return null;
                }, new RoleUtilsProxy() {
                    @Override
                    public void initAuthState(String s, com.privalio.base.chat.listener.OnAuthStateListener onAuthStateListener) {
                        RoleUtils.initAuthState(s, new RoleUtils.OnAuthStateListener() {
                            @Override
                            public void onAuthAll() {
                                onAuthStateListener.onAuthAll();
                            }

                            @Override
                            public void onAuthRead() {
                                onAuthStateListener.onAuthRead();
                            }

                            @Override
                            public void onAuthNull() {
                                onAuthStateListener.onAuthNull();
                            }
                        });
                    }

                    @Override
                    public void clickIsRead(String s, com.privalio.base.chat.listener.RoleCallBack roleCallBack) {
                        RoleUtils.clickIsRead(s, select -> roleCallBack.onCall());
                    }

                    @Override
                    public void checkoutIsFollow(String s, com.privalio.base.chat.listener.FollowCallBack followCallBack) {
                        RoleUtils.checkoutIsFollow(s, isDtx -> followCallBack.onCall(isDtx));
                    }
                }, (ctx, orgId, patientName, patientPhone) -> {
                    RouterManager.getInstance().openPatientCallActivity(ctx, orgId, patientName, patientPhone);
                    return null;
                }, "/patient/immune/view.html", (patientId) -> {
                    RouterManager.getInstance().openAgoraJumpActivity(patientId, RouterConstants.Agora.AgoraType.ONE2ONE);
                    return null;
                }, (chatId, role) -> {
                    return (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(chatId, role);
                }, (ctx, pics, chatId, position) -> {
                    try {
                        PatientChatBean model;
                        Gson gson = new Gson();
                        String data = gson.toJson(pics);
                        model = gson.fromJson(data, PatientChatBean.class);
                        new PhotoActivity().OpenActivity(ctx, model, chatId, position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }, (ctx) -> {
                    // A chosen quick message is forwarded as "QUICK_MESSAGE_EVENT" through
                    // ServiceManager.
                    RouterManager.getInstance().openQuickMessageActivity(ctx, true, "graphic",
                            str -> ServiceManager.Companion.getInstance().onDo("QUICK_MESSAGE_EVENT", str, null, null));
                    return null;
                }, (ctx, orgId, orgList, isMultiOrg) -> {
                    // With several orgs, the user picks one from a list of full names and the
                    // choice opens the questionnaire with the multi-org flag true. With one, the
                    // first org is used directly with the flag false.
                    if (isMultiOrg) {
                        ArrayList<String> names = new ArrayList<>();
                        for (int i = 0; i < orgList.size(); i++) {
                            names.add(orgList.get(i).getFullName());
                        }
                        SingleSelectDialog dialog = new SingleSelectDialog((Activity) ctx, 1, "请选择治疗组");
                        dialog.setData(names, (select) -> {
                            RouterManager.getInstance().openQuestionActivity(ctx, orgId,
                                    orgList.get(select).getOrgId(), orgList.get(select).getFullName(), true);
                        });
                        dialog.show();
                    } else {
                        OrgInfoBean orgInfoBean = orgList.get(0);
                        RouterManager.getInstance().openQuestionActivity(ctx, orgId,
                                orgInfoBean.getOrgId(), orgInfoBean.getFullName(), false);
                    }

                    return null;
                }, (ctx, token) -> {
                    RouterManager.getInstance().openEducationActivity(ctx, token);
                    return null;
                }
        );
        // Runs only with a chat id and at least one message. Image messages add their content as a
        // single URL. Any other type's content is parsed as a JSON list of URLs. The collected
        // URLs and chat id then go with the org-list request (code 10) to
        // MainActivityOrgListCallback.
        ChatService.Companion.getInstance().setOnSelectChatListener((ctx, chatId, messages) -> {
            if (!TextUtils.isEmpty(chatId) && messages.size() > 0) {
                ArrayList<String> pics = new ArrayList<>();
                for (ChatBean chatBean : messages) {
                    if (chatBean.getContentType() == ChatBean.Companion.getTYPE_IMAGE()) {
                        pics.add(chatBean.getContent());
                    } else {
                        List<String> multi = new Gson().fromJson(chatBean.getContent(), new MainActivityUrlListTypeToken(this).getType());
                        for (String s : multi) {
                            pics.add(s);
                        }
                    }
                }
                HttpUserServiceManager.getInstance().getOrgList(MainActivity.this, chatId, 10,
                        new MainActivityOrgListCallback(this, ctx, chatId, pics));

            }
        });
    }

    /**
     * Tab order: home, patient (left out in examine mode), the guide web page, and the user page.
     * onSuccess code 9 relies on these counts and positions when it inserts or removes the tube
     * page.
     */
    private void initTabView() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The "userOldHome" config chooses between the old and new home fragment.
        if ((Boolean) ConfigUtils.Companion.getInstance().getConfigValue("userOldHome")) {
            fragmentList.add(new HomeOldFragment());
        } else {
            fragmentList.add(new HomeFragment());
        }
        if (!UserManager.getInstance().isExamine()) {
            // The config decides whether the patient tab comes from the patient-management module
            // or is the built-in fragment.
            if (BaseApplication.getApp().getBean().isUsePatientManage()) {
                Fragment patientFragment = PatientManageService.Companion.getInstance().getPatientFragment();
                fragmentList.add(patientFragment);
            } else {
                fragmentList.add(new PatientNewFragment());
            }
        }
        fragmentList.add(WebViewLazyFragment.Companion.newInstance("/doctor/simpleGuide.html#/?showBack=false", "电子指南"));
        fragmentList.add(new UserFragment());
        adapter = new CommonPageAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so every tab fragment stays alive when
        // switching tabs. Pages added later by code 9 are not covered by this limit.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        bottomView.setupViewPage(viewPager);
        // Selects the tab from the intent or saved state; it must come after setupViewPage so the
        // pager is already attached.
        bottomView.setCurrent(index);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pager's actual page, not the index field, so tab switches made after launch
        // survive recreation.
        outState.putInt("index", viewPager.getCurrentItem());
    }

    private void openAladdin() {
    }
}
