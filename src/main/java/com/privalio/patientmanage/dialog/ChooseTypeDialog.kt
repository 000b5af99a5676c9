/*
 * A bottom-sheet filter dialog for a patient list, offering labelled option groups, a join-date
 * filter and an own/all patient toggle. putData must run first: it stores the StatusConfigBean
 * list, builds one ChooseTypeView row per group, fills the four join-date presets and restores any
 * earlier choice. Row listeners record picks in selectMap, while the date chooser and the time
 * picker each clear the other's state. Reset restores defaults and calls putData again. Confirm
 * writes selectMap back into the beans' isSelect flags, builds a JSONObject, passes it and an
 * isDefault flag to OnConfigSelectListener, then dismisses.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.base.view.listener.OnMultiClickListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.StatusBean
import com.privalio.patientmanage.bean.StatusConfigBean
import com.privalio.patientmanage.view.ChooseTypeView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ChooseTypeDialog(activity: Activity?) : BaseDialog(activity) {
    /**
     * Maps a group's key to the key of its picked option. Row listeners fill it, reset clears it,
     * and confirm copies it onto the beans' isSelect flags. Groups missing from the map keep
     * whatever isSelect flags they already had.
     */
    private val selectMap: MutableMap<String, String> = HashMap()

    /**
     * 标签列表
     */
    private var llChooseView: LinearLayout? = null
    private var ctvChooseJoinDate: ChooseTypeView? = null

    /// 所有数据
    private var resetData: ArrayList<StatusConfigBean>? = null
    /**
     * Key of the chosen join-date preset. It is null whenever a custom start or end date is in
     * use, because the preset and custom paths clear each other.
     */
    private var mDateRange: String? = null
    /**
     * mStartDate and mEndDate hold "yyyy-MM-dd" strings, which are sent as startDateStr and
     * endDateStr on confirm.
     */
    private var mEndDate: String? = null
    private var mStartDate: String? = null

    /**
     * 是否只看自己的患者
     */
    private var isMyPatient = false;
    /**
     * Receives the built filter on confirm. If it is never set, confirm only dismisses.
     */
    private var configListener: OnConfigSelectListener? = null
    fun setSelectListener(selectListener: OnConfigSelectListener) {
        configListener = selectListener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_type_layout_aar
    }

    override fun initDialog(view: View) {
        // Full width, 567dp tall, anchored to the bottom of the screen.
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(567f))?.setGravity(Gravity.BOTTOM)
        llChooseView = view.findViewById(R.id.ll_choose_view)
        ctvChooseJoinDate = view.findViewById<View>(R.id.ctv_choose_join_date) as ChooseTypeView?
        tvStartDate = view.findViewById(R.id.tv_start_date)
        tvEndDate = view.findViewById(R.id.tv_end_date)
        tvOwnPatient = view.findViewById(R.id.tv_own_patient)
        this.depart_layout = view.findViewById(R.id.depart_layout)
        tvAllPatient = view.findViewById(R.id.tv_all_patient)
        val tvReset = view.findViewById<TextView>(R.id.tv_reset)
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        // Choosing a preset drops any custom dates, both the strings and their Calendars, and
        // restores the placeholder text. This keeps a preset and a custom range from being sent
        // together.
        ctvChooseJoinDate?.setSelectListener(object :ChooseTypeView.OnSelectListener{
            override fun onSelected(bean: StatusBean?) {
                mDateRange = bean?.key
                if (!mStartDate.isNullOrBlank()){
                    mStartDate=null
                    startDate=null
                    tvStartDate?.text="开始时间"
                    tvStartDate?.isSelected=false
                }
                if (!mEndDate.isNullOrBlank()){
                    mEndDate = null
                    endDate = null
                    tvEndDate?.text="结束时间"
                    tvEndDate?.isSelected=false
                }
            }

            // Unselecting leaves mDateRange unchanged, so the last preset picked still counts.
            override fun onUnSelected(bean: StatusBean?) {

            }

        })

        tvStartDate?.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                selectDataDialog(true)
            }
        })
        tvEndDate?.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                selectDataDialog(false)
            }

        })
        // Only one toggle is selected at a time, and the selected one is made unclickable so
        // tapping it again changes nothing.
        tvOwnPatient?.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                isMyPatient = true
                tvOwnPatient?.isSelected = true
                tvAllPatient?.isSelected = false
                tvOwnPatient?.isClickable = false
                tvAllPatient?.isClickable = true
            }
        })
        tvAllPatient?.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                isMyPatient = false
                tvOwnPatient?.isSelected = false
                tvAllPatient?.isSelected = true
                tvOwnPatient?.isClickable = true
                tvAllPatient?.isClickable = false
            }
        })



        // Does nothing until putData has stored resetData. The mrState and mrUpdateInterval groups
        // go back to their last option, which is also written to selectMap, and every other group
        // is fully unselected. For example, a three-option mrState group ends with only index 2
        // selected.
        tvReset.setOnClickListener {
            if (resetData!=null){
                selectMap.clear()
                for (resetDataIndex in resetData!!){
                    if (resetDataIndex.key == "mrState" || resetDataIndex.key == "mrUpdateInterval") {
                        for (start in resetDataIndex.value.indices){
                            resetDataIndex.value[start].isSelect = start==resetDataIndex.value.size-1
                        }
                        selectMap[resetDataIndex.key] = resetDataIndex.value[resetDataIndex.value.size-1].key
                    }else{
                        for (start in resetDataIndex.value.indices){
                            resetDataIndex.value[start].isSelect = false
                        }
                    }
                }
                // putData has already filled joinTimeData with four presets, so the last one,
                // UNLIMITED, becomes the default range.
                for (start in joinTimeData.indices){
                    joinTimeData[start].isSelect = start==joinTimeData.size-1
                }
                mDateRange = joinTimeData[joinTimeData.size-1].key
                mStartDate = null
                startDate = null
                endDate = null
                mEndDate = null
                isMyPatient = false
                startDate = null
                endDate = null
                // Rebuilds every row from the same beans, so the views show the reset flags.
                putData(resetData!!,mDateRange,null,null,false)
            }
        }
        // First brings the beans' isSelect flags in line with selectMap, then reads the flags to
        // build the request.
        tvConfirm.setOnClickListener {
            val `object` = JSONObject()
            var isStateDefault = true
            var isIntervalDefault = true
            val jsonArray= arrayListOf<Map<String,String>>()
            for ((key, value) in selectMap) {
                val temp = value
                if (resetData!=null){
                    for (resetDataIndex in resetData!!){
                        if (key == resetDataIndex.key){
                            for (valueStart in resetDataIndex.value){
                                valueStart.isSelect = valueStart.key==temp
                            }
                        }
                    }
                }

            }
            if (resetData!=null){
                for ( resetDataIndex in resetData!!){
                    if (resetDataIndex.key == "mrState") {
                        for (start in resetDataIndex.value.indices) {
                            if (resetDataIndex.value[start].isSelect) {
                                // The group counts as default when its selected option is the last
                                // one, or when nothing is selected, since the flag starts true. If
                                // several options are selected, the last one sets both the flag
                                // and the key.
                                isStateDefault = start == resetDataIndex.value.size - 1
                                `object`["mrState"] = resetDataIndex.value[start].key
                            }
                        }
                    } else if (resetDataIndex.key == "mrUpdateInterval") {
                        for (start in resetDataIndex.value.indices) {
                            if (resetDataIndex.value[start].isSelect) {
                                isIntervalDefault = start == resetDataIndex.value.size - 1
                                `object`["mrUpdateIntervalEnum"] = resetDataIndex.value[start].key
                            }
                        }
                    } else {
                        // Every other group adds one labelList entry per selected option, with the
                        // group key as orgId and the option key as labelId.
                        for (start in resetDataIndex.value.indices) {
                            if (resetDataIndex.value[start].isSelect) {
                                jsonArray.add(mapOf("orgId" to resetDataIndex.key,"labelId" to resetDataIndex.value[start].key))
                            }
                        }
                    }
                }
            }
            // isDefault holds only when both single-choice groups sit on their last option, no
            // labels are chosen, the range is exactly UNLIMITED and own-patients-only is off. A
            // custom date range leaves mDateRange null, so it always makes isDefault false.
            var isDefault = isStateDefault && isIntervalDefault && jsonArray.isEmpty()
            if ((mDateRange.isNullOrBlank()) || mDateRange != "UNLIMITED" || isMyPatient) isDefault = false
            `object`["labelList"] = jsonArray
            // Null date fields are left out of the object rather than sent as null.
            mDateRange?.let {
                `object`["dateRange"] = it
            }
            mStartDate?.let {
                `object`["startDateStr"] = it
            }
            mEndDate?.let {
                `object`["endDateStr"] = it
            }

            `object`["isOnlyMyPatient"] = isMyPatient
            configListener?.onConfigSelect(`object`, isDefault)
            dismiss()
        }
    }

    /**
     * 加载数据
     */
    fun putData(
        bean: ArrayList<StatusConfigBean>,
        dateRange: String?,
        startDateStr: String?,
        endDateStr: String?,
        isOnlyMyPatient: Boolean
    ) {
        // Every caller state is replaced here, so this method also serves as the reset path.
        this.resetData = bean
        mStartDate = startDateStr
        mEndDate = endDateStr
        mDateRange = dateRange
        isMyPatient = isOnlyMyPatient
        // Old rows are removed before rebuilding, so calling this again does not stack duplicate
        // rows.
        llChooseView?.removeAllViews()
        // joinTimeData is cleared and then refilled with the same four presets. Reset relies on
        // UNLIMITED staying last.
        joinTimeData.clear()
        for ((start, businessValue) in bean.withIndex()){
            // Only the two single-choice groups, with the selection required, and groups whose key
            // starts with "ORG", with it optional, get a row. Other beans are still read on
            // confirm.
            if (businessValue.key == "mrState" || businessValue.key == "mrUpdateInterval") {
                createView(bean[start], true)
            } else if (bean[start].key.startsWith("ORG")) {
                createView(bean[start], false)
            }
        }
        joinTimeData.add(StatusBean("TODAY", "今天", false))
        joinTimeData.add(StatusBean("IN_7_DAYS", "7天内", false))
        joinTimeData.add(StatusBean("IN_15_DAYS", "15天内", false))
        joinTimeData.add(StatusBean("UNLIMITED", "不限", false))
        tvStartDate?.text="开始时间"
        tvEndDate?.text="结束时间"
        tvStartDate?.isSelected=false
        tvEndDate?.isSelected=false
        // With no custom dates, the preset matching dateRange is selected. If either date is
        // given, the custom dates win: every preset is unselected and mDateRange is set to null.
        if (startDateStr.isNullOrBlank() && endDateStr.isNullOrBlank()){
            for (timeBean in joinTimeData){
                timeBean.isSelect = dateRange == timeBean.key
            }
            mDateRange = dateRange
        }else{
            for (timeBean in joinTimeData){
                timeBean.isSelect = false
            }
            mDateRange = null
            // The strings must be in "yyyy-MM-dd" form. SimpleDateFormat.parse throws
            // ParseException on any other text.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            startDateStr?.let {
                startDate = Calendar.getInstance()
                startDate?.time = sdf.parse(it)
                // The Calendars are rebuilt here so that later picks in the time picker can
                // compare their order with these dates.
                tvStartDate?.isSelected = true
                tvStartDate?.text = it
            }
            endDateStr?.let {
                endDate = Calendar.getInstance()
                endDate?.time = sdf.parse(it)
                tvEndDate?.isSelected = true
                tvEndDate?.text = it
            }

        }
        // Passes the current preset key, or null when a custom range is active.
        ctvChooseJoinDate?.putData(joinTimeData,true,mDateRange)
        // Selection and the clickable flags are set together, matching the two patient buttons.
        if (isOnlyMyPatient){
            tvOwnPatient?.isSelected = true
            tvAllPatient?.isSelected = false
            tvOwnPatient?.isClickable = false
            tvAllPatient?.isClickable = true
        }else{
            tvOwnPatient?.isSelected = false
            tvAllPatient?.isSelected = true
            tvOwnPatient?.isClickable = true
            tvAllPatient?.isClickable = false
        }
    }

    /**
     * 生成筛选项
     */
    private fun createView(config: StatusConfigBean, isNeedSelect: Boolean) {
        // Inflated without a parent and then appended to llChooseView, so rows appear in the order
        // of the bean list.
        val itemView = LayoutInflater.from(activity).inflate(R.layout.status_item_layout_aar, null)
        val tvTypeName = itemView.findViewById<TextView>(R.id.tv_type_name)
        val ctvChoose = itemView.findViewById<ChooseTypeView>(R.id.ctv_choose)
        tvTypeName.text = config.title
        ctvChoose.setSelectListener(object : ChooseTypeView.OnSelectListener {
            // Records the picked option key for this group. Beans whose key is null are ignored.
            override fun onSelected(selectBean: StatusBean?) {
                selectBean?.let {
                    val key = selectBean.key
                    if (key != null) {
                        selectMap[config.key] = key
                    }
                }
            }

            override fun onUnSelected(selectBean: StatusBean?) {
                try {
                    // Drops the group from selectMap and clears the bean's flag, so confirm treats
                    // the group as having no selection.
                    selectMap.remove(config.key)
                    selectBean?.let {
                        selectBean.isSelect = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // The initial selection is the first option already flagged, or an empty key when none is
        // flagged.
        val tempSelectId = config.value.firstOrNull { item ->
            item.isSelect
        }?.key ?: ""
        ctvChoose.putData(config.value, isNeedSelect, tempSelectId)
        llChooseView?.addView(itemView)
    }

    /**
     * startDate and endDate mirror mStartDate and mEndDate as Calendars, so that picks can be
     * compared and kept in order.
     */
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var tvStartDate: TextView? = null
    private var tvEndDate: TextView? = null
    private var tvOwnPatient: TextView? = null
    private var tvAllPatient: TextView? = null

    /**
     * 弹出选择时间弹窗
     */
    private fun selectDataDialog(isStart: Boolean) {
        // Opens a year-month-day picker. On submit it sets the start or the end date, swaps the
        // two if they end up reversed, and clears the preset range.
        val tvTitle =
            if (isStart) "请选择开始时间" else "请选择结束时间"
        val pvTime: TimePickerView =
            TimePickerBuilder(llChooseView?.context) { date: Date?, v: View? ->
                val dateStr = SimpleDateFormat("yyyy-MM-dd").format(date)
                if (isStart) {
                    startDate = Calendar.getInstance()
                    startDate?.time = date

                    mStartDate = dateStr
                    tvStartDate?.text = mStartDate
                    tvStartDate?.isSelected = true
                    // If the new start falls after the existing end, the two are swapped. For
                    // example, with the end on day 10 and a start picked on day 15, the start
                    // becomes day 10 and the end day 15.
                    if (endDate!=null){
                        if (endDate!!.time.before(date)){
                            mStartDate = mEndDate
                            mEndDate = dateStr
                            tvStartDate?.text = mStartDate
                            tvEndDate?.text = mEndDate
                            // 开始晚于结束时互换
                            startDate = endDate
                            endDate = Calendar.getInstance()
                            endDate?.time = date
                        }
                    }
                } else {
                    endDate = Calendar.getInstance()
                    endDate?.time = date
                    mEndDate = dateStr
                    tvEndDate?.text = mEndDate
                    tvEndDate?.isSelected = true
                    if (startDate!=null){
                        // The same rule applies in reverse: if the new end falls before the
                        // existing start, the two dates trade places.
                        if (startDate!!.time.after(date)){
                            mEndDate = mStartDate
                            mStartDate = dateStr
                            tvStartDate?.text = mStartDate
                            tvEndDate?.text = mEndDate
                            // 结束早于开始时互换
                            endDate = startDate
                            startDate = Calendar.getInstance()
                            startDate?.time = date
                        }
                    }
                }
                // Any custom date unselects every preset and sets mDateRange to null, the reverse
                // of the preset listener.
                for (timeBean in joinTimeData){
                    timeBean.isSelect = false
                }
                mDateRange= null
                ctvChooseJoinDate?.putData(joinTimeData,true,null)
            }
                .setType(booleanArrayOf(true, true, true, false, false, false)) //分别为 年,月,日,时,分,秒
                .setCancelText("取消")
                .setSubmitText("完成")
                .setTitleText(tvTitle)
                .setOutSideCancelable(true)
                .setLabel("年", "月", "日", "", "", "")
                .isDialog(true)
                .build()
        // The picker runs as a dialog, and its window is moved to the bottom to match this sheet.
        val dialogWindow = pvTime.dialog.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM)
        }
        pvTime.show()
    }

    /**
     * Receives the filter object and whether it equals the default filter described at confirm.
     */
    interface OnConfigSelectListener {
        fun onConfigSelect(obj: JSONObject, isDefault: Boolean)
    }
    /**
     * Only shows the layout. Nothing in this class hides it again.
     */
    fun showDepart(){
        depart_layout?.visibility = View.VISIBLE
    }
    private var depart_layout: LinearLayout? = null

    // 加入时间选项
    private val joinTimeData = arrayListOf<StatusBean>()
}
