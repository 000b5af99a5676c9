/*
 * Shows a patient's medical record tags for one chosen organization as a paged list, with add,
 * edit and delete when editing is enabled. Each presenter request carries an integer type, and
 * onSuccess and onError branch on it. Type 1 loads the organizations and picks the first one. Type
 * 2 loads one page of tags, type 3 reloads the organizations for a picker, and type 4 confirms a
 * delete. Add and edit open a web page and set needRefresh, so the next onResume reloads the list
 * from page 1.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientMrTagAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.CommonSelectBean
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MrTagListBean
import com.privalio.patientmanage.bean.MrTagOrgBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.CommonSingleDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener

class PatientMrTagFragment : BaseFragment<PatientPresenter>(), IHttpView {

    companion object {
        /**
         * Puts the patient id and edit flag into the arguments, where initView reads them back;
         * without this factory userId stays null.
         */
        fun newInstance(userId: String, enableEdit: Boolean): PatientMrTagFragment {
            val fragment = PatientMrTagFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putBoolean("enableEdit", enableEdit)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var userId: String? = null
    private var orgCode: String? = null
    private lateinit var mAdapter: PatientMrTagAdapter
    private var enableEdit = false
    /**
     * One-based page number of the tag list; it is reset to 1 on refresh, raised by load more and
     * lowered again when a page request fails.
     */
    private var current = 1
    /**
     * Adapter position of the row chosen for deletion; the type 4 success branch removes this row,
     * and -1 means no row was chosen.
     */
    private var editPosition = -1
    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_mr_tag
    }

    override fun initView(view: View) {
        current = 1
        arguments?.getString("userId")?.apply {
            userId = this
        }
        arguments?.getBoolean("enableEdit")?.apply {
            enableEdit = this
        }
        // Pull-to-refresh is off, so the layout only pages forward; a reload from page 1 goes
        // through onRefresh instead.
        requireView().findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)
            .setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)
            .setOnLoadMoreListener {
                // The page number is raised before the request; onError lowers it again, so a
                // failed page is asked for again on the next load more.
                current++
                loadData()
            }
        requireView().findViewById<LinearLayout>(R.id.ll_org_title).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_add_pic).setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_add_title).text = "新增标签"
        // INVISIBLE hides the add button but keeps its space in the layout, unlike GONE.
        if (enableEdit)
            requireView().findViewById<LinearLayout>(R.id.ll_add_pic).visibility = View.VISIBLE
        else
            requireView().findViewById<LinearLayout>(R.id.ll_add_pic).visibility = View.INVISIBLE
        initAdapter()
    }

    override fun initData() {
        // The tag list needs orgCode, so loading starts with the organization list; its type 1
        // success sets orgCode and then calls loadData.
        mPresenter?.queryMrTagOrgList(activity, userId, 1)
    }

    private fun loadData() {
        mPresenter?.queryMrTagList(userId, orgCode, current, 2)
    }

    /**
     * Set before leaving for the add or edit web page, so onResume reloads the list once on return
     * and then clears the flag.
     */
    private var needRefresh = false
    override fun onResume() {
        super.onResume()
        // The check is skipped until type 1 has set orgCode, so returning early from the web page
        // loads nothing.
        if (!orgCode.isNullOrBlank() && needRefresh) {
            needRefresh = false
            onRefresh()
        }
    }

    private fun initAdapter() {
        mAdapter = PatientMrTagAdapter(enableEdit)
        // Registers the edit and delete icons so that taps on them reach the child click listener
        // below.
        mAdapter.addChildClickViewIds(R.id.iv_edit)
        mAdapter.addChildClickViewIds(R.id.iv_delete)

        requireView().findViewById<RecyclerView>(R.id.mr_tag_recycler_view).layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.mr_tag_recycler_view).adapter = mAdapter
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "尚无相关记录")
        mAdapter.setEmptyView(emptyView)
        mAdapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                val bean = adapter?.data?.get(position) as MrTagListBean
                if (view?.id == R.id.iv_edit) {
                    //编辑
                    needRefresh = true
                    // The edit page gets the patient, organization and tag id in its query string,
                    // and needRefresh shows the edited tag on return.
                    PatientManageService.getInstance().openSchemaWeb
                        ?.invoke("appDocTagEdit?patientId=${userId}&organCode=${orgCode}&mrTagId=${bean.id}",
                        "")
                } else if (view?.id == R.id.iv_delete) {
                    //删除
                    editPosition = position
                    // Only the confirm button sends the delete; the row is removed later in the
                    // type 4 success branch, using the saved editPosition.
                    val dialog = CommV3Dialog.Builder(activity)
                        .setContent("确定删除该病历标签吗？")
                        .setCancel("取消", null)
                        .setConfirm("删除", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                mPresenter
                                    .deleteMrTag(activity, bean.id, 4)
                            }

                        }).setMode(CommV3Dialog.Mode.DOUBLE_MODE).create()
                    dialog.show()
                }
            }

        })

    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.ll_org_title -> {
                    // Fetches the organization list again with type 3, which opens the picker
                    // dialog instead of resetting the current organization.
                    mPresenter?.queryMrTagOrgList(activity, userId, 3)
                }
                R.id.ll_add_pic -> {
                    //新增
                    needRefresh = true
                    PatientManageService.getInstance().openSchemaWeb
                        ?.invoke("appDocTagAdd?patientId=${userId}&organCode=${orgCode}",
                        "")
                }
            }
        }

    }

    /**
     * 刷新
     */
    fun onRefresh() {
        try {
            // Load more is turned back on because an empty page turns it off, and a new
            // organization or return from editing starts again at page 1.
            if (!orgCode.isNullOrBlank()) {
                current = 1
                requireView().findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)
                    .setEnableLoadMore(true)
                loadData()
            }
        } catch (e: Exception) {
            // requireView throws IllegalStateException when the fragment has no view; this catch
            // stops that from crashing the app.
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // The first organization becomes the default. For example, with two organizations
                // the title stays clickable and shows its arrow; with one, the picker is turned
                // off.
                val mutableList = (result?.data as ArrayList<MrTagOrgBean>?)
                if (mutableList.isNullOrEmpty()) {
                    return
                }
                mutableList[0].organName?.apply {
                    requireView().findViewById<TextView>(R.id.tv_org_title).text = this
                }
                mutableList[0].organCode?.apply {
                    orgCode = this
                }
                if (mutableList.size <= 1) {
                    requireView().findViewById<LinearLayout>(R.id.ll_org_title).isClickable = false
                    requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.INVISIBLE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_org_title).isClickable = true
                    requireView().findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                }
                // The first tag page is loaded only after orgCode has been set above.
                loadData()
            }
            2 -> {
                val smartRefreshLayout =
                    requireView().findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)
                // Every page response ends the load-more footer animation, empty or not.
                smartRefreshLayout?.finishLoadMore()
                val list = result?.data as HttpList<MrTagListBean>
                // An empty page on page 1 clears the list so the empty view shows. On any page it
                // turns off load more; for example, an empty page 3 keeps the rows of pages 1 and
                // 2.
                if (list.records == null || list.records.size == 0) {
                    if (current == 1) {
                        mAdapter.setList(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)
                        .setEnableLoadMore(false)
                    return
                }
                // Page 1 replaces the rows; later pages are appended.
                if (current == 1) {

                    mAdapter.setList(list.records)
                } else {
                    mAdapter.addData(list.records)
                }
            }
            3 -> {
                //机构****************************
                val list = result?.data as ArrayList<MrTagOrgBean>
                val organList = ArrayList<CommonSelectBean>()
                // Each organization becomes a picker item, with its name as content and its code
                // as code; setItem(orgCode) in orgDialog marks the current one.
                for (i in 0 until list.size) {
                    organList.add(CommonSelectBean(list[i].organName, list[i].organCode))
                }
                orgDialog(organList)
            }
            4 -> {
                //删除
                if (editPosition != -1 && editPosition < mAdapter.data.size) {
                    mAdapter.removeAt(editPosition)
                }
            }
        }
    }

    private fun orgDialog(dataList: ArrayList<CommonSelectBean>) {
        activity?.apply {
            val commonSingleDialog = CommonSingleDialog.Builder(this)
                .setTitle("请选择治疗组")
                .setItem(orgCode)
                .setDialogType(1)
                .setClickEnable(true)
                .setClickListener(object : CommonSingleDialog.CommonSelectListener {
                    override fun onCallBack(bean: CommonSelectBean) {
                        requireView().findViewById<TextView>(R.id.tv_org_title).text =
                            bean.content
                        // The chosen code replaces orgCode before onRefresh, so the reload asks
                        // for the new organization's tags.
                        orgCode = bean.code
                        onRefresh()
                    }
                })
                .create()
            commonSingleDialog.setData(dataList)
            commonSingleDialog.show()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only failed tag pages are handled; for example, if page 3 fails, current goes back to 2
        // and the next load more asks for page 3 again.
        if (type == 2) {
            view?.findViewById<SmartRefreshLayout>(R.id.mr_tag_refresh_layout)?.finishLoadMore()
            if (current > 1) current--
        }
    }
}
