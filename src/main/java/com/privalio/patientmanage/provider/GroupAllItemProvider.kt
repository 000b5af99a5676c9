/*
 * Binds one patient row of a grouped patient list and handles the actions on that row. convert
 * fills the row from a PatientListBean: name, avatar, record number, remark, organization, doctor
 * and base info. It then builds the status and label chips through initTag and setTagData, and
 * wires the contact, report and delete buttons. A confirmed delete calls the server, and on
 * success lowers the parent PatientGroupRootBean count and removes the row from the node adapter.
 * A row click registers a remark write-back listener, then opens either a configured web page or
 * the patient detail screen.
 */
package com.privalio.patientmanage.provider

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.view.CommDialog
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientCallActivity
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.LabelListBean
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.FlowView.FlowLayout
import com.privalio.patientmanage.view.FlowView.TagAdapter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.EventBus

/**
 * applyClick is set on every row's report button. Each button's tag holds that row's bean, so one
 * listener can tell rows apart by reading the clicked view's tag.
 */
class GroupAllItemProvider(var applyClick: OnMultiClickListener?) : BaseNodeProvider() {

    /**
     * View type 1 is the key the node adapter uses to route matching nodes to this provider.
     */
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.item_patient_item_all_aar
    }

    override fun convert(helper: BaseViewHolder, node: BaseNode) {
        try {
            // A node that is not a PatientListBean throws here, and the outer catch leaves the
            // whole row unbound for this call.
            val bean = node as PatientListBean
            // display is the most name characters shown before the name is cut and given "...".
            var display = 4

            if (!TextUtils.isEmpty(bean.orgMrNum)) {
                //病历号越长，姓名可显示的字数越少
                val rect = (bean.orgMrNum.length - 14) / 2
                if (rect in 1..3) {
                    display = 4 - rect
                } else if (rect >= 4) {
                    display = 1
                }
            }

            var name = ""
            if (!TextUtils.isEmpty(bean.name)) {
                // With display 2, a five-character name shows its first two characters plus "...".
                // A name at or under the limit shows whole, and an empty name stays "".
                name = if (bean.name.length > display) {
                    bean.name.substring(0, display) + "..."
                } else {
                    bean.name
                }
            }
            ImageUtils.loadImageWithCirclePlace(
                context, bean.avatarUrl, R.mipmap.icon_default_head,
                helper.getView(R.id.iv_head)
            )

            /** 随访患者在机构名称前加小圆点 */
            helper.setText(R.id.tv_name, name)
                .setGone(R.id.tv_remark, TextUtils.isEmpty(bean.mrRemark) || "null" == bean.mrRemark)
                .setGone(R.id.remark_icon, TextUtils.isEmpty(bean.mrRemark) || "null" == bean.mrRemark)
                .setText(
                    R.id.tv_remark,
                    if (TextUtils.isEmpty(bean.mrRemark)) "" else bean.mrRemark
                )
                .setText(R.id.tv_id, bean.orgMrNum)
                .setText(
                    R.id.depart_name,
                    if (bean.isFollowing) "·${bean.orgName}" else bean.orgName
                )
                .setText(R.id.doctor_name, bean.mainDoctor)
                .setGone(R.id.doctor_name, TextUtils.isEmpty(bean.mainDoctor))
                .setGone(R.id.doctor_icon, TextUtils.isEmpty(bean.mainDoctor))
                .setGone(R.id.depart_isFollowing, TextUtils.isEmpty(bean.orgName))
                .setGone(R.id.depart_name, TextUtils.isEmpty(bean.orgName))
                .setGone(R.id.depart_icon, TextUtils.isEmpty(bean.orgName))
                .setGone(R.id.depart_icon, !bean.isShowOrgName)
                .setGone(R.id.depart_name, !bean.isShowOrgName)
                .setGone(R.id.id_title, TextUtils.isEmpty(bean.orgMrNum))
                .setGone(R.id.depart_isFollowing, !bean.isShowOrgName)
                .setGone(R.id.depart_isFollowing, !bean.isFollowing)
                .setGone(R.id.tv_delete, true)
            // With base info, the line is sex, age and cancer type joined by "/", skipping empty
            // parts. Without it, the line is noBaseContent as given.
            if (bean.hasBaseInfo) {
                val sex = if (TextUtils.isEmpty(bean.sex)) "" else "${bean.sex}/"
                val age = if (TextUtils.isEmpty(bean.age)) "" else "${bean.age}岁/"
                val type = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "${bean.cancerTypeName}/"
                // Each present part ends in "/", so the last character is always a slash. For sex
                // "M", age "45" and no type, the builder holds "M/45岁/" and becomes "M/45岁".
                val msg = StringBuilder().append(sex).append(age).append(type)
                // If all three parts are empty the builder is empty, and the guard keeps
                // deleteCharAt(-1) from throwing.
                if (msg.isNotEmpty()) {
                    msg.deleteCharAt(msg.length - 1)
                }
                helper.setText(R.id.tv_info, msg)
            } else {
                helper.setText(R.id.tv_info, bean.noBaseContent)
            }
            // Chips are rebuilt on every bind, so a recycled holder never shows the previous
            // patient's tags.
            initTag(helper, bean)
            // The listener is replaced on each bind and captures this bean, so a recycled view
            // opens the dialog for its current patient.
            helper.getView<View>(R.id.tv_contact).setOnClickListener {
                EventUtils.onEvent("001301130020", HashMap())
                showContactDialog(bean)
            }
            // The report button shows only when the bean allows an AI report; its click goes to
            // the shared applyClick listener.
            if (bean.canApplyAiReport) {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.GONE
            }
            helper.getView<View>(R.id.tv_csco_report).tag = bean
            helper.getView<View>(R.id.tv_csco_report).setOnClickListener(this.applyClick)
            helper.getView<View>(R.id.tv_delete).setOnClickListener {
                try {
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
     * initTag gives the TagFlowLayout a new adapter that draws each LabelListBean as a styled
     * TextView, then fills it through setTagData.
     */
    private fun initTag(helper: BaseViewHolder, bean: PatientListBean) {
        val tagView = helper.getView<TagFlowLayout>(R.id.tag_view)
        val tagAdapter: TagAdapter<LabelListBean> = object : TagAdapter<LabelListBean>() {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                s: LabelListBean?
            ): View {
                val apply = TextView(context)
                // The chip background is a 4dp rounded rectangle filled with the label's color
                // string. textColor is parsed the same way, so both strings must be colors that
                // Color.parseColor accepts.
                apply.setBackgroundDrawable(
                    createShape(
                        Color.parseColor(s?.color),
                        DisplayUtils.dp2px(4f)
                    )
                )
                apply.text = (s?.labelName)
                apply.setTextColor(Color.parseColor(s?.textColor))
                apply.textSize = 14f
                apply.setPadding(
                    DisplayUtils.dp2px(8f),
                    DisplayUtils.dp2px(3f),
                    DisplayUtils.dp2px(8f),
                    DisplayUtils.dp2px(3f)
                )
                val layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                )
                // Margins go only on the right and bottom, so chips in a row or line are spaced
                // while the first chip stays flush with the layout's edge.
                layoutParams.setMargins(
                    DisplayUtils.dp2px(0f),
                    DisplayUtils.dp2px(0f),
                    DisplayUtils.dp2px(5f),
                    DisplayUtils.dp2px(5f)
                )
                apply.layoutParams = layoutParams
                return apply
            }
        }
        tagView.adapter = tagAdapter
        setTagData(bean, tagAdapter)
    }

    /**
     * Chips are added in a fixed order: record state first, then report state, then the bean's own
     * labels. A state code outside the listed cases adds no chip.
     */
    private fun setTagData(bean: PatientListBean, tagAdapter: TagAdapter<LabelListBean>) {
        val labelListBeans = ArrayList<LabelListBean>()
        // Several states share one color pair. OCR_PROCESSING and WAIT_UPLOAD share with
        // REPORT_ADDITIONAL, UNLOGIN and MR_NOT_COMPLETE with REPORT_INVALID, and MR_COMPLETE with
        // REPORT_COMPLETE. Each chip's text is the server-given description, not the code.
        when (bean.mrStateCode) {
            "OCR_PROCESSING", "WAIT_UPLOAD" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#FFF3E1"
                labelListBean.textColor = "#FF7E14"
                labelListBean.labelName = bean.mrStateDesc
                labelListBeans.add(labelListBean)
            }
            "UNLOGIN", "MR_NOT_COMPLETE" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#FFEAEA"
                labelListBean.textColor = "#ED6666"
                labelListBean.labelName = bean.mrStateDesc
                labelListBeans.add(labelListBean)
            }
            "MR_COMPLETE" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#F6F7F8"
                labelListBean.textColor = "#999999"
                labelListBean.labelName = bean.mrStateDesc
                labelListBeans.add(labelListBean)
            }
        }
        when (bean.reportStateCode) {
            "REPORT_ADDITIONAL" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#FFF3E1"
                labelListBean.textColor = "#FF7E14"
                labelListBean.labelName = bean.reportStateDesc
                labelListBeans.add(labelListBean)
            }
            "REPORT_VERIFYING" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#E2F2FF"
                labelListBean.textColor = "#1689ef"
                labelListBean.labelName = bean.reportStateDesc
                labelListBeans.add(labelListBean)
            }
            "REPORT_COMPLETE" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#F6F7F8"
                labelListBean.textColor = "#999999"
                labelListBean.labelName = bean.reportStateDesc
                labelListBeans.add(labelListBean)
            }
            "REPORT_INVALID" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#FFEAEA"
                labelListBean.textColor = "#ED6666"
                labelListBean.labelName = bean.reportStateDesc
                labelListBeans.add(labelListBean)
            }
            "REPORT_EXPERT_VERIFIED" -> {
                val labelListBean = LabelListBean()
                labelListBean.color = "#D8F6F5"
                labelListBean.textColor = "#02B3B0"
                labelListBean.labelName = bean.reportStateDesc
                labelListBeans.add(labelListBean)
            }
        }
        // The bean's own label objects are added as they are, and their textColor is overwritten
        // with "#000000" on the bean itself. A null labelList adds nothing.
        bean.labelList?.forEach {
            it.textColor = "#000000"
            labelListBeans.add(it)
        }
        // setData swaps the list and notifyDataChanged makes the flow layout rebuild its chip
        // views.
        tagAdapter.setData(labelListBeans)
        tagAdapter.notifyDataChanged()
    }

    /**
     * Returns a filled rounded rectangle; radius is in pixels, so callers convert from dp first.
     */
    fun createShape(color: Int, radius: Int): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.cornerRadius = radius.toFloat()
        drawable.setColor(color)
        return drawable
    }

    private fun showContactDialog(bean: PatientListBean) {
        try {
            // The dialog needs an Activity. A provider context that is not an Activity throws
            // here, and the catch means no dialog appears.
            val contactDialog = MediaContactDialog(context as Activity, CallType.PHONE)
            contactDialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The call button opens the in-app call screen. The message button passes a
                    // "chatPatient?userId=..." route to the service's openSchema callback, which
                    // does nothing if that callback is unset.
                    if (v.id == R.id.iv_call) {
                        PatientCallActivity.openActivity(
                            context,
                            bean.name,
                            bean.avatarUrl,
                            bean.userId
                        )
                    } else if (v.id == R.id.iv_msg) {
                        val openSchema = PatientManageService.getInstance().openSchema
                        openSchema?.invoke("chatPatient?userId=${bean.userId}")
                    }
                    // The dialog closes after any click it reports, whichever view was tapped.
                    contactDialog.dismiss()
                }
            })
            contactDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Deletion only starts after the user confirms in a CommDialog. The content text warns that
     * the patient leaves the treatment group and can no longer be managed.
     */
    private fun showDeleteDialog(bean: PatientListBean) {
        CommDialog.Builder(context as Activity)
            .setTitle("提示")
            .setContent("删除患者后，将从治疗组中移出，无法继续管理该患者，是否删除？")
            .setConfirm("确认", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    try {
                        HttpPatientServiceManager.getInstance().deleteOrgPatient(
                            context, bean.orgId, bean.userId, 1, object : IHttpView {
                                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                                    // The local list changes only after the server reports
                                    // success.
                                    val nodeAdapter = getAdapter()
                                    nodeAdapter?.let {
                                        // findParentNode gives the adapter index of the group row
                                        // that holds this bean, so nodes and position hold the
                                        // same value.
                                        val nodes = it.findParentNode(bean)
                                        val position = it.findParentNode(bean)
                                        val rootBean = it.data[position] as PatientGroupRootBean
                                        // The group count is a string, so it must parse as an Int:
                                        // "5" becomes "4".
                                        rootBean.count = (rootBean.count.toInt() - 1).toString()
                                        rootBean.child.remove(bean)
                                        // The group header row is redrawn with its new count
                                        // before the patient row is removed from the adapter.
                                        it.notifyItemChanged(nodes)
                                        it.remove(bean)
                                    }
                                    // A plain string event tells other list screens to reload.
                                    EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                                }

                                // On error nothing changes: the row stays and no message is shown.
                                override fun onError(type: Int, e: Throwable?) {

                                }
                            }
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            .create()
            .show()
    }

    /**
     * Rows whose click goes to the web page return early, and all other rows open
     * PatientDetailActivity. If the service has no getConfig function, the click does nothing
     * beyond the event.
     */
    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            EventUtils.onEvent("001301130019", HashMap())
            val bean = data as PatientListBean
            val func = PatientManageService.getInstance().getConfig
            func?.let {
                // The config value for "hasHis" must be a Boolean. Anything else throws, and the
                // outer catch swallows the click.
                val hasHis = it.invoke("hasHis") as Boolean
                // The listener is registered before either screen opens, so it is in place
                // whichever path follows.
                ServiceManager.getInstance().registerSingleAop(
                    "EVENT_PATIENT_RECORD_CALL",
                    object : ServiceAopListener {
                        override fun onDo(
                            path: String,
                            data: Any?,
                            context: Context?,
                            block: ((response: ServiceResponseModel, result: Any?) -> Unit)?
                        ) {
                            // The incoming data becomes the bean's remark, and only the row at the
                            // click-time position is redrawn. Then an active-list refresh event is
                            // posted.
                            bean.mrRemark = data as String
                            getAdapter()?.notifyItemChanged(position)
                            EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                        }
                    }
                )

                if (hasHis) {
                    val openBean = CacheUtils.getInstance().getOpenBean()
                    // The web route needs all three: a cached open bean, its open flag set, and a
                    // non-empty url.
                    if (openBean != null && openBean.open && openBean.url.isNotEmpty()) {
                        val block = PatientManageService.getInstance().goWebBlock
                        // The patient id is appended as "?patientId=<userId>" and the second
                        // argument is an empty string. If goWebBlock is unset, nothing opens and
                        // the detail screen is still skipped.
                        block?.invoke("${openBean.url}?patientId=${bean.userId}", "")
                        return
                    }
                }
                // This is the default route: the native detail screen with an empty fourth
                // argument and PatientDetail.DEFAULT.
                PatientDetailActivity().openActivity(
                    context,
                    bean.userId,
                    bean.name,
                    bean.avatarUrl,
                    "",
                    PatientDetail.DEFAULT
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
