// Stand-in for Aliyun mobile analytics MAN (com.alibaba.sdk.android.man): the analytics settings.
// There is no Aliyun analytics server here: the settings are kept and the default tracker writes
// each hit to the Android log (see MANTracker).
package com.alibaba.sdk.android.man;

import android.app.Application;
import android.content.Context;

public class MANAnalytics {
    private final MANTracker tracker = new MANTracker(this);
    boolean debug;
    boolean crashReporter = true;
    boolean autoPageTrack = true;
    String channel;
    String appVersion;
    Application application;

    public void turnOnDebug() {
        debug = true;
    }

    public void turnOffCrashReporter() {
        crashReporter = false;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void init(Application application, Context context) {
        this.application = application;
    }

    public void turnOffAutoPageTrack() {
        autoPageTrack = false;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public MANTracker getDefaultTracker() {
        return tracker;
    }
}
