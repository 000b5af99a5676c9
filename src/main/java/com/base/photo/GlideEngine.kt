/*
 * Supplies PictureSelector with image loading done entirely through Glide. Previews load straight
 * into the ImageView unless the selector has shown its long-image view; in that case the image is
 * decoded to a Bitmap for that view, and the selector's callback is told when loading starts and
 * ends. Folder covers and grid cells are decoded at fixed pixel sizes and centre-cropped. The
 * private constructor makes createGlideEngine the only way to get the shared instance.
 */
package com.base.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // Only a long image (the selector has shown the long-image view) is loaded as a bitmap;
        // any other image, a GIF included, loads as before.
        if (longImageView == null || longImageView.visibility != View.VISIBLE) {
            Glide.with(context).load(url).into(imageView)
            return
        }
        // The ImageView gets only placeholder and error drawables through the super calls; the
        // decoded bitmap goes to longImageView, because setResource is overridden.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            // Loading is hidden before the null check, so a null result still ends the loading
            // indicator.
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                if (resource == null) return
                longImageView.setImage(ImageSource.bitmap(resource))
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    companion object {
        private var instance: GlideEngine? = null

        fun createGlideEngine(): GlideEngine {
            // The second null check inside the lock lets a thread that waited on it reuse the
            // instance the first thread created.
            return instance ?: synchronized(this) {
                instance ?: GlideEngine().also { instance = it }
            }
        }
    }
}
