/*
 * Boots the whole app. onCreate configures the SDKs, builds the API client with its base URL and
 * shared headers, and installs an event proxy that enriches each analytics event before handing it
 * to the MAN tracker and MobclickAgent. Page-tracking state (nowPage, referPage, refer, pageMap)
 * is shared across the proxy callbacks. Activity lifecycle callbacks move staged refer parameters
 * into referParams and tie them to one activity. Consent-dependent setup lives in init(), which
 * runs its guarded part at most once, and onCreate ends with exitMy, which can end the process and
 * starts a polling thread.
 */
package com.evdevik.base;

import ando.file.core.FileOperator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.text.TextUtils;

import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.HeaderInterceptor;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.ScreenShotFileObserver;
import com.evdevik.base.manager.ScreenShotFileObserverManager;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppBadgeUtil;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.BitmapUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.DCUtils;
import com.evdevik.base.util.DateUtils;
import com.evdevik.base.util.RomUtil;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.UploadEventUtils;
import com.evdevik.base.util.WebUtils;
import com.evdevik.base.view.MyFlutterActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.base.agora.AgoraVideoChatService;
import com.base.aladdin.AladdinService;
import com.base.aladdin.listener.DeviceTokenListener;
import com.base.aladdin.listener.FlutterListener;
import com.base.aladdin.listener.H5Listener;
import com.base.aladdin.listener.MiniListener;
import com.base.api.ApiConfig;
import com.base.api.ApiServiceManager;
import com.base.exceptionlog.log.CatchService;
import com.base.im.IMService;
import com.base.im.listener.IMLoginListener;
import com.base.servicemanager.ServiceAopListener;
import com.base.servicemanager.ServiceManager;
import com.base.servicemanager.ServiceResponseModel;
import com.base.videochat.ChatEventListener;
import com.base.videochat.IVideoChat;
import com.base.videochat.IVideoChatService;
import com.base.webcache.WebCacheService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.limbo.encrypt.EncryptUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.privalio.base.chat.ChatService;
import com.privalio.event.AutoEventService;
import com.privalio.event.DefaultEventProxy;
import com.privalio.event.EventUtils;
import com.privalio.serviceconfig.ServiceConfig;
import com.privalio.serviceconfig.listener.ServiceChangeListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.ut.device.UTDevice;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ChatEventListener for the video chat service: getMainThreadHandler is the only
 * callback with a body, and the init and one-to-one request callbacks are empty.
 */
public class BaseApplication extends Application implements ChatEventListener {

    /**
     * When true, sendEvent routes each event through onAliEvent; it is set only in the static
     * block.
     */
    public static boolean ali;

    /**
     * When true, sendEvent routes each event through onUmEvent after the ali route has run.
     */
    public static boolean umeng;
    /**
     * Assigned partway through onCreate, so getApp returns null to any code that runs before that
     * assignment.
     */
    private static BaseApplication app;
    /**
     * Created in onCreate on the main thread; the status bar tint in onActivityStarted and
     * getMainThreadHandler both depend on it.
     */
    private Handler mMainThreadHandler;
    /**
     * Refer parameters attached to every sent event as medusa_referParams while the activity
     * recorded in referOwnerId is alive.
     */
    private HashMap<String, Object> referParams;
    /**
     * Staging slot filled by onEvent and consumed by the next activity created or resumed; a new
     * staged event replaces any earlier one.
     */
    private HashMap<String, Object> tempReferParams;
    /**
     * Identity hash of the activity that owns referParams, compared in onActivityStopped and
     * onActivityDestroyed.
     */
    private int referOwnerId;

    /**
     * isMiniDebug and isMiniPre are switched by the MiniListener set in onCreate, which never
     * leaves both true.
     */
    private boolean isMiniDebug = false;
    private boolean isMiniPre = false;

    public ConfigBean getBean() {
        return bean;
    }

    public void setBean(ConfigBean bean) {
        this.bean = bean;
    }

    /**
     * onAliEvent reads isUserNewEvent from this bean to choose between UploadEventUtils and the
     * MAN tracker.
     */
    public ConfigBean bean = new ConfigBean(true, true, 30 * 1000, true, false, true, true, false);

