/*
 * Builds a two-item chooser on a SelectDialog, with one item for a gallery pick and one for a
 * camera shot, and routes the images it returns to an OnCameraResultListener. Each constructor
 * stores its settings and then calls one of the initDialog overloads, which wires both items to
 * MyPictureSelector builders. show first runs showTips, so a tips dialog may have to be dismissed
 * before the chooser appears. Gallery results go straight to the companion setResult, while camera
 * results go through openCamera, which can hold the first image behind a blur check and a confirm
 * dialog. setResult drops oversized GIFs and swaps HEIF/HEIC paths for JPEG copies before calling
 * the listener.
 */
package com.base.photo.dialog

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.base.photo.GlideEngine
import com.base.photo.PhotoService
import com.base.photo.R
import com.base.photo.camera.BitmapUtils
import com.base.photo.compress.MyPictureSelectionModel
import com.base.photo.compress.MyPictureSelector
import com.base.photo.listener.OnCameraResultListener
import com.base.servicemanager.ServiceManager
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle

/**
 * Implements the activity lifecycle callbacks with empty bodies. The only use of them shown here
 * is that openCamera unregisters this object from the application when a camera result or cancel
 * arrives.
 */
open class CameraDialog : Application.ActivityLifecycleCallbacks {

    /**
     * Null when built from a Fragment with no activity, or by the constructor that takes no host.
     * show, dismiss and isShowing dereference it with !!, so they need it to be set.
     */
    var selectDialog: SelectDialog? = null

    var listener: OnCameraResultListener? = null

    /**
     * Gallery selection limit, where 0 is treated as 1 by the gallery item.
     */
    var maxSize = 0

    /**
     * Passed to both pickers as minimumCompressSize.
     */
    var formatSize = 0

    var activity: Activity? = null

    var isLandscape = false

    /**
     * A value of 0 turns off the camera blur check, and any value above 0 also lets showTips show
     * the tips dialog. A negative value still runs the blur check, which tests != 0, but skips the
     * tips.
     */
    var minBlurDetection = 0

    /**
     * An Activity host always gets a SelectDialog, so both chooser items are added right away.
     */
    constructor(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        this.listener = listener
        this.activity = activity
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = SelectDialog(activity)
        initDialog(activity, maxSize, listener, formatSize)
    }

