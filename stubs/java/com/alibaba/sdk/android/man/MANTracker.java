// Stand-in for Aliyun mobile analytics MAN (com.alibaba.sdk.android.man): the default tracker.
// No analytics server exists here: send() writes the hit, with channel and app version, to the
// Android log and uploads nothing.
package com.alibaba.sdk.android.man;

import android.util.Log;

import java.util.Map;

public class MANTracker {
    private final MANAnalytics analytics;

    MANTracker(MANAnalytics analytics) {
        this.analytics = analytics;
    }

    public void send(Map<String, String> hit) {
        Log.d("MANAnalytics", "channel=" + analytics.channel + " appVersion=" + analytics.appVersion + " hit=" + hit);
    }
}
