/*
 * Shows a full-screen popup list of filter choices and reports the one tapped. The constructor
 * picks one of three parallel key and label lists by type, inflates the layout and gives the
 * labels to the adapter. A tap marks that row, sends the key and label at its index to
 * checkListener, and dismisses the popup.
 */
package com.evdevik.patient.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientMenuAdapter
import com.evdevik.patient.listener.OnPopCheckListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class PatientMenuPop(val context : Context, type : Int, dismissListener: PopupWindow.OnDismissListener, val checkListener : OnPopCheckListener?) : PopupWindow(context) {

    private var keys : ArrayList<String> ?= null
    private var values : ArrayList<String> ?= null

    init {
        try {
            // keys and values are read by the same index, so each pair must keep equal length and
            // order; any type other than 0 or 1 gets the report list.
            when(type) {
                0 -> {
                    keys = arrayListOf("UNLOGIN", "WAIT_UPLOAD", "OCR_PROCESSING", "MR_COMPLETE", "MR_NOT_COMPLETE", "UNLIMITED")
                    values = arrayListOf("未登录", "待上传病历照片","病历整理中","病历完整","病历不完整","不限")
                }
                1 -> {
                    keys = arrayListOf("ONE_WEEK", "HALF_MONTH","ONE_MONTH","TWO_MONTHS","UNLIMITED")
                    values = arrayListOf("7天内有更新", "15天内有更新","30天内有更新","60天内有更新","不限更新时间")
                }
                else -> {
                    keys = arrayListOf("REPORT_COMPLETE", "REPORT_ADDITIONAL","REPORT_VERIFYING","REPORT_INVALID","REPORT_EXPERT_VERIFIED","UNLIMITED")
                    values = arrayListOf("报告已完成", "报告待补充","报告审核中","报告已打回","专家审核通过","所有报告")
                }
            }
            val view = LayoutInflater.from(context).inflate(R.layout.pop_patient_menu, null)
            contentView = view
            height = ViewGroup.LayoutParams.MATCH_PARENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isTouchable = true
            // Touches outside the window dismiss the popup, and the dismissListener passed in runs
            // on each dismissal.
            isOutsideTouchable = true
            setOnDismissListener(dismissListener)
            initView(view)
        } catch (e: Exception) { e.printStackTrace() }
    }

    private fun initView(view: View) {
        // Tapping this view closes the popup without reporting a choice.
        view.findViewById<View>(R.id.view).setOnClickListener { dismiss() }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = PatientMenuAdapter(values)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                quickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                try {
                    adapter.setCheckPosition(position)
                    // The spread passes the key first and the label second as vararg arguments;
                    // the row is marked before the listener runs.
                    checkListener?.onCheck(*arrayOf(keys?.get(position), values?.get(position)))
                    dismiss()
                }catch (e: Exception) { e.printStackTrace()}
            }

        })
        recyclerView.adapter = adapter
    }

    override fun showAsDropDown(anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val r = Rect()
            anchor.getGlobalVisibleRect(r)
            // On API 24 and up the height becomes the space below the anchor: a 2000 px screen and
            // an anchor whose visible bottom is at 400 px give 1600 px.
            height = anchor.resources.displayMetrics.heightPixels - r.bottom
        }
        super.showAsDropDown(anchor)
    }

}
