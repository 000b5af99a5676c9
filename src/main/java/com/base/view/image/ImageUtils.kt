/*
 * Each function builds one Glide request from the given context and delivers the loaded image into
 * the given view. A later load into the same view replaces the earlier one.
 */
package com.base.view.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Glide loads into an ImageView: plain, circle-cropped, with rounded corners (radius in px), with
 * a placeholder that also shows on error, and by PicCacheBean through CacheGlideUrl's cache key.
 */
object ImageUtils {

    fun loadImage(context: Context, url: String?, view: ImageView) {
        Glide.with(context).load(url).into(view)
    }

    fun loadImageWithCircle(context: Context, url: String?, view: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view)
    }

    fun loadImageWithRound(context: Context, url: String?, round: Int, view: ImageView) {
        // round is in pixels and is applied to the bitmap that Glide produces for this view.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(RoundedCorners(round))).into(view)
    }

    fun loadImageWithPlace(context: Context, url: String?, resId: Int, view: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions().placeholder(resId).error(resId)).into(view)
    }

    fun loadImageWithCirclePlace(context: Context, url: String?, resId: Int, view: ImageView) {
        // The circle crop applies only to the loaded image; the placeholder and error resource are
        // shown as they are.
        Glide.with(context).load(url)
            .apply(RequestOptions.circleCropTransform().placeholder(resId).error(resId)).into(view)
    }

    fun loadCacheImage(context: Context, bean: PicCacheBean, view: ImageView) {
        // The bean is wrapped in a new CacheGlideUrl on every call, and that object becomes the
        // source of the request.
        Glide.with(context).load(CacheGlideUrl(bean)).into(view)
    }

    fun loadCacheImageWhitCircle(context: Context, bean: PicCacheBean, view: ImageView) {
        // Uses the same cached source as loadCacheImage, cropped to a circle.
        Glide.with(context).load(CacheGlideUrl(bean)).apply(RequestOptions.circleCropTransform()).into(view)
    }
}
