/*
 * Presents a single-choice list in a bottom dialog with a title and a close icon. It reports the
 * tapped position to a SingleSelectListener and then closes itself. The constructor builds the
 * dialog, adapter and RecyclerView at once, setData then supplies the items and listener, and show
 * opens the dialog. isShowing, show and dismiss catch and print exceptions, so a failed setup
 * turns those calls into no-ops.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.SingleSelectAdapter

class SingleSelectDialog {
    private var dialog: CustomDialog?=null
    private var recycleView: RecyclerView? = null
    var activity: Activity? = null
    private var mAdapter: SingleSelectAdapter? = null
    private var mListener: SingleSelectListener? = null
    var title = ""
    var type: Int = 0
    //点击监听
    interface SingleSelectListener {
        fun onCallBack(position: Int)
    }

    constructor(activity: Activity?, type: Int, title: String) {
        this.activity = activity
        this.type = type
        this.title = title
        initDialog(type)
    }

    private fun initDialog(type: Int) {
        try {
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_single_select_layout_aar, null)
            // dialog is assigned whatever setGravity returns, applied after the content view with
            // a fixed 350dp height; a null activity leaves dialog null.
            dialog = activity?.let {
                CustomDialog(it)
                    .setContentView(view, LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f), Gravity.CENTER)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)?.let {
                        it.setGravity(Gravity.BOTTOM)
                    }
            }

            //标题
            val mTitleView = view.findViewById<TextView>(R.id.tv_dialog_title)
            mTitleView.text = title
            //recyclerview
            recycleView = view.findViewById(R.id.rv_single)


            val mIvClose = view.findViewById<ImageView>(R.id.iv_close)
            mIvClose?.setOnClickListener { dismiss() }
            mAdapter = SingleSelectAdapter(type)
            // position is the index of the tapped row in the list last passed to setData.
            mAdapter?.setOnItemClickListener { _, _, position ->
                mListener?.onCallBack(position)
                // Dismiss clears mAdapter; a later setData takes it back from the list view.
                dismiss()
            }
            recycleView?.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = mAdapter
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //填充数据
    fun setData(dataList: MutableList<String>, lisenter: SingleSelectListener) {
        this.mListener = lisenter
        // An empty list returns after storing the listener, so rows from an earlier call stay
        // shown.
        if (dataList.size == 0) {
            return
        }
        if (mAdapter == null) mAdapter = recycleView?.adapter as? SingleSelectAdapter
        mAdapter?.setNewInstance(dataList)
    }

    fun isShowing(): Boolean {
        return  try {
             // A null dialog throws here and is reported as not showing.
             dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun show() {
        try {
            // The isShowing check stops a second show call from reopening a dialog that is already
            // visible.
            if (!isShowing()) dialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            // mAdapter is cleared only after dismiss succeeds; if dialog is null, the exception
            // skips that line and the adapter is kept.
            dialog!!.dismiss()
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
