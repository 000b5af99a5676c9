/*
 * Binds one patient row in a node-tree list and handles that row's actions. convert fills in the
 * avatar, name, remark, basic info, colour-coded record and report status, group tags and action
 * buttons. setTag and setTagData draw the group tags. onClick, the tag click handler and
 * showDeleteDialog open other screens or call the server, then update the bound PatientListBean in
 * place and redraw it. Results from other screens can come back two ways: through the router
 * callback, or through a single AOP listener that is registered with ServiceManager before
 * navigation when patient-manage mode is on. Every change path posts EVENT_PATIENT_ACTIVE_REFRESH
 * on EventBus.
 */
package com.evdevik.patient.provider

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupBean
import com.evdevik.base.bean.patient.PatientGroupRootBean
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
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.constant.PatientDetail

import org.greenrobot.eventbus.EventBus

/**
 * isDepartment hides the delete button on every row. applyClick is shared by all rows as the
 * AI-report button listener, and it finds its patient through the view tag set in convert.
 */
class GroupItemProvider(val isDepartment: Boolean, var applyClick: OnMultiClickListener?) : BaseNodeProvider() {

    /**
     * Every row this provider binds is inflated from this one layout.
     */
    override val layoutId: Int get() {
        return R.layout.item_patient_item_root
    }

    /**
     * The node adapter sends items whose item type is 1 to this provider, so PatientListBean nodes
     * must report this same type.
     */
    override val itemViewType: Int get() {
        return 1
    }

