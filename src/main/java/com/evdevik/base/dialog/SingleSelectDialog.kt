/*
 * Presents a list of strings in a dimmed, cancelable dialog and reports the position of the tapped
 * row to a caller-supplied listener. The constructor builds the dialog, title and list only once.
 * setData then supplies the rows and the listener, and show displays the dialog. A row tap calls
 * the listener and then dismisses.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.evdevik.base.adapter.SingleSelectAdapter
import com.evdevik.base.util.DisplayUtils

class SingleSelectDialog(var activity: Activity?,var type:Int,var title:String) {

    private var recycleView: RecyclerView? = null
    private var dialog: CustomDialog? = null
    private var mAdapter: SingleSelectAdapter? = null
    private var mListener: SingleSelectListener? = null


    init {
        initDialog(type)
    }

    private fun initDialog(itemType: Int) {
        try {
            val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_single_select_layout, null)

            dialog = CustomDialog(activity)
                    .setContentView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f), Gravity.CENTER)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)
                    .setGravity(Gravity.BOTTOM)

            val titleView = contentView.findViewById<TextView>(R.id.tv_dialog_title)
            titleView.text = title
            recycleView = contentView.findViewById(R.id.rv_single)

            val closeView = contentView.findViewById<ImageView>(R.id.iv_close)
            closeView?.setOnClickListener { dismiss() }

            mAdapter = SingleSelectAdapter(itemType)

            // The listener receives the adapter position before the dialog closes; with no
            // listener, the tap only closes it.
            mAdapter!!.setOnItemClickListener { adapter, view, position ->
                if (mListener != null) mListener!!.onCallBack(position)
                dismiss()
            }
            recycleView?.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setData(dataList: MutableList<String>, lisenter: SingleSelectListener) {
        // The listener is replaced even for an empty list, which returns early and keeps the rows
        // already shown.
        mListener = lisenter
        if (dataList.size == 0) return
        if (mAdapter == null) mAdapter = recycleView?.adapter as? SingleSelectAdapter
        mAdapter?.setNewInstance(dataList)
    }

    fun isShowing(): Boolean {
        try {
            // A dialog left null by a failed initDialog throws here and is reported as not
            // showing.
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun show() {
        try {
            // The check means repeated calls never show the dialog twice.
            if (!isShowing()) dialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            // If the dialog is null, the exception skips the next step, so mAdapter is kept.
            dialog!!.dismiss()
            // The adapter reference is dropped on dismiss; setData takes it back from the list
            // view.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface SingleSelectListener {
        fun onCallBack(position: Int)
    }
}
