/*
 * Lists a patient's record pictures page by page and lets the user tick up to maxCount of them.
 * When done, the selected PicBeans go to the FINISH_CHECK_WEB path and the activity finishes.
 * Loading goes through the presenter with request type 1, and onSuccess and onError handle only
 * that type. Refresh and load more change page before reloading. The selection count is not stored
 * per click but recounted by walking every loaded picture. The completion step can also be
 * triggered from outside through the FINISH_CHECK path.
 */
package com.evdevik.home.activity

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.home.RecordUploadBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.home.R
import com.evdevik.home.adapter.RecordUploadAdapter
import com.evdevik.home.presenter.HomePresenter
import com.base.photo.PhotoService
import com.base.photo.model.PicBean
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_record_upload.*

/*上传病历*/
class RecordUploadActivity : BaseActivity<HomePresenter>(),IHttpView {

    // Pages start at 1. Refresh resets to 1, load more increments, and a failed load more rolls
    // back.
    private var page = 1
    private var size = 20
    private var refreshLayout: SmartRefreshLayout? = null
    private var maxCount = 0
    private var selectCount = 0
    private var userId: String? = ""

    private var adapter: RecordUploadAdapter? = null

    companion object{
        const val FINISH_CHECK = "FINISH_CHECK"
        const val FINISH_CHECK_WEB = "FINISH_CHECK_WEB"
    }

    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when(v?.id){
                R.id.to_upload->{
                    callBack()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_upload
    }

    override fun initView() {
        title_view.setTitle("病历本")
        recycler_view.layoutManager = LinearLayoutManager(this)
        to_upload.setOnClickListener(clickListener)
        // Falls back to 9 when the caller passes no limit.
        maxCount = intent.getIntExtra("maxCount",9)
        userId = intent.getStringExtra("userId")
        refreshLayout = findViewById(R.id.refresh_layout)

        adapter = RecordUploadAdapter(isDelete = false)
        adapter?.maxCount = maxCount
        adapter?.onClickListener = View.OnClickListener {
            val bean = it.tag as PicBean
            // Only new selections are capped. For example, with maxCount 9 and 9 already chosen, a
            // tenth tap shows a toast, while deselecting is always allowed.
            if (!bean.isSelect ){
                if (selectCount<maxCount) {
                    bean.isSelect = !bean.isSelect
                    it.isSelected = bean.isSelect
                }else{
                    ToastManager.getInstance().showToast("一次最多只能上传${maxCount}张")
                }
            }else{
                bean.isSelect = !bean.isSelect
                it.isSelected = bean.isSelect
            }
            // selectCount changes only here, so the count must be rebuilt after every toggle for
            // the cap check above to stay right.
            setSelect()
        }

        refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                initData()
            }

        })
        // Any caller that triggers FINISH_CHECK runs the same completion as the button. The path,
        // data, context and block arguments are ignored.
        ServiceManager.getInstance().registerSingleAop(FINISH_CHECK,object : ServiceAopListener {
            override fun onDo(
                path: String,
                data: Any?,
                context: Context?,
                block: ((ServiceResponseModel, Any?) -> Unit)?
            ) {
                callBack()
            }
        })
        recycler_view.adapter = adapter
    }


    override fun initData() {
        // The trailing 1 is the type that onSuccess and onError check, so a different value would
        // leave the result unhandled.
        mPresenter.patientMrInfo(userId,page, size,1)
    }

    private fun callBack(){
        val finishList = arrayListOf<PicBean>()
        // Gathers selected pictures across all loaded groups. Every loaded group's picModels must
        // be non-null here and in setSelect.
        adapter?.data!!.forEach { resultModel ->
            resultModel.picModels!!.forEach {
                if (it.isSelect){
                    finishList.add(it)
                }
            }
        }
        // The PhotoService image list is cleared before the selection is handed to the
        // FINISH_CHECK_WEB path.
        PhotoService.getInstance().setImageList(null)
        ServiceManager.getInstance().onDo(FINISH_CHECK_WEB, finishList, null, null)
        finish()
    }

    private fun setSelect(){
        adapter?.data?.let {
            selectCount = 0
            val selectList = arrayListOf<PicBean>()
            it.forEach { resultModel ->
                resultModel.picModels!!.forEach {
                    if (it.isSelect){
                        selectCount++
                    }
                }
            }
            // Shows the running total against the cap, for example "完成3/9".
            to_upload.text = "完成${selectCount}/${maxCount}"
        }
    }


    override fun onResume() {
        super.onResume()
        setSelect()
        // Recounts on return and redraws the item at clickPosition so that changes made on another
        // screen become visible.
        adapter?.notifyItemChanged(adapter?.clickPosition ?: 0)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            val list = result?.data as HttpList<RecordUploadBean>
            // Page 1 replaces the list and ends the refresh. Later pages append and end the
            // load-more.
            if (page == 1) {
                adapter?.setNewInstance(list.records)
                refreshLayout?.finishRefresh()
            } else {
                adapter?.addData(list.records)
                refreshLayout?.finishLoadMore()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            if (page == 1) {
                refreshLayout?.finishRefresh()
            } else {
                refreshLayout?.finishLoadMore()
                // Stepping back lets the next load more retry the same page.
                page--
            }
        }
    }

    override fun getTCName(): String {
        return ""
    }
}
