/*
 * Binds each patient row of a list: it shortens the name, builds a "sex/age/cancer" summary,
 * colors the record-state and report-state badges, fills a tag strip, and wires the contact, apply
 * and delete buttons. convert runs for every row and calls initTag, which builds a fresh tag
 * adapter and fills it through setTagData; the same setTagData call runs again when a group change
 * comes back through ServiceManager. The constructor's Type picks which EventBus refresh string
 * goes out after a group change or a deletion. Most work sits in try/catch, so a failing row only
 * prints a stack trace.
 */
package com.privalio.patientmanage.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientCallActivity
import com.privalio.patientmanage.activity.PatientGroupItemActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.view.FlowView.FlowLayout
import com.privalio.patientmanage.view.FlowView.TagAdapter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

/**
 * Each row uses the item_patient_item_root_aar layout, and the adapter starts with a null data
 * list.
 */
class PatientListAdapter(val mType: Type) : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_item_root_aar, null){

    /**
     * Department, Search and Normal change only the delete-button setting in convert and which
     * refresh event is posted.
     */
    enum class Type {
        Department, Search, Normal
    }

    /**
     * One listener shared by every row's tv_csco_report view; a row's bean is put in that view's
     * tag so the listener can tell rows apart.
     */
    var applyClick: OnMultiClickListener? = null
    /**
     * The JvmName lets Java callers use setApplyClickListener without clashing with the property's
     * own setter.
     */
    @JvmName("setApplyClickListener") fun setApplyClick(applyClick: OnMultiClickListener?) { this.applyClick = applyClick }
    /**
     * Read on every bind, so a change only reaches rows that are bound again.
     */
    var isCanDelete = true;

