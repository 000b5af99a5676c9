/*
 * Builds a bottom selection sheet for adding medical record material, with a tappable description
 * row, a camera item, a gallery item and a typed-input item, added in that order to the inherited
 * selectDialog. The Activity and Fragment constructors store the host activity, create
 * selectDialog from it and then call the matching initDialog overload, which registers the items.
 * The two overloads differ mainly in what the picture selector is created from, and the Fragment
 * one also allows GIFs. Shot or picked images are compressed into the activity cache directory and
 * handed on through openCamera or setResult to the OnCameraResultListener.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.PhotoService
import com.base.photo.compress.MyPictureSelector
import com.base.photo.dialog.CameraDialog
import com.base.photo.dialog.SelectDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientRecordInputActivity
import com.privalio.patientmanage.activity.RecordExpActivity

class RecordCameraDialog : CameraDialog {

    /**
     * Every other constructor delegates here; it hands the limits and listener to CameraDialog and
     * adds no items itself.
     */
    constructor(maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) : super(maxSize, listener, formatSize)

    constructor(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) : this(maxSize, listener, formatSize) {
        this.activity = activity
        selectDialog = SelectDialog(activity)
        initDialog(activity, maxSize ?: 0, listener, formatSize = formatSize)
    }

    /**
     * Same as the Activity constructor, but isLandscape and minBlurDetection are assigned before
     * initDialog runs.
     */
    constructor(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int, minBlurDetection: Int, isLandscape: Boolean) : this(maxSize, listener, formatSize) {
        this.activity = activity
        selectDialog = SelectDialog(activity)
        this.isLandscape = isLandscape
        this.minBlurDetection = minBlurDetection
        initDialog(activity, maxSize ?: 0, listener, formatSize = formatSize)
    }

    /**
     * The activity comes from the fragment and may be null; then selectDialog stays null and each
     * addSelectItem call below is skipped, so the sheet has no items.
     */
    constructor(fragment: Fragment, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) : this(maxSize, listener, formatSize) {
        this.activity = fragment.activity
        selectDialog = activity?.let { SelectDialog(it) }
        initDialog(fragment, maxSize ?: 0, listener, formatSize = formatSize)
    }

    constructor(fragment: Fragment, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int, minBlurDetection: Int, isLandscape: Boolean) : this(maxSize, listener, formatSize) {
        this.isLandscape = isLandscape
        this.activity = fragment.activity
        this.minBlurDetection = minBlurDetection
        selectDialog = activity?.let { SelectDialog(it) }
        initDialog(fragment, maxSize ?: 0, listener, formatSize = formatSize)
    }

    /**
     * Sets the PhotoService permission prompt title to wording about uploading medical records
     * each time the sheet is shown.
     */
    override fun show() {
        super.show()
        PhotoService.setPermissionDialogTitle("用于上传病历")
    }

    override fun initDialog(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {

        // Registered before the camera, gallery and typing items, so the description row comes
        // first.
        addDescView(activity)

        selectDialog?.addSelectItem("拍照", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Camera shots are compressed, with formatSize passed to minimumCompressSize and
                // output written to the activity cache directory; openCamera then receives the
                // configured builder together with the listener.
                openCamera(MyPictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .compress(true)
                    .minimumCompressSize(formatSize)
                    .compressSavePath(activity.cacheDir.absolutePath), listener, activity)
            }
        })
        selectDialog?.addSelectItem(
            "从相册选择", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val style = PictureParameterStyle()
                    style.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector // 自定义图片选择样式
                    style.pictureContainerBackgroundColor = v.resources.getColor(com.base.photo.R.color.black)
                    MyPictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .checkNumMode(true)
                        .isWeChatStyle(true)
                        .setPictureStyle(style)
                        .isOpenStyleCheckNumMode(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .compress(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: MutableList<LocalMedia?>?) {
                                setResult(result, listener)
                            }

                            // Cancelling the gallery leaves the listener uncalled.
                            override fun onCancel() {}
                        })
                }
            })
        addWrite()
    }

    /**
     * The camera selector is built from the fragment, while the gallery selector and the cache
     * path use the host activity; both selectors also enable isGif.
     */
    override fun initDialog(fragment: Fragment?, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) {
        // addDescView returns early when the fragment has no context, so the description row is
        // left out.
        addDescView(fragment?.context)

        selectDialog?.addSelectItem("拍照", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                openCamera(
                    MyPictureSelector.create(fragment)
                        .openCamera(PictureMimeType.ofImage()) //仅拍摄照片
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .isGif(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity!!.cacheDir.absolutePath), listener, fragment?.activity)
            }
        })
        selectDialog?.addSelectItem(
            "从相册选择", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val style = PictureParameterStyle()
                    style.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector // 自定义图片选择样式
                    style.pictureContainerBackgroundColor = v.resources.getColor(com.base.photo.R.color.black)
                    MyPictureSelector.create(activity!!)
                        .openGallery(PictureMimeType.ofImage())
                        .checkNumMode(true)
                        .isWeChatStyle(true)
                        .setPictureStyle(style)
                        .isOpenStyleCheckNumMode(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .compress(true)
                        .isGif(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity!!.cacheDir.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: MutableList<LocalMedia?>?) {
                                setResult(result, listener)
                            }

                            override fun onCancel() {}
                        })
                }
            })
        addWrite()
    }

    /**
     * Read only when the typing item is tapped, so assigning it any time before that tap is
     * enough.
     */
    var userId = ""
    private fun addDescView(context: Context?) {
        // A null context returns from the method before anything is inflated; the view is inflated
        // without a parent and becomes a tappable row that opens RecordExpActivity.
        val v = LayoutInflater.from(context ?: return).inflate(R.layout.view_record_camera_desc_aar, null)
        selectDialog?.addSelectItem(v) {
            context?.let { it1 -> RecordExpActivity.OpenActivity(it1) }
        }
    }

    private fun addWrite() {
        selectDialog?.addSelectItem("打字上传", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Without an activity the tap does nothing.
                activity?.let {
                    PatientRecordInputActivity.openActivity(it, userId)
                }
            }
        })
    }

}
