/*
 * Binds one patient row in a node-based list and handles what a tap on it leads to. convert casts
 * each node to PatientListBean, fills the name, remark, info line and two status badges, builds
 * the tag flow through setTag and setTagData, and wires the contact, report and delete buttons. A
 * row click or a tap on the add-group tag first registers listeners with ServiceManager and then
 * opens another screen; when one of those listeners fires, it writes into the same bean and
 * redraws the row. Most binding and click paths catch exceptions and print them, so a bad row
 * stays partly bound and the list does not crash.
 */
package com.privalio.patientmanage.provider

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientCallActivity
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.activity.PatientGroupItemActivity
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientOpenBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.util.ImageUtils
import com.privalio.patientmanage.view.FlowView.FlowLayout
import com.privalio.patientmanage.view.FlowView.TagAdapter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout
import org.greenrobot.eventbus.EventBus

/**
 * isDepartment hides the delete button when true. applyClick is set on the report button, and the
 * row's bean is stored in that view's tag first, so the listener can read the patient from the
 * view it receives.
 */
class GroupItemProvider(val isDepartment: Boolean, var applyClick: OnMultiClickListener?) : BaseNodeProvider() {
    /**
     * View type 1 is the key the node adapter uses to send rows to this provider.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_patient_item_root_aar

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            // A node that is not a PatientListBean throws ClassCastException here; the outer catch
            // prints it and leaves the row with whatever a recycled view held.
            val bean = item as PatientListBean
            // Names longer than 4 characters keep the first 4 plus "...", so a 6-character name
            // shows 4 characters and the ellipsis. An empty name leaves the text blank.
            var truncateName = ""
            if (!TextUtils.isEmpty(bean.name)) {
                if (bean.name.length > 4) {
                    truncateName = bean.name.substring(0, 4) + "..."
                }else{
                    truncateName=bean.name
                }
            }
            ImageUtils.loadImageWithCirclePlace(context, bean.avatarUrl, R.mipmap.icon_default_head, helper.getView(R.id.iv_head))
            // The remark and its icon are hidden both when the remark is empty and when it is the
            // literal text "null".
            helper.setText(R.id.tv_name, truncateName)
                    .setGone(R.id.tv_remark, TextUtils.isEmpty(bean.remark) || "null" == bean.remark)
                    .setGone(R.id.remark_icon, TextUtils.isEmpty(bean.remark) || "null" == bean.remark)
                    .setText(R.id.tv_remark, if (!TextUtils.isEmpty(bean.remark)) bean.remark else "")
                    .setText(R.id.tv_status, bean.mrStateDesc)
                    .setText(R.id.report_status, bean.reportStateDesc)
                    .setGone(R.id.tv_delete, isDepartment)
            // Each present part adds its own trailing slash, and the last character is then
            // dropped. With sex "M", an empty age and disease "X" this gives "M/X". If all three
            // parts are empty the builder stays empty, nothing is deleted and the info text is
            // blank.
            if (bean.hasBaseInfo) {
                val gender = if (TextUtils.isEmpty(bean.sex)) "" else bean.sex + "/"
                val age = if (TextUtils.isEmpty(bean.age)) "" else "${bean.age}岁/"
                val disease = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "${bean.cancerTypeName}/"
                val sb = StringBuilder()
                sb.append(gender).append(age).append(disease)
                if (sb.isNotEmpty()) {
                    sb.deleteCharAt(sb.length - 1)
                }
                helper.setText(R.id.tv_info, sb)
            } else {
                helper.setText(R.id.tv_info, bean.noBaseContent)
            }
            // The badge is made visible first because views are recycled: without this reset, a
            // row hidden for an unknown code would stay hidden for the next patient.
            helper.setGone(R.id.tv_status, false)
            // Two pending states share the yellow drawable, two incomplete states share red, and
            // MR_COMPLETE uses gray. Any other code, null included, hides the badge.
            if (bean.mrStateCode == "OCR_PROCESSING" || bean.mrStateCode == "WAIT_UPLOAD") {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_yellow_aar)
                    .setTextColor(R.id.tv_status, Color.parseColor("#FF7E14"))

            } else if (bean.mrStateCode == "UNLOGIN" || bean.mrStateCode == "MR_NOT_COMPLETE") {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_red_aar)
                    .setTextColor(R.id.tv_status, Color.parseColor("#ED6666"))

            } else if (bean.mrStateCode == "MR_COMPLETE") {
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_gray_aar)
                    .setTextColor(R.id.tv_status, Color.parseColor("#999999"))
            } else {
                helper.setGone(R.id.tv_status, true)
            }

            // This is the same reset for the report badge. Each of the five known report codes
            // gets its own drawable and text colour, and an unknown code hides the badge.
            helper.setGone(R.id.report_status, false)
            if (bean.reportStateCode == "REPORT_ADDITIONAL") {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_yellow_aar)
                    .setTextColor(R.id.report_status, Color.parseColor("#FF7E14"))
            } else if (bean.reportStateCode == "REPORT_VERIFYING") {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_blue_aar)
                    .setTextColor(R.id.report_status, Color.parseColor("#168AEF"))
            } else if (bean.reportStateCode == "REPORT_COMPLETE") {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_gray_aar)
                    .setTextColor(R.id.report_status, Color.parseColor("#999999"))
            } else if (bean.reportStateCode == "REPORT_INVALID") {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_red_aar)
                    .setTextColor(R.id.report_status, Color.parseColor("#ED6666"))
            } else if (bean.reportStateCode == "REPORT_EXPERT_VERIFIED") {
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_cyan_aar)
                    .setTextColor(R.id.report_status, Color.parseColor("#02B3B0"))
            } else {
                helper.setGone(R.id.report_status, true)
            }
            // The tag adapter is rebuilt on every bind, so tags never carry over from the patient
            // that last used this view.
            setTag(helper, bean)
            // The listener is set again on every bind so that it captures this bind's bean, not
            // the bean of the patient the view showed before.
            helper.getView<View>(R.id.tv_contact).setOnClickListener {
                EventUtils.onEvent("001301130020", HashMap())
                showContactDialog(bean)
            }
            // The report button is shown only when canApplyAiReport is true.
            if (bean.canApplyAiReport) {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.tv_csco_report).visibility = View.GONE
            }
            helper.getView<View>(R.id.tv_csco_report).tag = bean
            helper.getView<View>(R.id.tv_csco_report).setOnClickListener(applyClick)
            // Exceptions from building the confirm dialog, such as a context that is not an
            // Activity, are caught here.
            helper.getView<View>(R.id.tv_delete).setOnClickListener {
                try {
                    showDeleteDialog(bean)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The adapter inflates a separate layout for the add-group entry. Every other tag is a
     * TextView styled in code, with 8dp by 3dp padding and 5dp margins on the left, top and right
     * and none at the bottom.
     */
    private fun setTag(helper: BaseViewHolder, bean: PatientListBean) {
        val tagLayout = helper.getView<TagFlowLayout>(R.id.tag_view)
        val adapter = object : TagAdapter<String>() {
            override fun getView(parent: FlowLayout, position: Int, t: String?): View {
                if (t == "添加分组") {
                    return LayoutInflater.from(context).inflate(R.layout.view_item_tag_group_add_aar, parent, false)
                }
                val tagView = TextView(context)
                tagView.setBackgroundResource(R.drawable.shape_patient_list_tag_aar)
                tagView.text = t
                tagView.setTextColor(Color.parseColor("#2B2C2D"))
                tagView.textSize = 13f
                tagView.setPadding(DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f), DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f))
                val lp = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.setMargins(DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), 0)
                tagView.layoutParams = lp
                return tagView
            }
        }
        tagLayout.adapter = adapter
        // Only the add-group entry reacts to a tap. The listener returns false, and any exception
        // is swallowed without logging.
        tagLayout.setOnTagClickListener { view, position, parent ->
            try {
                val tagBean = adapter.getItem(position)
                if (tagBean.equals("添加分组")) {
                    EventUtils.onEvent("001301130021", HashMap())
                    // The registered listener holds this row's bean and adapter. When it fires, it
                    // replaces tagList with the received groups, redraws the tags and posts a
                    // refresh event on EventBus.
                    ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL", object : ServiceAopListener {
                        override fun onDo(path: String, data: Any?, context: Context?,
                                          block: ((response: ServiceResponseModel, error: Any?) -> Unit)?) {
                            //data内为添加标签选中的ArrayList<PatientGroupBean>
                            bean.tagList = data as ArrayList<PatientGroupBean>
                            setTagData(bean, adapter)
                            EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                        }
                    })
                    // The group screen is opened only after the listener is registered, so the
                    // listener is already in place when the screen sends back its result.
                    PatientGroupItemActivity.OpenActivity(context, bean.userId)
                }
            } catch (e: Exception) {

            }
            false
        }
        setTagData(bean, adapter)
    }

    /**
     * Tag names follow the order of tagList, and a null tagList adds none. The add-group entry is
     * added last and only for the user's own patients, so two tags plus myPatient give three
     * entries. notifyDataChanged is needed for the flow layout to redraw.
     */
    fun setTagData(bean: PatientListBean, adapter: TagAdapter<String>) {
        val list = arrayListOf<String>()
        bean.tagList?.forEach {
            list.add(it.tagName)
        }
        if (bean.myPatient)
            list.add("添加分组")
        adapter.setData(list)
        adapter.notifyDataChanged()
    }

    /**
     * The event is logged before the config check. When getConfig is null, nothing else happens,
     * and no screen opens.
     */
    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            EventUtils.onEvent("001301130019", HashMap())
            val bean = data as PatientListBean
            val getConfig = PatientManageService.getInstance().getConfig
            if (getConfig != null) {
                // A missing or non-Boolean "hasHis" value throws here, and the outer catch ends
                // the click without any navigation.
                val getHasHis = getConfig.invoke("hasHis") as Boolean
                // Both listeners are registered before either screen opens, so a result from that
                // screen updates this bean.
                ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL", object : ServiceAopListener {
                    override fun onDo(path: String, data: Any?, context: Context?,
                                      block: ((response: ServiceResponseModel, error: Any?) -> Unit)?) {
                        bean.tagList = data as ArrayList<PatientGroupBean>
                        // The adapter is read back from the row's TagFlowLayout, which setTag
                        // filled during convert.
                        val tagLayout = helper.getView<TagFlowLayout>(R.id.tag_view)
                        setTagData(bean, tagLayout.adapter as TagAdapter<String>)
                    }
                })
                ServiceManager.getInstance().registerSingleAop("EVENT_PATIENT_RECORD_CALL", object : ServiceAopListener {
                    override fun onDo(path: String, data: Any?, context: Context?,
                                      block: ((response: ServiceResponseModel, error: Any?) -> Unit)?) {
                        bean.mrRemark = data as String
                        // The position is the one captured at click time, and only that item is
                        // rebound to show the new mrRemark.
                        getAdapter()?.notifyItemChanged(position)
                    }
                })
                // When HIS is on and the cached open bean is enabled with a non-empty URL, a web
                // page opens instead of the native detail screen. A URL "U" and userId 42 become
                // "U?patientId=42". The return skips the native detail screen.
                if (getHasHis) {
                    val openBean: PatientOpenBean? = CacheUtils.getInstance().openBean
                    if (openBean != null && openBean.open == true && openBean.url.isNotEmpty()) {
                        PatientManageService.getInstance().goWebBlock?.invoke(openBean.url + "?patientId=" + bean.userId, "")
                        return
                    }
                }
                // In every other case, including a null openBean, the native detail screen opens
                // in DEFAULT mode.
                PatientDetailActivity().openActivity(context, bean.userId, bean.name, bean.avatarUrl, "", PatientDetail.DEFAULT)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun showContactDialog(bean: PatientListBean) {
        try {
            // The context is cast to Activity, so a context that is not an Activity throws; the
            // catch below prints it and no dialog is shown.
            val contactDialog = MediaContactDialog(context as Activity, CallType.PHONE)
            contactDialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The call view opens the call screen and the message view opens the chat
                    // schema with the userId. The dialog is dismissed after any click it reports,
                    // including clicks on other views.
                    if (v.id == R.id.iv_call) {
                        PatientCallActivity.openActivity(context, bean.name, bean.avatarUrl, bean.userId)
                    } else if (v.id == R.id.iv_msg) {
                        PatientManageService.getInstance().openSchema?.invoke("chatPatient?userId=" + bean.userId)
                    }
                    contactDialog.dismiss()
                }

            })
            contactDialog.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun showDeleteDialog(bean: PatientListBean) {
        // Confirming sends the delete request with the patient's userId and the fixed value 1. The
        // callback object receives this provider and the bean, so it can reach both once the
        // request finishes.
        val dialog = CommDialog.Builder(context as Activity).setTitle("提示").setContent("删除患者后，您将无法联系此患者，是否删除？").setConfirm("确认", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                HttpPatientServiceManager.getInstance().deletePatient(context, bean.userId, 1, GroupItemProviderDeletePatientCallback(this@GroupItemProvider, bean))
            }
        }).create()
        dialog.show()
    }
}
