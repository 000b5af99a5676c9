/*
 * Fills the selection menu inherited from CameraDialog with two image sources: taking a photo or
 * picking from the album. One initDialog serves a Fragment host and the other an Activity host.
 * Both build the picker chain with Glide loading, compression at formatSize and output in the app
 * cache directory. Camera results go through the inherited openCamera and album results through
 * the inherited setResult, and both end at the OnCameraResultListener.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.compress.MyPictureSelector
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class PhotoDialog : CameraDialog{

    /**
     * Every argument goes straight to CameraDialog. minBlurDetection and isLandscape are not used
     * anywhere else in this class.
     */
    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) : super(activity, maxSize, listener, formatSize, minBlurDetection, isLandscape)

    override fun initDialog(
        fragment: Fragment?,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        // Nothing is added when selectDialog is null. The label reads "take a photo".
        selectDialog?.addSelectItem("拍一张照片",object: OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The camera chain uses MyPictureSelector, unlike the album's PictureSelector. It
                // writes to the inherited activity's cache, which the non-null assertion requires
                // to be set. openCamera gets the fragment's activity, which is null while the
                // fragment is not attached.
                openCamera(
                    MyPictureSelector.create(fragment)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .isGif(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity!!.cacheDir.absolutePath),
                    listener,
                    fragment?.activity)
            }
        })

        selectDialog?.addSelectItem("从相册中选择",object: OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A maxSize of 0 is treated as a single pick, so the album allows one image; any
                // other value is passed on as the limit. Unlike the Activity version, this chain
                // also sets isGif(true).
                PictureSelector.create(fragment)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                    .compress(true)
                    .isGif(true)
                    .minimumCompressSize(formatSize)
                    .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: List<LocalMedia?>?) {
                            setResult(result, listener)
                        }

                        // A cancelled album pick reports nothing to the listener.
                        override fun onCancel() {}
                    })
            }
        })
    }

    /**
     * Adds the same two items for an Activity host, without the isGif setting. The cache path and
     * openCamera both use the given activity.
     */
    override fun initDialog(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        selectDialog?.addSelectItem("拍一张照片",object: OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                openCamera(
                    MyPictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath),
                    listener, activity)
            }
        })

        // The label reads "choose from album". As in the Fragment version, a maxSize of 0 allows
        // one image.
        selectDialog?.addSelectItem("从相册中选择",object: OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                    .compress(true)
                    .minimumCompressSize(formatSize)
                    .compressSavePath(activity.cacheDir.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: List<LocalMedia?>?) {
                            setResult(result, listener)
                        }

                        // A cancelled album pick leaves the listener uncalled.
                        override fun onCancel() {}
                    })
            }
        })
    }
}
