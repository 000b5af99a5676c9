/*
 * Reacts to the outcome of answering a one-to-one call. True runs the activity's initData and does
 * one-time setup in its callback; false toasts and closes the activity.
 */
package com.base.agora.activity

import com.base.util.ToastManager

internal class AgoraOneToOneActivityAnswerCallback(
    private val activity: AgoraOneToOneActivity
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            // The initData callback's argument is ignored; the inner check reuses the captured
            // result, already true on this branch.
            activity.initData { _ ->
                try {
                    // skipInit makes the video and SDK setup run once even if this callback
                    // repeats.
                    if (result && !activity.skipInit) {
                        activity.skipInit = true
                        activity.initVideo()
                        // initSDK runs 150 ms after initVideo, posted through flSmall.
                        activity.binding.flSmall.postDelayed({ activity.initSDK() }, 150L)
                    }
                } catch (e: Exception) {
                    // skipInit is already true when an exception lands here, so setup is not
                    // attempted again.
                    e.printStackTrace()
                }
            }
        } else {
            // A false result means the doctor hung up, so the activity closes.
            ToastManager.instance.showToast("医生已挂断")
            activity.finish()
        }
    }
}
