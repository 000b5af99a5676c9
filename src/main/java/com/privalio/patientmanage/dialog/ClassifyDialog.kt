/*
 * Lets the user pick one category and submit a set of images under it for a given user and org
 * code. On construction it inflates the layout into a bottom CustomDialog, wires the buttons and
 * loads categories through queryClassifyInfoType into a single-select list. The chosen category id
 * is kept in selectClassify, which item clicks, the new-category callback and each reload read or
 * write. checkButton enables submit only while that id is set. Submit sends filePath either as
 * files or as a JSON content list depending on isFile, then broadcasts success through
 * ServiceManager and closes.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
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
import com.base.util.DisplayUtils
import com.base.util.ToastManager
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

/**
 * isFile decides whether filePath goes to uploadAssistantPic or into a JSON body as contentList.
 * userId is sent as patientId in the JSON upload.
 */
class ClassifyDialog(
    var activity: Activity?,
    var orgCode: String?,
    var userId: String,
    var filePath: ArrayList<String>,
    var isFile: Boolean
) {
    private var recycleView: RecyclerView? = null
    private var dialog: CustomDialog? = null
    /**
     * Selected category id as a string. It is null until a row is tapped or a new category is
     * saved, and it is parsed to Long when uploading.
     */
    internal var selectClassify: String? = null
    private var mAdapter: CommonSelectDialogAdapter? = null
    private var tvNext: TextView? = null
    private var loadingDialog: DefLoadingDialog? = null

    /**
     * The dialog is built and the first load started in the constructor, so show can be called
     * right after creating the object.
     */
    init {
        initDialog()
    }


    private fun initDialog() {
        try {
            val inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_org_list_layout, null)
            // Height is 60% of the screen, for example 1200 px on a 2000 px screen. dialog stays
            // null when activity is null.
            dialog = activity?.let {
                CustomDialog(it)
                    .setContentView(
                        inflate,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        (DisplayUtils.getScreenHeight(it) * 0.6f).toInt(),
                        Gravity.CENTER
                    )
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)?.setGravity(
                        Gravity.BOTTOM
                    )
            }
            inflate?.findViewById<TextView>(R.id.tv_title)?.text = "请选择分类"
            val iv_back = inflate.findViewById<ImageView>(R.id.iv_back)
            iv_back.let {
                it.visibility = View.VISIBLE
                it.setOnClickListener {
                    dismiss()
                }
            }
            val view = inflate.findViewById<TextView>(R.id.tv_right)
            view.let {
                it.text = "新建分类"
                it.visibility = View.VISIBLE
                it.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The callback is registered before the editor opens, so a category saved
                        // there can hand back its id. data must be a Long or the cast throws.
                        ServiceManager.getInstance().registerSingleAop("SAVE_CLASSIFY", object: ServiceAopListener{
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: Function2<ServiceResponseModel, Any?, Unit>?
                            ) {
                                // Setting the new id first lets the reload mark and scroll to that
                                // row, and lets checkButton enable submit.
                                this@ClassifyDialog.selectClassify = (data as Long).toString()
                                getListData()
                                checkButton()
                            }
                        })
                        activity?.let {
                            EditAssistantActivity.openActivity(it, false, null, userId = userId, orgCode = orgCode)
                        }
                    }
                })
            }
            recycleView = inflate?.findViewById(R.id.rv_single)
            val tvCancel = inflate?.findViewById<TextView>(R.id.tv_cancel)
            tvCancel?.setOnClickListener { dismiss() }
            tvNext = inflate?.findViewById(R.id.tv_next)
            tvNext?.text = "提交"
            tvNext?.setOnClickListener { commit() }
            mAdapter = CommonSelectDialogAdapter(1).apply {
                setOnItemClickListener(object : OnItemMultiClickListener() {
                    // Single choice: every row is cleared except the tapped one, whose code
                    // becomes the selection.
                    override fun onItemMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, v: View, position: Int) {
                        val data = baseQuickAdapter?.data as ArrayList<CommonSelectBean>
                        for (index in data.indices) {
                            data[index].isSelect = index == position
                        }
                        selectClassify = data[position].code
                        notifyDataSetChanged()
                        checkButton()
                    }
                })
            }
            // Shown when the list is empty; it points the user to the new-category button.
            val emptyView = activity?.let { TextCenterEmptyView(it, null) }
            emptyView?.setEmptySource("暂无相关分类\n点击右上角【新建分类】创建")
            emptyView?.let { mAdapter?.setEmptyView(it) }
            recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
            recycleView?.adapter = mAdapter
            // Created before getListData, which shows it as soon as the request starts.
            loadingDialog = DefLoadingDialog(activity)
            // Submit starts disabled because no selection exists yet.
            checkButton()
            getListData()
        } catch (e: Exception) {
            ToastManager.getInstance().showToast("出错了$e")
            e.printStackTrace()
        }
    }

    internal fun getListData() {
        try {
            loadingDialog?.show()
            HttpPatientServiceManager.getInstance().queryClassifyInfoType(activity, userId, orgCode, 1, object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    val list = result?.data as ArrayList<ImageAssistantBean>?
                    if (list.isNullOrEmpty()){
                        loadingDialog?.dismiss()
                        mAdapter?.setList(null)
                        return
                    }

                    val listSelect = ArrayList<CommonSelectBean>()
                    // Defaults to the first row, so when no id matches the selection the list
                    // scrolls to the top. Example: with selectClassify "42" and ids 7 and 42, the
                    // second row is marked and the list scrolls to index 1.
                    var selectPos = 0
                    for (index in list.indices) {
                        val imageAssistantBean = list[index]
                        // The label joins date and type with a space. The id becomes the code that
                        // an item click stores in selectClassify.
                        val bean = CommonSelectBean("${imageAssistantBean.date} ${imageAssistantBean.type}",code = "${imageAssistantBean.id}")
                        if (selectClassify?.let { "${imageAssistantBean.id}" == it } == true) {
                            bean.isSelect = true
                            selectPos = index
                        }
                        listSelect.add(bean)
                    }

                    mAdapter?.setList(listSelect)
                    recycleView?.scrollToPosition(selectPos)
                    loadingDialog?.dismiss()
                }

                override fun onError(type: Int, e: Throwable?) {
                    loadingDialog?.dismiss()
                    ToastManager.getInstance().showToast("网络请求失败")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only reachable through the submit button, which checkButton enables only once a category is
     * selected.
     */
    private fun commit() {
        if (isFile){
            uploadFile()
        }else{
            uploadUrl()
        }
    }

    private fun uploadFile() {
        HttpPatientServiceManager.getInstance().uploadAssistantPic(activity, filePath, userId, "pictureAssistant",selectClassify?.toLong(), 2,
            object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    ToastManager.getInstance().showToast("已添加至图片助手")
                    // Passes orgCode to whatever listens for a successful upload before the dialog
                    // closes.
                    ServiceManager.getInstance().onDo("UPLOAD_ASSISTANT_SUCCESS", orgCode, activity, null)
                    dismiss()
                }

                override fun onError(type: Int, e: Throwable?) {
                }
            })
    }

    private fun uploadUrl(){
        val jsonObject = JSONObject()
        // The paths or links go inside the request body rather than as files. classifyId is null
        // if nothing is selected.
        jsonObject["contentList"] = filePath
        jsonObject["classifyId"] = selectClassify?.toLong()
        jsonObject["patientId"] = userId
        jsonObject["subOrigin"] = "dialogue"
        HttpPatientServiceManager.getInstance().uploadChatAssistantPic(activity, jsonObject, 3, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                ToastManager.getInstance().showToast("已添加至图片助手")
                ServiceManager.getInstance().onDo("UPLOAD_ASSISTANT_SUCCESS", orgCode, activity, null)
                // Also signals that image selection can finish.
                ServiceManager.getInstance().onDo("finish_select_image", true, activity, null)
                dismiss()
            }

            override fun onError(type: Int, e: Throwable?) {
            }
        })
    }

    internal fun checkButton() {
        // Null and empty strings both count as no selection. In that case the button is disabled
        // and dimmed to 20% opacity.
        if (selectClassify.isNullOrEmpty()) {
            tvNext?.alpha = 0.2f
            tvNext?.isEnabled = false
        } else {
            tvNext?.alpha = 1f
            tvNext?.isEnabled = true
        }
    }

    fun isShowing(): Boolean {
        return try {
            // The forced unwrap throws when construction left dialog null, and the catch turns
            // that into false.
            dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun show() {
        try {
            // Skips showing a dialog that is already on screen.
            if (isShowing()) return
            dialog?.show()
        } catch (e: Exception) {
            ToastManager.getInstance().showToast("出错了$e")
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            dialog?.dismiss()
            // The adapter reference is cleared on close, so later list responses no longer update
            // any rows.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