    /**
     * Any failure, including an item that is not a PatientListBean, is caught and printed. The row
     * then keeps whatever a recycled view last showed.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            item as PatientListBean
            // Names longer than four characters are cut and marked, so "ABCDEFG" shows as
            // "ABCD...". An empty name shows as an empty string.
            var name = if (TextUtils.isEmpty(item.name)) ""
            else if (item.name.length > 4) item.name.substring(0, 4) + "..."
            else item.name

            ImageUtils.loadImageWithCirclePlace(context, item.avatarUrl, R.mipmap.icon_default_head, helper.getView<ImageView>(R.id.iv_head))

            // The remark view is hidden when the remark is empty, so it does not leave a blank
            // gap.
            helper.setText(R.id.tv_name, name)
                    .setGone(R.id.tv_remark, TextUtils.isEmpty(item.remark))
                    .setText(R.id.tv_remark, if (TextUtils.isEmpty(item.remark)) "" else item.remark)
                    .setText(R.id.tv_status, item.mrStateDesc)
                    .setText(R.id.report_status, item.reportStateDesc)
                    .setGone(R.id.tv_delete, isDepartment)

            // Each non-empty part gets a trailing slash, and the last slash is removed afterwards.
            // For example, sex "F", age "52" and no cancer type build "F/52岁/", which is shown as
            // "F/52岁".
            if (item.hasBaseInfo){
                var sex = if (TextUtils.isEmpty(item.sex))
                    ""
                else
                    item.sex + "/"
                var age = if (TextUtils.isEmpty(item.age))
                    ""
                else
                    item.age + "岁/"
                var cancer = if (TextUtils.isEmpty(item.cancerTypeName))
                    ""
                else
                    item.cancerTypeName + "/"
                StringBuilder().also {
                    it.append(sex)
                    it.append(age)
                    it.append(cancer)
                    if (it.isNotEmpty()){
                        // The check matters when all three parts are empty. Without it,
                        // deleteCharAt(-1) would throw on an empty builder.
                        it.deleteCharAt(it.length - 1)
                    }

                    helper.setText(R.id.tv_info,it)
                }
            }else{
                helper.setText(R.id.tv_info, item.noBaseContent)
            }


            // Views are recycled, so visibility is reset first; a row that hid this label must not
            // leave it hidden for the next patient.
            helper.setGone(R.id.tv_status, false)

            // Only these four record-state codes get a coloured label. Any other code, or null,
            // falls through to the last branch and hides the label.
            if (item.mrStateCode == "OCR_PROCESSING" || item.mrStateCode == "WAIT_UPLOAD") {
                //黄色
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_yellow)
                        .setTextColor(R.id.tv_status, Color.parseColor("#FF7E14"))
            } else if (item.mrStateCode == "UNLOGIN" || item.mrStateCode == "MR_NOT_COMPLETE") {
                //红色
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_red)
                        .setTextColor(R.id.tv_status, Color.parseColor("#ED6666"))
            } else if (item.mrStateCode == "MR_COMPLETE") {
                //灰色
                helper.setBackgroundResource(R.id.tv_status, R.drawable.shape_patient_list_status_gray)
                        .setTextColor(R.id.tv_status, Color.parseColor("#999999"))
            } else {
                // An unknown record state hides the label instead of showing the previous row's
                // colours.
                helper.setGone(R.id.tv_status, true)

            }

            // Same reset as the record status, for the same recycling reason.
            helper.setGone(R.id.report_status, false)
            // Five report-state codes map to background and text colour pairs; any other value
            // hides the label.
            if (item.reportStateCode == "REPORT_ADDITIONAL") {
                //黄色
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_yellow)
                        .setTextColor(R.id.report_status, Color.parseColor("#FF7E14"))
            } else if (item.reportStateCode == "REPORT_VERIFYING") {
                // 蓝色
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_blue)
                        .setTextColor(R.id.report_status, Color.parseColor("#168AEF"))
            } else if (item.reportStateCode == "REPORT_COMPLETE") {
                //灰色
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_gray)
                        .setTextColor(R.id.report_status, Color.parseColor("#999999"))
            } else if (item.reportStateCode == "REPORT_INVALID") {
                //红色
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_red)
                        .setTextColor(R.id.report_status, Color.parseColor("#ED6666"))
            } else if (item.reportStateCode == "REPORT_EXPERT_VERIFIED") {
                //蓝绿色
                helper.setBackgroundResource(R.id.report_status, R.drawable.shape_patient_list_status_cyan)
                        .setTextColor(R.id.report_status, Color.parseColor("#02B3B0"))
            } else {
                helper.setGone(R.id.report_status, true)
            }

            setTag(helper, item)

            helper.getView<View>(R.id.tv_contact).setOnClickListener {
                showContactDialog(item)
            }

            //填报
            if (item.canApplyAiReport)
                // The button's visibility follows canApplyAiReport on every bind, so recycled rows
                // never keep a stale state.
                helper.getView<View>(R.id.tv_csco_report).visibility=View.VISIBLE
            else
                helper.getView<View>(R.id.tv_csco_report).visibility=View.GONE
            // The item is stored on the view even when the button is hidden, because applyClick
            // has no other way to know which patient was tapped.
            helper.getView<View>(R.id.tv_csco_report).tag=item
            helper.getView<View>(R.id.tv_csco_report).setOnClickListener(applyClick)


            // Deletion always asks for confirmation through a dialog first; the server is called
            // only after the user confirms.
            helper.getView<View>(R.id.tv_delete).setOnClickListener {
                try {
                    showDeleteDialog(item)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A new TagAdapter is built on each bind. The click handler captures this adapter and this
     * item, so later tag changes redraw only this row's tags.
     */
    private fun setTag(helper: BaseViewHolder, item: PatientListBean) {
        var tagFlowLayout = helper.getView<TagFlowLayout>(R.id.tag_view)
        val adapter = object : TagAdapter<String>() {
            override fun getView(parent: FlowLayout, position: Int, t: String): View {
                // The literal "添加分组" entry works as a marker: it is drawn from the add-group
                // layout instead of as a plain tag.
                if (t == "添加分组"){
                    return LayoutInflater.from(context).inflate(R.layout.view_item_tag_group_add, parent, false)
                }
                val tagView = TextView(context)
                tagView.setBackgroundResource(R.drawable.shape_patient_list_tag)
                tagView.text = t
                tagView.setTextColor(Color.parseColor("#2B2C2D"))
                tagView.setTextSize(13f)
                tagView.setPadding(DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f), DisplayUtils.dp2px(8f), DisplayUtils.dp2px(3f))

                // The top and side margins space the tags apart inside the flow layout; the bottom
                // margin is zero.
                val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(DisplayUtils.dp2px(5f),  DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f),  0)
                tagView.layoutParams = layoutParams

                return tagView
            }
        }
        tagFlowLayout.setAdapter(adapter)
        // Only a tap on the add-group entry does anything. Taps on ordinary group tags are
        // ignored, and any exception in the handler is swallowed.
        tagFlowLayout.setOnTagClickListener { view, position, parent ->
            try {
                val tagName=adapter.getItem(position)
                if (tagName.equals("添加分组",false)){
                    // In patient-manage mode, the listener is registered before the group screen
                    // opens, so that screen's result can reach this row through ServiceManager.
                    if (BaseApplication.getApp().bean.isUsePatientManage){
                        ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL",object :ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                // The returned list replaces the item's tags outright and the
                                // adapter is refilled. The cast throws if the data is not a list,
                                // and the outer catch swallows that.
                                item.tagList = data as ArrayList<PatientGroupBean>
                                setTagData(item, adapter )
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")

                            }

                        })
                    }
                    // The router callback applies the same update as the AOP path: it replaces
                    // tagList, redraws the tags and posts a refresh.
                    RouterManager.getInstance().openPatientGroupItemActivity(context, item.userId) { any ->
                        val tagList = any as ArrayList<PatientGroupBean>
                        item.tagList = any
                        setTagData(item, adapter)
                        EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                    }
                }
            }catch (e:Exception){

            }

            false
        }
        // Fills the tags once during binding; later updates come only from the callbacks above.
        setTagData(item, adapter)
    }

    /**
     * Collects tag names in order, then appends the add-group marker only for the user's own
     * patients. Tags A and B on a non-own patient give [A, B]; on an own patient they give [A, B,
     * 添加分组]. A null tagList gives just the marker, or nothing.
     */
    fun setTagData(item: PatientListBean, adapter: TagAdapter<String> ){
        val list = ArrayList<String>()
        item.tagList?.forEach {
            list.add(it.tagName)
        }
        if (item.myPatient){
            list.add("添加分组")
        }
        adapter.setData(list)
        // setData alone does not redraw the flow layout, so notifyDataChanged is called after it.
        adapter.notifyDataChanged()
    }

    /**
     * Opens the patient detail screen. Its result is a new remark, which is written back into the
     * item and redrawn in place.
     */
    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            val item = data as PatientListBean

            // 出去的回来，更新数据
            if (BaseApplication.getApp().bean.isUsePatientManage){
                // Registered before navigation so the detail screen can return the edited remark
                // through ServiceManager in patient-manage mode.
                ServiceManager.getInstance().registerSingleAop("EVENT_PATIENT_RECORD_CALL",object :ServiceAopListener {
                    override fun onDo(
                        path: String,
                        data: Any?,
                        context: Context?,
                        block: ((ServiceResponseModel, Any?) -> Unit)?
                    ) {
                        item.remark = data as String
                        // position was captured when the row was tapped. Refreshing it redraws the
                        // remark without reloading the list.
                        getAdapter()?.notifyItemChanged(position)
                        EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")

                    }

                })
            }

            // The router callback carries the same remark update as the AOP path above.
            RouterManager.getInstance().openPatientDetailActivity(context, item.userId, item.name, item.avatarUrl) { o ->
                item.remark = o as String
                getAdapter()?.notifyItemChanged(position)
                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 展示联系弹窗
     */
    private fun showContactDialog(item: PatientListBean){
        try {
            // context must be an Activity for the dialog. Any other kind of Context makes this
            // cast throw, which is caught and printed.
            val dialog = MediaContactDialog(context as Activity, CallType.PHONE)
            dialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The call icon opens the call screen and the message icon opens patient
                    // detail on its chat tab. The dialog closes after any click, including clicks
                    // on other views.
                    if (v.id == R.id.iv_call) {
                        PatientCallActivity.OpenActivity(context, item.name, item.avatarUrl, item.userId)
                    } else if (v.id == R.id.iv_msg) {
                        RouterManager.getInstance().openPatientDetailActivity(context, item.userId, item.name, item.avatarUrl, RouterConstants.Patient.Detail.CHAT, PatientDetail.CHAT)
                    }
                    dialog.dismiss()
                }

            })
            dialog.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 删除数据
     */
    private fun showDeleteDialog(item: PatientListBean){
        // context is cast to Activity, and this method has no try-catch of its own. Only the
        // try-catch around its call in convert's delete listener protects it.
        CommDialog.Builder(context as Activity)
                .setTitle("提示")
                .setContent("删除患者后，您将无法联系此患者，是否删除？")
                .setConfirm("确认", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        HttpPatientServiceManager.getInstance().deletePatient(context, item.userId, 1, object : IHttpView{
                            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                                getAdapter()?.apply {
                                    // findParentNode returns the adapter position of the group
                                    // header above this patient. Both this value and the header
                                    // bean are read before the row is removed.
                                    var parentNode=this.findParentNode(item)
                                    val p=(this.data[this.findParentNode(item)]) as PatientGroupRootBean
                                    // The group count is stored as a string, so it is parsed,
                                    // decreased and stored back: "12" becomes "11". A count that
                                    // is not a number throws NumberFormatException here.
                                    p.count=(Integer.parseInt(p.count)-1).toString()
                                    // The patient is removed from the header's child list so the
                                    // tree data matches what is shown. The header is then redrawn
                                    // with the new count before remove takes the row itself out of
                                    // the adapter.
                                    p.child.remove(item)
                                    this.notifyItemChanged(parentNode)
                                    this.remove(item)
                                }
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }

                            override fun onError(type: Int, e: Throwable?) {
                            }

                        })

                    }
                })
                .create().show()
    }

}
