/*
 * Shows all patient groups, sectioned by category, and reloads them when groups change. initData
 * sends request type 1. onSuccess clears ll_group and calls setGroupData once for each category
 * object in the returned array, which adds a header and one clickable row per group. Rows open
 * PatientGroupSetActivity with their key, name and category. An EventBus string event reloads the
 * list and sets isRefresh, and onDestroy then posts "EVENT_PATIENT_LIST_REFRESH". EventBus
 * registration in initView and unregistration in onDestroy must stay paired.
 */
package com.evdevik.patient.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupRootBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.privalio.patientmanage.activity.PatientGroupSetActivity
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientGroupActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Becomes true on the first group-refresh event and is read only in onDestroy.
     */
    private var isRefresh = false

    companion object {
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context, PatientGroupActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_group
    }

    override fun getTCName(): String {
        return "分组管理"
    }

    override fun initData() {
        // The trailing 1 is the request type that onSuccess matches to rebuild the list.
        mPresenter.tagAndGroup("", null, JSONObject(), 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The patient-list refresh is posted before unregistering, and only if groups changed
            // while this screen was open.
            if (isRefresh) {
                EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
            }
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("分组管理")
        findViewById<FrameLayout>(R.id.fl_create).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The create button passes three empty strings, whereas the rows below pass their
                // own key, name and category.
                PatientGroupSetActivity.OpenActivity(this@PatientGroupActivity, "", "", "")
            }
        })
    }

    /**
     * Runs on the main thread, so the reload and the later view rebuild happen there. Any string
     * other than the exact refresh event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_GROUP_LIST_REFRESH" == event) {
                isRefresh = true
                initData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            val jsonArray = result?.data as JSONArray
            // The container is cleared first, so each reload replaces all headers and rows instead
            // of appending duplicates.
            findViewById<LinearLayout>(R.id.ll_group).removeAllViews()
            for (i in 0 until jsonArray.size) {
                val jsonObject = jsonArray.getJSONObject(i)
                // Each element carries a "type" string and a "list" array. If "list" is absent,
                // str is null and setGroupData receives no groups for that category.
                val type = jsonObject.getString("type")
                val str = jsonObject.getJSONArray("list")?.toJSONString()
                val groupList = JSON.parseArray(str, PatientGroupRootBean::class.java)
                setGroupData(type, groupList)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    @SuppressLint("SetTextI18n")
    private fun setGroupData(type: String, groupList: List<PatientGroupRootBean>?) {
        // An empty or null category adds nothing at all, not even its header.
        if (groupList == null || groupList.size == 0) {
            return
        }
        // The theme's selectableItemBackground is resolved to a resource id, and that style is
        // queried for the same attribute. The drawable at index 0 becomes each row's foreground
        // touch feedback.
        val outValue = TypedValue()
        theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        val attrs = intArrayOf(android.R.attr.selectableItemBackground)
        val typeArray = theme.obtainStyledAttributes(outValue.resourceId, attrs)
        // Three category keys map to fixed headers. Any other key produces an empty header
        // TextView, but its rows are still added.
        val title = when (type) {
            "mrStep" -> "按治疗阶段分组（该分组由海心为您自动创建）"
            "cancerType" -> "按病种分组（该分组由海心为您自动创建）"
            "tag" -> "我的分组"
            else -> ""
        }
        val layoutTitle = findViewById<LinearLayout>(R.id.ll_group)
        val titleView = TextView(this)
        titleView.text = title
        titleView.setTextColor(Color.parseColor("#BF2B2C2D"))
        titleView.textSize = 15f
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The header sits 12dp from the left, with 20dp above and 12dp below.
        params.setMargins(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(20f), 0, DisplayUtils.dp2px(12f))
        titleView.layoutParams = params
        layoutTitle.addView(titleView)
        groupList.forEach { bean ->
            // 创建根布局
            val layout = FrameLayout(this)
            // Each row is 56dp high with 12dp side margins and a 1dp top margin, so stacked rows
            // show 1dp gaps.
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(56f))
            layoutParams.setMargins(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(1f), DisplayUtils.dp2px(12f), 0)
            layout.layoutParams = layoutParams
            layout.foreground = typeArray.getDrawable(0)
            layout.setBackgroundResource(R.drawable.shape_r4_white)
            // 创建文字
            val groupNameText = TextView(layout.context)
            // For example, name "A" with count 5 displays as "A（5）" with full-width parentheses.
            groupNameText.text = bean.name + "（${bean.count}）"
            groupNameText.setTextColor(Color.parseColor("#FF2B2C2D"))
            groupNameText.textSize = 17f
            groupNameText.paint.isFakeBoldText = true
            val frameParams = FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            frameParams.setMargins(DisplayUtils.dp2px(16f), 0, 0, 0)
            frameParams.gravity = Gravity.CENTER_VERTICAL
            groupNameText.layoutParams = frameParams
            layout.addView(groupNameText)
            // 创建图标
            val groupNameImage = ImageView(layout.context)
            val imageParams = FrameLayout.LayoutParams(DisplayUtils.dp2px(7f), DisplayUtils.dp2px(12f))
            imageParams.setMargins(0, 0, DisplayUtils.dp2px(16f), 0)
            // The 7x12dp arrow is pinned to the right edge, 16dp in, and vertically centred.
            imageParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            groupNameImage.layoutParams = imageParams
            groupNameImage.setImageResource(R.mipmap.icon_arrow_right_black)
            layout.addView(groupNameImage)

            layout.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The bean and this section's type are captured per row, so each click opens
                    // the settings for exactly that group and category.
                    PatientGroupSetActivity.OpenActivity(layout.context, bean.key, bean.name, type)
                }
            })


            findViewById<LinearLayout>(R.id.ll_group).addView(layout)
        }

    }
}
