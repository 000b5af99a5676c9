/*
 * Bottom sheet that lets the user add material by recording, by picking images from the gallery or
 * by taking a photo. initDialog keeps the inflated view and wires the close area. show then sets
 * the title, attaches a handler to each of the three options and displays the dialog. Every option
 * first dismisses the sheet. It then either routes to the record upload screen or opens the image
 * picker, whose non-empty result goes to the caller's OnCameraResultListener.
 */
package com.evdevik.base.dialog

import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evdevik.base.R
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.help.router.RouterManager
import com.base.photo.listener.OnCameraResultListener
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.view.BaseDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class RecordDialog(activity: FragmentActivity) : BaseDialog(activity) {

    /**
     * Stored by initDialog; while it is null, show's safe calls skip the title and all three
     * option handlers but still display the dialog.
     */
    private var view: View? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_record
    }

    override fun initDialog(view: View) {
        dialog?.setGravity(Gravity.BOTTOM)
        this@RecordDialog.view = view
        (view.findViewById<RelativeLayout>(R.id.rl_close)).setOnClickListener { dismiss() }
    }

    fun show(maxSize: Int, userId: String?, title: String?, listener: OnCameraResultListener, serviceAopListener: ServiceAopListener) {

        view?.findViewById<TextView>(R.id.record_from_record)?.setOnClickListener {
            dismiss()
            RouterManager.getInstance().openRecordUploadActivity(maxSize, userId)
            // The caller's listener is registered under the "FINISH_CHECK_WEB" key right after the
            // upload screen is opened.
            ServiceManager.getInstance().registerSingleAop("FINISH_CHECK_WEB", serviceAopListener)
        }

        view?.findViewById<TextView>(R.id.record_dialog_title)?.setText(title)

        view?.findViewById<TextView>(R.id.record_from_photo)?.setOnClickListener {
            dismiss()
            // Gallery picker: a maxSize of 0 becomes 1, so 0 or 1 allow one image and 9 allows
            // nine; picked images are compressed into the app cache directory.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(com.base.photo.GlideEngine.createGlideEngine())
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)// 最大图片选择数量
                    .compress(true)// 是否压缩
                    .minimumCompressSize(AppConstants.APP_PARAM.FORMAT_SIZE)// 小于500kb的图片不压缩
                    .compressSavePath(activity!!.cacheDir.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: List<LocalMedia>) {
                            try {
                                // An empty result is dropped, so the caller only ever receives at
                                // least one item; cancelling does nothing.
                                if (result.size != 0) listener.onCameraResult(result)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancel() {

                        }
                    })
        }

        view?.findViewById<TextView>(R.id.record_from_camera)?.setOnClickListener {
            dismiss()
            // Camera capture uses the same compression settings but sets no selection limit.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(com.base.photo.GlideEngine.createGlideEngine())
                    .compress(true)// 是否压缩
                    .minimumCompressSize(AppConstants.APP_PARAM.FORMAT_SIZE)// 小于500kb的图片不压缩
                    .compressSavePath(activity!!.cacheDir.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: List<LocalMedia>) {
                            try {
                                if (result.size != 0) listener.onCameraResult(result)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancel() {

                        }
                    })
        }
        // Shown only after the handlers are attached, so the options respond as soon as the dialog
        // is visible.
        show()
    }
}
