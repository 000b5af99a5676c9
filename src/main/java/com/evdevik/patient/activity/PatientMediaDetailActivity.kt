/*
 * Shows one consultation order's details and lets the doctor contact the patient, change the
 * appointment time, or refund or end the consultation. initData asks PatientPresenter for the
 * order with request code 1. onSuccess stores that result in data, renders it through
 * setMediaInfo, and then fetches a reminder text with code 2. Cancel, finish and reschedule
 * requests report back with codes 3 and 4, and both simply reload the order so the screen shows
 * the new status. The end dialog reads tv_end's label, which setMediaInfo sets per order status,
 * to decide which request to send.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientMediaBean
import com.evdevik.base.dialog.CallType
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.MediaContactDialog
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DateUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.dialog.PatientMediaTimeDialog
import com.evdevik.patient.fragment.PatientRecordDetailFragment
import com.evdevik.patient.fragment.PatientRecordPicFragment
import com.evdevik.patient.presenter.PatientPresenter
import com.google.android.material.appbar.AppBarLayout
import com.privalio.patientmanage.constant.PatientDetail
import kotlinx.android.synthetic.main.activity_patient_media_detail.*

class PatientMediaDetailActivity: BaseActivity<PatientPresenter>(), IHttpView {


    // Launch point; the id is stored under the extra key orderId, which initView reads back, and
    // nothing starts if context is null.
    companion object{
        fun openActivity(context: Context?, orderBasicInfoId: String?){
            val intent = Intent(context, PatientMediaDetailActivity::class.java)
            intent.putExtra("orderId", orderBasicInfoId)
            context?.startActivity(intent)
        }
    }

    // Order id from the launching intent, passed unchanged to the detail request, so a missing
    // extra leads to a request with null.
    private var orderId: String? = ""

    // Both dialogs are built on first use and reused afterwards, so the listeners set at creation
    // stay attached for the activity's life.
    private var contactDialog: MediaContactDialog ?= null
    private var timeDialog: PatientMediaTimeDialog ?= null

    private var detailFragment: PatientRecordDetailFragment ?= null
    private var picFragment: PatientRecordPicFragment ?= null

    // Last order detail from request code 1; the time, end and contact dialogs read from it, so
    // they rely on that request having succeeded.
    private var data: PatientMediaBean ?= null

    // Set after the doctor starts a call from the contact dialog; onResume then reloads the order
    // once when the user comes back.
    private var isNeedRefresh = false


    override fun getLayoutId(): Int = R.layout.activity_patient_media_detail

    override fun initView() {
        orderId = intent?.getStringExtra("orderId")

        title_view.setTitle("咨询详情")

        // Pull-to-refresh reloads only the two record fragments, not the order itself, and hides
        // the spinner after a fixed 1500 ms rather than waiting for them.
        refresh_layout.setOnRefreshListener {
            detailFragment?.onRefresh()
            picFragment?.onRefresh()
            AppUtils.postDelayed({ refresh_layout?.isRefreshing = false }, 1500)
        }

        // Refresh is allowed only while the app bar is fully expanded (offset 0); any collapse
        // disables it, so a downward drag scrolls the header back instead of starting a refresh.
        app_bar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if(verticalOffset == 0){
                refresh_layout.isEnabled = true
            }else if(refresh_layout.isEnabled){
                refresh_layout.isEnabled = false
            }
        })

        tv_contact.setOnClickListener(clickListener)
        tv_modify.setOnClickListener(clickListener)
        tv_end.setOnClickListener(clickListener)
    }

    override fun initData() {
        // Request code 1 selects the detail branch in onSuccess.
        mPresenter.getMediaDetail(this, orderId,1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1->{
                // Stored before rendering so later dialog actions work on the same order that is
                // shown on screen.
                data = result?.data as PatientMediaBean?
                setMediaInfo(data)

                // The reminder text is fetched only when the order carries bizData, using its form
                // record id with code 2.
                val bizData = data?.serviceOrderBaseInfo?.bizData
                if(bizData != null){
                    mPresenter.getMediaDetailReq(bizData.req_form_record_id,2)
                }
            }
            2->{
                var remindStr = result?.data as String?
                tv_remind.setText(remindStr)
            }
            // Code 3 is cancel or finish, code 4 is reschedule; both reload the whole order so
            // that status, buttons and countdown are redrawn.
            3, 4->{
                initData()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) { }

    override fun onResume() {
        super.onResume()
        try {
            // The flag is cleared before reloading so that repeated resumes trigger only one extra
            // request.
            if(isNeedRefresh){
                isNeedRefresh = false
                initData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // One listener serves all three bottom buttons, dispatching by view id.
    private val clickListener = object : OnMultiClickListener(){
        override fun onMultiClick(v: View?) {
            when(v?.id){
                R.id.tv_contact->{
                    showContactDialog()
                }
                R.id.tv_modify->{
                    showTimeDialog()
                }
                R.id.tv_end->{
                    showEndDialog()
                }
            }
        }
    }


    private fun showTimeDialog(){
        if(timeDialog == null){
            timeDialog = PatientMediaTimeDialog(this)
            timeDialog?.setCompleteListener(object : PatientMediaTimeDialog.OnCompleteListener {
                override fun onComplete(date: String?, time: String?) {
                    // The picked time is a range split on the dash. For time 09:00-09:30, start
                    // becomes the date plus 09:00:00 and end becomes the date plus 09:30:00.
                    val startTime = date + " " + time?.split("-")!![0] + ":00"
                    val endTime = date + " " + time?.split("-")!![1] + ":00"
                    mPresenter.modifyMediaDetailTime(mContext, data?.serviceOrderBaseInfo?.serviceOrderId, startTime, endTime, 4)
                }
            })
        }

        // The current window is passed on every opening, so the reused dialog starts from the
        // latest appointment times.
        timeDialog?.setData(data!!.guideInfo.gmtStart, data!!.guideInfo.gmtEnd)
        timeDialog?.show()
    }

    private fun showEndDialog(){
        var content = ""
        var confirmText = ""

        // Wording and action follow the tv_end label chosen in setMediaInfo: 退诊 for WAIT_ACCEPT
        // and APPOINTMENT-style statuses, 结束咨询 for CONSULT_CONNECTED.
        if(tv_end.text == "退诊"){
            content = "您退诊后，将结束本次咨询，并全额退款给患者，是否确认退诊？"
            confirmText = "确认退诊"

        }else if(tv_end.text == "结束咨询"){
            content = "结束咨询后，患者将无法在本次咨询中继续提问。是否确认结束？"
            confirmText = "确认结束"
        }

        CommDialog.Builder(this).setTitle("提示").setContent(content).setConfirm(confirmText, object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The label is checked again at confirm time; cancel and finish both report with
                // code 3, which reloads the order.
                if(tv_end.text == "退诊"){
                    mPresenter.cancelMediaDetail(mContext, data!!.serviceOrderBaseInfo.serviceOrderId, 3)
                }else if(tv_end.text == "结束咨询"){
                    mPresenter.finishMediaDetail(mContext, data!!.serviceOrderBaseInfo.serviceOrderId, 3)
                }
            }
        }).create().show()
    }


    private fun showContactDialog(){

        // The call type comes from the service name; a name that matches neither leaves it null.
        var type: CallType ?= null
        if("电话咨询" == data?.serviceOrderBaseInfo?.serviceName){
            type = CallType.PHONE
        }else if("视频咨询" == data?.serviceOrderBaseInfo?.serviceName){
            type = CallType.VIDEO
        }

        // Only the first opening passes type to the constructor, so the call type chosen then is
        // kept for later openings.
        if(contactDialog == null){
            contactDialog = MediaContactDialog(this, type)
            contactDialog?.setClickListener(object : OnMultiClickListener(){
                override fun onMultiClick(v: View?) {

                    when(v?.id){
                        R.id.iv_call->{
                            // 电话/视频 回拨患者
                            if("电话咨询" == data?.serviceOrderBaseInfo?.serviceName){
                                PatientCallActivity.OpenActivity(mContext, data?.patientInfo?.name, data?.patientInfo?.avatarUrl, data?.patientInfo?.userId)

                            }else if("视频咨询" == data?.serviceOrderBaseInfo?.serviceName){
                                RouterManager.getInstance().openAgoraJumpActivity(data?.patientInfo?.userId, RouterConstants.Agora.AgoraType.ONE2ONE)

                            }

                            // Marks the page stale so that onResume reloads the order after the
                            // call screen closes.
                            isNeedRefresh = true
                        }
                        R.id.iv_msg->{
                            // 进入患者聊天界面
                            RouterManager.getInstance().openPatientDetailActivity(this@PatientMediaDetailActivity, data?.patientInfo?.userId, data?.patientInfo?.name, data?.patientInfo?.avatarUrl, RouterConstants.Patient.Detail.CHAT, PatientDetail.CHAT)
                        }
                    }

                    // The dialog is dismissed after either button is tapped.
                    if(contactDialog != null){
                        contactDialog?.dismiss()
                    }
                }
            })
        }

        contactDialog?.show()
    }

    private fun setMediaInfo(data: PatientMediaBean?){

        // A null order leaves the screen unchanged.
        if(data != null){
            if(data.serviceOrderBaseInfo != null){
                tv_status.setText(data.serviceOrderBaseInfo.orderStatusDesc)

                //结束咨询
                if("FINISH" == data.serviceOrderBaseInfo.orderStatus || "CANCEL" == data.serviceOrderBaseInfo.orderStatus){
                    iv_clock.visibility = View.GONE
                    ll_bottom.visibility = View.GONE

                    tv_deal_time.setText("结束时间" + data.serviceOrderBaseInfo.gmtFinish)

                }else{
                    iv_clock.visibility = View.VISIBLE

                    // 待处理
                    if("WAIT_ACCEPT" == data.serviceOrderBaseInfo.orderStatus || "WAIT_ACCEPT_NEVER_CONNECTED" == data.serviceOrderBaseInfo.orderStatus){
                        var ssbTime = SpannableString("请在" + DateUtils.getPatientMediaTime(data?.guideInfo?.gmtCountdown) + "内处理")
                        // The prefix 请在 is 2 characters and the suffix 内处理 is 3, so the span
                        // colours exactly the formatted time between them.
                        ssbTime.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")),2,ssbTime.length - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        tv_deal_time.setText(ssbTime)

                        ll_bottom.visibility = View.VISIBLE
                        tv_modify.visibility = View.VISIBLE
                        tv_modify.text = "预约时间"
                        tv_end.text = "退诊"
                    }

                    // 已接诊
                    if("CONSULT_CONNECTED" == data.serviceOrderBaseInfo.orderStatus){
                        var ssbTime = SpannableString( DateUtils.getPatientMediaTime(data?.guideInfo?.gmtCountdown) + "后本次咨询将自动结束")
                        // The fixed suffix is 10 characters long, so the span covers only the
                        // leading countdown text.
                        ssbTime.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")),0,ssbTime.length - 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        tv_deal_time.setText(ssbTime)

                        ll_bottom.visibility = View.VISIBLE
                        tv_modify.visibility = View.GONE
                        tv_end.text = "结束咨询"
                    }

                    // 待接诊
                    if("APPOINTMENT" == data.serviceOrderBaseInfo.orderStatus || "CONSULT_NEVER_CONNECTED" == data.serviceOrderBaseInfo.orderStatus){
                        var ssbTime = SpannableString("预约时间" + DateUtils.getPatientMediaDifferenceTime(data?.guideInfo?.gmtStart, data?.guideInfo?.gmtEnd))
                        // Skips the 4-character 预约时间 label and colours the whole time range after
                        // it.
                        ssbTime.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")),4,ssbTime.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        tv_deal_time.setText(ssbTime)

                        ll_bottom.visibility = View.VISIBLE
                        tv_modify.visibility = View.VISIBLE
                        tv_modify.text = "修改预约时间"
                        tv_end.text = "退诊"
                    }
                }

                // The guide note is hidden when it is missing or empty.
                if(TextUtils.isEmpty(data.guideInfo?.guide)){
                    tv_desc.visibility = View.GONE
                }else{
                    tv_desc.visibility = View.VISIBLE
                    tv_desc.setText(data.guideInfo.guide)
                }

                tv_type.setText(data.serviceOrderBaseInfo.serviceName)
                tv_number.setText(data.serviceOrderBaseInfo.serviceOrderId)
                // productPrice is divided by 100 before 元 is appended, so 2500 shows as 25元;
                // without payInfo the text is 0 with no unit.
                tv_money.setText(if(data?.payInfo == null) "0" else (data?.payInfo?.productPrice!! / 100).toString() + "元")
                tv_time.setText(data.serviceOrderBaseInfo.gmtStart)
            }

            if(data.patientInfo != null) {
                // Fragments and the pager adapter are rebuilt on every render, so each reload
                // replaces the previous record tabs.
                detailFragment = PatientRecordDetailFragment.newInstance(data!!.patientInfo.userId, data!!.patientInfo.name, false)
                picFragment = PatientRecordPicFragment.newInstance(data!!.patientInfo.userId, false)

                var fragmentList = ArrayList<Fragment>()
                fragmentList.add(detailFragment!!)
                fragmentList.add(picFragment!!)
                var nameList = ArrayList<String>()
                nameList.add("病历详情")
                nameList.add("病历照片")
                var adapter = CommonPageAdapter(supportFragmentManager, fragmentList, nameList)
                view_pager.adapter = adapter
                tab_layout.setViewPager(view_pager)

                ImageUtils.loadImageWithCircle(this, data.patientInfo.avatarUrl, iv_head)
                // Names longer than three characters are cut to their first three plus an
                // ellipsis; a five-character name shows three characters followed by ...
                tv_name.setText(if (data!!.patientInfo!!.name!!.length > 3) data!!.patientInfo.name!!.substring(0,3)+"..." else data.patientInfo.name)
                tv_phone.setText(data.patientInfo.phone)


                // Cleared first because setMediaInfo runs on every reload and would otherwise
                // append duplicate tags.
                ll_info.removeAllViews()
                // Only a value of false shows the placeholder text; any other value builds the
                // info tags.
                if(data.patientInfo.isHasBaseInfo == false){
                    val tv = TextView(this)
                    tv.text = "患者尚未创建病历"
                    tv.setTextColor(Color.parseColor("#1B1B1B"))
                    tv.textSize = 14F

                    val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    lp.setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
                    tv.layoutParams = lp
                    ll_info.addView(tv)

                }else{
                    if(!TextUtils.isEmpty(data.patientInfo.gender)) {
                        setInfoView(data.patientInfo.gender, R.mipmap.icon_patient_sex, ll_info)
                    }
                    // Age is always added, unlike gender and cancer type, which are skipped when
                    // empty.
                    setInfoView(data.patientInfo.age.toString(), R.mipmap.icon_patient_age, ll_info)
                    if(!TextUtils.isEmpty(data.patientInfo.cancerTypeName)) {
                        // Cancer type passes a remote icon URL string while the others pass
                        // drawable ids; setInfoView handles either.
                        setInfoView(data.patientInfo.cancerTypeName, data.patientInfo.cancerIconUrl, ll_info)
                    }
                }
            }
        }
    }

    // Builds one icon-plus-text tag and appends it to ll_info. imgRes may be a URL string, which
    // is loaded remotely, or a resource id; any other type leaves the icon blank.
    private fun setInfoView(s: String, imgRes: Any, ll_info: LinearLayout){
        val llInfo = LinearLayout(this)
        llInfo.orientation = LinearLayout.HORIZONTAL
        llInfo.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        llInfo.gravity = Gravity.CENTER
        val llInfoLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        llInfo.layoutParams = llInfoLp


        val img = ImageView(this)
        img.layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(14f), DisplayUtils.dp2px(14f))
        if(imgRes is String){
            ImageUtils.loadImage(img.context, imgRes, img)
        }else if(imgRes is Int){
            img.setImageResource(imgRes)
        }
        llInfo.addView(img)


        val tvInfo = TextView(this)
        tvInfo.text = s
        tvInfo.textSize = 14F
        tvInfo.setTextColor(Color.parseColor("#a3a3a3"))
        tvInfo.setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
        val tvLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tvInfo.layoutParams = tvLp
        llInfo.addView(tvInfo)

        // A thin vertical divider is inserted before every tag except the first, so the tags end
        // up separated by single dividers.
        if(ll_info.childCount != 0){
            var view = View(this)
            view.layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(1f), DisplayUtils.dp2px(10f))
            view.setBackgroundColor(Color.parseColor("#a3a3a3"))

            ll_info.addView(view)
        }
        ll_info.addView(llInfo)
    }

    // Returns the same title that initView puts on the title bar.
    override fun getTCName(): String {
        return "咨询详情"
    }

}
