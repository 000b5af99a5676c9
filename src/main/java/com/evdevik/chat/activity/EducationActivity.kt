/*
 * Screen that lists education items, lets the user pick up to nine and sends them in one request
 * for the user id passed in the intent. initData and each search-text change ask the presenter for
 * request type 1. onSuccess type 1 fills the adapter and re-checks items that were already
 * selected. Item taps toggle isCheck and update selectList, and checkButton keeps the confirm
 * button in step. Confirm turns the selection into a JSON array and sends it as type 2, and
 * onSuccess type 2 closes the screen. selectList is never cleared by a search, so picks survive a
 * new query.
 */
package com.evdevik.chat.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.chat.EducationBean
import com.evdevik.base.bean.chat.EducationParam
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnItemChildMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.adapter.EducationAdapter
import com.evdevik.chat.present.ChatPresent
import com.alibaba.fastjson.JSONArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.event.EventUtils

class EducationActivity : BaseActivity<ChatPresent>(), IHttpView {

    /**
     * One handler serves back, confirm and search-clear.
     */
    private val listener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.iv_back -> {
                    finish()
                }
                // Builds one EducationParam per selected item, in selection order. An
                // educationType of "video" maps to "15" and anything else to "16".
                R.id.tv_confirm -> {
                    EventUtils.onEvent("021001600170005")
                    var param = ArrayList<EducationParam>()
                    var jsonArray = JSONArray()
                    for (i in 0 until selectList.size) {
                        var item = selectList[i]
                        var type = if (item.educationType == "video") {
                            "15"
                        } else {
                            "16"
                        }
                        param.add(EducationParam(userId, type, EducationParam.ExtData(item.educationId)))
                    }
                    jsonArray.addAll(param)
                    // Request code 2 sends the reply to the finish branch of onSuccess.
                    mPresenter.sendEducationMessage(this@EducationActivity, jsonArray, 2)
                }
                R.id.iv_search_close -> {
                    // Clearing the text fires afterTextChanged, which hides this icon and reloads
                    // the full list with an empty key.
                    findViewById<EditText>(R.id.et_add_search).setText("")
                }
            }
        }
    }

    private lateinit var mAdapter: EducationAdapter

    /**
     * Current picks, capped at 9 by the item click handler. They are matched against fresh results
     * by educationId and become the send payload.
     */
    private var selectList = ArrayList<EducationBean>()

    /**
     * The last search text. onSuccess uses it to choose how to show an empty result.
     */
    private var searchKey = ""

    /**
     * Stays empty if the intent carries no userId extra.
     */
    private var userId: String = ""

    override fun getLayoutId(): Int = R.layout.activity_education

    override fun initView() {
        // This local shadows the field, which is set only when the extra exists.
        var userId = intent.getStringExtra("userId")
        if(userId != null){
            this.userId = userId
        }
        findViewById<TextView>(R.id.tv_title).text = "发送患教"
        // Confirm starts dimmed and disabled until checkButton sees a selection.
        findViewById<TextView>(R.id.tv_confirm).alpha = 0.6f
        findViewById<TextView>(R.id.tv_confirm).isEnabled = false

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener(listener)
        findViewById<ImageView>(R.id.iv_search_close).setOnClickListener(listener)
        // Every text change, including a clear, sends a new type-1 request with the current key.
        findViewById<EditText>(R.id.et_add_search).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                searchKey = s.toString()
                if (searchKey.length > 0) {
                    findViewById<ImageView>(R.id.iv_search_close).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_search_close).visibility = View.GONE
                }
                mPresenter.getEducationList(searchKey, 1)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        mAdapter = EducationAdapter()
        mAdapter.addChildClickViewIds(R.id.tv_from)

        var emptyView = EmptyView(this)
        emptyView.setEmptySource(R.mipmap.education_empty_img, "暂无患教内容")
        mAdapter.setEmptyView(emptyView)

        // Removal matches on educationId, not object identity, because the stored object may come
        // from an earlier result list. Example: with 9 picked, tapping an unchecked item only
        // shows the toast; tapping a checked one drops the count to 8.
        mAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            try {
                var item = baseQuickAdapter.data[position] as EducationBean
                if (item.isCheck) {
                    item.isCheck = false
                    for (i in 0 until selectList.size) {
                        if (selectList[i].educationId == item.educationId) {
                            selectList.removeAt(i)
                            break
                        }
                    }
                } else {
                    if (selectList.size < 9) {
                        item.isCheck = true
                        selectList.add(item)
                    }else{
                        ToastManager.getInstance().showToast("您最多只能选择9个患教内容")
                    }
                }
                mAdapter.notifyItemChanged(position)
                checkButton()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // A tap on tv_from opens the item's detail screen. The scheme path is chosen by
        // educationType, and educationId is passed as the id.
        mAdapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                var item = baseQuickAdapter!!.data[position] as EducationBean
                if(item.educationType == "video"){
                    SchemeUtils.startIntent(this@EducationActivity, "educationVideo?videoId=${item.educationId}&entry=chat")
                }else{
                    SchemeUtils.startIntent(this@EducationActivity, "educationArtical?articalId=${item.educationId}&entry=chat")
                }
            }
        })

        var recyclerView = findViewById<RecyclerView>(R.id.rc_education)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
    }

    override fun initData() {
        mPresenter.getEducationList("", 1)
    }

    /**
     * Example: 3 picks give "发送(3/9)", enabled and fully opaque; 0 picks give "发送", disabled at
     * 0.6 alpha.
     */
    private fun checkButton(){
        if(selectList.size > 0){
            findViewById<TextView>(R.id.tv_confirm).text = "发送(${selectList.size}/9)"
            findViewById<TextView>(R.id.tv_confirm).isEnabled = true
            findViewById<TextView>(R.id.tv_confirm).alpha = 1f
        }else{
            findViewById<TextView>(R.id.tv_confirm).text = "发送"
            findViewById<TextView>(R.id.tv_confirm).isEnabled = false
            findViewById<TextView>(R.id.tv_confirm).alpha = 0.6f
        }
    }

    /**
     * Type 1 is a list result; type 2 means the send finished.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1 -> {
                var data = result?.data as ArrayList<EducationBean>
                if(data.size > 0){
                    findViewById<LinearLayout>(R.id.ll_search).visibility = View.VISIBLE
                    // Marks fresh items whose educationId is already selected, so checkboxes stay
                    // on across searches.
                    if(selectList.size > 0) {
                        for (i in 0 until data.size) {
                            for (k in 0 until selectList.size) {
                                if (data[i].educationId == selectList[k].educationId) {
                                    data[i].isCheck = true
                                }
                            }
                        }
                    }
                    mAdapter.setNewInstance(data)
                }else{
                    mAdapter.setNewInstance(null)
                    if(searchKey.isBlank()){
                        findViewById<LinearLayout>(R.id.ll_search).visibility = View.GONE
                    }else {
                        var emptyView = EmptyView(this)
                        emptyView.setEmptySource(0, "暂无搜索结果")
                        mAdapter.setEmptyView(emptyView)
                    }
                }
            }
            2 -> {
                finish()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    override fun getTCName(): String = ""

    /**
     * Starts this screen with the userId extra that initView reads.
     */
    fun openActivity(context: Context, userId: String) {
        var intent = Intent(context, EducationActivity::class.java)
        intent.putExtra("userId", userId)
        context.startActivity(intent)
    }
}
