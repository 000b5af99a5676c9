/*
 * Makes Glide's cache key ignore the query parameters that come before a resize parameter. The
 * same image therefore hits the cache when those query values change, while different resize
 * settings stay separate.
 */
package com.privalio.patientmanage.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.privalio.patientmanage.bean.ImageCacheBean;

/**
 * Description:Glide 封装，url变化不重新加载缓存
 *
 */
public class CacheGlideUrl extends GlideUrl {
    private  ImageCacheBean bean;
    public CacheGlideUrl(ImageCacheBean bean) {
        super(bean.url);
        this.bean=bean;
    }

    /**
     * For example, "/a.jpg?sig=1&resize=w_100" gives the key "/a.jpgresize=w_100". A "?" at index
     * 0 or a missing "resize" keeps the full URL as the key; an exception falls back to Glide's
     * default key.
     */
    @Override
    public String getCacheKey() {
        try {
            if(bean!=null){
                if(bean.url.indexOf("?")>0 &&  bean.url.indexOf("resize")>0){
                    return bean.url.substring(0,bean.url.indexOf("?"))+bean.url.substring(bean.url.indexOf("resize"),bean.url.length());
                }else{
                    return bean.url;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return super.getCacheKey();
    }
}
