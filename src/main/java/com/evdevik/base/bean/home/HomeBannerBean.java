package com.evdevik.base.bean.home;

/**
 * One banner: its picture and the scheme or link it opens.
 */
public class HomeBannerBean {
    public String bannerPicUrl;
    /**
     * Either a scheme or a web link; the banner opens whichever this holds.
     */
    public String targetUrl;
}
