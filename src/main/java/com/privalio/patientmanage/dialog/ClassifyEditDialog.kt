/*
 * Shows a bottom dialog for moving one picture into another classification, preselecting its
 * current classification id. The list is loaded through getListData, which turns server beans into
 * selectable rows whose code is the id as a string. Row clicks and new-classification callbacks
 * both write selectClassify, then checkButton enables or dims the save button from it. commit
 * reads selectClassify: it either closes the dialog when nothing changed, or sends the move
 * request and broadcasts success. createList collects ids created while the dialog lives, so
 * reloads can flag those rows as new.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.EditAssistantActivity
import com.privalio.patientmanage.adapter.CommonSelectDialogAdapter
import com.privalio.patientmanage.bean.CommonSelectBean
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.ImageAssistantBean
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.view.OnItemMultiClickListener
import com.privalio.patientmanage.view.TextCenterEmptyView

class ClassifyEditDialog(
    var context: Activity?,
    var orgCode: String?,
    var userId: String,
    var id: Long,
    var picId: String
) {

    private var dialog: CustomDialog? = null
    private var mAdapter: CommonSelectDialogAdapter? = null
    private var recycleView: RecyclerView? = null
    var selectClassify: String? = null
    private var tvNext: TextView? = null
    var createList: MutableList<String> = mutableListOf()

    init {
        initDialog()
    }

    private fun initDialog() {
        try {
            // Starting from the current id makes the current row selected on first load and lets
            // commit close without a request when the user keeps it.
            selectClassify = id.toString()
            val view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_org_list_layout, null)
            // The dialog is built only when context is non-null; otherwise dialog stays null, so
            // isShowing returns false and show does nothing.
            dialog = context?.run {
                // Height is 60% of the screen, e.g. 2000 px gives 1200 px; the CENTER gravity
                // passed here is then replaced by BOTTOM.
                CustomDialog(this).setContentView(
                    view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (DisplayUtils.getScreenHeight(this) * 0.6f).toInt(),
                    Gravity.CENTER
                )
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)
                    ?.setGravity(Gravity.BOTTOM)
            }
            (view.findViewById<View>(R.id.tv_title) as TextView?)?.text = "修改分类"

            val tvRight = view.findViewById<TextView>(R.id.tv_right)
            tvRight.visibility = View.VISIBLE
            tvRight.text = "新建分类"
            tvRight.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The listener is registered on each tap, before the editor opens, so it is in
                    // place when the editor reports a saved classification under this key.
                    ServiceManager.getInstance()
                        .registerSingleAop(
                            "SAVE_CLASSIFY",
                            object : ServiceAopListener {
                                override fun onDo(
                                    path: String,
                                    bean: Any?,
                                    context: Context?,
                                    aopServiceResponse: ((response: ServiceResponseModel, code: Any?) -> Unit)?
                                ) {
                                    (bean as Long).let {
                                        // The payload is taken as the new classification id;
                                        // selecting it and adding it to createList makes the
                                        // reload select that row and mark it as new.
                                        selectClassify = it.toString()
                                        createList.add(it.toString())
                                        getListData()
                                        checkButton()
                                    }
                                }
                            })
                    // The editor gets the dialog's userId and orgCode, the same values getListData
                    // queries with.
                    context?.run {
                        EditAssistantActivity.openActivity(
                            this,
                            false,
                            null,
                            this@ClassifyEditDialog.userId,
                            orgCode
                        )
                    }
                }
            })
            recycleView = view.findViewById(R.id.rv_single)
            view.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
                dismiss()
            }
            tvNext = view.findViewById(R.id.tv_next)
            tvNext?.text = "保存"
            // Saving goes through commit, which reads selectClassify rather than the adapter rows.
            tvNext?.setOnClickListener {
              commit()
            }
            val mAdapter =
                CommonSelectDialogAdapter(1)
            this.mAdapter = mAdapter
            mAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
                override fun onItemMultiClick(
                    baseQuickAdapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    (baseQuickAdapter?.data as ArrayList<CommonSelectBean>).let { list ->
                        (0 until list.size).forEach {
                            // Single choice: only the tapped position stays selected, e.g. tapping
                            // row 2 of 4 clears rows 0, 1 and 3.
                            list[it].isSelect = it == position
                        }
                        // The row code is the classification id as a string, the same form commit
                        // later parses to Long.
                        selectClassify = list[position].code
                        mAdapter.notifyDataSetChanged()
                        checkButton()
                    }
                }
            })
            val emptyView =
                context?.run { TextCenterEmptyView(this, null) }
            emptyView?.setEmptySource("暂无相关分类\n点击右上角【新建分类】创建")
            if (emptyView != null) {
                // The empty view is attached only if it could be built, which needs a non-null
                // context.
                mAdapter.setEmptyView(emptyView)
            }
            recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
            recycleView?.adapter = mAdapter

            // The first load runs inside construction, so results may arrive before or after show
            // is called.
            getListData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取到分类详情列表
     */
    internal fun getListData() {
        // The argument 1 is passed as this request's type; onSuccess does not read the type it
        // gets back.
        HttpPatientServiceManager.getInstance().queryClassifyInfoType(
            context,
            userId,
            orgCode,
            1,
            object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    // A null result or null data counts as an empty list; an empty list clears the
                    // adapter so the empty view shows.
                    val data = result?.data as? ArrayList<ImageAssistantBean> ?: arrayListOf()
                    data.let {
                        if (it.isNullOrEmpty()) {
                            mAdapter?.setList(null)
                        } else {
                            // Stays 0 when no row matches, so the list scrolls to the top.
                            var index = 0
                            val beanList = mutableListOf<CommonSelectBean>()
                            (0 until it.size).forEach { beanIndex ->
                                val bean = data[beanIndex]
                                // Each row shows date and type joined by a space, and keeps the id
                                // as its code, e.g. id 42 gives code "42".
                                val commonBean =
                                    CommonSelectBean(
                                        bean.date + " " + bean.type,
                                        bean.id.toString()
                                    )
                                // Matching is by string, so the selected row follows whatever
                                // selectClassify holds at reload time, including an id just
                                // created.
                                if (selectClassify != null && bean.id.toString() == selectClassify) {
                                    commonBean.isSelect = true
                                    index = beanIndex
                                }
                                (0 until createList.size).forEach { createIndex ->
                                    if (createList[createIndex] == bean.id.toString()) {
                                        // A row is flagged new when its id is in createList;
                                        // duplicates there only set the flag again.
                                        commonBean.isShowNew = true
                                    }
                                }
                                beanList.add(commonBean)
                            }
                            // mAdapter is null after dismiss, so a response arriving later leaves
                            // the list alone, although the scroll below still runs.
                            mAdapter?.setList(beanList)
                            recycleView?.scrollToPosition(index)
                        }
                    }
                }

                // A failed load leaves the previous rows in place.
                override fun onError(type: Int, e: Throwable?) {
                }
            })
    }

    private fun commit() {
        // Compared as numbers, so an unchanged choice closes the dialog with no request.
        if (selectClassify != null && id == selectClassify!!.toLong()) {
            dismiss()
        } else {
            val data = JSONObject()
            data["id"] = id
            // Only the single picture given at construction is moved.
            data["picIds"] = arrayListOf(picId)
            // Null when nothing is selected.
            data["newId"] = selectClassify?.toLong()
            HttpPatientServiceManager.getInstance()
                .movePicToOtherType(context, data, 3, object : IHttpView {
                    override fun onSuccess(type: Int, result: HttpResult<*>?) {
                        // Tells listeners of this key that the move succeeded, with true as
                        // payload, before the dialog closes.
                        ServiceManager.getInstance().onDo(
                            "UPLOAD_ASSISTANT_CLASSIFY_SUCCESS", true,
                            context, null
                        )
                        dismiss()
                    }

                    // On failure the dialog stays open so the user can retry.
                    override fun onError(type: Int, e: Throwable?) {
                    }
                })
        }
    }

    /**
     * 检查选择项是否可点击
     */
    internal fun checkButton() {
        // Save is enabled only for a non-empty selection; otherwise it is dimmed to 20% opacity
        // and disabled.
        if (selectClassify != null && selectClassify?.isNotEmpty() == true) {
            tvNext?.alpha = 1f
            tvNext?.isEnabled = true
        } else {
            tvNext?.alpha = 0.2f
            tvNext?.isEnabled = false
        }

    }


    fun isShowing(): Boolean {
        try {
            // A null dialog throws here; the exception is caught and false is returned.
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun show() {
        try {
            if (!isShowing()) {
                dialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            dialog?.dismiss()
            // Dropping the adapter stops later list responses from updating rows; row click
            // handlers still hold their own reference.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
