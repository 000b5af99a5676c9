/*
 * Adds video picking on top of CameraDialog. The constructors store the picker limits. The
 * Activity and Fragment constructors then create a SelectDialog and call the matching initDialog
 * overload. With needPhoto set, the base dialog is initialised and gains an extra item that opens
 * the gallery in video mode. Otherwise the gallery opens at once, while the dialog is still being
 * constructed. Every non-null selection is handed to OnVideoResultListener, and cancellation is
 * ignored.
 */
package com.base.photo.dialog

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.compress.MyPictureSelector
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class VideoDialog: CameraDialog {
    /**
     * Receives the selected videos from every gallery launch this class starts.
     */
    var videoListener: OnVideoResultListener
    var maxVideoNum: Int = 1
    /**
     * Used in seconds as recordVideoSecond, and multiplied by 1000 for maxVideoSize.
     */
    var videoMaxSecond: Int = 1200
    /**
     * Truncated by toInt() when passed to maxFileSize, so 100.9f becomes 100.
     */
    var queryMaxFileSize: Float = 100f
    /**
     * Chooses between adding a menu item (true) and opening the gallery immediately (false).
     */
    var needPhoto = true

    constructor (
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        videoListener: OnVideoResultListener,
        maxVideoNum: Int = 1,
        videoMaxSecond: Int = 1200,
        queryMaxFileSize: Float = 100f,
        needPhoto: Boolean = true
    ): super(maxSize, listener, formatSize) {
        // The base constructor already received maxSize, listener and formatSize. They are set
        // again here.
        this.videoListener = videoListener
        this.maxVideoNum = maxVideoNum
        this.listener = listener
        this.maxSize = maxSize
        this.videoMaxSecond = videoMaxSecond
        this.formatSize = formatSize
        this.queryMaxFileSize = queryMaxFileSize
        this.needPhoto = needPhoto
    }

    /**
     * Delegates without needPhoto, so the primary constructor leaves it at its default of true
     * until the line below overwrites it.
     */
    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        videoListener: OnVideoResultListener,
        maxVideoNum: Int = 1,
        videoMaxSecond: Int = 180,
        queryMaxFileSize: Float = 100f,
        needPhoto: Boolean = true
    ): this(maxSize, listener, formatSize, videoListener, maxVideoNum, videoMaxSecond,
        queryMaxFileSize) {

            this.activity = activity
            // Must run before initDialog, which branches on needPhoto. Without it, a caller's
            // false would be ignored.
            this.needPhoto = needPhoto
            // Set before initDialog because the video item is added through selectDialog?.; if
            // this were null, the item would be silently skipped.
            selectDialog = SelectDialog(context = activity)
            initDialog(activity, maxSize, listener, formatSize, videoListener, maxVideoNum,
                videoMaxSecond, queryMaxFileSize)

    }

    /**
     * Callers of this constructor that omit videoMaxSecond get 180. The primary constructor's
     * 1200 default only applies to direct callers of that constructor.
     */
    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        videoListener: OnVideoResultListener,
        maxVideoNum: Int = 1,
        videoMaxSecond: Int = 180,
        queryMaxFileSize: Float = 100f,
        needPhoto: Boolean = true
    ): this(maxSize, listener, formatSize, videoListener, maxVideoNum, videoMaxSecond,
        queryMaxFileSize) {
        // Same reason as in the Activity constructor: initDialog reads needPhoto, and the
        // delegated call left it true.
        this.needPhoto = needPhoto

        this.activity = fragment.activity

        // If the fragment is not attached, activity is null and no SelectDialog is set. The later
        // selectDialog?. call then adds no video item.
        selectDialog = fragment.activity?.let {
             SelectDialog(context = it) }
        initDialog(fragment, maxSize, listener, formatSize, videoListener, maxVideoNum,
            videoMaxSecond, queryMaxFileSize)

    }

    /**
     * Fragment may be null, and so may its activity. compressSavePath then receives null rather
     * than failing. The defaults here are never used by the constructors, which pass every value
     * explicitly.
     */
    fun initDialog(
        fragment: Fragment?,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        videoListener: OnVideoResultListener,
        maxVideoNum: Int = 1,
        videoMaxSecond: Int = 180,
        queryMaxFileSize: Float = 100f
    ) {
        // True adds a menu entry that launches the picker on click. False launches the picker
        // right now, which during construction means before the caller gets the object back.
        if (needPhoto) {
            super.initDialog(fragment, maxSize, listener, formatSize)
            // The click handler captures the parameters, not the fields. Changing maxVideoNum or
            // videoMaxSecond on the instance afterwards does not affect this item.
            selectDialog?.addSelectItem("上传视频", object : OnMultiClickListener() {
                public override fun onMultiClick(v: View) {
                    // Both maxSelectNum and maxVideoSelectNum get maxVideoNum. maxVideoSize gets
                    // seconds times 1000, so 180 becomes 180000.
                    MyPictureSelector.create(fragment = fragment)
                        .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .maxSelectNum(maxVideoNum)// 最大图片选择数量
                        .imageEngine(GlideEngine.createGlideEngine())
                        .compress(true)//是否压缩
                        .recordVideoSecond(videoMaxSecond) // 录制视频秒数
                        .maxVideoSelectNum(maxVideoNum) // 视频最大选择数量
                        .maxFileSize(queryMaxFileSize.toInt())//文件大小
                        .maxVideoSize(videoMaxSecond * 1000) // 视频大小
                        .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                        .forResult(object: OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                // A null list is dropped without notice. An empty list is still
                                // forwarded.
                                if (result != null) {
                                    videoListener.onVideoResult(result)
                                }
                            }

                            // Cancelling does not notify videoListener, so callers see no callback
                            // at all.
                            override fun onCancel() {

                            }
                        })
                }
            })
        } else {
            // Same configuration as the menu path, but executed immediately with no SelectDialog
            // involved.
            MyPictureSelector.create(fragment = fragment)
                .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(maxVideoNum)// 最大图片选择数量
                .imageEngine(GlideEngine.createGlideEngine())
                .compress(true)//是否压缩
                .recordVideoSecond(videoMaxSecond) // 录制视频秒数
                .maxVideoSelectNum(maxVideoNum) // 视频最大选择数量
                .maxFileSize(queryMaxFileSize.toInt())//文件大小
                .maxVideoSize(videoMaxSecond * 1000) // 视频大小
                .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                .forResult(object: OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // Only non-null results reach the listener, as in the menu path.
                        if (result != null) {
                            videoListener.onVideoResult(result)
                        }
                    }

                    override fun onCancel() {

                    }
                })
        }
    }

    /**
     * Activity is non-null here, so the cache path comes straight from activity.cacheDir.
     * Otherwise it mirrors the Fragment overload.
     */
    fun initDialog(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        videoListener: OnVideoResultListener,
        maxVideoNum: Int = 1,
        videoMaxSecond: Int = 180,
        queryMaxFileSize: Float = 100f
    ) {
        // Same branch as the Fragment overload. The base initDialog runs only when the menu is
        // wanted.
        if (needPhoto) {
            super.initDialog(activity, maxSize, listener, formatSize)
            selectDialog?.addSelectItem("上传视频", object : OnMultiClickListener() {
                public override fun onMultiClick(v: View) {
                    // The builder call order differs from the Fragment overload, but the options
                    // set are the same.
                    MyPictureSelector.create(activity = activity)
                        .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .maxSelectNum(maxVideoNum)// 最大图片选择数量
                        .compress(true)//是否压缩
                        .maxVideoSelectNum(maxVideoNum) // 视频最大选择数量
                        .imageEngine(GlideEngine.createGlideEngine())
                        .recordVideoSecond(videoMaxSecond) // 录制视频秒数
                        .maxFileSize(queryMaxFileSize.toInt())//文件大小
                        .maxVideoSize(videoMaxSecond * 1000) // 视频大小
                        .compressSavePath(activity.cacheDir?.absolutePath)
                        .forResult(object: OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                // A null selection is ignored, and an empty list is passed on.
                                if (result != null) {
                                    videoListener.onVideoResult(result)
                                }
                            }

                            override fun onCancel() {

                            }
                        })
                }
            })
        } else {
            // Runs during construction when reached from the Activity constructor, before any
            // caller code can touch the instance.
            MyPictureSelector.create(activity = activity)
                .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(maxVideoNum)// 最大图片选择数量
                .compress(true)//是否压缩
                .maxVideoSelectNum(maxVideoNum) // 视频最大选择数量
                .imageEngine(GlideEngine.createGlideEngine())
                .recordVideoSecond(videoMaxSecond) // 录制视频秒数
                .maxFileSize(queryMaxFileSize.toInt())//文件大小
                .maxVideoSize(videoMaxSecond * 1000) // 视频大小
                .compressSavePath(activity.cacheDir?.absolutePath)
                .forResult(object: OnResultCallbackListener<LocalMedia> {
                    // Forwards the selection unchanged to videoListener.
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        if (result != null) {
                            videoListener.onVideoResult(result)
                        }
                    }

                    // No action on cancel, so the listener is told nothing.
                    override fun onCancel() {

                    }
                })
        }
    }

    /**
     * Implemented by callers to receive the chosen LocalMedia items. It is called only with a
     * non-null list, possibly empty.
     */
    interface OnVideoResultListener {
        fun onVideoResult(localMedias: List<LocalMedia>)
    }
}
