/*
 * Retake button for CameraDialog. It keeps everything openCamera needs, so the camera can be
 * reopened from a click, and clicks reach it through onMultiClick rather than onClick.
 */
package com.base.photo.dialog

import android.app.Activity
import android.view.View
import com.base.photo.compress.MyPictureSelectionModel
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener

/**
 * 打开相机
 */
class CameraDialogRetakeClickListener internal constructor(
    private val dialog: CameraDialog,
    private val model: MyPictureSelectionModel,
    private val listener: OnCameraResultListener?,
    private val activity: Activity
) : OnMultiClickListener() {
    /**
     * Each tap reopens the camera through the same dialog, with the model, listener and activity
     * captured when this listener was built.
     */
    override fun onMultiClick(v: View) {
        dialog.openCamera(model, listener, activity)
    }
}
