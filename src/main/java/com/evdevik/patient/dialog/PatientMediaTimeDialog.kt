/*
 * Shows a bottom sheet for picking one of five days, starting today, and one of five fixed slots
 * on that day, then hands both to an OnCompleteListener. initView builds everything at
 * construction: the day list, plus a map from day index to that day's slot beans, which backs the
 * slot list. setData can preselect a day and slot. On these beans isDisable true means the slot
 * can be picked.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.bean.patient.PatientMediaTimeBean
import com.evdevik.base.dialog.CustomDialog
import com.evdevik.base.util.DateUtils
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientMediaTimeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Calendar

class PatientMediaTimeDialog(var activity : Activity) {

    private var dialog : CustomDialog ?= null
    private val timeArr = arrayOf("07:00-10:00", "10:00-13:00", "13:00-16:00", "16:00-19:00", "19:00-22:00")
    private var completeListener : OnCompleteListener ?= null

    private var dateAdapter : PatientMediaTimeAdapter?= null
    private var timeAdapter : PatientMediaTimeAdapter?= null
    private var tv_complete : TextView ?= null
    private var recycler_date : RecyclerView ?= null
    private var recycler_time : RecyclerView ?= null

    /**
     * Keyed by the day list's position, so day row n and entry n describe the same date; slot
     * checks persist here across day switches.
     */
    private var map : HashMap<Int, ArrayList<PatientMediaTimeBean>> ?= null

    /**
     * A failure while building is only printed, leaving dialog null; isShowing and dismiss then
     * throw, while show catches it.
     */
    init {
        try {
            initView()
        }catch (e : Exception) {
            e.printStackTrace()
        }
    }

    private fun initView() {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_patient_media_time, null)
        dialog = CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            .setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f)
            view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_complete).setOnClickListener {
            try {
                // Sends the checked day's yyyy-MM-dd and slot text; the dialog closes only if the
                // listener returns without throwing.
                completeListener?.onComplete(dateAdapter?.getCheckItem()?.fullTime, timeAdapter?.getCheckItem()?.fullTime)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        map = HashMap()
        val list = ArrayList<PatientMediaTimeBean>()
        val instance = Calendar.getInstance()
        for (i in 0 until 5) {
            // Adds 0 days on the first pass and 1 on each later one, so labels run today to
            // today+4, e.g. 03-10 to 03-14.
            instance?.add(Calendar.DATE, if (i == 0) 0 else 1)
            val timeList = ArrayList<PatientMediaTimeBean>()
            for (time in timeArr) {
                val timeBean = PatientMediaTimeBean()
                timeBean.s = time
                timeBean.fullTime = time
                timeBean.isCheck = false
                // Only today's slots depend on the clock; every slot on the later days is
                // selectable.
                timeBean.isDisable = if(i == 0) isSlotSelectable(time) else true
                timeList.add(timeBean)
            }
            map?.put(i, timeList)
            val bean = PatientMediaTimeBean()
            // s is the MM-dd label that setData matches; fullTime is what the listener receives.
            bean.s = DateUtils.long2String(instance?.time?.time!!, "MM-dd")
            bean.fullTime = DateUtils.long2String(instance.time?.time!!, "yyyy-MM-dd")
            bean.isCheck = false
            bean.isDisable = true
            list.add(bean)
        }
        tv_complete = view.findViewById<TextView>(R.id.tv_complete)
        recycler_date = view.findViewById<RecyclerView>(R.id.recycler_date)
            recycler_date?.layoutManager = LinearLayoutManager(activity)
        dateAdapter = PatientMediaTimeAdapter()
        dateAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Checks only the clicked day and loads map's list for that position; the slot
                // list stays empty until a day is clicked or setData runs.
                dateAdapter?.data?.forEachIndexed { index, item ->
                    item.isCheck = index == position
                    if(item.isCheck) {
                        timeAdapter?.setNewData(map?.get(position))
                        timeAdapter?.notifyDataSetChanged()
                    }
                }
                dateAdapter?.notifyDataSetChanged()
            }

        })
        dateAdapter?.setNewData(list)
        recycler_date?.adapter = dateAdapter

        recycler_time = view.findViewById<RecyclerView>(R.id.recycler_time)
        recycler_time?.layoutManager = LinearLayoutManager(activity)
        timeAdapter = PatientMediaTimeAdapter()
        timeAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = timeAdapter?.data!![position]
                // Clicks on the slot already checked, or on a slot whose isDisable is false, do
                // nothing. Today's past slots get false from isSlotSelectable and stay
                // unclickable.
                if(item.isCheck || !item.isDisable) return
                // Unchecks every slot of every day first, so at most one slot is checked across
                // the whole map.
                map?.forEach { entry -> entry.value.forEach { item -> item.isCheck = false }
                }
                item.isCheck = true
                timeAdapter?.notifyDataSetChanged()
            }

        })
        recycler_time?.adapter = timeAdapter
    }

    // A slot of today stays selectable only while the current hour is before its end hour
    private fun isSlotSelectable(time : String) : Boolean {
        val instance = Calendar.getInstance()
        // Compares the current hour with the hour after the dash: at 13:30, 10:00-13:00 gives 13 <
        // 13, closed, and 13:00-16:00 gives 13 < 16, open.
        return instance.get(Calendar.HOUR_OF_DAY) < time.split("-")[1].split(":")[0].toInt()
    }

    fun setData(start : String?, end : String?) {
        try {
            if(start == null || end == null) return
            // Only month and day are compared; if no label matches, no day is checked and index
            // stays 0, so today's slots are loaded.
            val date = DateUtils.long2String(DateUtils.str2Long(start, "yyyy-MM-dd HH:mm:ss"), "MM-dd")
            var index = 0
            dateAdapter?.data?.forEachIndexed { i, item ->
                item.isCheck  = date == item.s
                if(item.isCheck) index = i
            }
            dateAdapter?.notifyDataSetChanged()
            val checkStart = DateUtils.long2String(DateUtils.str2Long(start, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
            val checkEnd = DateUtils.long2String(DateUtils.str2Long(end, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
            val arr = map?.get(index)
            arr?.forEach {
                // Start 10:00:00 and end 13:00:00 give 10:00 and 13:00, checking 10:00-13:00;
                // slots of other days keep earlier checks.
                it.isCheck = it.s.startsWith(checkStart) && it.s.endsWith(checkEnd)
            }
            timeAdapter?.setNewData(arr)
        }catch (e : Exception) { e.printStackTrace()}
    }

    fun setCompleteListener(onCompleteListener: OnCompleteListener) {
        this.completeListener = onCompleteListener
    }

    fun isShowing() : Boolean {
        return dialog!!.isShowing
    }

    fun show() {
        try {
            if(!isShowing()) {
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            dialog!!.dismiss()
        } finally {
        }
    }

    interface OnCompleteListener {
        fun onComplete(date : String?, time : String?)
    }
}
