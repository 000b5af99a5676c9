/*
 * Shows a 315dp-wide dialog that displays the given tips text. The cancel button only closes it.
 * The confirm button closes it and then passes the click to onClickListener.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R

class OpenChatDialog(activity: Activity, tips: String?) : BaseDialog(activity) {

    var onClickListener: OnMultiClickListener? = null
    private var tipStr: String? = null
    private var btLeft: TextView? = null
    private var btRight: TextView? = null
    private var dialog_record_check: CheckBox? = null
    private var remark_edit: TextView? = null

    init {
        tipStr = tips
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_open_chat
    }

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(DisplayUtils.dp2px(315f), ViewGroup.LayoutParams.WRAP_CONTENT)
        btLeft = view.findViewById<TextView>(R.id.cancel)
        btRight = view.findViewById<TextView>(R.id.confirm)
        btLeft?.setOnClickListener { this.dismiss() }

        remark_edit = view.findViewById<TextView>(R.id.remark_edit)
    }

    override fun show() {
        super.show()

        // This runs after super.show(). remark_edit and btRight stay null until initDialog assigns
        // them, and in that case the ?. calls skip both steps.
        remark_edit?.text = tipStr
        // The dialog is dismissed before onClickListener gets the clicked view. With no listener
        // set, confirm just closes the dialog like cancel.
        btRight?.setOnClickListener { v ->
            dismiss()
            if (onClickListener != null)
                onClickListener!!.onClick(v)
        }
    }

}
