/*
 * Shows per-type push notification switches. initData requests the switch list as request type 1,
 * and onSuccess parses the JSON array into dataList and renders one row per entry into ll_notice.
 * On every resume the screen refreshes the system push status text and re-renders the rows so
 * their look matches that status. Tapping a switch sends the flipped value as request type 2,
 * updates dataList locally and redraws all rows.
 */
package com.evdevik.user.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.user.UserPushBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

/**
 * 消息推送设置
 */
class PushSettingActivity : BaseActivity<UserPresenter>(), IHttpView {

    /**
     * Shared by onSuccess, onResume and the switch handlers. It starts empty, so onResume renders
     * nothing until the first type 1 response arrives.
     */
    private var dataList: MutableList<UserPushBean>? =  arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_push_setting
    }

    override fun getTCName(): String {
        return "推送通知设置"
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("推送通知设置")
        findViewById<ConstraintLayout>(R.id.cl_push).setOnClickListener(clickListener)
    }

    private val clickListener: OnMultiClickListener = object: OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.cl_push -> AppUtils.toAppSetting(mContext)
            }
        }
    }

    override fun initData() {
        mPresenter.getPushSwitch(this,1)

    }

    override fun onResume() {
        super.onResume()
        try {
            if (AppUtils.isPushEnabled(this)) {
                findViewById<TextView>(R.id.tv_push_state).text = "已开启"
            } else {
                findViewById<TextView>(R.id.tv_push_state).text = "已关闭"
            }
            // Rows are rebuilt here because their background and clickability depend on
            // isPushEnabled, which can change while the screen is paused.
            if(dataList?.size?:0 > 0)
                putData(dataList!!)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if(type == 1){
            val arr = result?.data as JSONArray?
            if(null != arr && arr.size >0){
                // The list is cleared only when the array is non-empty, so an empty or missing
                // response keeps the previous rows.
                dataList?.clear()
                for(i in 0 until arr.size){
                    // An entry whose parsing throws is skipped, so a five-entry array with one bad
                    // entry yields four rows.
                    try {
                        val temp = arr.getJSONObject(i)
                        val notifyDesc = temp.getString("notifyDesc")
                        val closeNotify = temp.getString("closeNotify")
                        val notifyType = temp.getString("notifyType")
                        val opened = temp.getBoolean("opened")
                        dataList?.add(UserPushBean(notifyDesc, closeNotify, notifyType, opened))
                    }catch (e:Exception){
                    }
                }
                putData(dataList!!)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    private fun putData(data:List<UserPushBean>){
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val margin = DisplayUtils.dp2px(10f)
        params.setMargins(0, margin, 0, 0)
        // Existing rows are removed first, so repeated calls from onResume and the switch handler
        // replace rows rather than append them.
        findViewById<LinearLayout>(R.id.ll_notice).removeAllViews()
        for (i in data.indices) {
            val view = createButton(data.get(i))
            findViewById<LinearLayout>(R.id.ll_notice).addView(view, params)
        }
    }

    private fun createButton(bean: UserPushBean): View {
        val view = LayoutInflater.from(this).inflate(R.layout.push_item_layout, null)
        val title = view.findViewById<TextView>(R.id.tv_receive_title)
        val content = view.findViewById<TextView>(R.id.tv_receive_content)
        val switch = view.findViewById<ImageView>(R.id.iv_switch)

        view.setPadding(
            DisplayUtils.dp2px(18f),
            DisplayUtils.dp2px(18f),
            DisplayUtils.dp2px(18f),
            DisplayUtils.dp2px(18f)
        )
        title.text = bean.notifyDesc
        content.text = bean.closeNotify
        if(bean.opened){
            switch.setImageResource(R.mipmap.push_open_icon)
        }else {
            switch.setImageResource(R.mipmap.push_close_icon)
        }
        // When system push is off, rows get the grey background and no switch listener, so
        // per-type switches cannot be toggled.
        if (AppUtils.isPushEnabled(this)) {
            view.setBackgroundColor(resources.getColor(R.color.color_white))
            switch.setOnClickListener {
                val newStatus = !bean.opened
                // The local state is flipped right after the request is sent, without waiting for
                // its type 2 response.
                mPresenter.savePushSwitch(newStatus,bean.notifyType, 2)
                for(item in dataList!!){
                    // Matching uses equals. Since bean came from dataList, the row's own entry is
                    // updated, along with any entry equal to it.
                    if(item == bean){
                        item.opened = newStatus
                    }
                }
                putData(dataList!!)
            }
        } else {
            view.setBackgroundColor(resources.getColor(R.color.color_dddddd))
        }
        return view
    }
}
