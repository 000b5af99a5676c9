/*
 * Binds each patient row of a list: BaseQuickAdapter calls convert for every visible item, which
 * fills name, avatar, info line and two colour-coded status badges from a PatientListBean, then
 * wires the contact, AI report and delete buttons. Group tags are shown in a TagFlowLayout whose
 * adapter setTagData refills from the bean, adding an add-group tag for patients flagged
 * myPatient. mType decides whether delete is offered and which EventBus refresh string is posted
 * after tag edits or a deletion. Set applyClick before rows are bound, since convert hands its
 * current value to each report button.
 */
package com.evdevik.patient.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupBean
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.dialog.CallType
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.MediaContactDialog
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.FlowView.FlowLayout
import com.evdevik.base.view.FlowView.TagAdapter
import com.evdevik.base.view.FlowView.TagFlowLayout
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientCallActivity
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.constant.PatientDetail

import org.greenrobot.eventbus.EventBus

class PatientListAdapter(val mType: Type) : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_item_root) {

    /**
     * Shared listener for every row's AI report button; convert sets the row's bean as the
     * button's tag before attaching it, so the bean is reachable from the clicked view. Convert
     * reads it on each bind, so a new value reaches only rows bound afterwards.
     */
    var applyClick: OnMultiClickListener? = null

    /**
     * Department hides the delete button in every row; Search and Normal decide which refresh
     * event is posted.
     */
    enum class Type {
        Department,//科室
        Search,//搜索
        Normal
    }

