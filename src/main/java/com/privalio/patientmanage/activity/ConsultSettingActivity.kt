/*
 * Shows and edits a doctor's consultation settings: on/off state, consult time window, note, and a
 * link to pricing. Every onResume asks the presenter for the current settings with type 1, so
 * returning from the note or price screens refreshes the page. Presenter replies come back to
 * onSuccess tagged by request type: 1 fills the view and cached times, 2 marks consultation open
 * and re-queries, 3 marks it closed. Choosing a time is a two-step picker, start first and then
 * end, and only the second step sends the update. isOpen, startTime and endTime carry state
 * between the query reply and the pickers.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.base.view.listener.OnMultiClickListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.ConsultTimeBean
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import kotlinx.android.synthetic.main.activity_consult_setting_aar.*

import java.text.SimpleDateFormat
import java.util.Calendar

class ConsultSettingActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * Set from the last query reply but not read elsewhere in this class.
     */
    private var time: String? = null
    /**
     * Stored as "H:mm" text from the query reply; it seeds the start picker and is cleared before
     * each reply is applied.
     */
    private var startTime: String ?= null
    private var endTime: String ?= null
    override fun getLayoutId(): Int {
        return R.layout.activity_consult_setting_aar
    }

    override fun initData() {
    }

    override fun initView() {
        title_view.setTitle("咨询设置")
        ll_open.setOnClickListener(clickListener)
        ll_close.setOnClickListener(clickListener)
        cl_consult_time.setOnClickListener(clickListener)
        cl_consult_instruction.setOnClickListener(clickListener)
        cl_consult_price.setOnClickListener(clickListener)


    }

    /**
     * Re-querying here, not in initData, also picks up changes saved on screens opened from this
     * one.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.queryConsultTime(1)
    }

    /**
     * Mirrors the server's open flag; it drives changeIcon and blocks repeat open or close
     * requests.
     */
    private var isOpen = false


    /**
     * Works out the initial hours and minutes for both pickers, then shows the start picker; the
     * end values are captured and handed to the second step.
     */
    private fun selectDateDialog(){
        var endHour = 0
        var endMinute = 0
        var startHour = 0
        var startMinute = 0
        // With startTime "9:30" and endTime "18:00" the pickers open at 9:30 and 18:00; if only
        // the start is known, the end stays at 0:00.
        if(null != startTime && !startTime!!.isBlank()){
            val split = startTime!!.split(":")
            startHour = split[0].toInt()
            startMinute = split[1].toInt()
            endTime?.let {
                val eSplit = it.split(":")
                endHour = eSplit[0].toInt()
                endMinute = eSplit[1].toInt()
            }
        }else{
            //未设置时间时默认 8:00-17:00
            startHour = 8
            startMinute = 0
            endHour = 17
        }
        // Only the hour, minute and second matter, because the picker shows just hour and minute
        // columns; today's date is kept.
        var selectedDate = Calendar.getInstance()
        selectedDate.set(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH),selectedDate.get(Calendar.DAY_OF_MONTH),
            startHour,startMinute,0)
        val pickerView : TimePickerView = TimePickerBuilder(
            this@ConsultSettingActivity
        ) { date, who ->
            val time = SimpleDateFormat("HH-mm").format(date)
            val split = time.split("-")
            // Converting the hour to Int drops its leading zero, so "08-05" becomes "8:05", the
            // same form startTime is parsed from.
            val st = split[0].toInt().toString()+":"+ split[1]
            openSecondDialog(st, endHour, endMinute)
        }
            .setType(booleanArrayOf(false, false, false, true,true, false))
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("下一步")//确认按钮文字
            .setTitleText("请选择开始时间")//标题
            .setOutSideCancelable(true)
            .setDate(selectedDate)
            .setLabel("", "", "", "时", "分", "")
            .isDialog(false)//是否显示为对话框样式
            .build();
        pickerView.show();
    }

    /**
     * Second step: the start time is already formatted, and the end picker opens at the given hour
     * and minute.
     */
    private fun openSecondDialog(start:String, endHour:Int, endMinute: Int){
        var selectedDate = Calendar.getInstance()
        selectedDate.set(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH),selectedDate.get(Calendar.DAY_OF_MONTH),
            endHour,endMinute,0)
        val pickerView : TimePickerView = TimePickerBuilder(
            this@ConsultSettingActivity
        ) { date, v ->
            val time = SimpleDateFormat("HH-mm").format(date)
            val split = time.split("-")
            val st = split[0].toInt().toString()+":"+ split[1]
            // An explicit window is sent with defaultTime false and type 2, so success re-queries
            // and reloads the displayed time.
            val jsonObject = JSONObject()
            jsonObject["startTime"] = start
            jsonObject["endTime"] = st
            jsonObject["defaultTime"] = false
            mPresenter.updateConsultTime(jsonObject, 2)
        }
            .setType(booleanArrayOf(false, false, false, true,true, false))
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("完成")//确认按钮文字
            .setTitleText("请选择结束时间")//标题
            .setOutSideCancelable(true)
            .setDate(selectedDate)
            .setLabel("", "", "", "时", "分", "")
            .isDialog(false)//是否显示为对话框样式
            .build();
        pickerView?.show();
    }

    /**
     * The two icon and colour pairs act as a radio choice, and the time row is shown only while
     * consultation is open.
     */
    private fun changeIcon(){
        if(isOpen){
            cl_consult_time.visibility = View.VISIBLE
            iv_open.setImageResource(R.mipmap.icon_cb_check)
            tv_open.setTextColor(resources.getColor(R.color.color_main))
            iv_close.setImageResource(R.drawable.shape_oval_cb_normal_aar)
            tv_close.setTextColor(resources.getColor(R.color.color_999999))
        }else{
            cl_consult_time.visibility = View.GONE
            iv_open.setImageResource(R.drawable.shape_oval_cb_normal_aar)
            tv_open.setTextColor(resources.getColor(R.color.color_999999))
            iv_close.setImageResource(R.mipmap.icon_cb_check)
            tv_close.setTextColor(resources.getColor(R.color.color_main))
        }
    }


    //type 1: 查询结果, 2: 开启/设置时间成功, 3: 关闭成功
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // The query result's data must be a ConsultTimeBean, since the cast is unchecked.
        if(type == 1){
            val consultTime = result?.data as ConsultTimeBean
            isOpen = consultTime.open
            changeIcon()
            // Cached times are reset first, so a reply without startTime or endTime makes the
            // picker fall back to 8:00–17:00.
            startTime = null
            endTime = null
            var cTime = consultTime.consultTime
            cTime?.let {
                tv_consult_time.text = it
                time = it
            }
            var consultMemo = consultTime.consultMemo
            if(consultMemo.isNullOrBlank()){
                tv_consult_instruction.text = ""
            }else{
                tv_consult_instruction.text = consultTime.consultMemo
            }
            consultTime.startTime?.let {
                startTime = it

            }
            consultTime.endTime?.let {
                endTime = it
            }

        }else if(type == 2){
            // Both the open request and a custom time use type 2, and the query that follows fills
            // in the server's actual window.
            isOpen = true
            changeIcon()
            mPresenter.queryConsultTime(1)
        }else if(type == 3){
            // The closed state is set locally without re-querying the server.
            isOpen = false
            changeIcon()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    private var clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.ll_open->{
                    // Opening sends only defaultTime true, leaving the server to pick the window;
                    // clicks while already open send nothing.
                    if(!isOpen){
                        val jsonObject = JSONObject()
                        jsonObject["defaultTime"] = true
                        mPresenter.updateConsultTime(jsonObject, 2)
                    }
                }
                R.id.ll_close->{
                    // Closing is sent only while open, and its reply returns as type 3.
                    if(isOpen){
                        mPresenter.deleteConsultTime(3)
                    }
                }
                R.id.cl_consult_time->{
                    selectDateDialog()
                }
                R.id.cl_consult_instruction->{
                    // The current note text is passed as the starting content; the saved value
                    // shows up again through the onResume query.
                    ConsultInstructionActivity().openActivity(this@ConsultSettingActivity, tv_consult_instruction.text.toString())

                }
                R.id.cl_consult_price->{
                    startActivity(Intent(this@ConsultSettingActivity, PatientPriceActivity::class.java))
                }
            }
        }
    }

    /**
     * Opens this screen without extras, since all its data comes from the query in onResume.
     */
    fun openActivity(context: Context) {
        val intent = Intent(context, ConsultSettingActivity::class.java)
        context.startActivity(intent)
    }

    override fun getTCName(): String {
        return ""
    }


}
