/*
 * Shows a tips dialog that touching outside cannot close. Its close button dismisses it and, if
 * the checkbox is ticked, stores true under the SHOW_COUNT preference key through SPUtils.
 */
package com.base.photo.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.base.photo.R
import com.base.util.SPUtils
import com.base.view.BaseDialog

class CameraTipsDialog(activity: Activity) : BaseDialog(activity) {

    companion object {
        var SHOW_COUNT = "SHOW_COUNT"
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_camera_tips_aar
    }

    @SuppressLint("CutPasteId")
    override fun initDialog(view: View) {
        activity?.let { dialog?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
        view.findViewById<View>(R.id.close_tips).setOnClickListener {
            dismiss()

            // The checkbox is read at click time, after dismiss(), so its state when the button is
            // pressed decides whether the flag is saved; an unticked box writes nothing.
            if (view.findViewById<CheckBox>(R.id.camera_tips_check).isChecked) {
                SPUtils.setBoolean(SHOW_COUNT, true)
            }
        }
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }

    fun setonDismissListener(listener: DialogInterface.OnDismissListener) {
        dialog?.setOnDismissListener(listener)
    }

}