    public static BaseApplication getApp() {
        return app;
    }

    public boolean isMiniDebug() {
        return isMiniDebug;
    }

    public boolean isMiniPre() {
        return isMiniPre;
    }

    static {
        // Runs once when the class loads, before onCreate, so every SmartRefreshLayout without its
        // own header or footer gets these defaults with a 150 ms rebound.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置（优先级最低）
            layout.setReboundDuration(150);
            return new ClassicsHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //全局设置（优先级最低）
            layout.setReboundDuration(150);
            return new ClassicsFooter(context).setDrawableSize(20);

        });
        // Both tracker routes in sendEvent start enabled.
        ali = true;
        umeng = true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //设置微信appid
        PlatformConfig.setWeixin(getResources().getString(R.string.weixin_key), "xxxxx");
        // ConfigUtils must be initialised before getConfigValue is read for deviceTokenKey here
        // and defaultChannel in initAliTC.
        ConfigUtils.Companion.getInstance().init(this);
        ServiceManager.Companion.getInstance().bindApp(this);
        // Any exception from the crash catcher is swallowed so the rest of startup still runs.
        try {
            CatchService.Companion.getInstance().init(this, getResources().getString(R.string.app_token), null, null, null, null, true);
        } catch (Exception e) {
        }

        AladdinService.Companion.setStartActivityClass("com.evdevik.doctor.activity.WelcomeActivity");
        // Adapts the scan launcher: the block receives a result callback, opens the scan activity
        // and passes the scanned value to it as a String.
        AladdinService.Companion.setScanBlock(new Function1<Function1<? super String, Unit>, Unit>() {
            @Override
            public Unit invoke(Function1<? super String, Unit> function1) {
                RouterManager.getInstance().openScanActivity(result -> function1.invoke((String) result));
                return null;
            }
        });
        app = this;
        mMainThreadHandler = new Handler();
        // Clears the stored badge count each time the process starts.
        SPUtils.setInteger("badge", 0);
        ToastManager.getInstance().init();
        com.base.util.ToastManager.Companion.getInstance().create();
        ActivityManager.getInstance().initGlobeActivity(this);
        APIManager.getApiService();
        String base_new_url = SPUtils.getString("base_new_url", "https://api.sample.example");
        if (!base_new_url.endsWith("/")) {
            base_new_url = base_new_url + "/";
        }
        // An empty interceptor list is passed to the builder, and HeaderInterceptor is appended to
        // the built config's list afterwards.
        ApiConfig config = new ApiConfig.Builder()
                .baseUrl(base_new_url)
                .addHttpLogInterceptor()
                .addCacheInterceptor()
                .addParamsInterceptor()
                .interceptor(new ArrayList<>())
                .build();
        config.getInterceptors().add(new HeaderInterceptor());
        ApiServiceManager.Companion.getInstance().setConfig(config);

        // Builds a scheme string for the Flutter screen: the route and query are URL-encoded
        // together, so "indicator?patientId=..." becomes "indicator%3FpatientId%3D...", keeping
        // its ? and = from splitting the outer query.
        AladdinService.Companion.setFlutterListener(new FlutterListener() {
            @Override
            public void goFlutter() {
                String routeName = "indicator";
                String pathParam = "?patientId=" + "U0000000000000000000000001";
                String encode = URLEncoder.encode(routeName + pathParam);
                String params = "flutter?routeName=" + encode + "&titleName=" + "实验指标";
                SchemeUtils.startIntent(BaseApplication.getApp(), params);
            }
        });
        // The header map is taken from the config and filled in place, so these values reach
        // requests made through that config.
        HashMap<String, String> header = ApiServiceManager.Companion.getInstance().getConfig().getHeader();
        // Device headers are added only when a device token exists; the key comes from the
        // deviceTokenKey config value and falls back to "deviceToken", and deviceId may be empty
        // before privacy consent because of getUtdId's checks.
        if (!TextUtils.isEmpty(UserManager.getInstance().getDeviceToken())) {
            String deviceTokenKey = (String) ConfigUtils.Companion.getInstance().getConfigValue("deviceTokenKey");
            if (!TextUtils.isEmpty(deviceTokenKey)) {
                header.put(deviceTokenKey, UserManager.getInstance().getDeviceToken());
            } else {
                header.put("deviceToken", UserManager.getInstance().getDeviceToken());
            }
            header.put("deviceId", getUtdId());
        }
        header.put("productType", AppConstants.APP_PARAM.PRODUCT_TYPE);
        // Login token and phone headers are present only for a logged-in user at startup.
        if (UserManager.getInstance().isLogin()) {
            header.put("loginToken", UserManager.getInstance().getToken());
            header.put("authPhone", UserManager.getInstance().getPhone());
        }
        // Called only to create the IM service instance early; the result is discarded.
        IMService.Companion.getInstance();
        initAladdin();


        FileOperator.INSTANCE.init(this, false);

        ARouter.init(this);

        PushManager.getInstance().init(this);


        // Every analytics call from EventUtils passes through this proxy, which also keeps the
        // page and refer state used by sendEvent.
        EventUtils.INSTANCE.setEventProxy(new DefaultEventProxy() {

            @Override
            public void onPageStart(@NotNull String pageName, @Nullable HashMap<String, String> params) {
                // A caller-supplied startTime is dropped before the page start is forwarded.
                if (params != null) {
                    params.remove("startTime");
                }
                super.onPageStart(pageName, params);
                // Only numeric page names, such as "1002" or "-3.5", shift nowPage into referPage;
                // a name like "home" leaves both unchanged.
                if (pageName.matches("-?\\d+(\\.\\d+)?")) {
                    referPage = nowPage;
                    nowPage = pageName;
                }
            }

            @Override
            public void onPageEnd(@NotNull String pageName, @Nullable HashMap<String, String> params) {
                // Adds the end timestamp in milliseconds as a string, creating the map when the
                // caller passed null.
                if (params != null) {
                    params.put("endTime", System.currentTimeMillis() + "");
                } else {
                    params = new HashMap<>();
                    params.put("endTime", System.currentTimeMillis() + "");
                }
                super.onPageEnd(pageName, params);
            }

            @Override
            public void sendAppStart() {
                DCUtils.INSTANCE.sendAppStart();
            }

            @Override
            public void sendAppLeave(long duration) {
                DCUtils.INSTANCE.sendAppLeave(duration);
            }

            @Override
            public void onAutoEvent(@NotNull String eventId, @NotNull Map<String, String> params) {
                // Marks automatic events so onAliEvent can send them to the MAN tracker and not to
                // UploadEventUtils.
                params.put("isAuto", "true");

                EventUtils.INSTANCE.onEvent(eventId, params);
            }

            @Override
            public String getUserId() {
                // The user id is reported only as its MD5 hash.
                return EncryptUtils.md5(UserManager.getInstance().getUserId());
            }

            @Override
            public void onEvent(@NotNull String eventId, @NotNull Map<String, ?> attributes) {
                // Events that carry "isReferParams" are staged in tempReferParams. The next
                // activity created or resumed turns them into referParams, and that activity's
                // stop or destroy clears them.
                if (attributes.get("isReferParams") != null) {
                    // The staged copy also records the event id under "eventId".
                    tempReferParams = new HashMap<>();
                    tempReferParams.putAll(attributes);
                    tempReferParams.put("eventId", eventId);

                }
                super.onEvent(eventId, attributes);
            }


            @NotNull
            @Override
            public String sendEvent(@NotNull Map<String, String> headers, @NotNull String params) {
                // An event id whose length is not 15 is prefixed with the event_channel string
                // resource before use.
                if (params.length() != 15) {
                    params = getString(R.string.event_channel) + params;
                }
                headers.put("event", params);
                // The "extra" header is parsed as a JSON object of strings, and its "type" value,
                // when present, is copied to the top-level "type" header.
                if (headers.get("extra") != null) {
                    Map extraMap = gson.fromJson(headers.get("extra"), new TypeToken<HashMap<String, String>>() {
                    }.getType());
                    if (extraMap.get("type") != null) {
                        headers.put("type", (String) extraMap.get("type"));
                    }
                }
                if (referParams != null) {
                    headers.put("medusa_referParams", gson.toJson(referParams));
                }

                headers.put("userAgent", AppUtils.getUserAgent());
                headers.put("appVersion", AppUtils.getVersionName());
                headers.put("channel", AppUtils.getChannel());
                headers.put("medusa_referPage", referPage);
                headers.put("medusa_refer", refer);
                headers.put("utdId", BaseApplication.getApp().getUtdId());

                // Receives only the headers with non-empty values and is the map handed to both
                // trackers.
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
                    headers.put("userId", EncryptUtils.md5(UserManager.getInstance().getUserId()));
                }

                // Type "6" records the page start time keyed by event id; a later type "7" for the
                // same id adds startTime, endTime and duration, e.g. a start at 1000 ms and an end
                // at 4500 ms give duration "3500".
                if (headers.get("type").equals(startType)) {
                    pageMap.put(params, System.currentTimeMillis());
                } else if (headers.get("type").equals(endType)) {
                    if (pageMap.get(params) != null) {
                        headers.put("startTime", pageMap.get(params) + "");
                        headers.put("endTime", System.currentTimeMillis() + "");
                        headers.put("duration", (System.currentTimeMillis() - pageMap.get(params)) + "");
                    }
                }

                // Headers that are null or empty are left out of the outgoing map.
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        map.put(entry.getKey(), entry.getValue());
                }


                // A failure in the log listener is printed and does not stop the event from being
                // sent.
                if (BaseApplication.ali) {
                    onAliEvent(params, map);
                    try {
                        if (AladdinService.Companion.getLogListener() != null) {
                            AladdinService.Companion.getLogListener().event("[埋点]" + params + "[ali]" + map.toString());
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // onUmEvent adds "_eventId" to the shared map, so the ali route, which runs first,
                // never sees that key, while the umeng log line includes it.
                if (BaseApplication.umeng) {
                    onUmEvent(params, map);
                    try {
                        StringBuilder builder1 = new StringBuilder();
                        builder1.append("[埋点]");

                        builder1.append(params);

                        builder1.append("[umeng]");

                        builder1.append(map.toString());
                        if (AladdinService.Companion.getLogListener() != null) {
                            AladdinService.Companion.getLogListener().event(builder1.toString());
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                // The event id just sent becomes medusa_refer on the next event; the empty return
                // value is the proxy's result.
                refer = params;
                return "";
            }
        });
        // Runs the consent-gated setup now; if consent is not yet stored, its guarded part runs on
        // a later call.
        init();//初始化

        getApp().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // A newly created activity always takes over the staged params, even when none are
                // staged, so earlier referParams are dropped at this point.
                referParams = tempReferParams;
                tempReferParams = null;
                referOwnerId = System.identityHashCode(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Activities whose class name contains "WebViewActivity" keep their own bars; the
                // others get the gradient tint 200 ms after start through the main-thread handler.
                if (!activity.getClass().getName().contains("WebViewActivity")) {
                    mMainThreadHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SystemBarTintManager mTintManager = new SystemBarTintManager(activity);
                            mTintManager.setStatusBarTintEnabled(true);
                            mTintManager.setNavigationBarTintEnabled(true);
                            mTintManager.setTintResource(R.drawable.main_gradient_bg);
                        }
                    }, 200);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The video service is resumed on every activity resume; staged refer params move
                // here only if creation did not already consume them.
                AgoraVideoChatService.Companion.getInstance().resume();
                if (tempReferParams != null) {
                    referParams = tempReferParams;
                    tempReferParams = null;
                    referOwnerId = System.identityHashCode(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Refreshes the badge only when Build.MANUFACTURER matches "xiaomi", ignoring
                // case, and the app has left the foreground.
                if (Build.MANUFACTURER.equalsIgnoreCase("xiaomi") && !AppUtils.isForeground()) {
                    new AppBadgeUtil().setXiaoMiBadgeNum(activity);
                }
                // Only the owning activity clears referParams; other activities stopping leave
                // them in place.
                if (referOwnerId == System.identityHashCode(activity)) {
                    referParams = null;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (referOwnerId == System.identityHashCode(activity)) {
                    referParams = null;
                }
            }
        });

        AladdinService.Companion.setMiniListener(new MiniListener() {
            @Override
            public void toPre() {
                isMiniPre = true;
                isMiniDebug = false;
            }

            @Override
            public void toDebug() {
                isMiniDebug = true;
                isMiniPre = false;
            }

            @Override
            public void toRelease() {
                isMiniDebug = false;
                isMiniPre = false;
            }
        });

        // A service response named INVALID_TOKEN logs the user out; the continuation function2 is
        // not called.
        ServiceManager.Companion.getInstance().registerSingleAop("INVALID_TOKEN", new ServiceAopListener() {
            @Override
            public void onDo(@NotNull String serviceName, Object model, Context context, Function2<? super ServiceResponseModel, Object, Unit> function2) {
                if (serviceName.equals("INVALID_TOKEN")) {
                    UserManager.getInstance().logout();
                }
            }
        });

        // Must stay last: it may end the process, and it starts the polling thread once startup is
        // done.
        exitMy();
    }

    /**
     * The flag keeps at most one observer registered; each finished screenshot is decoded into a
     * bitmap and saved to the gallery.
     */
    private void startScreenShotListen() {
        if (!isHasScreenShotListener) {
            ScreenShotFileObserverManager.INSTANCE.registerScreenShotFileObserver(new ScreenShotFileObserver.ScreenShotLister() {
                @Override
                public void beganScreenShot(String imgPath) {

                }

                @Override
                public void finishScreenShot(String imgPath) {
                    Bitmap bitmap = ScreenShotFileObserverManager.INSTANCE.createScreenShotBitmap(BaseApplication.this, imgPath);
                    BitmapUtils.saveToGallery(BaseApplication.this, bitmap, imgPath);
                }
            });
            isHasScreenShotListener = true;
        }
    }

    /**
     * Unregisters the observer and clears the flag so startScreenShotListen can register again.
     */
    private void stopScreenShotListen() {
        if (isHasScreenShotListener) {
            ScreenShotFileObserverManager.INSTANCE.unregisteScreenShotFileObserver();
            isHasScreenShotListener = false;
        }
    }

    /**
     * Cached device id; empty until getUtdId fetches it.
     */
    private String utdId = "";


    /**
     * Fetches the id only after privacy consent, while the app is in the foreground and the cache
     * is empty; otherwise it returns the cached value, which may be "".
     */
    public String getUtdId() {
        if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false) && TextUtils.isEmpty(utdId) && AppUtils.isForeground()) {
            utdId = UTDevice.getUtdid(getApp());
        }
        return utdId;
    }

    private boolean isInit = false;

    /**
     * The consent-gated block runs at most once because of isInit, while the auto-event service is
     * started and its click setting refreshed on every call, with or without consent.
     */
    public void init() {

        if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false) && !isInit) {
            isInit = true;
            initAliTC();//阿里初始化
            WebUtils.init();


            // Log output carries no thread info and no method lines, under the tag "applog".
            PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                    .showThreadInfo(false) // 是否显示线程信息
                    .methodCount(0) // 表示方法的行数
                    .methodOffset(7) // 隐藏内部方法调用到偏移量
                    .tag("applog") // 每个日志的全局标记
                    .build();
            Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
            UMConfigure.setLogEnabled(false);

            WebCacheService.Companion.getInstance().init(this);
        }
        //埋点初始化

        AutoEventService.Companion.getInstance().start();

        AutoEventService.Companion.getInstance().setSendClickEvent(UserManager.getInstance().getSendClickEvent());


    }

    /**
     * Does nothing without a user id. Otherwise authId is chosen by the first matching ROM check
     * in the order MIUI, EMUI, vivo, OPPO, else a default, and the SDK app id 0 is passed through
     * a string parse unchanged; the login callbacks are empty.
     */
    public void initIM() {
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            long authId;
            // IM SDK app id
            long SDKAPPID = 0;
            if (RomUtil.isMiui()) {
                authId = 23623;
            } else if (RomUtil.isEmui()) {
                authId = 23625;
            } else if (RomUtil.isVivo()) {
                authId = 23626;
            } else if (RomUtil.isOppo()) {
                authId = 23627;
            } else {
                authId = 22933;
            }
            ChatService.Companion.getInstance().initIM(Integer.parseInt(SDKAPPID + ""), authId, UserManager.getInstance().getUserId(), new IMLoginListener() {
                @Override
                public void onLoginSuccess() {

                }

                @Override
                public void onLogout() {

                }

                @Override
                public void onLoginFail(@NotNull String e) {

                }

                @Override
                public void onLogoutFail(@NotNull String e) {

                }
            });
        }
    }

    /**
     * Adds "_eventId" to the given map, which also mutates the caller's map, and sends the event
     * under one fixed event name, so the real id travels only in the params.
     */
    private void onUmEvent(String eventId, Map<String, String> params) {

        if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false)) {
            params.put("_eventId", eventId);
            MobclickAgent.onEventObject(getApp(), "starfish001", (Map) params);
        }
    }


    /**
     * Sends nothing without consent or while the app is in the background. Manual numeric events
     * go to UploadEventUtils when the bean allows it; all others go to the MAN tracker with the
     * current hour and minute, e.g. "09:41" gives "09" and "41".
     */
    private void onAliEvent(String eventId, Map<String, String> params) {
        if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false) && AppUtils.isForeground()) {
            if (getApp().bean.isUserNewEvent() && params.get("isAuto") == null
                    && eventId.matches("-?\\d+(\\.\\d+)?")) {//判断是否为手动事件
                UploadEventUtils.INSTANCE.onEvent(eventId, params);
            } else {
                String[] str = DateUtils.long2String(System.currentTimeMillis(), "HH:mm").split(":");
                MANHitBuilders.MANCustomHitBuilder hitBuilder = new MANHitBuilders.MANCustomHitBuilder(eventId);
                hitBuilder.setProperties(params);
                hitBuilder.setProperty("_field_arg2", str[0]);
                hitBuilder.setProperty("_field_arg3", str[1]);
                MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(hitBuilder.build());
            }
        }
    }


    /**
     * The channel comes from the packaged Walle channel, then the defaultChannel config value,
     * then "haixin", and is set before init; automatic page tracking is switched off.
     */
    private void initAliTC() {
        MANService manService = MANServiceProvider.getService();
        manService.getMANAnalytics().turnOnDebug();
        manService.getMANAnalytics().turnOffCrashReporter();
        String channel;
        if (TextUtils.isEmpty(WalleChannelReader.getChannel(getApplicationContext()))) {
            channel = (String) ConfigUtils.Companion.getInstance().getConfigValue("defaultChannel");
            if (TextUtils.isEmpty(channel)) {
                channel = "haixin";
            }
        } else {
            channel = WalleChannelReader.getChannel(getApplicationContext());
        }
        manService.getMANAnalytics().setChannel(channel);
        manService.getMANAnalytics().init(this, getApplicationContext());
        manService.getMANAnalytics().turnOffAutoPageTrack();
        manService.getMANAnalytics().setAppVersion(AppUtils.getVersionName());
    }

    /**
     * Start times in milliseconds keyed by event id, written for type "6" events and read for type
     * "7" events in sendEvent.
     */
    private HashMap<String, Long> pageMap = new HashMap<>();
    private String referPage = "";
    private String nowPage = "";
    private String refer = "";
    /**
     * startType and endType are compared with the event's "type" header in sendEvent.
     */
    private String startType = "6";
    private String endType = "7";
    private Gson gson = new Gson();
    private boolean isHasScreenShotListener = false;

    /**
     * Registers the listeners AladdinService calls back into: user and token lookups from
     * UserManager, web and Flutter navigation, and service host changes.
     */
    private void initAladdin() {
        AladdinService.Companion.setDeviceTokenListener(new DeviceTokenListener() {
            @Override
            public String getUserId() {
                return UserManager.getInstance().getUserId();
            }

            @Override
            public String getLoginPhone() {
                return UserManager.getInstance().getPhone();
            }

            @Override
            public String getYouMengDeviceToken() {
                return UserManager.getInstance().getDeviceToken();
            }

            @Override
            public String getLoginToken() {
                return UserManager.getInstance().getToken();
            }


        });

        AladdinService.Companion.setH5Listener(new H5Listener() {
            @Override
            public void goWeb(@NotNull String s) {

                // URLs containing "flutter?" open the Flutter activity; any other URL opens the
                // web view.
                if (s.contains("flutter?")) {
                    MyFlutterActivity.Companion.OpenActivity(s, "调试");
                } else {
                    RouterManager.getInstance().openWebViewActivity(s);
                }
            }
        });

        // Starts in release mode; when the service hosts change, the "gateway_biz" and "ohappcore"
        // entries become the API base URLs.
        ServiceConfig.Companion.getInstance().setPre(false);
        ServiceConfig.Companion.getInstance().seDebug(false);
        ServiceConfig.Companion.getInstance().setListener(new ServiceChangeListener() {
            @Override
            public void onServiceChange(@NotNull HashMap<String, String> host) {
                APIManager.setBaseNewUrl(host.get("gateway_biz"));
                APIManager.setBaseUrl(host.get("ohappcore"));
            }
        });

    }


    /**
     * Always returns the Agora video chat service singleton.
     */
    @NotNull
    public IVideoChatService getVideoService() {
        return AgoraVideoChatService.Companion.getInstance();
    }

    @Override
    public void onInitFail(@NotNull Throwable throwable) {
    }

    @Override
    public void onInitSuccess() {
    }

    @Override

    public void getOneToOneChatRequest(@NotNull final IVideoChat iVideoChat) {
    }


    /**
     * Returns null if called before onCreate creates the handler.
     */
    @Override
    public Handler getMainThreadHandler() {
        return mMainThreadHandler;
    }

    public String getReferPage() {
        return referPage;
    }

    /**
     * referPage is otherwise updated only by numeric page starts in the event proxy.
     */
    public void setReferPage(String referPage) {
        this.referPage = referPage;
    }

    public void setNowPage(String nowPage) {
        this.nowPage = nowPage;
    }

    public HashMap<String, Object> getReferParams() {
        return referParams;
    }

    /**
     * Replaces referParams directly without changing referOwnerId, so the current owner's stop or
     * destroy can still clear them.
     */
    public void setReferParams(HashMap<String, Object> referParams) {
        this.referParams = referParams;
    }

    public String getRefer() {
        return refer;
    }

    /**
     * Overrides the last-sent event id that the next event reports as medusa_refer.
     */
    public void setRefer(String refer) {
        this.refer = refer;
    }

    public String getStartType() {
        return startType;
    }

    public String getEndType() {
        return endType;
    }

    /**
     * Ends the process at once if the version name does not start with "A" or the app is
     * debuggable. Otherwise it starts a thread that checks every 100 ms for an attached debugger
     * or a tracer and exits when either is found, plus one immediate tracer check; an interrupt is
     * printed and the loop continues.
     */
    private void exitMy() {
        if (!AppUtils.getVersionName().startsWith("A")) {
            System.exit(0);
        }
        if (isDebuggable()) {
            System.exit(0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(100);
                        if (Debug.isDebuggerConnected()) {
                            System.exit(0);
                        }
                        if (isUnderTraced()) {
                            System.exit(0);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread").start();
        if (isUnderTraced()) {
            System.exit(0);
        }
    }

    /**
     * Reads /proc/<pid>/status and looks for the TracerPid line, e.g. "TracerPid:\t0" splits into
     * two parts and trims to 0, giving false, while any non-zero value gives true. Lines that do
     * not split into exactly two parts are skipped, and read or parse errors return false.
     */
    private boolean isUnderTraced() {
        String pid = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File file = new File(pid);
        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader(file));
            String str;
            try {
                while ((str = br.readLine()) != null) {
                    if (str.contains("TracerPid")) {
                        String[] array = str.split(":");
                        if (array.length != 2) {
                            continue;
                        }
                        int tracerPid = Integer.parseInt(array[1].trim());
                        if (tracerPid != 0) {
                            return true;
                        }
                    }
                }
                br.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True when the installed app carries the debuggable manifest flag.
     */
    public boolean isDebuggable() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)
                != 0;

    }

}
