/*
 * Shows the current user's patient groups as sections of tappable rows, built in code inside the
 * ll_group container, and reloads them when told to by an EventBus string event. initView
 * registers for events and wires the create button, initData asks the presenter for request type
 * 1, and onSuccess rebuilds the whole list from the JSON reply through setGroupData. Tapping a row
 * or the create button opens PatientGroupSetActivity. Once this screen has reloaded because of an
 * event, onDestroy posts a patient-list refresh event before unregistering, so other screens learn
 * that groups changed.
 */
package com.privalio.patientmanage.activity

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
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientGroupActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Set only when a group-list refresh event arrives, and read in onDestroy to decide whether to
     * broadcast a patient-list refresh.
     */
    private var isRefresh = false

    override fun getLayoutId(): Int
        = R.layout.activity_patient_group_aar

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The post happens before unregister, and only if at least one group refresh was seen
            // during this screen's life.
            if (isRefresh) {
                EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
            }
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun initView() {
        // Registration here pairs with the unregister in onDestroy; onEvent can only fire between
        // the two.
        EventBus.getDefault().register(this)
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("分组管理")
        findViewById<FrameLayout>(R.id.fl_create).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Empty key, name and type open the group screen for a new group rather than an
                // existing one.
                PatientGroupSetActivity.OpenActivity(this@PatientGroupActivity, "", "", "")
            }
        })
    }

    override fun initData() {
        // Request type 1 is the only type that onSuccess handles here.
        mPresenter.tagAndGroup("", null, JSONObject(), 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(action: String) {
        try {
            // Any other string posted on the bus is ignored.
            if ("EVENT_GROUP_LIST_REFRESH" == action) {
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
            // Clearing once, before the sections loop, lets a reload replace every earlier header
            // and row instead of appending to them.
            findViewById<LinearLayout>(R.id.ll_group).removeAllViews()
            val size = jsonArray.size
            for (i in 0 until size) {
                val jsonObject = jsonArray.getJSONObject(i)
                val type = jsonObject.getString("type")
                // Each array element is expected to hold a "type" string and a "list" array; the
                // list is re-serialised so fastjson can bind it to PatientGroupRootBean.
                val listJson = jsonObject?.getJSONArray("list")?.toJSONString()
                val list = JSON.parseArray(listJson, PatientGroupRootBean::class.java)
                setGroupData(type, list)
            }
        }
    }

    private fun setGroupData(type: String, list: List<PatientGroupRootBean>?) {
        // A section with a null or empty list gets neither a header nor rows.
        if (list == null || list.isEmpty()) return
        val outValue = TypedValue()
        // Resolves the theme's selectable-item background to a resource id, then reads that
        // attribute as a drawable so each row can show the standard press feedback as its
        // foreground.
        theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        val attrs = intArrayOf(android.R.attr.selectableItemBackground)
        val ta = theme.obtainStyledAttributes(outValue.resourceId, attrs)
        var des = ""
        // Any type other than the three listed leaves des empty, and an empty header TextView is
        // still added.
        when (type) {
            "mrStep" -> des = "按治疗阶段分组（该分组由海心为您自动创建）"
            "cancerType" -> des = "按病种分组（该分组由海心为您自动创建）"
            "tag" -> des = "我的分组"
        }

        val textViewDes = TextView(this)
        textViewDes.text = des
        textViewDes.setTextColor(Color.parseColor("#BF2B2C2D"))
        textViewDes.textSize = 15f
        val layoutParamsDes = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParamsDes.setMargins(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(20f), 0,
                DisplayUtils.dp2px(12f))
        textViewDes.layoutParams = layoutParamsDes
        findViewById<LinearLayout>(R.id.ll_group).addView(textViewDes)


        // Each bean becomes a 56dp white rounded row, with a 1dp gap above it, holding a bold name
        // on the left and a right arrow on the right.
        for (bean in list) {

            val layout = FrameLayout(this)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(56f))
            layoutParams.setMargins(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(1f), DisplayUtils.dp2px(12f), 0)
            layout.layoutParams = layoutParams
            layout.foreground = ta.getDrawable(0)
            layout.setBackgroundResource(R.drawable.shape_r4_white_aar)

            val textView = TextView(layout.context)
            // The count sits inside full-width brackets; for example, name "A" with count 3 shows
            // as "A（3）".
            textView.text = bean.name + "（" + bean.count + "）"
            textView.setTextColor(Color.parseColor("#FF2B2C2D"))
            textView.textSize = 17f
            textView.paint.isFakeBoldText = true
            val tvLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            tvLayoutParams.setMargins(DisplayUtils.dp2px(16f), 0, 0, 0)
            tvLayoutParams.gravity = Gravity.CENTER_VERTICAL
            textView.layoutParams = tvLayoutParams
            layout.addView(textView)

            val imageView = ImageView(layout.context)
            val ivLayoutParams = FrameLayout.LayoutParams(
                    DisplayUtils.dp2px(7f),
                    DisplayUtils.dp2px(12f))
            ivLayoutParams.setMargins(0, 0, DisplayUtils.dp2px(16f), 0)
            ivLayoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.END
            imageView.layoutParams = ivLayoutParams
            imageView.setImageResource(R.mipmap.icon_arrow_right_black)
            layout.addView(imageView)

            layout.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The section's type is passed on along with the bean's key and name, so the
                    // opened screen knows which kind of group it is editing.
                    PatientGroupSetActivity.OpenActivity(layout.context, bean.key, bean.name, type)
                }
            })
            findViewById<LinearLayout>(R.id.ll_group).addView(layout)
        }
    }

    override fun onError(type: Int, e: Throwable) {

    }

    override fun getTCName(): String {
        return "分组管理"
    }

    companion object {

        /**
         * Starts the screen with no extras; everything it shows is fetched in initData.
         */
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context, PatientGroupActivity::class.java))
        }
    }
}
