/*
 * Shows quick-reply categories in one list and the replies of the selected category in another.
 * Both are loaded through the presenter, and the results arrive in onSuccess or onError keyed by
 * request type: 1 for categories, 2 for replies, 3 for a delete. Pulling to refresh loads the
 * categories; the category result picks a selection and then requests that category's replies.
 * Reply rows can be viewed, edited or deleted after confirmation, or tapped to send when the
 * screen was opened with isCanClick. An EventBus subscriber, registered in initView and removed in
 * onDestroy, reloads the categories after an edit elsewhere.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.event.EventUtils
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.MessageDetailAdapter
import com.privalio.patientmanage.adapter.MessageTypeAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MessageDetailBean
import com.privalio.patientmanage.bean.MessageTypeBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.ShowDetailDialog
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.SimpleOptionView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 快捷回复
 */
class QuickMessageActivity : BaseActivity<PatientPresenter>(),IHttpView {
    private lateinit var typeAdapter: MessageTypeAdapter
    private lateinit var detailAdapter: MessageDetailAdapter
    /**
     * When true, tapping a reply row sends its content and closes the screen; it is read from the
     * launching intent and defaults to false.
     */
    private var isCanClick=false
    /**
     * An empty value means there is no preferred category, so the first category returned gets
     * selected.
     */
    private  var selectType=""//当 需要编辑或者添加快捷回复是要把当前选择的类型 名称 带出去
    override fun getTCName(): String = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_quick_message_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("快捷回复")
        EventBus.getDefault().register(this)
        isCanClick=intent.getBooleanExtra("isCanClick",false)
        var type=intent.getStringExtra("type")
        if(type!=null)selectType=type
        typeAdapter = MessageTypeAdapter()
        // Tapping an already selected category does nothing. Otherwise the loop moves the
        // selection flag from the selected row to the tapped one and refreshes both rows. The
        // replies for the tapped type are requested even if the loop found no selected row.
        typeAdapter!!.setOnItemClickListener { adapter, view, position ->
            if(!(adapter.data as ArrayList<MessageTypeBean>)[position].isSelect){
                for(i in (adapter.data as ArrayList<MessageTypeBean>).indices){
                    if((adapter.data as ArrayList<MessageTypeBean>)[i].isSelect){
                        (adapter.data as ArrayList<MessageTypeBean>)[i].isSelect=false
                        (adapter.data as ArrayList<MessageTypeBean>)[position].isSelect=true
                        typeAdapter!!.notifyItemChanged(i)
                        typeAdapter!!.notifyItemChanged(position)
                        selectType=(adapter.data as ArrayList<MessageTypeBean>)[position].type
                        break
                    }
                }
                EventUtils.onEvent("001301170000", mutableMapOf<String, Any>().apply {
                    put("titlename",(adapter.data as ArrayList<MessageTypeBean>)[position].desc
                    )

                })
                mPresenter.getMessageDetail(2,(adapter.data as ArrayList<MessageTypeBean>)[position].type)
            }

        }
        detailAdapter = MessageDetailAdapter()
        // Registering these three child views sends their taps to the child click listener below
        // instead of the row click listener.
        detailAdapter.addChildClickViewIds(R.id.tv_detail)
        detailAdapter.addChildClickViewIds(R.id.tv_edit)
        detailAdapter.addChildClickViewIds(R.id.tv_delete)
        val emptyView = EmptyView(this)
        emptyView.setEmptySource(0,"暂无快捷回复")
        detailAdapter.setEmptyView(emptyView)
        detailAdapter!!.setOnItemClickListener { adapter, view, position ->
            if(isCanClick){//点击直接发送
                var messageDetailBean=adapter.data[position] as MessageDetailBean
                var con =messageDetailBean.content
                // The reply text is passed to ServiceManager under the QUICK_MESSAGE_EVENT key
                // before the screen finishes.
                ServiceManager.getInstance().onDo("QUICK_MESSAGE_EVENT",con,this,null)
                finish()
            }
        }
        detailAdapter.setOnItemChildClickListener { adapter, view, position ->
            try {
                var messageDetailBean=adapter.data[position] as MessageDetailBean
                when(view.id){
                    R.id.tv_detail->{
                        //详情
                        ShowDetailDialog().createDialog(this,messageDetailBean)
                    }
                    R.id.tv_edit->{
                        // The current selectType is passed along so the edit screen knows which
                        // category the reply belongs to.
                        var cMessageActivity=CreateMessageActivity()
                        cMessageActivity.openActivity(this,messageDetailBean,selectType)

                    }
                    R.id.tv_delete->{
                        CommV3Dialog.Builder(this)
                            .setCancelable(true)
                            .setTitle("删除确认")
                            .setContent("确认删除此回复吗？")
                            .setConfirm("确认",object :OnMultiClickListener(){
                                override fun onMultiClick(v: View) {
                                    // The row index is stored before the request so that case 3 in
                                    // onSuccess knows which row to remove; onError resets it.
                                    deletePosition=position

                                    mPresenter.getDeleteMessage(3,messageDetailBean.recordId)
                                }
                            })
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .create()
                            .show()

                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        findViewById<RecyclerView>(R.id.rv_message_type)?.let{
            it.layoutManager=LinearLayoutManager(this)
            it.adapter=typeAdapter
        }
        findViewById<RecyclerView>(R.id.rv_message_detail)?.let{
            it.layoutManager=LinearLayoutManager(this)
            it.adapter=detailAdapter
        }
        findViewById<TextView>(R.id.tv_add).setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                EventUtils.onEvent("001301170005",mutableMapOf())
                var cMessageActivity=CreateMessageActivity()
                cMessageActivity.openActivity(this@QuickMessageActivity,selectType)
            }
        })
        // Load-more is turned off because the lists are never paged.
        findViewById<SmartRefreshLayout>(R.id.message_refresh).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.message_refresh).setOnRefreshListener {
            mPresenter.getMessageType(1)
        }
        // autoRefresh fires the refresh listener, which performs the first category load; this is
        // why initData is empty.
        findViewById<SmartRefreshLayout>(R.id.message_refresh).autoRefresh()
    }

    override fun initData() {

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage){
        if(event.type=="EVENT_QUICK_MESSAGE_REFRESH"){
            try {
                // The event data is expected to be the category type to reselect. A non-String
                // value throws, is caught, and skips the reload.
                selectType=event.data as String
                mPresenter.getMessageType(1)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
    /**
     * -1 means no delete is waiting for a server reply.
     */
    var deletePosition=-1
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1->{
                findViewById<SmartRefreshLayout>(R.id.message_refresh)?.finishRefresh()
                var list =result!!.data as ArrayList<MessageTypeBean>
                CacheUtils.getInstance().messageTypeList=list
                // For example, if selectType is "B" and the types are A, B, C, then position 1 is
                // selected. If selectType is blank or does not match, position 0 is used and
                // selectType becomes that first type. An empty list selects nothing and requests
                // no replies.
                if(list.size>0){
                    var position=0
                    if(selectType.isNotBlank()){
                        for (j in list.indices){
                            if(list[j].type==selectType){
                                position=j
                                break
                            }
                        }
                    }
                    list[position].isSelect=true
                    selectType=list[position].type
                    mPresenter.getMessageDetail(2,selectType)
                    EventUtils.onEvent("001301170000", mutableMapOf<String, Any>().apply {
                        put("titlename",list[position].desc
                        )

                    })
                }
                // The list is handed to the adapter after the selection flag is set, so the chosen
                // row shows as selected on first display.
                typeAdapter.setNewInstance(list)

            }
            2->{
                var list =result!!.data as ArrayList<MessageDetailBean>
                if(list.size>0){
                    detailAdapter.setNewInstance(list)
                }else{
                    // Passing null clears the adapter so that the empty view set in initView is
                    // shown.
                    detailAdapter.setNewInstance(null)
                }
            }
            3->{
                // The successful delete is applied locally by removing the stored row rather than
                // by reloading the list. The guard ignores a result when no delete is pending.
                if(deletePosition>=0){
                    ToastManager.getInstance().showToast("删除成功")
                    detailAdapter.data.removeAt(deletePosition)
                    detailAdapter.notifyDataSetChanged()
                    deletePosition=-1
                }
            }
        }

    }

    override fun onError(type: Int, e: Throwable) {
        // Any failure stops the refresh indicator, because a failed category load would otherwise
        // leave it spinning.
        findViewById<SmartRefreshLayout>(R.id.message_refresh)?.finishRefresh()
        if(type==3){//删除
            deletePosition=-1
        }
    }
    override fun onDestroy() {
        // Unregistering is needed because initView registered this instance with EventBus.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object{
       /**
       * aar跳转方法
       */
        fun openActivity(context: Context,isCanClick:Boolean?,type:String?) {
            // A null isCanClick reads back as false through getBooleanExtra, and a null type
            // leaves selectType empty.
            val intent = Intent(context, QuickMessageActivity::class.java).apply {
                putExtra("isCanClick", isCanClick)
                putExtra("type", type)
            }
            context.startActivity(intent)
        }
    }
}
