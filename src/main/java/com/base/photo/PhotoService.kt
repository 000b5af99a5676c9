/*
 * Acts as a shared hand-off point between callers and the photo screens. The choose methods build
 * a CameraDialog and show it; the short overloads fill in a blur threshold of 0 and portrait mode.
 * The show methods turn the given URLs or PicBeans into a fresh imageList and set or clear
 * onDeleteListener. Only then do they open PhotoViewActivity, so the list and callback are already
 * on the instance when it starts. Callers reach the one instance through getInstance or instance.
 */
package com.base.photo

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.IBottomView
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.listener.OnDeleteListener
import com.base.photo.listener.OnSelectListener
import com.base.photo.model.PicBean

class PhotoService {
    /**
     * Each successful show call replaces this list with a new one; it stays null until one has
     * been set.
     */
    internal var imageList: ArrayList<PicBean>? = null
    /**
     * Only showPhotoListHasDelete sets this; the other show methods and clear() null it, so a
     * delete callback from an earlier viewing does not carry over.
     */
    var onDeleteListener: OnDeleteListener? = null
    var onSelectListener: OnSelectListener? = null
    var iBottomView: IBottomView? = null
    var deleteTips: String? = null

    fun choosePhotoFromFragment(
        fragment: Fragment, maxSize: Int,
        listener: OnCameraResultListener?, formatSize: Int
    ) {
        // Passes 0 as the blur threshold and false for landscape.
        choosePhotoFromFragment(fragment, maxSize, listener, formatSize, 0, false)
    }

    /**
     * 选择照片
     * @param maxSize 大图允许上传的最大图片大小
     */
    fun choosePhotoFromFragment(
        fragment: Fragment, maxSize: Int,
        listener: OnCameraResultListener?, formatSize: Int,
        minBlurDetection: Int, isLandscape: Boolean
    ) {
        // The dialog is created and shown at once; its outcome reaches the caller only through
        // listener.
        CameraDialog(
            fragment,
            maxSize,
            listener,
            formatSize,
            minBlurDetection,
            isLandscape
        ).show()
    }

    fun choosePhotoFromActivity(
        activity: Activity, maxSize: Int,
        listener: OnCameraResultListener?, formatSize: Int,
        minBlurDetection: Int, isLandscape: Boolean
    ) {
        CameraDialog(
            activity,
            maxSize,
            listener,
            formatSize,
            minBlurDetection,
            isLandscape
        ).show()
    }

    fun choosePhotoFromActivity(
        activity: Activity, maxSize: Int,
        listener: OnCameraResultListener?, formatSize: Int
    ) {
        // Uses the same defaults as the Fragment overload: 0 and false.
        choosePhotoFromActivity(activity, maxSize, listener, formatSize, 0, false)
    }

    fun getImageList(): ArrayList<PicBean>? {
        return imageList
    }

    /**
     * 模糊检测，当前固定返回 1000.0
     */
    fun blurDetection(srcBitmap: Bitmap): Double {
        return 1000.0
    }

    fun setImageList(imageList: ArrayList<PicBean>?) {
        this.imageList = imageList
    }


    /**
     * 单张图片
     *
     * @param context 上下文
     * @param url     图片地址
     */
    fun showSinglePhoto(context: Context, url: String?) {
        // TextUtils.isEmpty is true for both null and an empty string; returning here leaves the
        // previous list and listener untouched.
        if (TextUtils.isEmpty(url)) {
            return
        }
        imageList = ArrayList()
        // The !! cannot throw here, because the isEmpty check above has already ruled out null.
        imageList?.add(PicBean(url!!))
        onDeleteListener = null
        PhotoViewActivity.OpenActivity(context)
    }

    /**
     * 图片列表
     *
     * @param context 上下文
     * @param urls    图片列表
     * @param index   当前图片下标
     * @param title   标题
     */
    fun showPhotoList(
        context: Context,
        urls: List<*>?,
        index: Int,
        title: String
    ) {
        // A null or empty list returns early, so no screen opens and the old imageList is kept.
        if (urls == null || urls.size == 0) {
            return
        }
        this.imageList = ArrayList()
        // Elements that are neither String nor PicBean are skipped without notice. For example,
        // ["a", 5, bean] gives two entries, while index is passed on unchanged.
        for (o in urls) {
            if (o is String) {
                this.imageList?.add(PicBean(o))
            } else if (o is PicBean) {
                this.imageList?.add(o)
            }
        }
        onDeleteListener = null
        // Passes false here, where both delete variants pass true.
        PhotoViewActivity.OpenActivity(context, index, title, false)
    }

    /**
     * 带删除的图片列表
     *
     * @param context          上下文
     * @param urls             图片集合
     * @param index            当前下标
     * @param onDeleteListener 删除的回调
     * @param title            标题
     */
    fun showPhotoListHasDelete(
        context: Context,
        urls: List<*>?,
        index: Int,
        onDeleteListener: OnDeleteListener,
        title: String
    ) {
        if (urls == null || urls.size == 0) {
            return
        }
        this.imageList = ArrayList()
        for (o in urls) {
            if (o is String) {
                this.imageList?.add(PicBean(o))
            } else if (o is PicBean) {
                this.imageList?.add(o)
            }
        }
        // The callback is stored before the activity opens.
        this.onDeleteListener = onDeleteListener
        PhotoViewActivity.OpenActivity(context, index, title, true)
    }

    /**
     * 带删除的图片列表
     *
     * @param context            上下文
     * @param urls               图片集合
     * @param index              当前下标
     * @param onDeleteListener   删除的回调
     * @param isDeleteNeedDialog 是否带删除弹窗
     * @param title              标题
     */
    fun showPhotoListHasDelete(
        context: Context,
        urls: List<*>?,
        index: Int,
        onDeleteListener: OnDeleteListener,
        isDeleteNeedDialog: Boolean,
        title: String
    ) {
        if (urls == null || urls.size == 0) {
            return
        }
        this.imageList = ArrayList()
        for (o in urls) {
            if (o is String) {
                this.imageList?.add(PicBean(o))
            } else if (o is PicBean) {
                this.imageList?.add(o)
            }
        }
        this.onDeleteListener = onDeleteListener
        // Same as the overload above, but it also forwards isDeleteNeedDialog.
        PhotoViewActivity.OpenActivity(
            context,
            index,
            title,
            true,
            isDeleteNeedDialog
        )
    }

    /**
     * Only the delete callback is reset; imageList is left as it is.
     */
    fun clear() {
        onDeleteListener = null
    }

    companion object {
        private var sInstance: PhotoService? = null
        val instance: PhotoService @JvmName("instance") get() = getInstance()
        /**
         * Kept in the companion, so there is one value for the whole process no matter which
         * instance is used.
         */
        internal var permissionDialogTitle: String = ""

        fun getInstance(): PhotoService {
            // The outer check skips the lock once the instance exists. The inner check, made under
            // the lock, stops two threads that both saw null from each creating an instance.
            if (sInstance == null) {
                synchronized(this) {
                    if (sInstance == null) {
                        sInstance = PhotoService()
                    }
                }
            }
            return sInstance!!
        }

        fun getPermissionDialogTitle(): String {
            return permissionDialogTitle
        }

        fun setPermissionDialogTitle(permissionDialogTitle: String) {
            Companion.permissionDialogTitle = permissionDialogTitle
        }
    }
}
