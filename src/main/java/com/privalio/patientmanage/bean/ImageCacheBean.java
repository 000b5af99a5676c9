/*
 * Describes an image to load and cache: its URL, wanted width, load type and cache key; only the
 * URL is set at construction, and the rest stay null or 0.
 */
package com.privalio.patientmanage.bean;

/**
 *
 * 图片缓存bean
 *
 */
public class ImageCacheBean {

    //图片链接
    public String url;

    //加载进去后期望获得的宽度
    public int widthSize;

    //图片加载的类型(item,detail)
    public String imageType;

    //缓存地址
    public String cacheKey;

    public ImageCacheBean(String url) {
        this.url = url;
    }
}
