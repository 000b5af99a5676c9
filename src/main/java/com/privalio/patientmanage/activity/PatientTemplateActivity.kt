/*
 * Shows a list of patient templates fetched through the presenter and lets the user pin, delete,
 * edit or add them. Each presenter call carries a request type code, and onSuccess dispatches on
 * the same code: 1 loads the list, 2 pins, 3 deletes, 4 updates and 5 inserts. Every successful
 * write calls initData, so the adapter is only refilled from a fresh type-1 response.
 * Pull-to-refresh also calls initData, and both the type-1 success and error paths end the refresh
 * animation.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientTemplateAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientTemplateBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.PatientTemplateEditDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.OnItemChildMultiClickListener
import com.privalio.patientmanage.view.SimpleOptionView

import kotlin.jvm.JvmStatic

//   模版管理
class PatientTemplateActivity : BaseActivity<PatientPresenter?>(), IHttpView {
    /**
     * Created on first use and then reused for both adding and editing, so each show call must
     * call setData again to replace the previous callback.
     */
    private var editDialog: PatientTemplateEditDialog? = null

    companion object{

        /**
         * Starts the screen with a plain intent and no extras; the screen loads its data itself
         * through initData.
         */
        @JvmStatic
        fun OpenActivity(
                context: Context,
        ) {
            val intent = Intent(context, PatientTemplateActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_template_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("模版管理")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        // Refreshing reruns the type-1 list request; the spinner only stops once onSuccess or
        // onError receives type 1.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            try {
                initData()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        findViewById<TextView>(R.id.tv_add).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showInsertDialog()
            }

        })
        //初始化RecyclerView
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(this)//创建布局管理

        adapter = PatientTemplateAdapter()
        // Only these three child views route taps to the listener below; any other id reaching it
        // falls into the empty else branch.
        adapter.addChildClickViewIds(R.id.ll_top,R.id.ll_delete,R.id.ll_edit)
        adapter!!.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                try {
                    // The position is checked against the adapter's current data, so a template
                    // that is gone leaves getItem null and the tap does nothing.
                    val templateBean = adapter.getItem(position)
                    if (templateBean != null){
                        when(view.id){
                            R.id.ll_top -> {
                                // The 2 is the request type, which makes onSuccess show the pin
                                // toast and reload the list.
                                mPresenter?.setTemplateTop(mContext,templateBean.templateId,2)
                            }
                            R.id.ll_delete -> {
                                showDeleteDialog(templateBean.templateId)
                            }
                            R.id.ll_edit -> {
                                showEditDialog(templateBean)
                            }
                            else ->{}
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun initData() {
        mPresenter?.getTemplateList(1)
    }

    /**
     * This field is lateinit, so initView must assign it before onSuccess handles type 1, or
     * reading it throws.
     */
    private lateinit var adapter: PatientTemplateAdapter

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        // Each type value matches the last argument passed to a presenter call in this class.
        when (type) {
            //获取list
            1 -> {
                if (findViewById<SmartRefreshLayout>(R.id.refresh_layout) != null) {
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                }
                val datas: MutableList<PatientTemplateBean> =
                        result.data as MutableList<PatientTemplateBean>
                // An empty list clears the adapter, for example after deleting the last template.
                adapter.setNewData(datas)
            }
            2 ->{
                //置顶
                initData()
                ToastManager.getInstance().showToast("置顶成功")
            }
            3 ->{
                //删除
                initData()
                ToastManager.getInstance().showToast("删除成功")
            }
            4 ->{
                //更新
                initData()
                ToastManager.getInstance().showToast("更新成功")
            }
            5 ->{
                //添加
                initData()
                ToastManager.getInstance().showToast("添加成功")
            }
            else ->{
            }
        }
    }

    /**
     * Only the list request is handled, and only to stop the refresh spinner; failed pin, delete,
     * update or insert calls leave no visible trace here.
     */
    override fun onError(type: Int, e: Throwable) {
        if (type == 1) {
            if (findViewById<SmartRefreshLayout>(R.id.refresh_layout) != null) {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            }
        }
    }

    private fun showEditDialog(patientTemplateBean: PatientTemplateBean) {
        if(editDialog == null){
            editDialog =
                PatientTemplateEditDialog(this)
        }
        // The callback captures this bean's templateId, and the dialog must hand back at least two
        // values, which are read as the first and second arguments of updateTemplate.
        editDialog?.setData(patientTemplateBean) { selectList ->
            mPresenter?.updateTemplate(mContext,selectList[0],selectList[1],
                patientTemplateBean.templateId,4)
        }
        editDialog?.show()
    }
    private fun showInsertDialog() {
        if(editDialog == null){
            editDialog =
                PatientTemplateEditDialog(this)
        }
        // Passing null starts the dialog without a template. The same two-value selection is then
        // sent to insertTemplate with type 5.
        editDialog?.setData(null) { selectList ->
            mPresenter?.insertTemplate(mContext,selectList[0],selectList[1],5)
        }
        editDialog?.show()
    }

    /**
     * A new confirmation dialog is built on each call. Only the confirm button sends the delete
     * request.
     */
    private fun showDeleteDialog(templateId:String) {
        CommV3Dialog.Builder(this)
                .setCancelable(true)
                .setContent("是否确认删除模版？")
                .setCancel("否", null as OnMultiClickListener?)
                .setConfirm("是", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // Type 3 makes onSuccess show the delete toast and reload the list. If the
                        // last template was removed, that reload empties the list.
                        mPresenter?.deleteTemplate(mContext,templateId,3)
                    }
                })
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
                .create().show()
    }
    /**
     * Returns the same text that initView sets as the screen title.
     */
    override fun getTCName(): String {
        return "模版管理"
    }
}
