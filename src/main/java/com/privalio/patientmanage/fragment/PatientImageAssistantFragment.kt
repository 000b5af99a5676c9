/*
 * Shows one user's image categories for a selected treatment group as a list that pages in ten
 * rows at a time, and lets the user switch group, add pictures, edit categories or delete them.
 * initData requests the group list. Its type-1 result picks the first group, fills orgCode and
 * calls loadData. Each page comes back as type 2 and replaces or extends the adapter data. Each
 * presenter call passes a type number, and onSuccess and onError branch on that number.
 * Service-manager events registered in initView update a row, remove the row at editPosition, or
 * reload after an upload; onDestroyView unregisters them.
 */
package com.privalio.patientmanage.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.EditAssistantActivity
import com.privalio.patientmanage.adapter.PatientImageAssistantAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.CommonSelectBean
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.ImageAssistantBean
import com.privalio.patientmanage.bean.OrgListBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.CommonSingleDialog
import com.privalio.patientmanage.dialog.OrgListDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.OnCallBackListener
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener

class PatientImageAssistantFragment : BaseFragment<PatientPresenter>(), IHttpView, ServiceAopListener {

    private var userId: String? = null
    private var enableEdit = false
    /**
     * Page number sent to the server. The load-more listener raises it, onRefresh sets it back to
     * 1, and a failed page request lowers it again.
     */
    private var current = 1
    private lateinit var mAdapter: PatientImageAssistantAdapter
    /**
     * Set to "1" (switch group) or "2" (upload pictures) before the group list is requested, so
     * that orgDialog knows which dialog to build when the type-3 result arrives.
     */
    private var dialogType: String? = null
    private var orgCode: String? = null
    /**
     * Adapter index of the last row whose edit or delete icon was tapped; -1 until then. Delete
     * results remove the row at this index.
     */
    private var editPosition = -1
    private val filePath = arrayListOf<String>() //保存本地选择的图片

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_image_assistant_aar
    }

    /**
     * These are the same three paths registered in initView; if a name differs between the two
     * places, the registration outlives the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ServiceManager.instance.unRegisterAop("SAVE_CLASSIFY")
        ServiceManager.instance.unRegisterAop("DELETE_CLASSIFY")
        ServiceManager.instance.unRegisterAop("UPLOAD_ASSISTANT_SUCCESS")
    }

    override fun initView(view: View) {
        current = 1
        // Reads the same argument keys that newInstance writes.
        arguments?.getString("userId")?.let { userId = it }
        arguments?.let { enableEdit = it.getBoolean("enableEdit") }
        // Pull-to-refresh is off, so the list only reloads from page 1 through onRefresh.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            // The page is raised before the request. If the request fails, onError lowers it, so
            // the next swipe asks for the same page again.
            current++
            loadData()
        }
        requireView().findViewById<LinearLayout>(R.id.ll_org_title).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_add_pic).setOnClickListener(clickListener)
        if (enableEdit) {
            requireView().findViewById<LinearLayout>(R.id.ll_add_pic).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE, so the header keeps its layout space when editing is
            // off.
            requireView().findViewById<LinearLayout>(R.id.ll_add_pic).visibility = View.INVISIBLE

        }
        ServiceManager.instance.registerAop("SAVE_CLASSIFY", this)
        ServiceManager.instance.registerAop("DELETE_CLASSIFY", this)
        ServiceManager.instance.registerAop("UPLOAD_ASSISTANT_SUCCESS", this)
        try {
            initAdapter()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {
        // Type 1 takes the first group as the default and then loads its first page.
        mPresenter?.getOrgList(activity, userId, 1)
    }

    private val clickListener = object : OnMultiClickListener() {


        override fun onMultiClick(v: View) {
            if (v.id == R.id.ll_org_title) { //切换院区
                dialogType = "1"
                mPresenter?.getOrgList(activity, userId, 3)
            } else if (v.id == R.id.ll_add_pic) { //添加图片
                // The list is cleared on every add tap, so only the paths from the latest pick
                // reach the upload dialog.
                filePath.clear()
                PatientManageService.instance.openPhotoDialog?.let {
                    activity?.let { it1 ->
                        it.invoke(it1, OnCallBackListener {
                            val list = it as List<String>
                            // The paths are stored before the group list is requested, so they are
                            // already in place when orgDialog builds the upload dialog.
                            for (each in list) {
                                filePath.add(each)
                            }
                            dialogType = "2"
                            mPresenter?.getOrgList(activity, userId, 3)
                        })
                    }
                }

            }
        }
    }

    fun onRefresh() {
        try {
            // Does nothing until a group code is known. If the type-1 result was empty, orgCode
            // stays null and no list is loaded.
            if (!orgCode.isNullOrBlank()) {
                current = 1
                // Load-more is turned back on here because an empty page turns it off in onSuccess
                // type 2.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
                loadData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadData() {
        val json = JSONObject()
        json["userId"] = userId
        json["organCode"] = orgCode
        json["page"] = current
        json["pageSize"] = 10
        // Type 2 routes the result to the paging branch of onSuccess and onError.
        mPresenter.queryClassifyInfoList(json, 2)
    }

    private fun initAdapter() {
        mAdapter = PatientImageAssistantAdapter(userId, enableEdit)
        mAdapter.addChildClickViewIds(R.id.iv_edit, R.id.iv_delete)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mAdapter
        val empty = EmptyView(context)
        empty.setEmptySource(R.mipmap.icon_empty_collection, "尚无相关记录")
        mAdapter.setEmptyView(empty)
        mAdapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {

            override fun onItemChildMultiClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Recorded before either action, because the row is removed later, when the delete
                // result or the DELETE_CLASSIFY event arrives, not here.
                editPosition = position
                val bean = adapter?.data?.get(position) as ImageAssistantBean
                view?.let {
                    when (it.id) {
                        R.id.iv_edit -> {  //编辑
                            activity?.let { activity ->
                                EditAssistantActivity.openActivity(activity, true, bean.id, null, null)
                            }
                        }
                        R.id.iv_delete -> {
                            // The confirm button passes this fragment and the bean to a separate
                            // listener. The row itself goes only when type 4 or DELETE_CLASSIFY
                            // arrives.
                            CommV3Dialog.Builder(activity)
                                    .setContent("确定删除该分类吗？\n删除后分类内的所有图片会被删除。")
                                    .setCancel("取消", null)
                                    .setConfirm("删除", PatientImageAssistantFragmentDeleteClickListener(this@PatientImageAssistantFragment, bean))
                                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                    .create().show()
                        }
                        else -> {}
                    }
                }
            }
        })
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> { //获取主动组数据
                val list = result?.data as ArrayList<OrgListBean>
                // An empty list returns early and leaves orgCode unset, so neither loadData nor
                // onRefresh sends a request.
                if (list.isEmpty()) return
                list[0].organName?.let {
                    requireView().findViewById<TextView>(R.id.tv_org_title).text = it
                }
                list[0].organCode?.let {
                    orgCode = it
                }
                // The group header can be tapped, and shows its arrow, only when there is more
                // than one group to switch to.
                if (list.size > 1) {
                    requireView().findViewById<LinearLayout>(R.id.ll_org_title).isClickable = true
                    requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_org_title).isClickable = false
                    requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.INVISIBLE
                }

                loadData()
            }
            2 -> {
                // Ends the footer's loading state whatever the page holds.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
                val httpList = result?.data as HttpList<ImageAssistantBean>
                val list = httpList.records
                // An empty page stops paging. On page 1 it also clears the old rows. For example,
                // if page 3 comes back empty, the rows from pages 1 and 2 stay and load-more is
                // turned off.
                if (list.isNullOrEmpty()) {
                    if (current == 1) {
                        mAdapter.setList(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                } else {
                    if (current == 1) {
                        mAdapter.setList(list)
                    } else {
                        mAdapter.addData(list)
                    }
                }
            }
            3 -> {
                // Each group becomes a selectable item whose content is the group name and whose
                // code is the group code, for either dialog in orgDialog.
                val list = result?.data as ArrayList<OrgListBean>
                val orgList = arrayListOf<CommonSelectBean>()
                for (index in list.indices) {
                    orgList.add(CommonSelectBean(list[index].organName, list[index].organCode))
                }
                orgDialog(orgList)
            }

            4 -> {  //删除分类
                // The bounds check skips the removal when the list has shrunk or been reloaded
                // since the tap and the stored index is past the end.
                if (editPosition != -1 && editPosition < mAdapter.data.size) {
                    mAdapter.removeAt(editPosition)
                }
            }

            5 -> { //更新某一项分类
                val bean = result?.data as ImageAssistantBean
                // The updated category replaces the row whose id matches updateClassifyId, at the
                // same index. If no row matches, nothing changes.
                val list = mAdapter.data as ArrayList<ImageAssistantBean>
                for (index in list.indices) {
                    if (list[index].id == updateClassifyId) {
                        mAdapter.removeAt(index)
                        mAdapter.addData(index, bean)
                        break
                    }
                }

            }
            6->{  //上传图片成功，根据code匹配院区名字
                val list = result?.data as ArrayList<OrgListBean>
                for(index in list.indices){
                    // Only the header text is set from the fresh list. The list rows are reloaded
                    // by the onRefresh call made alongside the type-6 request.
                    if(list[index].organCode==orgCode){
                        requireView().findViewById<TextView>(R.id.tv_org_title).text=list[index].organName
                        break
                    }
                }
            }
        }
    }

    private fun orgDialog(orgList: java.util.ArrayList<CommonSelectBean>) {
        // dialogType "1" shows a single-choice group picker, whose choice resets to page 1 of the
        // new group. dialogType "2" shows the upload dialog with the current group, user and
        // picked file paths.
        if (dialogType == "1") {
            activity?.let {
                val dialog = CommonSingleDialog.Builder(it)
                        .setTitle("请选择治疗组")
                        .setItem(orgCode)
                        .setDialogType(1)
                        .setClickEnable(true)
                        .setClickListener(object : CommonSingleDialog.CommonSelectListener {
                            override fun onCallBack(bean: CommonSelectBean) {
                                requireView().findViewById<TextView>(R.id.tv_org_title).text = bean.content
                                orgCode = bean.code
                                onRefresh()
                            }
                        }).create()
                dialog.setData(orgList)
                dialog.show()
            }
        } else if (dialogType == "2") {
            // Without a userId the upload dialog is not shown, and the picked paths stay unused.
            userId?.let {
                val dialog = OrgListDialog(activity, orgCode, it, filePath,true) //true表示上传图片
                dialog.setData(orgList)
                dialog.show()
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // Only page requests roll back. For example, if page 2 fails, current returns to 1, and
        // the next swipe requests page 2 again.
        if (type == 2) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
            if (current > 1) current--
        }
    }

    /**
     * Id of the category named in the last SAVE_CLASSIFY event, matched against row ids when the
     * type-5 result arrives.
     */
    private var updateClassifyId = -1L
    override fun onDo(path: String, data: Any?, context: Context?, block: Function2<ServiceResponseModel, Any?, kotlin.Unit>?) {
        when (path) {
            "SAVE_CLASSIFY" -> {
                // The event data is cast to Long here and to String for the upload event, so the
                // senders must pass those types.
                updateClassifyId = data as Long
                mPresenter?.getSingleClassify(context, updateClassifyId, 5)
            }
            "DELETE_CLASSIFY" -> {
                // Same guarded removal as result type 4, again using the index from the last icon
                // tap.
                if (editPosition != -1 && editPosition < mAdapter.data.size) {
                    mAdapter.removeAt(editPosition)
                }
            }
            "UPLOAD_ASSISTANT_SUCCESS" -> { //图片上传成功之后刷新
                // Switches to the group the pictures went to. The type-6 request then refreshes
                // the header name, and onRefresh reloads page 1 of that group.
                orgCode = data as String
                mPresenter?.getOrgList(activity, userId, 6)
                onRefresh()
            }
        }

    }


    companion object {
        /**
         * Stores the user id and edit flag under the keys that initView reads.
         */
        fun newInstance(userId: String, enableEdit: Boolean): PatientImageAssistantFragment {
            return PatientImageAssistantFragment().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                    putBoolean("enableEdit", enableEdit)
                }
            }
        }
    }
}
