// Stand-in for Umeng share (com.umeng.socialize): ShareAction shares a web page to WeChat.
// Sharing needs the WeChat app, which is not installed here. So open() (the share board; the first
// platform of the display list is taken, no board is shown) and share() report onStart and then
// onError with a Throwable whose message says the app is not installed ("没有安装应用", the text the
// caller looks for). Nothing is shared and success is never reported.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        if (displayList.length > 0) {
            deliver(displayList[0]);
        }
    }

    public void share() {
        deliver(platform);
    }

    private void deliver(SHARE_MEDIA media) {
        if (listener == null) {
            return;
        }
        listener.onStart(media);
        listener.onError(media, new IllegalStateException("没有安装应用: the WeChat app is not installed here, nothing was shared"));
    }
}
