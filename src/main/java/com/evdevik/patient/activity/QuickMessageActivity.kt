/*
 * Shows quick-reply categories and the replies in the selected category, and lets the user pick,
 * add, edit or delete replies. The first automatic refresh requests the types (request code 1).
 * The code-1 branch of onSuccess chooses a category and requests its replies (code 2). Deletes use
 * code 3, and deletePosition carries the row from the confirm callback to the success handler.
 * EventBus is registered in initView and unregistered in onDestroy, and a refresh event reloads
 * the types with a new category to select.
 */
package com.evdevik.patient.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.MessageDetailBean
import com.evdevik.base.bean.patient.MessageTypeBean
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.dialog.ShowDetailDialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.MessageDetailAdapter
import com.evdevik.patient.adapter.MessageTypeAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.event.EventUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuickMessageActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Type string of the selected category; when blank or not found in a fresh type list, the
     * first type is used instead.
     */
    private var selectType = ""
    /**
     * Taken from the launching intent; only when true does tapping a reply send its text out and
     * close the screen.
     */
    private var isCanClick = false

    private lateinit var typeAdapter: MessageTypeAdapter
    private lateinit var detailAdapter: MessageDetailAdapter

    override fun getLayoutId() = R.layout.activity_quick_message

    override fun getTCName() = ""

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("快捷回复")
        EventBus.getDefault().register(this)
        isCanClick = intent.getBooleanExtra("isCanClick", false)
        val tempType = intent.getStringExtra("type")
        tempType?.let {
            selectType = it
        }
        typeAdapter = MessageTypeAdapter()
        // Acts only when the tapped row is not already selected: the flag moves from the selected
        // row to the tapped one, both rows redraw, and replies for the tapped type load. The
        // analytics event below fires on every tap.
        typeAdapter.setOnItemClickListener { adapter, _, position ->
            val list = adapter.data as ArrayList<MessageTypeBean>
            if (!list[position].isSelect) {
                for (i in list.indices) {
                    if (list[i].isSelect) {
                        list[i].isSelect = false
                        list[position].isSelect = true
                        typeAdapter.notifyItemChanged(i)
                        typeAdapter.notifyItemChanged(position)
                        selectType = list[position].type
                        break
                    }
                }
                // Request code 2 routes the response to the reply-list branch of onSuccess.
                mPresenter.getMessageDetail(2, list[position].type)
            }

            val map = HashMap<String, String>()
            map["titlename"] = list[position].desc
            EventUtils.onEvent("001301170000", map)
        }
        detailAdapter = MessageDetailAdapter()
        // Registering these ids makes the child click listener below receive taps on the detail,
        // edit and delete views of each row.
        detailAdapter.addChildClickViewIds(R.id.tv_detail)
        detailAdapter.addChildClickViewIds(R.id.tv_edit)
        detailAdapter.addChildClickViewIds(R.id.tv_delete)
        val detailEmpty = EmptyView(this)
        detailEmpty.setEmptySource(0, "暂无快捷回复")
        detailAdapter.setEmptyView(detailEmpty)
        detailAdapter.setOnItemClickListener { adapter, view, position ->
            if (isCanClick) {
                val recordItem = adapter.data[position] as MessageDetailBean
                val message = recordItem.content
                // The reply's content goes out as an EVENT_ROUTER_CALL event before the screen
                // closes, so the receiver gets it without a result intent.
                EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", message))
                finish()
            }
        }
        detailAdapter.setOnItemChildClickListener { adapter, view, position ->
            try {
                val record = adapter.data[position] as MessageDetailBean
                when (view.id) {
                    R.id.tv_detail -> {
                        ShowDetailDialog().createDialog(this, record)
                    }
                    R.id.tv_edit -> {
                        // The current category goes along so the editor knows which type the reply
                        // belongs to.
                        CreateMessageActivity().openActivity(this, record, selectType)
                    }
                    R.id.tv_delete -> {
                        var dialog = CommV3Dialog.Builder(this)
                                .setCancelable(true)
                                .setTitle("删除确认")
                                .setContent("确认删除此回复吗？")
                                .setConfirm("确认", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        // The row is remembered only after confirmation; the
                                        // code-3 success branch removes this index from the list.
                                        deletePosition = position
                                        mPresenter.getDeleteMessage(3, record.recordId)
                                    }
                                }).setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                .setClickDismiss(true)
                                .create()
                        dialog.show()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val typeList = findViewById<RecyclerView>(R.id.rv_message_type)
        typeList?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = typeAdapter
        }

        val detailList = findViewById<RecyclerView>(R.id.rv_message_detail)
        detailList?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = detailAdapter
        }

        findViewById<TextView>(R.id.tv_add).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                CreateMessageActivity().openActivity(this@QuickMessageActivity, selectType)
                EventUtils.onEvent("001301170005", HashMap())
            }
        })
        // Pull-to-refresh reloads only the type list, and autoRefresh triggers the very first load
        // through that same listener.
        findViewById<SmartRefreshLayout>(R.id.message_refresh).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.message_refresh).setOnRefreshListener { mPresenter.getMessageType(1) }
        findViewById<SmartRefreshLayout>(R.id.message_refresh).autoRefresh()
    }

    override fun initData() {

    }

    /**
     * A refresh event carries the type to select; reloading the types lets onSuccess reselect it
     * and reload its replies. A non-String payload throws ClassCastException, which is caught and
     * printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        if (event.type == "EVENT_QUICK_MESSAGE_REFRESH") {
            try {
                selectType = event.data as String
                mPresenter.getMessageType(1)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Dispatches on the request code passed to the presenter: 1 types, 2 replies, 3 delete.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                if (findViewById<SmartRefreshLayout>(R.id.message_refresh) != null) {
                    findViewById<SmartRefreshLayout>(R.id.message_refresh).finishRefresh()
                }
                val typeList = result?.data as ArrayList<MessageTypeBean>
                // The fetched type list is also kept in CacheUtils for use elsewhere.
                CacheUtils.getInstance().setMessageTypeList(typeList)
                // Example: types [A, B, C] with selectType "B" give index 1; with selectType "Z"
                // or blank, index stays 0 and A is selected.
                if (typeList.size > 0) {
                    var index = 0
                    if (selectType.isNotBlank()){
                        for (i in typeList.indices) {
                            if (typeList[i].type == selectType) {
                                index = i
                                break
                            }
                        }
                    }
                    typeList[index].isSelect = true
                    // Overwrites selectType so it always names a type that exists in the new list.
                    selectType = typeList[index].type
                    mPresenter.getMessageDetail(2, selectType)

                    val map = HashMap<String, String>()
                    map["title"] = typeList[index].desc
                    EventUtils.onEvent("001301170000", map)
                }
                // The adapter gets the list even when it is empty.
                typeAdapter.setNewInstance(typeList)
            }
            2 -> {
                val listData = result?.data as ArrayList<MessageDetailBean>
                if (listData.size > 0) {
                    detailAdapter.setNewInstance(listData)
                } else {
                    // An empty result clears the list so the empty view set up in initView
                    // appears.
                    detailAdapter.setNewInstance(null)
                }
            }
            3 -> {
                // Removal happens only when a confirmed delete is pending; resetting to -1
                // afterwards prevents a second response from removing another row.
                if (deletePosition >= 0) {
                    ToastManager.getInstance().showToast("删除成功")
                    detailAdapter.data.removeAt(deletePosition)
                    detailAdapter.notifyDataSetChanged()
                    deletePosition = -1
                }
            }
        }
    }

    /**
     * -1 means no delete is pending.
     */
    var deletePosition = -1

    /**
     * Any failed request stops the refresh spinner; a failed delete also drops the pending row
     * index.
     */
    override fun onError(type: Int, e: Throwable) {
        if (findViewById<SmartRefreshLayout>(R.id.message_refresh) != null) {
            findViewById<SmartRefreshLayout>(R.id.message_refresh).finishRefresh()
        }
        if (type == 3) {
            deletePosition = -1
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy to match the registration in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
