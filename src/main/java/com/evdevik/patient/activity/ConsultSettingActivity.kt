/*
 * Shows and changes a doctor's consultation settings: whether consultation is open, its daily time
 * range, its memo and its price. Every onResume queries the current settings as type 1, and
 * onSuccess fills the views and caches startTime and endTime, which later preset the time pickers.
 * Opening sends updateConsultTime with defaultTime true as type 2, and closing sends
 * deleteConsultTime as type 3. Picking a time range chains two pickers, start then end, and sends
 * a single type 2 update only after the second is confirmed. A type 2 success re-queries, so the
 * screen always shows what the server last returned.
 */
package com.evdevik.patient.activity

import android.content.Intent
import android.view.View

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.ConsultTimeBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.privalio.event.EventUtils
import kotlinx.android.synthetic.main.activity_consult_setting.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap

class ConsultSettingActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Tracks the open state from the last query or update, so that tapping an option that is
     * already selected sends no request.
     */
    private var isOpen = false

    /**
     * These hold hour:minute strings from the last type 1 response, are cleared on every query,
     * and are parsed in selectDateDialog.
     */
    private var startTime: String? = null
    private var endTime: String? = null
    private var time: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_consult_setting
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initView() {
        title_view.setTitle("咨询设置")

        ll_open.setOnClickListener(clickListener)
        ll_close.setOnClickListener(clickListener)
        cl_consult_time.setOnClickListener(clickListener)
        cl_consult_instruction.setOnClickListener(clickListener)
        cl_consult_price.setOnClickListener(clickListener)
    }

    private var clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(view: View?) {
            when (view?.id) {

                // Only a switch from closed to open reaches the server, but the event is logged on
                // every tap.
                R.id.ll_open -> {
                    if (!isOpen) {
                        val json = JSONObject()
                        json.put("defaultTime", true)
                        mPresenter.updateConsultTime(json, 2)
                    }
                    val map: HashMap<String, Any> = HashMap()
                    EventUtils.onEvent("001301150009", map)
                }

                R.id.ll_close -> {

                    if (isOpen) {
                        mPresenter.deleteConsultTime(3)
                    }
                    val map: HashMap<String, Any> = HashMap()
                    EventUtils.onEvent("001301150009", map)
                }
                R.id.cl_consult_time -> {
                    selectDateDialog()
                }

                R.id.cl_consult_instruction -> {
                    val consultInstructionActivity = ConsultInstructionActivity()
                    consultInstructionActivity.openActivity(this@ConsultSettingActivity, tv_consult_instruction.text.toString())
                }
                R.id.cl_consult_price -> {
                    startActivity(Intent(this@ConsultSettingActivity, PatientPriceActivity::class.java))
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * The query runs here rather than in initData, so returning from the memo or price screen
     * refreshes the displayed values.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.queryConsultTime(1)
    }

    /**
     * With no saved start, the pickers default to 8:00 and 17:00. A saved "9:30" start with a
     * "18:00" end presets 9, 30 and 18, 0. A saved start without an end leaves the end at 0:00.
     * Both values must have the hours:minutes form, or the split and toInt throw.
     */
    private fun selectDateDialog() {
        var startHour = 8
        var startMinute = 0
        var endHour = 0
        var endMinute = 0
        if (null != startTime && !startTime!!.isBlank()) {
            val startTimeStr = startTime!!.split(":")
            startHour = startTimeStr[0].toInt()
            startMinute = startTimeStr[1].toInt()
            if (null != endTime) {
                val endTimeStr = endTime!!.split(":")
                endHour = endTimeStr[0].toInt()
                endMinute = endTimeStr[1].toInt()
            }
        } else {
            // no saved range yet: default end hour
            endHour = 17
        }
        val selectedDate = Calendar.getInstance()
        // Only the hour and minute matter, because setType below shows just the hour and minute
        // columns.
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE), startHour, startMinute, 0)
        val timePickerView = TimePickerBuilder(this) { date, view ->
            val sdf = SimpleDateFormat("HH-mm")
            val timeStr = sdf.format(date)
            val split = timeStr.split("-")
            openSecondDialog("${split[0].toInt()}:${split[1]}", endHour, endMinute)

        }.setType(booleanArrayOf(false, false, false, true, true, false))
                .setCancelText("取消")
                .setSubmitText("下一步")
                .setTitleText("请选择开始时间")
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setLabel("", "", "", "时", "分", "")
                .isDialog(false)
                .build()

        timePickerView.show()
    }

    /**
     * Canceling this second picker sends nothing, so the start time chosen in the first picker is
     * discarded.
     */
    private fun openSecondDialog(start: String, endHour: Int, endMinute: Int) {
        val selectedDate = Calendar.getInstance()
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE), endHour, endMinute, 0)
        val timePickerView = TimePickerBuilder(this) { date, view ->
            val sdf = SimpleDateFormat("HH-mm")
            val timeStr = sdf.format(date)
            val split = timeStr.split("-")
            val end = "${split[0].toInt()}:${split[1]}"
            val json = JSONObject()
            json.put("startTime", start)
            json.put("endTime", end)
            // A defaultTime of false marks the range as chosen by the user, unlike the ll_open
            // request, which sends true and no times.
            json.put("defaultTime", false)
            mPresenter.updateConsultTime(json, 2)
        }.setType(booleanArrayOf(false, false, false, true, true, false))
                .setCancelText("取消")
                .setSubmitText("完成")
                .setTitleText("请选择结束时间")
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setLabel("", "", "", "时", "分", "")
                .isDialog(false)
                .build()

        timePickerView.show()

    }


    private fun changeIcon() {
        // The time row is shown only while consultation is open.
        if (isOpen) {
            cl_consult_time.visibility = View.VISIBLE
            iv_open.setImageResource(R.mipmap.icon_cb_check)
            tv_open.setTextColor(resources.getColor(R.color.color_main))
            iv_close.setImageResource(R.drawable.shape_oval_cb_normal)
            tv_close.setTextColor(resources.getColor(R.color.color_999999))
        } else {
            cl_consult_time.visibility = View.GONE
            iv_open.setImageResource(R.drawable.shape_oval_cb_normal)
            tv_open.setTextColor(resources.getColor(R.color.color_999999))
            iv_close.setImageResource(R.mipmap.icon_cb_check)
            tv_close.setTextColor(resources.getColor(R.color.color_main))
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {

            1 -> {
                // A type 1 response must carry a ConsultTimeBean as its data.
                val bean = result?.data as ConsultTimeBean
                isOpen = bean.open
                changeIcon()
                // Clearing first keeps a start or end missing from this response from leaving an
                // old value to preset the pickers. tv_consult_time keeps its previous text when
                // consultTime is null.
                startTime = null
                endTime = null
                bean.consultTime?.let {
                    tv_consult_time.text = it
                    time = it
                }
                if (bean.consultMemo.isNullOrBlank()) {
                    tv_consult_instruction.text = ""
                } else {
                    tv_consult_instruction.text = bean.consultMemo
                }
                bean.startTime?.let { startTime = it }
                bean.endTime?.let { endTime = it }
            }

            // This case covers both opening and saving a new range, and the follow-up query
            // reloads the displayed time.
            2 -> {
                isOpen = true
                changeIcon()
                mPresenter.queryConsultTime(1)
            }

            // Closing does not re-query, so the other fields keep the values from the last query.
            3 -> {
                isOpen = false
                changeIcon()
            }

        }
    }

    /**
     * Failed requests change neither isOpen nor the views.
     */
    override fun onError(type: Int, e: Throwable?) {
    }
}
