/*
 * Binds each patient row of the full patient list: name, avatar, remark, record number,
 * department, doctor, a basic-info line, status tags, and contact, report and delete buttons.
 * convert fills the row and then calls initTag, which gives the row's TagFlowLayout a fresh
 * TagAdapter; setTagData then builds that adapter's list. The contact button opens
 * showContactDialog. The delete button opens showDeleteDialog, whose confirmed request removes the
 * item from this adapter on success. The report button's listener comes from outside through
 * applyClick. Whether the delete button shows depends on both isCanDelete and the optional
 * permission check in PatientManageService.
 */
package com.privalio.patientmanage.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.LabelListBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.view.FlowView.FlowLayout
import com.privalio.patientmanage.view.FlowView.TagAdapter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout
import org.greenrobot.eventbus.EventBus

/**
 * 全部列表
 */

class PatientAllListAdapter :
        BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_item_all_aar) {
    /**
     * Shared click listener for every row's report button. It is read at bind time, so it must be
     * set before rows are bound, or rows bound earlier keep a null listener.
     */
    var applyClick: OnMultiClickListener? = null
    /**
     * The property's own generated setter already has the JVM signature
     * setApplyClick(OnMultiClickListener?). Renaming this function with JvmName avoids a signature
     * clash, so Java callers use setApplyClickListener.
     */
    @JvmName("setApplyClickListener") fun setApplyClick(applyClick: OnMultiClickListener?) { this.applyClick = applyClick }

    /**
     * Adapter-wide switch. When false, every row's delete button is hidden, whatever permission
     * the service grants.
     */
    var isCanDelete = true

    /**
     * The whole binding is wrapped in one try/catch. An exception part-way through is printed, and
     * the row keeps whatever was set before the failing step.
     */
    override fun convert(helper: BaseViewHolder, bean: PatientListBean) {
        try {
            //病历号越长，姓名可显示的字数越少（最多4个字）
            var showNameCount = 4
            if (!TextUtils.isEmpty(bean.orgMrNum)) {
                val orgMrNumCount = bean.orgMrNum.length
                // Integer division, truncated toward zero. For a length of 18, offset = (18-14)/2
                // = 2, so the name shows 2 characters. Lengths of 15 or less give offset 0 or
                // below and keep 4. Lengths of 22 or more give offset 4 or more, so 1 character
                // shows.
                val offset = (orgMrNumCount - 14) / 2
                if (offset in 1..3) {
                    //病历号每多两个字符，姓名少显示一个字
                    showNameCount = 4 - offset
                }
                if (offset >= 4) {
                    //病历号过长时，姓名只显示1个字
                    showNameCount = 1
                }
            }

            // A name longer than showNameCount is cut and gets "..." appended, so with a limit of
            // 2, "ABCDEF" becomes "AB...". An empty or null name shows as "".
            val userName =
                    if (!TextUtils.isEmpty(bean.name))
                        if (bean.name.length > showNameCount) {
                            bean.name.substring(0, showNameCount) + "..."
                        } else {
                            bean.name
                        }
                        else
                        ""
            val avatarUrl = bean.avatarUrl
            ImageUtils.loadImageWithCirclePlace(
                    context, avatarUrl, R.mipmap.icon_default_head,
                    helper.getView(R.id.iv_head)
            )
            // tv_remark is hidden only when the remark is empty. remark_icon is also hidden when
            // the remark is the literal text "null". depart_name gets a "·" prefix for followed
            // patients.
            helper.setText(R.id.tv_name, userName)
                    .setGone(R.id.tv_remark, TextUtils.isEmpty(bean.mrRemark))
                    .setGone(R.id.remark_icon, TextUtils.isEmpty(bean.mrRemark) || "null" == bean.mrRemark)
                    .setText(
                            R.id.tv_remark,
                            if (TextUtils.isEmpty(bean.mrRemark)) "" else bean.mrRemark
                    )
                    .setText(R.id.tv_id, bean.orgMrNum)
                    .setText(
                            R.id.depart_name,
                            if (bean.isFollowing) "·" + bean.orgName else bean.orgName
                    )
                    .setText(
                            R.id.doctor_name,
                            bean.mainDoctor
                    )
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


            if (bean.hasBaseInfo) {
                val section = if (TextUtils.isEmpty(bean.sex)) "" else "${bean.sex}/"
                // A ".0" suffix from a numeric age is stripped, so "45.0" shows as "45岁/". Each
                // part carries a trailing "/" separator.
                val age = if (TextUtils.isEmpty(bean.age)) "" else "${bean.age!!.replace(".0", "")}岁/"
                val cancer = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "${bean.cancerTypeName}/"

                val infoBuilder = StringBuilder()
                infoBuilder.append(section).append(age).append(cancer)

                // 如果StringBuilder不为空，则删除最后一个字符
                if (infoBuilder.isNotEmpty()) {
                    // Only the final separator is dropped. For sex "男", age "45" and cancer "X",
                    // the text "男/45岁/X/" becomes "男/45岁/X". If all three parts are empty, nothing
                    // is deleted and the text stays empty.
                    infoBuilder.deleteCharAt(infoBuilder.length - 1)
                }
                helper.setText(R.id.tv_info, infoBuilder)

            } else {
                helper.setText(R.id.tv_info, bean.noBaseContent)
            }

            //初始化标签
            initTag(helper, bean)

            // 沟通
            helper.getView<View>(R.id.tv_contact).setOnClickListener {
                EventUtils.onEvent("001301130020", HashMap())
                showContactDialog(bean)
            }

            if (bean.canApplyAiReport)
                helper.getView<View>(R.id.tv_csco_report).visibility = View.VISIBLE
            else
                helper.getView<View>(R.id.tv_csco_report).visibility = View.GONE

            // The bound bean is stored as the view's tag, so the shared applyClick listener can
            // find which patient was tapped.
            helper.getView<View>(R.id.tv_csco_report).tag = bean
            helper.getView<View>(R.id.tv_csco_report).setOnClickListener(applyClick)

            //删除
            helper.setGone(R.id.tv_delete, !isCanDelete)

            // getLimit is an optional permission lookup. When it is null, only isCanDelete decides
            // visibility. When it is present, the button also needs the delete right to be
            // granted.
            val getLimit = PatientManageService.getInstance().getLimit
            if (getLimit != null) {
                val deleteRight = getLimit("DTX_PATIENT_MNG_DELETE")
                helper.setGone(R.id.tv_delete, !isCanDelete || !deleteRight)
            }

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
     * 初始化标签
     */
    private fun initTag(helper: BaseViewHolder, bean: PatientListBean) {

        // Each bind installs a new TagAdapter on the row's TagFlowLayout, which replaces any tags
        // left from the recycled view holder.
        val tagView: TagFlowLayout = helper.getView(R.id.tag_view)

        // 适配器
        val tagAdapter: TagAdapter<LabelListBean> = object : TagAdapter<LabelListBean>() {
            override fun getView(
                    parent: FlowLayout,
                    position: Int,
                    s: LabelListBean?
            ): View {
                val textView = TextView(context)
                // The background is a rounded shape with a 4dp radius. Both colors are parsed from
                // the tag's hex strings, which setTagData or the server labels supply.
                textView.background = createShape(Color.parseColor(s?.color), DisplayUtils.dp2px(4f))
                textView.text = s?.labelName
                textView.setTextColor(Color.parseColor(s?.textColor))
                textView.textSize = 14f
                textView.setPadding(DisplayUtils.dp2px(8f),
                        DisplayUtils.dp2px(3f),
                        DisplayUtils.dp2px(8f),
                        DisplayUtils.dp2px(3f))
                val marginLayoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
                marginLayoutParams.setMargins(
                        DisplayUtils.dp2px(0f),
                        DisplayUtils.dp2px(0f),
                        DisplayUtils.dp2px(5f),
                        DisplayUtils.dp2px(5f)
                )
                textView.layoutParams = marginLayoutParams
                return textView
            }
        }
        tagView.adapter = tagAdapter

        // 设置数据
        setTagData(bean, tagAdapter)

    }

    /**
     * Builds the tag list in a fixed order. First comes at most one record-state tag, chosen by
     * mrStateCode. Next comes at most one report-state tag, chosen by reportStateCode. An unknown
     * report code still yields a grey tag, as long as reportStateDesc is not empty. The
     * server-provided labels come last. Each state tag shows the matching description text from
     * the bean.
     */
    private fun setTagData(
            bean: PatientListBean,
            tagAdapter: TagAdapter<LabelListBean>
    ) {

        val tagList = mutableListOf<LabelListBean>()
        //病历状态
        if (bean.mrStateCode == "OCR_PROCESSING" || bean.mrStateCode == "WAIT_UPLOAD") {
            val tag = LabelListBean()
            tag.color = "#FFF3E1"
            tag.textColor = "#FF7E14"
            tag.labelName = bean.mrStateDesc
            tagList.add(tag)
        } else if (bean.mrStateCode == "UNLOGIN" || bean.mrStateCode == "MR_NOT_COMPLETE") {
            val tag = LabelListBean()
            tag.color = "#FFEAEA"
            tag.textColor = "#ED6666"
            tag.labelName = bean.mrStateDesc
            tagList.add(tag)
        } else if (bean.mrStateCode == "MR_COMPLETE") {
            val tag = LabelListBean()
            tag.color = "#F6F7F8"
            tag.textColor = "#999999"
            tag.labelName = bean.mrStateDesc
            tagList.add(tag)
        }

        //报告状态
        if (bean.reportStateCode == "REPORT_ADDITIONAL") {
            val tag = LabelListBean()
            tag.color = "#FFF3E1"
            tag.textColor = "#FF7E14"
            tag.labelName = bean.reportStateDesc
            tagList.add(tag)
        } else if (bean.reportStateCode == "REPORT_VERIFYING") {
            val tag = LabelListBean()
            tag.color = "#E2F2FF"
            tag.textColor = "#1689ef"
            tag.labelName = bean.reportStateDesc
            tagList.add(tag)
        } else if (bean.reportStateCode == "REPORT_COMPLETE") {
            val tag = LabelListBean()
            tag.color = "#F6F7F8"
            tag.textColor = "#999999"
            tag.labelName = bean.reportStateDesc
            tagList.add(tag)
        } else if (bean.reportStateCode == "REPORT_INVALID") {
            val tag = LabelListBean()
            tag.color = "#FFEAEA"
            tag.textColor = "#ED6666"
            tag.labelName = bean.reportStateDesc
            tagList.add(tag)
        } else if (bean.reportStateCode == "REPORT_EXPERT_VERIFIED") {
            val tag = LabelListBean()
            tag.color = "#D8F6F5"
            tag.textColor = "#02B3B0"
            tag.labelName = bean.reportStateDesc
            tagList.add(tag)
        } else {
            if (!TextUtils.isEmpty(bean.reportStateDesc)) {
                val tag = LabelListBean()
                tag.color = "#F6F7F8"
                tag.textColor = "#999999"
                tag.labelName = bean.reportStateDesc
                tagList.add(tag)
            }
        }

        // Server labels are added after the state tags. Their textColor is overwritten with black
        // on the bean's own label objects before they are added.
        bean.labelList?.let {
            it.forEach {
                it.textColor = "#000000"
                tagList.add(it)
            }
        }

        // The adapter is handed the finished list and then told to refresh, so the flow layout
        // lays out the new tags.
        tagAdapter.setData(tagList)
        tagAdapter.notifyDataChanged()
    }

    /**
     * Returns a filled rounded-rectangle drawable. The radius is in pixels, so callers convert
     * from dp first.
     */
    fun createShape(color: Int, radius: Int): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.cornerRadius = radius.toFloat()
        drawable.setColor(color)
        return drawable
    }

    private fun showContactDialog(bean: PatientListBean) {
        try {
            // The cast requires the adapter's context to be an Activity. Otherwise the exception
            // is caught and printed, and no dialog appears.
            val contactDialog = MediaContactDialog(context as Activity, CallType.PHONE)
            contactDialog.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The call button opens PatientCallActivity with the patient's name, avatar
                    // and userId. The message button passes a chat path with the userId to
                    // openSchema, but only if that hook is set.
                    if (v.id == R.id.iv_call) {
                        //热线
                        PatientCallActivity.openActivity(
                                context,
                                bean.name,
                                bean.avatarUrl,
                                bean.userId
                        )
                    } else if (v.id == R.id.iv_msg) {
                        //即时沟通
                        PatientManageService.getInstance().openSchema?.invoke("chatPatient?userId=${bean.userId}")
                    }
                    // Runs after either branch and for any other view handled by this listener, so
                    // every click closes the dialog.
                    contactDialog.dismiss()
                }
            })
            contactDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showDeleteDialog(bean: PatientListBean) {
        // Shows a confirmation dialog. Only the confirm action sends the delete request, for the
        // patient's orgId and userId.
        val dialog = CommDialog.Builder(context as Activity).setTitle("提示")
                .setContent("删除患者后，将从治疗组中移出，无法继续管理该患者，是否删除？")
                .setConfirm(
                        "确认",
                        object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                try {
                                    HttpPatientServiceManager.getInstance()
                                            .deleteOrgPatient(
                                                    context,
                                                    bean.orgId,
                                                    bean.userId,
                                                    1,
                                                    object : IHttpView {
                                                        override fun onSuccess(
                                                                type: Int,
                                                                result: HttpResult<*>?
                                                        ) {
                                                            // On success the item is removed from this adapter's
                                                            // data, and a refresh string is posted on the
                                                            // default EventBus so other subscribers can reload
                                                            // their patient lists.
                                                            remove(bean)
                                                            EventBus.getDefault().post("EVENT_PATIENT_LIST_REFRESH")
                                                        }

                                                        override fun onError(
                                                                type: Int,
                                                                e: Throwable?
                                                        ) {

                                                        }
                                                    }
                                            )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                )
                .create()
        dialog.show()
    }
}
