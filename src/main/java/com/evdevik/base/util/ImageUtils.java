/*
 * Thin wrappers over Glide that load a remote URL, a drawable resource id or an ImageCacheBean
 * into an ImageView. The variants differ only in the transformation and the fallback drawables
 * they apply. Every method starts a request with Glide.with(context), which ties the load to that
 * context's lifecycle. Each ends with into(imgView), which replaces any earlier request on the
 * same view. No state is kept between calls.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.widget.ImageView;

import com.evdevik.base.bean.patient.ImageCacheBean;
import com.privalio.patientmanage.glide.CacheGlideUrl;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageUtils {

    /**
     * An empty RequestOptions adds nothing, so Glide's defaults decide scaling and caching.
     */
    public static void loadImage(Context context, String url, ImageView imgView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions())
                .into(imgView);
    }

    /**
     * 圆形
     */
    public static void loadImageWithCircle(Context context, String url, ImageView imgView) {
        // circleCropTransform crops the loaded image to a circle that fits the view.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imgView);
    }

    /**
     * bitmapTransform applies RoundedCorners alone in place of the default transformations, so the
     * image is not cropped first; radius is in pixels.
     */
    public static void loadImageWithRound(Context context, String url, int radius, ImageView imgView) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .into(imgView);
    }

    /**
     * Same rounding as the URL overload, but the source is a drawable resource id.
     */
    public static void loadImageWithRound(Context context, int res, int radius, ImageView imgView) {
        Glide.with(context).load(res)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .into(imgView);
    }

    /**
     * 补位图
     */
    public static void loadImageWithPlace(Context context, String url, int res, ImageView imgView) {

        // res is shown while the URL loads and again if the load fails.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(res).error(res))
                .into(imgView);
    }


    /**
     * Circle crop with res used both as the loading placeholder and as the failure image.
     */
    public static void loadImageWithCirclePlace(Context context, String url, int res, ImageView imgView) {

        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(res).error(res))
                .into(imgView);
    }

    /**
     * transform applies CenterCrop first and RoundedCorners second, so the corners are rounded on
     * the already cropped bitmap that fills the view.
     */
    public static void loadImageWithCenterCropAndRound(Context context, int res, int radius, ImageView imgView) {
        Glide.with(context).load(res)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .into(imgView);
    }

    public static void loadImageWithCenterCropAndRound(Context context, String url, int radius, ImageView imgView) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .into(imgView);
    }

    /**
     * No placeholder is set, so res appears only after a failed load.
     */
    public static void loadImageWithCenterCropAndRoundPlace(Context context, String url, int radius, int res, ImageView imgView) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .error(res)
                .into(imgView);
    }

    /**
     * A null cacheBean returns before any Glide call, so the view keeps whatever it was showing
     * and no earlier request on it is cancelled.
     */
    public static void loadCacheImage(Context context, ImageCacheBean cacheBean, ImageView imgView) {
        if(cacheBean==null){
            return;
        }
        Glide.with(context).load(new CacheGlideUrl(cacheBean))
                .apply(new RequestOptions())
                .into(imgView);
    }

    /**
     * 缓存图片显示圆形
     */
    public static void loadCacheCircleImage(Context context, ImageCacheBean cacheBean, int res, ImageView imgView) {
        // A null cacheBean leaves the view untouched. Otherwise the bean is wrapped in
        // CacheGlideUrl as the load model, circle-cropped, with res shown only on failure.
        if(cacheBean==null){
            return;
        }
        Glide.with(context).load(new CacheGlideUrl(cacheBean))
                .apply(RequestOptions.circleCropTransform().error(res))
                .into(imgView);

    }
}
