// Stand-in for Umeng share (com.umeng.socialize): PlatformConfig keeps the WeChat app id and secret.
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinAppId;
    private static String weixinAppSecret;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    /** Read by the WeChat callback activity to handle WeChat's intents. */
    public static String getWeixinAppId() {
        return weixinAppId;
    }
}
