/*
 * Lets the user pick up to nine questionnaires of an organization and send them as education
 * messages for one user. The intent extras supply the user, the organization and whether switching
 * organization is allowed. The search box and the organization dialog both reload the list through
 * the presenter. Each presenter call passes a request type that returns in onSuccess: 1 fills the
 * list, 2 offers organizations to choose from, and 3 closes the screen after sending. selectList
 * keeps the chosen beans across reloads, so each new result restores its check marks from it, and
 * the send button reflects its size.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.chat.EducationParam
import com.evdevik.base.bean.chat.OrgInfoBean
import com.evdevik.base.bean.chat.QuestionInfoBean
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnItemChildMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.adapter.QuestionAdapter
import com.evdevik.chat.present.ChatPresent
import com.alibaba.fastjson.JSONArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.event.EventUtils

class QuestionActivity : BaseActivity<ChatPresent>(), IHttpView {
    override fun getLayoutId(): Int {
        return R.layout.activity_question
    }

    /**
     * Organization whose questionnaires are listed; it starts as the extra and is replaced when
     * another organization is picked in the dialog.
     */
    private var orgId = ""
    private var orgName = ""
    /**
     * Latest search text, kept so that a reload after changing organization and the empty-result
     * handling use the same filter.
     */
    private var searchKey = ""
    private var userId = ""
    /**
     * Questionnaires chosen so far, capped at nine by the item click handler; it survives searches
     * and is cleared only when the organization changes.
     */
    private val selectList = ArrayList<QuestionInfoBean>()

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_send).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_change).setOnClickListener(clickListener)
        findViewById<ImageView>(R.id.iv_search_close).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_title).text = "发送问卷"
        // Sending starts disabled and dimmed until checkButton sees at least one selection.
        findViewById<TextView>(R.id.tv_send).isEnabled = false
        findViewById<TextView>(R.id.tv_send).alpha = 0.6f

        orgId = intent.getStringExtra("orgId") ?: ""
        intent.getStringExtra("orgName")?.let {
            orgName = it
            findViewById<TextView>(R.id.tv_org_name).text = it
        }
        userId = intent.getStringExtra("userId") ?: ""
        // The organization switch row is shown only when the caller passes isShow as true; a
        // missing extra hides it.
        if (intent.getBooleanExtra("isShow", false)) {
            findViewById<ConstraintLayout>(R.id.cl_change).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_change).visibility = View.GONE
        }

        findViewById<EditText>(R.id.et_add_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            // Each edit, including the clearing done by the close icon, sends a new type 1 request
            // with the current text, so the list follows the box without a separate search action.
            override fun afterTextChanged(s: Editable?) {
                searchKey = s.toString()
                if (searchKey.isNotEmpty()) {
                    findViewById<ImageView>(R.id.iv_search_close).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_search_close).visibility = View.GONE
                }
                mPresenter.getQuestionList(orgId, searchKey, 1)
            }
        })
        mAdapter = QuestionAdapter()
        mAdapter.addChildClickViewIds(R.id.tv_from)
        val view = EmptyView(this@QuestionActivity)
        view.setEmptySource(R.mipmap.education_empty_img, "暂无问卷")
        mAdapter.setEmptyView(view)

        // Toggles a row's selection. Unchecking removes the entry with the same questionnaireId
        // rather than the same object, because a reload yields new beans for the same
        // questionnaire. Checking a tenth item is refused with a toast, so with nine selected,
        // tapping an unchecked row leaves the count at nine.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val bean = adapter.data[position] as QuestionInfoBean
            try {
                if (bean.isCheck) {
                    bean.isCheck = false
                    for (index in 0 until selectList.size) {
                        if (selectList[index].questionnaireId == bean.questionnaireId) {
                            selectList.removeAt(index)
                            break
                        }
                    }
                } else {
                    if (selectList.size >= 9) {
                        ToastManager.getInstance().showToast("您最多只能选择9个问卷")
                    } else {
                        bean.isCheck = true
                        selectList.add(bean)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The row is redrawn and the button refreshed even when the add was refused.
            mAdapter.notifyItemChanged(position)
            checkButton()
        }
        // Tapping the tv_from child opens the questionnaire's view screen through a scheme path
        // built from its questionnaireId, and does not toggle selection.
        mAdapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                try {
                    val bean = baseQuickAdapter?.data?.get(i) as QuestionInfoBean
                    SchemeUtils.startIntent(this@QuestionActivity, "questionView?questionnaireId=${bean.questionnaireId}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        findViewById<RecyclerView>(R.id.rc_question).layoutManager = LinearLayoutManager(this@QuestionActivity)
        findViewById<RecyclerView>(R.id.rc_question).adapter = mAdapter
    }

    /**
     * Keeps the send button in step with selectList. For three selections the label reads 发送(3/9)
     * and the button is enabled at full opacity. For none it reverts to the plain label and is
     * disabled and dimmed.
     */
    private fun checkButton() {
        if (selectList.size > 0) {
            findViewById<TextView>(R.id.tv_send).text = "发送(${selectList.size}/9)"
            findViewById<TextView>(R.id.tv_send).isEnabled = true
            findViewById<TextView>(R.id.tv_send).alpha = 1.0f
        } else {
            findViewById<TextView>(R.id.tv_send).text = "发送"
            findViewById<TextView>(R.id.tv_send).isEnabled = false
            findViewById<TextView>(R.id.tv_send).alpha = 0.6f
        }
    }

    override fun initData() {
        // The first load uses an empty search key and request type 1.
        mPresenter.getQuestionList(orgId, "", 1)
    }

    override fun onSuccess(mType: Int, result: HttpResult<*>?) {
        when (mType) {
            1 -> {
                // An empty result with no search text hides the search bar. An empty result with
                // search text keeps the bar and swaps in a no-results empty view. In both cases
                // the adapter is cleared.
                val list = result?.data as ArrayList<QuestionInfoBean>
                if (list.size == 0) {
                    if (searchKey.isBlank()) {
                        findViewById<LinearLayout>(R.id.ll_search).visibility = View.GONE
                    } else {
                        val view = EmptyView(this@QuestionActivity)
                        view.setEmptySource(0, "暂无搜索结果")
                        mAdapter.setEmptyView(view)
                    }
                    mAdapter.setNewInstance(null)
                } else {
                    findViewById<LinearLayout>(R.id.ll_search).visibility = View.VISIBLE
                    // Returned beans arrive unchecked, so each one whose questionnaireId is
                    // already in selectList is marked again; the nested scan makes list size times
                    // selection size comparisons.
                    if (selectList.size > 0) {
                        for (index in list.indices) {
                            for (index1 in selectList.indices) {
                                if (selectList[index1].questionnaireId == list[index].questionnaireId) {
                                    list[index].isCheck = true
                                }
                            }
                        }
                    }
                    mAdapter.setNewInstance(list)
                    // Scrolls back to the top so that a new result starts from its first row.
                    findViewById<RecyclerView>(R.id.rc_question).scrollToPosition(0)
                }
            }
            2 -> {
                // Organizations are offered by full name in a single-choice dialog; an empty list
                // shows nothing.
                val orgList = result?.data as ArrayList<OrgInfoBean>
                if (orgList.size > 0) {
                    val list = ArrayList<String>()
                    for (index in orgList.indices) {
                        list.add(orgList[index].fullName)
                    }
                    val dialog = SingleSelectDialog(this, 1, "请选择治疗组")
                    dialog.setData(list, object : SingleSelectDialog.SingleSelectListener {
                        // Choosing an organization drops the current selection, so nothing chosen
                        // under the previous organization is sent, and then reloads with the
                        // current search text.
                        override fun onCallBack(index: Int) {
                            findViewById<TextView>(R.id.tv_org_name).text = orgList[index].fullName
                            selectList.clear()
                            checkButton()
                            orgId = orgList[index].orgId
                            mPresenter.getQuestionList(orgId, searchKey, 1)
                        }
                    })
                    dialog.show()
                }

            }
            // Type 3 is the reply to sendEducationMessage, so the screen closes once sending
            // succeeds.
            3 -> {
                finish()
            }
        }
    }

    override fun onError(mType: Int, e: Throwable) {

    }

    override fun getTCName(): String {
        return ""
    }

    /**
     * One listener serves the back, send, change and clear views and dispatches on the view id.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.iv_back -> {
                    finish()
                }
                R.id.tv_send -> {
                    EventUtils.onEvent("021001600170006")
                    // Each selection becomes an EducationParam for userId carrying its content
                    // type, questionnaireId and orgId, and the list is packed into a fastjson
                    // JSONArray in selection order.
                    val list = ArrayList<EducationParam>()
                    val array = JSONArray()
                    for (index in 0 until selectList.size) {
                        val bean = selectList[index]
                        list.add(EducationParam(userId, bean.contentType, EducationParam.ExtData(bean.questionnaireId, bean.orgId)))
                    }
                    array.addAll(list)
                    mPresenter.sendEducationMessage(this@QuestionActivity, array, 3)
                }
                R.id.tv_change -> {
                    mPresenter.getOrgInfoList(userId, 2)
                }
                R.id.iv_search_close -> {
                    // Clearing the text runs afterTextChanged, which hides this icon and reloads
                    // the unfiltered list.
                    findViewById<EditText>(R.id.et_add_search).setText("")
                }
            }
        }
    }

    /**
     * Assigned in initView before any click or result can reach it.
     */
    private lateinit var mAdapter: QuestionAdapter

    /**
     * Builds an intent with the four extras that initView reads and starts this screen from the
     * given context.
     */
    fun openActivity(context: Context, userId: String, orgId: String, orgName: String, isShow: Boolean) {
        val intent = Intent(context, QuestionActivity::class.java)
        intent.putExtra("orgId", orgId)
        intent.putExtra("orgName", orgName)
        intent.putExtra("userId", userId)
        intent.putExtra("isShow", isShow)
        context.startActivity(intent)
    }

}
