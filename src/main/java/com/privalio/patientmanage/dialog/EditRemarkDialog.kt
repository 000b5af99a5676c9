/*
 * Shows a fixed-width remark editor. When the confirm view is tapped, it reports the entered text
 * through EditListener; cancel just dismisses. setData supplies the listener and the prefill text,
 * and the prefill only lands after initDialog has bound remark_edit.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.privalio.patientmanage.R

class EditRemarkDialog(activity: Activity) : BaseDialog(activity) {

    private var callBack: EditListener? = null
    private var remark_edit: EditText? = null

    override fun getLayoutId() = R.layout.dialog_remark_aar

    override fun initDialog(view: View) {
        // Width is 288dp converted to pixels, and height wraps the layout.
        dialog?.setWidthHeight(DisplayUtils.dp2px(288f), ViewGroup.LayoutParams.WRAP_CONTENT)
        remark_edit = view.findViewById(R.id.remark_edit)
        view.findViewById<TextView>(R.id.cancel_remark).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.edit_remark).setOnClickListener {
            // Both branches pass a String, with empty text sent as "", then the dialog closes.
            if (!TextUtils.isEmpty(remark_edit?.text.toString())) { callBack?.onCallBack(remark_edit?.text.toString())
            } else { callBack?.onCallBack("") }
            dismiss()
        }
    }

    fun setData(call: EditListener, remark: String) {
        callBack = call
        remark_edit?.setText(remark)
    }

    interface EditListener {
        fun onCallBack(remark : String)
    }

}
