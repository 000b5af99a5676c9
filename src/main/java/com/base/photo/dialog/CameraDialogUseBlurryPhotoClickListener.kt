/*
 * Click handler on CameraDialog that accepts the captured photos as they are. result and listener
 * are fixed when the handler is built, so a later capture needs a new instance.
 */
package com.base.photo.dialog

import android.view.View
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.entity.LocalMedia

/**
 * 结果
 */
class CameraDialogUseBlurryPhotoClickListener internal constructor(
    private val result: List<LocalMedia?>,
    private val listener: OnCameraResultListener?
) : OnMultiClickListener() {
    /**
     * Hands the captured media list to the shared CameraDialog result handling, so the listener
     * receives it unchanged.
     */
    override fun onMultiClick(v: View) {
        CameraDialog.setResult(result, listener)
    }
}
