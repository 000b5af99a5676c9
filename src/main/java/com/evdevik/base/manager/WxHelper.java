/*
 * Wraps WeChat sharing, WeChat login and mini-program launch for the app. The two share methods
 * build a web-link card with Umeng's ShareAction and report each callback to an OnWxShareListener
 * as a small JSON object produced by shareListenerCall. Login works in two steps: wxLogin stores
 * the listener and sends an auth request, and the result comes back later as an EventBus message
 * that onEvent forwards once. The singleton registers itself with EventBus when it is first
 * created and stays registered.
 */
package com.evdevik.base.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.R;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.listener.OnWxLoginListener;
import com.evdevik.base.listener.OnWxShareListener;
import com.evdevik.base.util.LogUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WxHelper {
    private static WxHelper instance;

    /**
     * Because registration happens here, onEvent only receives messages once getInstance has been
     * called at least once.
     */
    private WxHelper() {
        EventBus.getDefault().register(this);
    }

    public static WxHelper getInstance() {
        if (null == instance) {
            instance = new WxHelper();
        }
        return instance;
    }

    /**
     * Opens a picker limited to WeChat chat and Moments; each empty argument is replaced by a
     * built-in default link, icon, title or description.
     */
    public void share(Activity activity, String url, String thumb, String title, String description, final OnWxShareListener onWxShareListener) {

        String shareUrl = TextUtils.isEmpty(url) ? "https://www.company.example" : url;
        String shareThumb = TextUtils.isEmpty(thumb) ? "https://cdn.company.example/global/img/icon.png" : thumb;
        String shareTitle = TextUtils.isEmpty(title) ? "因爱相伴 用“AI”守护" : title;
        String shareDescription = TextUtils.isEmpty(description) ? "因爱相伴 用“AI”守护" : description;


        UMWeb web = new UMWeb(shareUrl);
        web.setDescription(shareDescription);
        web.setThumb(new UMImage(activity, shareThumb));
        web.setTitle(shareTitle);
        new ShareAction(activity)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new UMShareListener() {
                    // Result codes sent to the listener: 10 when sharing starts, 0 on success, 1
                    // when WeChat is not installed, 2 on cancel.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        LogUtils.e("onStart");
                        shareListenerCall(10, "分享点击", share_media, onWxShareListener);
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        LogUtils.e("onResult");
                        ToastManager.getInstance().showToast("分享成功");

                        shareListenerCall(0, "成功", share_media, onWxShareListener);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        LogUtils.e("onError");
                        // Only the not-installed error is reported to the listener; any other
                        // error is just logged, and the listener hears nothing after the start
                        // code.
                        if (throwable.getLocalizedMessage().contains("没有安装应用")) {
                            ToastManager.getInstance().showToast("微信未安装");

                            shareListenerCall(1, "微信未安装", share_media, onWxShareListener);
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        LogUtils.e("onCancel");
                        ToastManager.getInstance().showToast("分享取消");

                        shareListenerCall(2, "分享取消", share_media, onWxShareListener);
                    }
                })
                .open();
    }

    /**
     * Shares straight to one platform without a picker: "wx" picks WeChat chat, "pyq" picks
     * Moments, and any other value returns before any callback. No defaults are filled in here, so
     * empty arguments go into the share as given.
     */
    public void shareChannel(Activity activity, String url, String thumb, String title, String description, String shareChannel, final OnWxShareListener onWxShareListener) {
        SHARE_MEDIA shareMedia;

        if ("wx".equals(shareChannel)) {
            shareMedia = SHARE_MEDIA.WEIXIN;
        } else if ("pyq".equals(shareChannel)) {
            shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
        } else {
            return;
        }

        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, thumb));
        web.setTitle(title);
        new ShareAction(activity)
                .setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        LogUtils.e("onStart");
                        shareListenerCall(10, "分享点击", share_media, onWxShareListener);
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        LogUtils.e("onResult");
                        ToastManager.getInstance().showToast("分享成功");

                        shareListenerCall(0, "成功", share_media, onWxShareListener);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        LogUtils.e("onError");
                        if (throwable.getLocalizedMessage().contains("没有安装应用")) {
                            ToastManager.getInstance().showToast("微信未安装");

                            shareListenerCall(1, "微信未安装", share_media, onWxShareListener);
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        LogUtils.e("onCancel");
                        ToastManager.getInstance().showToast("分享取消");

                        shareListenerCall(2, "分享取消", share_media, onWxShareListener);
                    }
                }).share();
    }


    /**
     * Builds {"shareChannel": ..., "res": {"code": ..., "msg": ...}}, where any platform other
     * than WEIXIN is labelled "pyq". Example: success on WEIXIN gives shareChannel "wx" and code
     * 0. JSON errors are caught and logged, and a null listener just skips the call.
     */
    private void shareListenerCall(int code, String msg, SHARE_MEDIA shareMedia, final OnWxShareListener onWxShareListener) {
        try {
            JSONObject json = new JSONObject();
            JSONObject res = new JSONObject();

            json.put("shareChannel", shareMedia == SHARE_MEDIA.WEIXIN ? "wx" : "pyq");
            json.put("res", res);

            res.put("code", code);
            res.put("msg", msg);

            if (onWxShareListener != null) {
                onWxShareListener.onShare(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Holds only the latest login listener; a second wxLogin call before the first result arrives
     * replaces it.
     */
    private OnWxLoginListener onWxLoginListener;

    /**
     * Returns right after sending the auth request; the code arrives later through onEvent. The
     * app key comes from the weixin_key string resource.
     */
    public void wxLogin(final Activity activity, OnWxLoginListener onWxLoginListener) {
        this.onWxLoginListener = onWxLoginListener;

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";

        IWXAPI api = WXAPIFactory.createWXAPI(activity, activity.getResources().getString(R.string.weixin_key));
        api.sendReq(req);
    }


    /**
     * Delivered on the main thread. It handles only EVENT_WX_LOGIN messages and casts their data
     * to the code string. The listener is cleared after it is called, so each login result reaches
     * it once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            if ("EVENT_WX_LOGIN".equals(message.type)) {
                String code = (String) message.data;
                OnWxLoginListener listener = onWxLoginListener;
                if (listener != null) {
                    listener.onWxLogin(code);
                    onWxLoginListener = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void gotoWxMini(Activity activity, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, activity.getResources().getString(R.string.weixin_key));
        // When WeChat is not installed, only a toast is shown and no request is sent.
        if (api.isWXAppInstalled()) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;  // 填小程序原始id

            if (!TextUtils.isEmpty(path)) {
                req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            }

            // 2: preview build, 0: release build
            if (BaseApplication.getApp().isMiniDebug()) {
                // Debug and pre builds both take type 2; type 0 is used only when neither flag is
                // set.
                req.miniprogramType = 2;
            } else if (BaseApplication.getApp().isMiniPre()) {
                req.miniprogramType = 2;
            } else {
                req.miniprogramType = 0;
            }

            api.sendReq(req);
        } else {
            ToastManager.getInstance().showToast("微信未安装");
        }
    }
}
