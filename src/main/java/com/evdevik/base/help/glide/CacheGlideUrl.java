package com.evdevik.base.help.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.evdevik.base.bean.patient.ImageCacheBean;

/**
 * Glide url whose cache key drops the query of a signed url but keeps its "resize" part, so the
 * same picture is not loaded again when only the signature changes.
 */
public class CacheGlideUrl extends GlideUrl {
    private ImageCacheBean bean;

    public CacheGlideUrl(ImageCacheBean bean) {
        super(bean.url);
        this.bean = bean;
    }

    @Override
    public String getCacheKey() {
        String url = bean.url;
        if (url.indexOf("?") > 0 && url.indexOf("resize") > 0) {
            return url.substring(0, url.indexOf("?")) + url.substring(url.indexOf("resize"));
        }
        return url;
    }
}
