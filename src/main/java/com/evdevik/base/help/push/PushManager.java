/*
 * A process-wide singleton keeps the Application passed to init, and initUm reads it, so init has
 * to come first; initUm can run later when consent is given. Routing depends on the two static
 * flags, which are set outside this class. All UI work is posted to the main looper, so it runs on
 * the UI thread whichever thread calls processMessage.
 */
package com.evdevik.base.help.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evdevik.base.constant.ConfigKeyConstant;
import com.evdevik.base.dialog.PushDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.LogUtils;
import com.evdevik.base.util.SPUtils;
import com.privalio.base.chat.ChatService;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import org.greenrobot.eventbus.EventBus;

/**
 * Umeng push, keys umKey / umSecret of config.json: init() pre-initialises it at start; the full
 * start waits for the privacy consent (initUm(), which registers the device and keeps its token).
 * A received push (PushIntentService) goes to the open chat when one is shown (isChat), and once
 * the main screen is up (isInit) shows as an in-app banner over the current screen, unless a chat
 * is open and the push is not forced.
 */
public class PushManager {

    /**
     * 主页已打开
     */
    public static boolean isInit;
    /**
     * 聊天页面在前台
     */
    public static boolean isChat;

    private static PushManager instance;
    private Application app;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    public void init(Application app) {
        this.app = app;
        UMConfigure.preInit(app, config(ConfigKeyConstant.UM_KEY), AppUtils.getChannel());
        // The consent flag defaults to false, so a fresh install stays pre-initialised until
        // initUm is called on consent.
        if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false)) {
            initUm();
        }
    }

    /**
     * 同意隐私政策后初始化推送
     */
    public void initUm() {
        UMConfigure.init(app, config(ConfigKeyConstant.UM_KEY), AppUtils.getChannel(),
                UMConfigure.DEVICE_TYPE_PHONE, config(ConfigKeyConstant.UM_SECRET));
        PushAgent pushAgent = PushAgent.getInstance(app);
        pushAgent.setPushIntentServiceClass(PushIntentService.class);
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // The token is stored only on success; a failed registration just logs and leaves
                // whatever token UserManager already held.
                UserManager.getInstance().setDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                LogUtils.e("推送注册失败 " + errorCode + " " + errorMessage);
            }
        });
    }

    private String config(String key) {
        // Config values read here must be Strings, or the cast fails.
        return (String) ConfigUtils.Companion.getInstance().getConfigValue(key);
    }

    public void processMessage(Context context, PushMessageBean bean) {
        if (isChat) {
            EventBus.getDefault().post(new EventMessage("EVENT_CHAT_PUSH", bean));
            // The chat service's refresh is posted to the main looper, while the EventBus post
            // goes out directly from the calling thread.
            handler.post(() -> ChatService.Companion.getInstance().onNewMessagePush());
        }
        // Example: home opened, app in foreground, chat open, forcePush false gives only the chat
        // event; the same with forcePush true gives the chat event and the banner; with the chat
        // closed, the banner alone.
        if (isInit && AppUtils.isForeground() && (!isChat || bean.getForcePush())) {
            handler.post(() -> {
                // The activity is looked up when the runnable runs, not when the push arrived; a
                // finishing activity gets no dialog, and the push is then shown nowhere.
                Activity activity = ActivityManager.getInstance().getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    PushDialog dialog = new PushDialog(activity);
                    dialog.setData(bean);
                    dialog.show();
                }
            });
        }
    }
}
