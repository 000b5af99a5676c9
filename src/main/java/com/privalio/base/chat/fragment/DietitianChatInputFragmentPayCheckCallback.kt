/*
 * Handles the boolean outcome of a pay check for DietitianChatInputFragment. When true, it shows
 * ChatPayWebFragment as a child dialog that loads ChatService's dietitian pay URL. When false, it
 * shows a prompt dialog whose confirm and cancel buttons use RecordClickListener and
 * CancelClickListener.
 */
package com.privalio.base.chat.fragment

import android.os.Bundle
import com.base.util.DisplayUtils
import com.base.view.CommDialog
import com.privalio.base.chat.ChatService
import com.privalio.event.EventUtils

/**
 * pay check回调
 */
internal class DietitianChatInputFragmentPayCheckCallback(
    private val dietitianFragment: DietitianChatInputFragment
) : (Boolean) -> Unit {

    override fun invoke(isCheck: Boolean) {
        // A passed check opens the payment page, otherwise the user is told to complete patient
        // information first.
        if (isCheck) {
            val webDialog = ChatPayWebFragment()
            // The url argument is the only value the pay page receives.
            webDialog.arguments = Bundle().apply {
                // Buyers get an extra page event and the pay URL with isBuy=true appended.
                if (dietitianFragment.isBuy) {
                    EventUtils.onPageStart("011001400260007", null)
                    putString("url", "${ChatService.instance.dietitianPayUrl}?isBuy=true")
                } else putString("url", ChatService.instance.dietitianPayUrl)
            }
            // The dialog uses the full screen height, and this step is skipped if the fragment is
            // detached.
            dietitianFragment.activity?.let {
                webDialog.setHeight(DisplayUtils.getScreenHeight(it))
            }
            // Uses the child fragment manager, so the dialog's lifetime is tied to
            // DietitianChatInputFragment.
            webDialog.show(dietitianFragment.childFragmentManager, "webDialog")

        } else {
            // No prompt is shown when the fragment has no activity.
            dietitianFragment.activity?.let {
                // Confirm gets a RecordClickListener and cancel a CancelClickListener, both
                // created anew for each prompt.
                CommDialog.Builder(it)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent("开启服务前，请先完善患者信息")
                    .setCanceledOnTouchOutside(false)
                    .setConfirm("确定", RecordClickListener())
                    .setClickDismiss(true)
                    .setCancel("取消", CancelClickListener())
                    .create().show()
            }
        }
    }
}
