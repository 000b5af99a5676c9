/*
 * Shows a bottom sheet of filter groups and turns the chosen options into a JSON object for a
 * listener. putData keeps the caller's list of StatusConfigBean groups and builds one row per
 * visible group through createView. Each row's ChooseTypeView reports picks and un-picks into
 * selectMap, keyed by the group key. Reset rewrites the isSelect flags and selectMap, then
 * rebuilds the rows. Confirm copies selectMap back into the flags, reads every group's selected
 * options into the JSON and a default-filter flag, then dismisses. putData has to run after
 * initDialog has found the row container, or no rows are added.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.bean.patient.StatusBean
import com.evdevik.base.bean.patient.StatusConfigBean
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.ChooseTypeView
import com.alibaba.fastjson.JSONObject

class ChooseTypeDialog(activity: Activity?) : BaseDialog(activity) {

    private var llChooseView: LinearLayout? = null

    /**
     * The same list object passed to putData, not a copy, so reset and confirm change the isSelect
     * flags of its options in place and the caller's list sees those changes.
     */
    private var resetData: ArrayList<StatusConfigBean>? = null

    /**
     * Maps a group key to its chosen option key. Only row callbacks and reset fill it, so a group
     * the user never touches has no entry and keeps the isSelect flags its data came with.
     */
    private val selectMap = HashMap<String, String>()

    private var configListener: OnConfigSelectListener? = null

    fun setSelectListener(selectListener: OnConfigSelectListener) {
        this.configListener = selectListener
    }

    override fun getLayoutId(): Int = R.layout.dialog_choose_type_layout

    override fun initDialog(view: View) {
        // Fills the screen width at a fixed height of 567 dp, anchored to the bottom edge.
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(567f))?.setGravity(Gravity.BOTTOM)
        llChooseView = view.findViewById(R.id.ll_choose_view)
        val resetView = view.findViewById<TextView>(R.id.tv_reset)
        val confirmView = view.findViewById<TextView>(R.id.tv_confirm)
        resetView.setOnClickListener {
            // Does nothing until putData has supplied a list.
            resetData?.let { list ->
                this.selectMap.clear()
                for (i in 0 until list.size) {
                    val bean = list[i]
                    // Status groups also record their last option's key in selectMap, so confirm
                    // sends it. Every other group ends with no option selected and no map entry.
                    // For example, with three options only index 2 stays selected.
                    when (bean.key) {
                        "reportState", "mrState", "mrUpdateInterval" -> {
                            // these filters fall back to their last option
                            for (j in 0 until bean.value.size) {
                                bean.value[j].isSelect = j == bean.value.size - 1
                            }
                            this.selectMap[bean.key] = bean.value[bean.value.size - 1].key
                        }
                        else -> {
                            for (j in 0 until bean.value.size) {
                                bean.value[j].isSelect = false
                            }
                        }
                    }
                }
                // Rebuilds every row from the rewritten flags, reusing the report visibility from
                // the last putData call.
                putData(list, isShow)
            }
        }
        confirmView.setOnClickListener {
            val obj = JSONObject()
            val list = ArrayList<Any>()

            // Pushes the row picks into the data. In the matching group, each option whose key
            // equals the chosen key gets isSelect true and the rest false. Groups without an entry
            // are left untouched.
            for ((key, value) in this.selectMap) {
                this.resetData?.let {
                    for (i in 0 until it.size) {
                        val config = it[i]
                        if (key == config.key) {
                            for (j in 0 until config.value.size) {
                                config.value[j].isSelect = value == config.value[j].key
                            }
                        }
                    }
                }
            }

            // Each flag stays true when its group is absent, has no selected option, or has its
            // last option selected, which is the state reset puts it in.
            var isReportDefault = true
            var isMrDefault = true
            var isMrUpdateDefault = true

            this.resetData?.let { listConfig ->
                for (i in 0 until listConfig.size) {
                    val bean = listConfig[i]
                    when (bean.key) {
                        "reportState" -> {
                            for (j in 0 until bean.value.size) {
                                if (bean.value[j].isSelect) {
                                    // If several options are flagged, the last flagged one decides
                                    // both the flag and the JSON value, since put overwrites the
                                    // key. With 3 options and index 1 selected, 1 == 2 gives
                                    // false.
                                    isReportDefault = j == bean.value.size - 1
                                    obj.put("reportStateAppEnum", bean.value[j].key)
                                }
                            }
                        }
                        "mrState" -> {
                            for (j in 0 until bean.value.size) {
                                if (bean.value[j].isSelect) {
                                    isMrDefault = j == bean.value.size - 1
                                    obj.put("mrState", bean.value[j].key)
                                }
                            }
                        }
                        "mrUpdateInterval" -> {
                            for (j in 0 until bean.value.size) {
                                if (bean.value[j].isSelect) {
                                    isMrUpdateDefault = j == bean.value.size - 1
                                    obj.put("mrUpdateIntervalEnum", bean.value[j].key)
                                }
                            }
                        }
                        else -> {
                            // Any other group, shown or not, adds one orgId/labelId map per
                            // selected option, so two picked labels in one group give two entries.
                            for (k in 0 until bean.value.size) {
                                if (bean.value[k].isSelect) {
                                    val map = HashMap<String, String>()
                                    map["orgId"] = bean.key
                                    map["labelId"] = bean.value[k].key
                                    list.add(map)
                                }
                            }
                        }
                    }
                }
            }

            // True only when no label is picked and no status group has moved off its last option.
            val isDefaultFilter = isReportDefault && isMrDefault && isMrUpdateDefault && list.size == 0

            obj.put("labelList", list)

            configListener?.onConfigSelect(obj, isDefaultFilter)

            this.dismiss()
        }
    }

    /**
     * Kept so that reset can rebuild the rows with the same report-row visibility.
     */
    private var isShow: Boolean = true

    /**
     * Replaces all rows. The report group appears only when isShowReport is true, and the two mr
     * groups always appear. Any other group appears only when its key starts with ORG. Hidden
     * groups stay in resetData and still count on confirm.
     */
    fun putData(bean: ArrayList<StatusConfigBean>, isShowReport: Boolean) {
        this.isShow = isShowReport
        this.resetData = bean
        llChooseView?.removeAllViews()
        for (i in 0 until bean.size) {
            when (bean[i].key) {
                "reportState" -> {
                    if (isShowReport) {
                        createView(bean[i], true)
                    }
                }
                "mrState", "mrUpdateInterval" -> {
                    createView(bean[i], true)
                }
                else -> {
                    if (bean[i].key.startsWith("ORG")) {
                        createView(bean[i], false)
                    }
                }
            }
        }
    }

    private fun createView(bean: StatusConfigBean, isNeed: Boolean) {
        val filterView = LayoutInflater.from(this.activity as Context)
                .inflate(R.layout.status_item_layout, null)

        val tvTypeName = filterView.findViewById<TextView>(R.id.tv_type_name)
        val chooseTypeView = filterView.findViewById<ChooseTypeView>(R.id.ctv_choose)
        tvTypeName.text = bean.title

        chooseTypeView.setSelectListener(object : ChooseTypeView.OnSelectListener {
            override fun onSelected(selectBean: StatusBean?) {
                selectBean?.key?.let {
                    this@ChooseTypeDialog.selectMap[bean.key] = it
                }
            }

            // Removing the entry means confirm leaves this group's flags alone, so clearing the
            // flag on selectBean is what keeps the option from being sent.
            override fun onUnSelected(selectBean: StatusBean?) {
                try {
                    this@ChooseTypeDialog.selectMap.remove(bean.key)
                    selectBean?.isSelect = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

        // The starting key is the first selected option's key, or an empty string when none is
        // selected. isNeed is true for the status groups and false for ORG groups.
        var key = ""
        for (i in 0 until bean.value.size) {
            if (bean.value[i].isSelect) {
                key = bean.value[i].key
                break
            }
        }

        chooseTypeView.putData(bean.value, isNeed, key)

        llChooseView?.addView(filterView)

    }

    /**
     * Receives the filter JSON, holding the status enum keys and labelList, along with whether the
     * filter matches the default state.
     */
    interface OnConfigSelectListener {
        fun onConfigSelect(obj: JSONObject, isDefault: Boolean)
    }
}
