// Stand-in for Youzan SDK com.youzan.androidsdk.basic.YouzanBasicSDKAdapter: the SDK's init state.
package com.youzan.androidsdk.basic;

import android.content.Context;

import com.youzan.androidsdk.tool.Preference;

public class YouzanBasicSDKAdapter {
    private boolean ready;
    private boolean boundMobile;

    /** Called by YouzanSDK.init; no shop server is reached from here, so the SDK is ready at once. */
    public void init(Context context, String clientId, String appKey) {
        Preference.instance().init(context);
        ready = clientId != null && appKey != null;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isBoundMobile() {
        return boundMobile;
    }

    public void setBoundMobile(boolean boundMobile) {
        this.boundMobile = boundMobile;
    }
}
