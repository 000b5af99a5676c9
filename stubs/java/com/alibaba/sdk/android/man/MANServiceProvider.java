// Stand-in for Aliyun mobile analytics MAN (com.alibaba.sdk.android.man): the service provider.
package com.alibaba.sdk.android.man;

public class MANServiceProvider {
    private static final MANService SERVICE = new MANService();

    public static MANService getService() {
        return SERVICE;
    }
}
