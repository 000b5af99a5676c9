/*
 * Wraps Glide to load a URL or an ImageCacheBean into an ImageView, with plain, circular,
 * rounded-corner or center-crop-plus-rounded display and optional placeholder or error images. The
 * cache variants load through a CacheGlideUrl built from the bean instead of a string. Each call
 * starts an asynchronous request tied to the given context's lifecycle and returns at once.
 */
package com.privalio.patientmanage.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.privalio.patientmanage.bean.ImageCacheBean;
import com.privalio.patientmanage.glide.CacheGlideUrl;

public class ImageUtils {

    public static void loadImage(Context context, String url, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions())
                .into(view);
    }

    public static void loadImageWithCircle(Context context, String url, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(view);
    }

    /**
     * The RoundedCorners radius is in pixels.
     */
    public static void loadImageWithRound(Context context, String url, int round, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(round)))
                .into(view);
    }

    /**
     * The same resource shows while loading and replaces the image when loading fails.
     */
    public static void loadImageWithPlace(Context context, String url, int resId, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(resId)
                        .error(resId))
                .into(view);
    }

    public static void loadImageWithCirclePlace(Context context, String url, int resId, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .placeholder(resId)
                        .error(resId))
                .into(view);
    }

    /**
     * CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped image that
     * fills the view; in the reverse order the crop could cut the rounded corners away.
     */
    public static void loadImageWithCenterCropAndRound(Context context, String url, int round, ImageView view) {
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(round))
                .into(view);
    }

    /**
     * Only an error image is set here, so nothing is shown while the request is loading.
     */
    public static void loadImageWithCenterCropAndRoundPlace(Context context, String url, int round, int resId, ImageView view) {
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(round))
                .error(resId)
                .into(view);
    }

    /**
     * A null bean returns without starting a request, so the view keeps whatever it showed before.
     */
    public static void loadCacheImage(Context context, ImageCacheBean bean, ImageView view) {
        if (bean == null) return;
        Glide.with(context)
                .load(new CacheGlideUrl(bean))
                .apply(new RequestOptions())
                .into(view);
    }

    /**
     * The error resource applies only when loading fails; there is no placeholder while loading.
     */
    public static void loadCacheCircleImage(Context context, ImageCacheBean bean, int resId, ImageView view) {
        if (bean == null) return;
        Glide.with(context)
                .load(new CacheGlideUrl(bean))
                .apply(RequestOptions.circleCropTransform().error(resId))
                .into(view);
    }

    /**
     * Same center-crop-then-round order as loadImageWithCenterCropAndRound, but loaded through the
     * bean's CacheGlideUrl.
     */
    public static void loadCacheImageWithCenterCropAndRound(Context context, ImageCacheBean bean, int round, ImageView view) {
        Glide.with(context)
                .load(new CacheGlideUrl(bean))
                .transform(new CenterCrop(), new RoundedCorners(round))
                .into(view);
    }

}