    /**
     * Views are recycled, so every visibility, color and listener is set on each pass; leaving one
     * out would show a previous patient's state.
     */
    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        // Any exception stops the rest of this row's binding and is only printed.
        try {
            // 名字超过4个字时截断并展示省略号
            val name = if (TextUtils.isEmpty(bean.name)) "" else if (bean.name.length > 4) bean.name.substring(0, 4) + "..." else bean.name
            // The default head icon is the placeholder while the avatar loads.
            ImageUtils.loadImageWithCirclePlace(context, bean.avatarUrl, R.mipmap.icon_default_head, holder.getView(R.id.iv_head) as ImageView)
            // The remark and its icon are hidden when the remark is empty or the literal text
            // "null"; a name such as "ABCDEF" shows as "ABCD...".
            holder.setText(R.id.tv_name, name)
                    .setGone(R.id.tv_remark, TextUtils.isEmpty(bean.remark) || "null".equals(bean.remark))
                    .setGone(R.id.remark_icon, TextUtils.isEmpty(bean.remark) || "null".equals(bean.remark))
                    .setText(R.id.tv_remark, if (TextUtils.isEmpty(bean.remark)) "" else bean.remark)
                    .setText(R.id.tv_status, bean.mrStateDesc)
                    .setText(R.id.report_status, bean.reportStateDesc)
                    .setGone(R.id.tv_delete, mType == Type.Department)
            // Without base info the server-given noBaseContent text fills the info line.
            if (bean.hasBaseInfo) {
                // Each part carries its own trailing slash, so an empty field adds nothing and
                // leaves no double slash.
                val sex = if (TextUtils.isEmpty(bean.sex)) "" else bean.sex + "/"
                // 把所有整数岁数替换掉.0
                val age = if (TextUtils.isEmpty(bean.age)) "" else bean.age.replace(".0", "") + "岁/"
                // Example: sex "F", age "45.0", cancer "X" builds "F/45岁/X/", and the last slash
                // is cut below.
                val cancer = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else bean.cancerTypeName + "/"
                val builder = java.lang.StringBuilder()
                builder.append(sex).append(age).append(cancer)
                // 去掉最后一个斜杆
                if (builder.isNotEmpty()) {
                    // Safe only because every non-empty part ends in "/", so the last char is
                    // always a slash.
                    builder.deleteCharAt(builder.length - 1)
                }
                holder.setText(R.id.tv_info, builder)
            } else {
                holder.setText(R.id.tv_info, bean.noBaseContent)
            }
            // MR状态 OCR识别中、待上传 -> 黄色 未登记、资料待补充 -> 红色 已完结 -> 灰色
            holder.setGone(R.id.tv_status, false)
            // The badge is made visible first and each known code sets its drawable and text
            // color; any other code hides the badge.
            if ("OCR_PROCESSING" == bean.mrStateCode || "WAIT_UPLOAD" == bean.mrStateCode) {
                holder.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_yellow_aar)
                        .setTextColor(R.id.tv_status, context.resources.getColor(R.color.color_ff7e14))
            } else if ("UNLOGIN" == bean.mrStateCode || "MR_NOT_COMPLETE" == bean.mrStateCode) {
                holder.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_red_aar)
                        .setTextColor(R.id.tv_status, context.resources.getColor(R.color.color_ed666))
            } else if ("MR_COMPLETE" == bean.mrStateCode) {
                holder.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_gray_aar)
                        .setTextColor(R.id.tv_status, context.resources.getColor(R.color.color_999))
            } else {
                holder.setGone(R.id.tv_status, true)
            }
            // 报告状态 待补充 -> 黄色 待校验 -> 蓝色 已完结 -> 灰色 无效 -> 红色 已认证 ->青色
            holder.setGone(R.id.report_status, false)
            // Same scheme as the record badge, with five report codes; an unknown or null code
            // hides it.
            if ("REPORT_ADDITIONAL" == bean.reportStateCode) {
                holder.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_yellow_aar)
                        .setTextColor(R.id.report_status, context.resources.getColor(R.color.color_ff7e14))
            } else if ("REPORT_VERIFYING" == bean.reportStateCode) {
                holder.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_blue_aar)
                        .setTextColor(R.id.report_status, context.resources.getColor(R.color.color_1689ef))
            } else if ("REPORT_COMPLETE" == bean.reportStateCode) {
                holder.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_gray_aar)
                        .setTextColor(R.id.report_status, Color.parseColor("#999999"))
            } else if ("REPORT_INVALID" == bean.reportStateCode) {
                holder.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_red_aar)
                        .setTextColor(R.id.report_status, Color.parseColor("#ED6666"))
            } else if ("REPORT_EXPERT_VERIFIED" == bean.reportStateCode) {
                holder.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_cyan_aar)
                        .setTextColor(R.id.report_status, Color.parseColor("#02B3B0"))
            } else {
                holder.setGone(R.id.report_status, true)
            }
            // 在我的患者中才有标签管理
            initTag(holder, bean)

            // 标签为空且不是我的患者时，隐藏此布局
            holder.setGone(R.id.tag_view, (bean.tagList == null || bean.tagList.isEmpty()) && !bean.myPatient)
            // 分组小图标
            holder.setGone(R.id.depart_icon, (bean.tagList == null || bean.tagList.isEmpty()) && !bean.myPatient)
            // The click only logs an event and opens the contact dialog for this row's bean.
            holder.getView<View>(R.id.tv_contact).setOnClickListener {
                // 埋点 联系按钮点击
                EventUtils.onEvent("001301130020", hashMapOf())
                showContactDialog(bean)
            }
            // The apply button shows only when the patient can apply for the AI report.
            if (bean.canApplyAiReport) {
                holder.getView<View>(R.id.tv_csco_report).visibility = View.VISIBLE
            } else {
                holder.getView<View>(R.id.tv_csco_report).visibility = View.GONE
            }
            // Stores the bean for the shared applyClick listener to read back from the clicked
            // view.
            holder.getView<View>(R.id.tv_csco_report).tag = bean
            holder.getView<View>(R.id.tv_csco_report).setOnClickListener(applyClick)
            // Hidden when isCanDelete is false.
            holder.setGone(R.id.tv_delete, !isCanDelete)
            // Opens a confirmation dialog; a failure there, such as a context that is not an
            // Activity, is only printed.
            holder.getView<View>(R.id.tv_delete).setOnClickListener {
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
     * A new TagAdapter is created on every bind, so the click handler and the ServiceManager
     * callback refer to this row's bean and adapter.
     */
    private fun initTag(holder: BaseViewHolder, bean: PatientListBean) {
        val mTagView = holder.getView<TagFlowLayout>(R.id.tag_view)
        // Each string becomes a tag view; the "添加分组" entry inflates its own layout instead of a
        // styled TextView.
        val adapter = object : TagAdapter<String>() {
            override fun getView(parent: FlowLayout, position: Int, s: String): View {
                if (s == "添加分组") {
                    return LayoutInflater.from(context).inflate(R.layout.view_item_tag_group_add_aar, parent, false)
                } else {
                    val tv = TextView(context)
                    tv.setBackgroundResource(R.drawable.shape_patient_list_tag_aar)
                    tv.text = s
                    tv.setTextColor(Color.parseColor("#2B2C2D"))
                    tv.textSize = 13f
                    tv.setPadding(DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f), DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f))

                    // Fixed 22dp height with 4dp margins on left, top and right.
                    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(22f))
                    layoutParams.setMargins(DisplayUtils.dp2px(4f), DisplayUtils.dp2px(4f), DisplayUtils.dp2px(4f), 0)
                    tv.layoutParams = layoutParams
                    return tv
                }
            }
        }
        mTagView.adapter = adapter
        // Only a click on the "添加分组" entry does anything; plain tags are ignored, and exceptions
        // here are dropped without output.
        mTagView.setOnTagClickListener { _, position, _ ->
            //   点击标签时
            try {
                if (adapter.getItem(position).equals("添加分组")) {
                    // 分组管理点击埋点
                    EventUtils.onEvent("001301130021", hashMapOf<String, String>())
                    PatientGroupItemActivity.OpenActivity(context, bean.userId)
                    // After opening the group screen, registers a callback under
                    // "EVENT_GROUP_ITEM_CALL" that receives the patient's new group list.
                    ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL", object : ServiceAopListener {
                        override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
                            // The callback expects an ArrayList<PatientGroupBean>; any other type
                            // throws inside the callback.
                            val tags = data as ArrayList<PatientGroupBean>
                            bean.tagList = tags
                            setTagData(bean, adapter)
                            // Search posts the list refresh and every other type posts the active
                            // refresh, unlike deletion, where Department posts nothing.
                            if (mType == Type.Search) {
                                EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                            } else {
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }
                        }
                    })
                }
            } catch (e: Exception) {

            }
            // Returning false reports the click as not consumed.
            false
        }
        // Fills the tags at once; the callback above refills them later.
        setTagData(bean, adapter)
    }

    /**
     * Rebuilds the adapter's strings from bean.tagList; a null list gives no tags.
     */
    fun setTagData(bean: PatientListBean, adapter: TagAdapter<String>) {
        val tagList = ArrayList<String>()
        if (bean.tagList != null) {
            for (tag in bean.tagList) {
                tagList.add(tag.tagName)
            }
        }
        // Only the user's own patients get the trailing "添加分组" entry, which is why convert keeps
        // tag_view visible for them even with no tags.
        if (bean.myPatient) tagList.add("添加分组")
        adapter.setData(tagList)
        //刷新流式布局
        adapter.notifyDataChanged()
    }

    /**
     * The row's context must be an Activity; otherwise the cast fails and only a stack trace is
     * printed.
     */
    private fun showContactDialog(bean: PatientListBean) {
        try {
            val contactDialog = MediaContactDialog(context as Activity, CallType.PHONE)
            contactDialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // iv_call opens the call screen, iv_msg sends "chatPatient?userId=..." to
                    // openSchema when it is set, and the dialog closes after any click.
                    if (v.id == R.id.iv_call) {
                        PatientCallActivity.openActivity(context, bean.name, bean.avatarUrl, bean.userId)
                    } else if (v.id == R.id.iv_msg) {
                        PatientManageService.getInstance().openSchema?.invoke("chatPatient?userId=" + bean.userId)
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
     * Nothing is deleted until the confirm button is clicked.
     */
    private fun showDeleteDialog(bean: PatientListBean) {
        CommDialog.Builder(context as Activity).setTitle("提示")
                .setContent("删除患者后，您将无法联系此患者，是否删除？")
                .setConfirm("确认", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        try {
                            // The 1 is passed unchanged along with the user id.
                            HttpPatientServiceManager.getInstance().deletePatient(context, bean.userId, 1, object : IHttpView {
                                override fun onSuccess(type: Int, result: HttpResult<*>) {
                                    // Removes the row locally without reloading the list.
                                    remove(bean)
                                    // Search posts the list refresh, Normal the active refresh,
                                    // and Department posts nothing.
                                    if (mType == Type.Search) {
                                        EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                                    } else if (mType == Type.Normal) {
                                        EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                                    }
                                }

                                // On error the row stays and nothing is shown.
                                override fun onError(type: Int, e: Throwable) {}
                            })
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }).create().show()
    }
}
