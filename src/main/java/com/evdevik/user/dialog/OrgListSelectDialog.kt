/*
 * Shows a cancelable dialog listing organizations and reports the one the user taps. The view,
 * adapter and click handling are built once in the constructor. setData then marks the current
 * choice and fills the adapter, and show displays the dialog. A tap forwards the tapped item and
 * the list size to the listener, then closes the dialog.
 */
package com.evdevik.user.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.bean.user.UserQrCodeBean
import com.evdevik.base.dialog.CustomDialog
import com.evdevik.base.util.DisplayUtils
import com.evdevik.user.R
import com.evdevik.user.adapter.OrgListSelectAdapter

class OrgListSelectDialog(var activity: Activity?) {

    private var dialog: CustomDialog? = null
    private var recycleView: RecyclerView?=null
    private var mAdapter: OrgListSelectAdapter? = null
    private var mListener: OrgSelectListener? = null

    init {
        initDialog()
    }

    private fun initDialog() {
        try {
            val height = DisplayUtils.getScreenHeight(activity)
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_orglist_select_layout, null)

            // The content is full width and half the screen height, e.g. 960 px on a screen 1920
            // px tall.
            dialog = CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, height / 2, Gravity.CENTER)
                    .setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f)
                    .setGravity(Gravity.BOTTOM)

            recycleView = view.findViewById(R.id.rv_org)
            val btn_cancel = view.findViewById<TextView>(R.id.tv_cancel)
            btn_cancel?.setOnClickListener {
                dismiss()
            }
            mAdapter = OrgListSelectAdapter()
            // The listener is read at click time, so setData must run before a tap for the
            // callback to fire; with no listener, the dialog still closes.
            mAdapter!!.setOnItemClickListener { _, _, position ->
                            mAdapter?.data?.let { mListener?.onCallBack(it[position], it.size) }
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

    fun setData(dataList: MutableList<UserQrCodeBean.OrgList>, selectBean: UserQrCodeBean.OrgList, lisenter: OrgSelectListener) {
     mListener = lisenter
     // An empty list returns after the listener is stored, leaving the adapter's previous data in
     // place.
     if (dataList.size==0){
         return
     }
        // Every entry whose uk equals selectBean.uk gets isSelect true, and all others are reset
        // to false, so a flag left from an earlier call is cleared.
        for (i in 0 until dataList.size) {
            dataList[i].isSelect= selectBean.uk == dataList[i].uk
        }
        mAdapter?.setNewInstance(dataList)
    }


    interface OrgSelectListener {
        fun onCallBack(bean:UserQrCodeBean.OrgList,size:Int)
    }

    /**
     * 获取当前dialog的状态
     */
    private val isShowing: Boolean
        get() {
            // A null dialog makes the !! throw, and the catch turns that into false.
            try {
                return dialog!!.isShowing
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return false
        }

    /**
     * 显示dialog
     */
    fun show() {
        try {
            if (!isShowing) {
                if (dialog != null) {
                    dialog!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 描述：关掉dialog
     */
    private fun dismiss() {
        try {
            if (dialog != null) {
                dialog!!.dismiss()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
