/*
 * A bottom dialog for picking one of the next five days, starting today, and one of five fixed
 * time slots. initView builds a list of slot beans for each day, kept in map under the day's index
 * (0 = today), plus one date bean per day. Tapping a date checks only that date and swaps the time
 * list to that day's slots. Tapping a slot clears checks across every day's list and checks the
 * tapped one. setData preselects a date and slot from start/end strings. Complete passes the
 * checked date's "yyyy-MM-dd" text and the checked slot's text to OnCompleteListener, then
 * dismisses.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.view.CustomDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientMediaTimeAdapter
import com.privalio.patientmanage.bean.PatientMediaTimeBean
import com.privalio.patientmanage.util.DateUtils
import java.util.Calendar

class PatientMediaTimeDialog(var activity: Activity) {
    private var dialog: CustomDialog? = null
    private var tv_complete: TextView? = null
    private var recycler_date: RecyclerView? = null
    private var recycler_time: RecyclerView? = null
    private var dateAdapter: PatientMediaTimeAdapter? = null
    private var timeAdapter: PatientMediaTimeAdapter? = null

    private var completeListener: OnCompleteListener? = null
    /**
     * Each slot is "HH:mm-HH:mm"; isSlotSelectable and setData parse this exact shape.
     */
    private val timeArr = arrayOf("07:00-10:00", "10:00-13:00", "13:00-16:00", "16:00-19:00", "19:00-22:00")
    /**
     * Keyed 0..4 by day offset from today; the keys must match positions in the date list, because
     * both click handling and setData look days up by position.
     */
    private var map: HashMap<Int, ArrayList<PatientMediaTimeBean>>? = null

    init {
        try {
            initView()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun initView() {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_patient_media_time_aar, null)
        dialog = CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                .setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_complete).setOnClickListener {
            try {
                // Either argument is null when its adapter or that adapter's checked item is null.
                completeListener?.onComplete(dateAdapter?.getCheckItem()?.fullTime, timeAdapter?.getCheckItem()?.fullTime)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        map = HashMap()
        val dateArr = ArrayList<PatientMediaTimeBean>()
        val instance = Calendar.getInstance()
        for (i in 0..4) {
            // The calendar is left unchanged on the first pass and then moves one day per pass, so
            // index i stands for today plus i days.
            instance.add(Calendar.DATE, if (i == 0) 0 else 1)
            map?.set(i, ArrayList<PatientMediaTimeBean>().apply {
                for (s in timeArr) {
                    add(PatientMediaTimeBean().apply {
                        this.s = s
                        this.fullTime = s
                        this.isCheck = false
                        // isDisable set to true marks a slot that taps accept. Only today's slots
                        // depend on the clock; e.g. at 14:xx, "13:00-16:00" stays selectable (14 <
                        // 16) but "10:00-13:00" does not (14 < 13 is false). Later days keep all
                        // five slots.
                        this.isDisable = if (i == 0) isSlotSelectable(s) else true
                    })
                }
            })
            dateArr.add(PatientMediaTimeBean().apply {
                this.s = DateUtils.long2String(instance.time.time, "MM-dd")
                this.fullTime = DateUtils.long2String(instance.time.time, "yyyy-MM-dd")
                this.isCheck = false
                // Dates are always marked true; the date click handler does not read this flag.
                this.isDisable = true
            })

        }
        tv_complete = view.findViewById(R.id.tv_complete)
        recycler_date = view.findViewById(R.id.recycler_date)
        recycler_date?.layoutManager = LinearLayoutManager(activity)
        dateAdapter = PatientMediaTimeAdapter().apply {
            this.setOnItemClickListener { baseQuickAdapter, view, position ->
                data.withIndex().forEach {
                    val timeBean = it.value
                    timeBean.isCheck = it.index == position
                    if (timeBean.isCheck) {
                        timeAdapter?.setNewData(map?.get(position))
                        timeAdapter?.notifyDataSetChanged()
                    }
                }
                notifyDataSetChanged()
            }
            this.setNewData(dateArr)
        }
        recycler_date?.adapter = dateAdapter


        recycler_time = view.findViewById(R.id.recycler_time)
        recycler_time?.layoutManager = LinearLayoutManager(activity)
        timeAdapter = PatientMediaTimeAdapter().apply {
            this.setOnItemClickListener { baseQuickAdapter, view, position ->
                val bean = data[position]
                // Taps on a slot that is already checked or has isDisable false are ignored.
                if (bean.isCheck||!bean.isDisable) {
                    return@setOnItemClickListener
                }
                // Clearing every day's list, not just the visible one, keeps at most one slot
                // checked across all days.
                map?.forEach {
                    it.value.forEach { bean ->
                        bean.isCheck = false
                    }
                }
                bean.isCheck = true
                notifyDataSetChanged()
            }
        }
        recycler_time?.adapter = timeAdapter
    }

    // A slot stays selectable while the current hour is before the slot's end hour
    private fun isSlotSelectable(it: String): Boolean {
        var calendar = Calendar.getInstance()
        // Parses the end hour, the text between "-" and ":", e.g. "19:00-22:00" gives 22. The
        // slot's start time plays no part.
        return calendar.get(Calendar.HOUR_OF_DAY) < it.split("-")[1].split(":")[0].toInt()
    }

    /**
     * Both arguments must use "yyyy-MM-dd HH:mm:ss"; if either is null nothing changes. Parse
     * errors are caught and logged.
     */
    fun setData(startTime: String?, endTime: String?) {
        try {
            if (startTime == null || endTime == null) {
                return
            }
            val dateString = DateUtils.long2String(DateUtils.str2Long(startTime, "yyyy-MM-dd HH:mm:ss"), "MM-dd")
            // Stays 0 (today) when the start date matches none of the five dates, so today's slots
            // are then shown.
            var index = 0
            dateAdapter?.let { adapter ->
                adapter.data.forEachIndexed { i, any ->
                    val timeBean = any
                    timeBean.isCheck = dateString == timeBean.s
                    if (timeBean.isCheck) {
                        index = i
                    }
                }
                adapter.notifyDataSetChanged()
            }
            val startString = DateUtils.long2String(DateUtils.str2Long(startTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
            val endString = DateUtils.long2String(DateUtils.str2Long(endTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
            timeAdapter?.setNewData(map?.get(index)?.apply {
                forEach {
                    // A slot is checked when its label begins with the start's HH:mm and ends with
                    // the end's, e.g. start 10:00:00 and end 13:00:00 match "10:00-13:00"; other
                    // slots on that day are unchecked.
                    it.isCheck = (it.s.startsWith(startString) && it.s.endsWith(endString))
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setCompleteListener(onCompleteListener: OnCompleteListener) {
        completeListener = onCompleteListener
    }

    /**
     * Throws if dialog is null, which happens when initView failed before creating it.
     */
    val isShowing: Boolean
        get() = dialog!!.isShowing

    fun show() {
        try {
            // Shows the dialog only if it is not already visible; errors are logged.
            if (!isShowing) {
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
        /**
         * date is the checked day in "yyyy-MM-dd" form, and time is the checked slot label such as
         * "10:00-13:00".
         */
        fun onComplete(date: String?, time: String?)
    }
}