    /**
     * minBlurDetection is set before initDialog but is only read later, in showTips and when a
     * camera result arrives.
     */
    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) {
        this.listener = listener
        this.activity = activity
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = SelectDialog(activity)
        this.isLandscape = isLandscape
        this.minBlurDetection = minBlurDetection
        initDialog(activity, maxSize, listener, formatSize)
    }

    /**
     * The fragment may not be attached yet. With no activity the dialog stays null, and
     * initDialog's safe calls add no items.
     */
    constructor(fragment: Fragment, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        this.listener = listener
        this.activity = fragment.activity
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = if (activity == null) {
            null
        } else {
            SelectDialog(activity!!)
        }
        initDialog(fragment, maxSize, listener, formatSize)
    }

    /**
     * Same as the four-argument Fragment form, plus the blur threshold and the landscape flag.
     */
    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) {
        this.listener = listener
        this.isLandscape = isLandscape
        activity = fragment.activity
        this.maxSize = maxSize
        this.formatSize = formatSize
        this.minBlurDetection = minBlurDetection
        selectDialog = if (activity == null) {
            null
        } else {
            SelectDialog(activity!!)
        }
        initDialog(fragment, maxSize, listener, formatSize)
    }

    /**
     * Adds the same two items as the Activity overload, but builds the pickers from the fragment
     * and reads the gallery cache path from the fragment's activity at click time.
     */
    open fun initDialog(fragment: Fragment?, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        selectDialog?.addSelectItem(
            "从相册中选择",
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val selectorStyle = PictureParameterStyle()
                    selectorStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                    selectorStyle.pictureContainerBackgroundColor = v.resources.getColor(R.color.black)
                    // A maxSize of 0 allows one image and a maxSize of 9 allows nine. Compressed
                    // files are written to the host's cache directory.
                    MyPictureSelector.create(fragment)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .compress(true)
                        .setPictureStyle(selectorStyle)
                        .checkNumMode(true)
                        .isGif(true)
                        .isWeChatStyle(true)
                        .isOpenStyleCheckNumMode(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Gallery picks skip the blur check and go straight to filtering.
                            override fun onResult(result: List<LocalMedia?>?) {
                                setResult(result, listener)
                            }

                            override fun onCancel() {}
                        })
                }
            }
        )
        selectDialog?.addSelectItem(
            "拍一张照片",
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The camera cache path comes from the activity field set at construction,
                    // while the blur dialog is hosted on fragment.activity as read at click time.
                    openCamera(
                        MyPictureSelector.create(fragment)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .compress(true)
                            .setButtonFeatures(257)
                            .isGif(true)
                            .isCamera(true)
                            .minimumCompressSize(formatSize)
                            .compressSavePath(activity!!.cacheDir.absolutePath),
                        listener,
                        fragment?.activity
                    )
                }
            }
        )
    }

    /**
     * Runs listener right away when no tips are needed. Tips are shown only when minBlurDetection
     * is above 0 and the SHOW_COUNT preference is false; CameraTipsDialog then takes over the
     * callback and this method returns. If activity is null in that branch, the listener is never
     * called.
     */
    open fun showTips(listener: DialogInterface.OnDismissListener) {
        if (minBlurDetection > 0) {
            val skip = SPUtils.getBoolean(CameraTipsDialog.SHOW_COUNT, false)
            if (!skip) {
                activity?.let {
                    CameraTipsDialog(it).setonDismissListener(listener)
                }
                return
            }
        }
        // The dialog argument is null here, so the listener must not rely on it.
        listener.onDismiss(null)
    }

    /**
     * Attaches the result callback to an already configured camera builder. Any result passes
     * through the blur check before setResult.
     */
    open fun openCamera(
        model: MyPictureSelectionModel,
        listener: OnCameraResultListener?,
        activity: Activity?
    ) {
        model.forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: List<LocalMedia?>?) {
                // Unregistering happens on both result and cancel, before anything else is
                // handled.
                ServiceManager.getInstance().application.unregisterActivityLifecycleCallbacks(this@CameraDialog)
                // A null or empty result is dropped without calling the listener.
                if (result != null && !result.isEmpty()) {
                    if (minBlurDetection != 0) {
                        // Only the first image's compressPath is scored, even if more are
                        // returned. With minBlurDetection 100, a score of 80 opens the confirm
                        // dialog and a score of 120 falls through to setResult.
                        val blur = PhotoService.getInstance().blurDetection(BitmapFactory.decodeFile(result[0]!!.compressPath))
                        if (blur < minBlurDetection) {
                            activity?.let {
                                // The cancel button gets this object, the same builder, the
                                // listener and the activity. The confirm button gets the raw
                                // result list and the listener.
                                CommDialog.Builder(it)
                                    .setTitle("温馨提示")
                                    .setContent("图片模糊确认使用吗？")
                                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                                    .setCancel("重新拍摄", CameraDialogRetakeClickListener(this@CameraDialog, model, listener, it))
                                    .setConfirm("确定", CameraDialogUseBlurryPhotoClickListener(result, listener))
                                    .create()
                                    .show()
                            }
                            // Returning here keeps the photo from being delivered until a button
                            // is chosen. With a null activity nothing is shown and nothing is
                            // delivered.
                            return
                        }
                    }
                    setResult(result, listener)
                }
            }

            override fun onCancel() {
                ServiceManager.getInstance().application.unregisterActivityLifecycleCallbacks(this@CameraDialog)
            }
        })
    }


    /**
     * Unlike the Fragment overload, the gallery builder here does not set isGif. The activity is
     * non-null, so cache paths are read directly from it.
     */
    open fun initDialog(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        selectDialog?.addSelectItem(
            "从相册中选择",
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val selectorStyle = PictureParameterStyle()
                    selectorStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                    selectorStyle.pictureContainerBackgroundColor = v.resources.getColor(R.color.black)
                    MyPictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .checkNumMode(true)
                        .isWeChatStyle(true)
                        .setPictureStyle(selectorStyle)
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .compress(true)
                        .isOpenStyleCheckNumMode(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: List<LocalMedia?>?) {
                                setResult(result, listener)
                            }

                            override fun onCancel() {}
                        })
                }
            }
        )
        selectDialog?.addSelectItem(
            "拍一张照片",
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The builder is only configured here; openCamera supplies the forResult
                    // callback.
                    val camera = MyPictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .isCamera(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .setButtonFeatures(257)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath)
                    openCamera(camera, listener, activity)
                }
            }
        )
    }


    /**
     * The chooser opens from the showTips continuation, either at once or after the tips dialog
     * closes. The isShowing check avoids a second show if it is already visible.
     */
    open fun show() {
        showTips {
            if (!selectDialog!!.isShowing()) {
                selectDialog!!.show()
            }
        }
    }

    open fun dismiss() {
        if (selectDialog!!.isShowing()) {
            selectDialog!!.dismiss()
        }
    }

    open fun isShowing(): Boolean {
        return selectDialog!!.isShowing()
    }

    /**
     * Sets only the listener and the sizes. selectDialog and activity stay null, and no chooser
     * items are added.
     */
    constructor(maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    // Blanks the first TextView in the view tree whose text contains "单击拍照".
    private fun setText(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0..childCount) {
            if (viewGroup.getChildAt(i) is TextView) {
                if ((viewGroup.getChildAt(i) as TextView).text.contains("单击拍照")) {
                    (viewGroup.getChildAt(i) as TextView).text = ""
                    break
                }
            }
            if (viewGroup.getChildAt(i) is ViewGroup) {
                setText(viewGroup.getChildAt(i) as ViewGroup)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    companion object {
        /**
         * Filters the picked media and rewrites their paths, then passes the survivors to the
         * listener in one call.
         */
        fun setResult(result: List<LocalMedia?>?, listener: OnCameraResultListener?) {
            try {
                if (result != null && !result.isEmpty()) {
                    val options: MutableList<LocalMedia> = ArrayList()
                    for (media in result) {
                        // A null entry throws at media!!, and the catch below then drops the whole
                        // batch.
                        if (!TextUtils.isEmpty(media!!.realPath)) {
                            // GIF detection is a case-sensitive substring test for .gif or .GIF
                            // anywhere in the path.
                            if (media.realPath.contains(".gif") || media.realPath.contains(".GIF")) {
                                // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. A 6,000,000-byte
                                // GIF shows a toast and is left out, while the rest of the batch
                                // continues.
                                if (media.size <= 1024 * 1024 * 5) {
                                    // The real path goes through heifToJpg and is stored as
                                    // compressPath. heifToJpg returns it unchanged unless it ends
                                    // with a HEIF/HEIC suffix.
                                    media.compressPath = heifToJpg(media.realPath)
                                    options.add(media)
                                } else {
                                    ToastManager.getInstance().showToast("gif图片暂不支持大于5M")
                                }
                            } else {
                                // Non-GIF files with a real path have realPath itself replaced, so
                                // a HEIC original is swapped for its JPEG copy.
                                media.realPath = heifToJpg(media.realPath)
                                options.add(media)
                            }
                        } else {
                            // Without a real path, the compressed path is used for both the GIF
                            // test and the conversion.
                            if (media.compressPath.contains(".gif") || media.compressPath.contains(".GIF")) {
                                if (media.size <= 1024 * 1024 * 5) {
                                    options.add(media)
                                } else {
                                    ToastManager.getInstance().showToast("gif图片暂不支持大于5M")
                                }
                            } else {
                                media.compressPath = heifToJpg(media.compressPath)
                                options.add(media)
                            }
                        }
                    }
                    // The listener is called once with the kept items, and not at all if every
                    // item was filtered out.
                    if (listener != null && !options.isEmpty()) {
                        listener.onCameraResult(options)
                    }
                }
            } catch (e: Exception) {
                // Any exception, including one from decoding or saving during conversion, is
                // printed and ends processing without calling the listener.
                e.printStackTrace()
            }
        }

        /**
         * The suffix match is case-sensitive over four forms, so .heic and .HEIC convert but .Heic
         * is returned unchanged. For /x/img.heic the bitmap is saved to /x/img.jpg next to the
         * original and that path is returned.
         */
        fun heifToJpg(filePath: String): String {
            if (filePath.endsWith("heic")
                || filePath.endsWith("heif")
                || filePath.endsWith("HEIC")
                || filePath.endsWith("HEIF")
            ) {
                val bitmap = BitmapFactory.decodeFile(filePath)
                // The path is cut at the last dot, so img.v2.heic becomes img.v2.jpg.
                val prestr = filePath.substring(0, filePath.lastIndexOf("."))
                val savePath = "$prestr.jpg"
                BitmapUtils.saveBitmap(bitmap, savePath)
                return savePath
            }
            return filePath
        }
    }
}
