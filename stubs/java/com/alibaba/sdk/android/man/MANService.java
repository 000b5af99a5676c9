// Stand-in for Aliyun mobile analytics MAN (com.alibaba.sdk.android.man): the service.
package com.alibaba.sdk.android.man;

public class MANService {
    private final MANAnalytics analytics = new MANAnalytics();

    public MANAnalytics getMANAnalytics() {
        return analytics;
    }
}
