package com.base.view.image

import com.bumptech.glide.load.model.GlideUrl

class CacheGlideUrl(bean: PicCacheBean) : GlideUrl(bean.url) {
    var bean: PicCacheBean

    init {
        this.bean = bean
    }

    // Strips the query part of the url but keeps the "resize" suffix so resized images share one cache key
    override fun getCacheKey(): String {
        return if (bean != null) {
            // Both checks need a position above zero, so a url that starts with "?" or "resize" is
            // used whole as the key.
            if(bean!!.url.indexOf("?") > 0 && bean!!.url.indexOf("resize") > 0){
                val url = bean!!.url.substring(0,bean!!.url.indexOf("?"))
                // Example: "a/b.png?x=1&resize=200" gives the key "a/b.pngresize=200".
                val size = bean!!.url.substring(bean!!.url.indexOf("resize"),bean!!.url.length)

                url + size
            }else{
                bean!!.url
            }

        } else {
            super.getCacheKey()
        }
    }
}