    /**
     * Runs on every bind, including recycled holders, so each view that one branch changes is set
     * again in the other branches. Any exception is printed and the row is left partly bound.
     */
    override fun convert(helper: BaseViewHolder, bean: PatientListBean) {
        try {
            //患者名字超过4个字符显示...
            var userName = if (!TextUtils.isEmpty(bean.name)) {
                // Names longer than four characters are cut to the first four plus "...", so a
                // six-character name shows four characters and the ellipsis; an empty or null name
                // shows an empty string.
                if (bean.name.length > 4) {
                    val prefix = bean.name.substring(0, 4)
                    "$prefix..."
                } else {
                    bean.name
                }
            } else {
                ""
            }

            ImageUtils.loadImageWithCirclePlace(
                context,
                bean.avatarUrl,
                R.mipmap.icon_default_head,
                helper.getView(R.id.iv_head)
            )
            // The remark view is hidden when the remark is empty; the delete button is hidden for
            // patients not flagged myPatient and in every Department list.
            helper.setText(R.id.tv_name, userName)
                .setGone(R.id.tv_remark, TextUtils.isEmpty(bean.remark))
                .setText(R.id.tv_remark, if (TextUtils.isEmpty(bean.remark)) "" else bean.remark)
                .setText(R.id.tv_status, bean.mrStateDesc)
                .setText(R.id.report_status, bean.reportStateDesc)
                .setGone(R.id.tv_delete, (!bean.myPatient) || mType == Type.Department)

            if (bean.hasBaseInfo) {
                val sex = if (TextUtils.isEmpty(bean.sex)) "" else "${bean.sex}/"
                val age = if (TextUtils.isEmpty(bean.age)) "" else "${bean.age}岁/"
                val type =
                    if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "${bean.cancerTypeName}/"
                val buffer = StringBuilder()
                // Each non-empty part carries a trailing slash, and the last slash is dropped: sex
                // "F", age "30" and no cancer type give "F/30岁/" and then "F/30岁". If all three
                // are empty the buffer stays empty and nothing is deleted.
                buffer.append(sex).append(age).append(type)
                if (buffer.isNotEmpty()) {
                    buffer.deleteCharAt(buffer.length - 1)
                }
                helper.setText(R.id.tv_info, buffer)
            } else {
                // Without base info, bean.noBaseContent is shown as it is.
                helper.setText(R.id.tv_info, bean.noBaseContent)
            }
            //设置病历质控状态
            helper.setGone(R.id.tv_status, false)
            // The badge was made visible just above because a recycled holder may still have it
            // hidden from an earlier row; any state code not matched here hides it again.
            if ("OCR_PROCESSING" == bean.mrStateCode || "WAIT_UPLOAD" == bean.mrStateCode) {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_yellow)
                    .setTextColor(R.id.tv_status, Color.parseColor("#FF7E14"))

            } else if ("UNLOGIN" == bean.mrStateCode || "MR_NOT_COMPLETE" == bean.mrStateCode) {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_red)
                    .setTextColor(R.id.tv_status, Color.parseColor("#ED6666"))

            } else if ("MR_COMPLETE" == bean.mrStateCode) {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_gray)
                    .setTextColor(R.id.tv_status, Color.parseColor("#999999"))

            } else {
                helper.setGone(R.id.tv_status, true)
            }
            //设置报告审核状态
            helper.setGone(R.id.report_status, false)
            // The report badge uses the same reset-then-match pattern, with five known codes and
            // any other code hiding it.
            if ("REPORT_ADDITIONAL" == bean.reportStateCode) {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_yellow)
                    .setTextColor(R.id.report_status, Color.parseColor("#FF7E14"))

            } else if ("REPORT_VERIFYING" == bean.reportStateCode) {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_blue)
                    .setTextColor(R.id.report_status, Color.parseColor("#168AEF"))

            } else if ("REPORT_COMPLETE" == bean.reportStateCode) {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_gray)
                    .setTextColor(R.id.report_status, Color.parseColor("#999999"))

            } else if ("REPORT_INVALID" == bean.reportStateCode) {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_red)
                    .setTextColor(R.id.report_status, Color.parseColor("#ED6666"))

            } else if ("REPORT_EXPERT_VERIFIED" == bean.reportStateCode) {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_cyan)
                    .setTextColor(R.id.report_status, Color.parseColor("#02B3B0"))

            } else {
                helper.setGone(R.id.report_status, true)
            }
            //初始化分组标签
            initTag(helper, bean)
            //联系患者弹框
            helper.getView<View>(R.id.tv_contact).setOnClickListener { showContactDialog(bean) }
            // 是否展示AI报告申请入口
            if (bean.canApplyAiReport) {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.GONE
            }
            // One applyClick instance serves all rows, so the row's bean travels on the view's
            // tag.
            helper.getView<View>(R.id.tv_csco_report).tag = bean
            helper.getView<View>(R.id.tv_csco_report).setOnClickListener(applyClick)
            //解绑
            helper.getView<View>(R.id.tv_delete).setOnClickListener {
                try {
                    // Errors while building the dialog, for example when context is not an
                    // Activity, are printed instead of thrown.
                    showDeleteDialog(bean)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化分组标签
     */
    private fun initTag(helper: BaseViewHolder, bean: PatientListBean) {
        val flView = helper.getView<TagFlowLayout>(R.id.tag_view)
        // A new TagAdapter is built on every bind, so the tag views and the click handler refer to
        // this row's bean.
        val adapter = object : TagAdapter<String>() {
            override fun getView(parent: FlowLayout, position: Int, group: String?): View {
                // The add-group entry uses its own inflated layout; every other tag is a plain
                // TextView styled in code with dp-based padding and margins.
                if (group == "添加分组") {
                    return LayoutInflater.from(context)
                        .inflate(R.layout.view_item_tag_group_add, parent, false)
                } else {
                    val tv = TextView(context)
                    tv.setBackgroundResource(R.drawable.shape_patient_list_tag)
                    tv.text = group
                    tv.setTextColor(Color.parseColor("#2B2C2D"))
                    tv.textSize = 13f
                    tv.setPadding(DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f), DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f))
                    val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.setMargins(DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), 0)
                    tv.layoutParams = params
                    return tv
                }
            }
        }
        flView.adapter = adapter
        flView.setOnTagClickListener { view, position, flowLayout ->
            try {
                // Only the add-group tag reacts; clicks on group names fall through to return
                // false.
                if (adapter.getItem(position) == "添加分组") {
                    // When the patient-manage flag is on, a listener is registered under the
                    // group-item event key; it replaces bean.tagList with the received list,
                    // redraws the tags and posts the refresh that matches mType.
                    if(BaseApplication.getApp().bean.isUsePatientManage){
                        ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL",object : ServiceAopListener{
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                bean.tagList = (data as java.util.ArrayList<PatientGroupBean>)
                                setTagData(bean,adapter)
                                if (mType == Type.Search) {
                                    EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                                } else {
                                    EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                                }
                            }

                        })
                    }
                    // Opens the group picker for this patient; its callback applies the same
                    // update, posting EVENT_PATIENT_LIST_REFRESH for Search and
                    // EVENT_PATIENT_ACTIVE_REFRESH for the other types.
                    RouterManager.getInstance().openPatientGroupItemActivity(context, bean.userId) { data ->
                        bean.tagList = (data as java.util.ArrayList<PatientGroupBean>)
                        setTagData(bean,adapter)
                        if (mType == Type.Search) {
                            EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                        } else {
                            EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                        }
                    }
                    return@setOnTagClickListener false
                }
            } catch (e: Exception) {
            }
            false
        }

        setTagData(bean,adapter)
    }

    /**
     * Rebuilds the tag strings from bean.tagList, treating a null list as empty, and appends the
     * add-group entry only when myPatient is set; notifyDataChanged makes the TagFlowLayout
     * redraw. The group callbacks above call it after tagList is replaced.
     */
    fun setTagData(bean: PatientListBean,adapter: TagAdapter<String>){
        // 加载标签列表
        val tags = ArrayList<String>()
        bean.tagList?.forEach {
            tags.add(it.getTagName())
        }
        //添加 添加分组标签
        if (bean.myPatient) {
            tags.add("添加分组")
        }
        //设置标签
        adapter.setData(tags)
        adapter.notifyDataChanged()
    }

    /**
     * 联系患者弹框
     */
    private fun showContactDialog(bean: PatientListBean) {
        try {
            // context must be an Activity; if creating or showing the dialog fails, the error is
            // printed and no dialog appears.
            val contactDialog = MediaContactDialog(context as Activity?, CallType.PHONE)
            contactDialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The call icon starts PatientCallActivity and the message icon opens the
                    // patient detail on its chat page; the dialog is dismissed after any click
                    // routed here.
                    if (v.id == R.id.iv_call) {
                        PatientCallActivity.OpenActivity(
                            context,
                            bean.name,
                            bean.avatarUrl,
                            bean.userId
                        )
                    } else if (v.id == R.id.iv_msg) {
                        RouterManager.getInstance().openPatientDetailActivity(
                            context, bean.userId, bean.name,
                            bean.avatarUrl, RouterConstants.Patient.Detail.CHAT, PatientDetail.CHAT
                        )
                    }
                    contactDialog.dismiss()
                }
            })
            contactDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 解绑患者(删除)
     */
    private fun showDeleteDialog(bean: PatientListBean) {
        CommDialog.Builder(context as Activity)
            .setTitle("提示")
            .setContent("删除患者后，您将无法联系此患者，是否删除？")
            .setConfirm("确认",
                object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The row is removed locally and a refresh is posted only on success, so a
                        // failed request leaves the list as it was. Department lists post nothing
                        // here, and their rows never show the delete button.
                        HttpPatientServiceManager.getInstance().deletePatient(context,bean.userId,1,object :IHttpView{
                            override fun onSuccess(type: Int, result: HttpResult<out Any>?) {
                                remove(bean)
                                if (mType == Type.Search) {
                                    EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                                } else if (mType == Type.Normal) {
                                    EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                                }
                            }

                            override fun onError(type: Int, e: Throwable?) {

                            }

                        })
                    }
                })
            .create().show()
    }
}
