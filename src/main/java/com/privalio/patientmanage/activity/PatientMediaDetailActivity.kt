/*
 * Shows the detail screen for one consultation order: it reads an order id from the launching
 * intent, asks the presenter for the detail, and renders the status, countdown, price, patient
 * card and two record tabs. Each request carries a type number, and onSuccess routes the reply by
 * it: type 1 is the detail, which then triggers type 2 for the request text, while types 3 and 4
 * reload everything through initData. The `data` field keeps the last detail and is read by the
 * dialogs. isNeedRefresh is set when a call starts from the contact dialog and triggers one reload
 * on the next onResume.
 */
package com.privalio.patientmanage.activity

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.base.util.DisplayUtils
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.google.android.material.appbar.AppBarLayout
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMediaBean
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.dialog.PatientMediaTimeDialog
import com.privalio.patientmanage.fragment.PatientRecordDetailFragment
import com.privalio.patientmanage.fragment.PatientRecordPicFragment
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.OnCallBackListener
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.DateUtils
import com.privalio.patientmanage.util.ImageUtils
import com.privalio.patientmanage.view.SimpleOptionView
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout

/**
 * 患者管理-咨询详情页面
 */
class PatientMediaDetailActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * Created on first use and reused, so later openings only refresh its start and end values.
     */
    private var timeDialog: PatientMediaTimeDialog? = null
    /**
     * Created once. The call type it receives is fixed at that moment, even if a later reload
     * changes serviceName.
     */
    private var contactDialog: MediaContactDialog? = null
    private var orderId: String? = ""
    /**
     * Set only when the call icon in the contact dialog is tapped. onResume clears it and then
     * reloads.
     */
    private var isNeedRefresh = false
    /**
     * Null until a type 1 reply arrives. showTimeDialog and the end-dialog confirm read it with
     * !!, so the detail must have loaded before those buttons are used.
     */
    private var data: PatientMediaBean? = null
    /**
     * Replaced each time setMediaInfo gets patient info. The refresh listener calls whichever
     * instances are current.
     */
    private var picFragment: PatientRecordPicFragment? = null
    private var detailFragment: PatientRecordDetailFragment? = null

    companion object {
        /**
         * Puts the id under the key "orderId", which initView reads back. With a null context
         * nothing starts.
         */
        fun openActivity(context: Context?, orderId: String?) {
            val intent = Intent(context, PatientMediaDetailActivity::class.java)
            intent.putExtra("orderId", orderId)
            context?.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_media_detail_aar
    }

    override fun initView() {
        // initData sends this value as the order id, so it has to be read before initData runs.
        orderId = intent?.getStringExtra("orderId")
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("咨询详情")

        // Pull-to-refresh reloads only the two record fragments, not the order detail. The spinner
        // is turned off after 1500 ms through the service's postDelayed hook. If that hook is
        // null, nothing here resets isRefreshing.
        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            detailFragment?.onRefresh()
            picFragment?.onRefresh()
            PatientManageService.instance.postDelayed?.let {
                it(1500, OnCallBackListener {
                    findViewById<SwipeRefreshLayout>(R.id.refresh_layout)?.isRefreshing = false
                })
            }
        }
        // Pull-to-refresh is allowed only when the app bar is fully expanded (offset 0). The
        // else-if writes isEnabled only when it actually changes.
        findViewById<AppBarLayout>(R.id.app_bar).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = true
            } else if (findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled) {
                findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = false
            }
        })

        // All three bottom buttons share one listener that dispatches by view id.
        findViewById<TextView>(R.id.tv_contact).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_end).setOnClickListener(clickListener)
    }

    override fun initData() {
        // The trailing 1 tags this request. onSuccess treats type 1 as the detail reply.
        mPresenter.getMediaDetail(this, orderId, 1)
    }

    override fun getTCName(): String {
        return "咨询详情"
    }

    /**
     * One shared handler for the three bottom buttons. The view id picks the contact, time or end
     * dialog.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.tv_contact -> showContactDialog()
                R.id.tv_modify -> showTimeDialog()
                R.id.tv_end -> showEndDialog()
            }
        }
    }

    /**
     * Reloads once after returning from a call started in the contact dialog. Any exception from
     * the reload is printed and swallowed.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (isNeedRefresh) {
                isNeedRefresh = false
                initData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // A null result leaves both detail and `data` null. setMediaInfo then skips both
                // of its blocks and the screen keeps its previous content.
                val detail = (result?.data as PatientMediaBean?)
                data = detail
                setMediaInfo(detail)

                // Detail (type 1) must arrive before the request text (type 2) can be fetched,
                // because the request needs req_form_record_id from the detail. Without that
                // detail nothing is requested.
                val bizData = data?.serviceOrderBaseInfo?.bizData
                if (bizData != null) {
                    mPresenter.getMediaDetailReq(bizData.req_form_record_id, 2)
                }
            }
            2 -> {
                // The type 2 reply is the text of the patient's request. It is shown as-is in
                // tv_remind.
                val desc = result?.data as String?
                findViewById<TextView>(R.id.tv_remind).text = desc
            }
            // Type 3 (cancel or finish) and type 4 (time change) both re-request the detail, which
            // in turn fetches type 2 again.
            3, 4 -> initData()
        }
    }

    private fun showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = PatientMediaTimeDialog(this)
            timeDialog?.setCompleteListener(object : PatientMediaTimeDialog.OnCompleteListener {
                override fun onComplete(date: String?, time: String?) {
                    // The time must look like "HH:mm-HH:mm". For example, "09:00-09:30" gives a
                    // start of "<date> 09:00:00" and an end of "<date> 09:30:00". A value without
                    // "-" makes index 1 fail.
                    val startTime = "$date ${time!!.split("-")[0]}:00"
                    val endTime = "$date ${time.split("-")[1]}:00"
                    mPresenter.modifyMediaDetailTime(mContext, data?.serviceOrderBaseInfo?.serviceOrderId, startTime, endTime, 4)
                }
            })
        }
        // The reused dialog is reloaded with the current guide start and end on every opening.
        timeDialog?.setData(data!!.guideInfo.gmtStart, data!!.guideInfo.gmtEnd)
        timeDialog?.show()
    }

    private fun showEndDialog() {
        var content = ""
        var confirm = ""
        // The label that setMediaInfo put on tv_end picks cancel (退诊) or finish (结束咨询). Any other
        // label leaves content and confirm empty.
        if (findViewById<TextView>(R.id.tv_end).text == "退诊") {
            content = "您退诊后，将结束本次咨询，并全额退款给患者，是否确认退诊？"
            confirm = "确认退诊"
        } else if (findViewById<TextView>(R.id.tv_end).text == "结束咨询") {
            content = "结束咨询后，患者将无法在本次咨询中继续提问。是否确认结束？"
            confirm = "确认结束"
        }
        CommDialog.Builder(this)
            .setTitle("提示")
            .setContent(content)
            .setConfirm(confirm, object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The label is read again at confirm time. Both actions use type 3, so
                    // onSuccess reloads after either one.
                    if (findViewById<TextView>(R.id.tv_end).text == "退诊") {
                        mPresenter.cancelMediaDetail(mContext, data!!.serviceOrderBaseInfo.serviceOrderId, 3)
                    } else if (findViewById<TextView>(R.id.tv_end).text == "结束咨询") {
                        mPresenter.finishMediaDetail(mContext, data!!.serviceOrderBaseInfo.serviceOrderId, 3)
                    }
                }
            })
            .create()
            .show()
    }

    private fun showContactDialog() {
        // Phone or video is chosen by exact match on serviceName. Any other name gives a null
        // type.
        val type: CallType? = if ("电话咨询" == (data?.serviceOrderBaseInfo?.serviceName)) {
            CallType.PHONE
        } else if ("视频咨询" == (data?.serviceOrderBaseInfo?.serviceName)) {
            CallType.VIDEO
        } else {
            null
        }

        if (contactDialog == null) {
            contactDialog = MediaContactDialog(this, type)
            contactDialog!!.setClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    when (v.id) {
                        R.id.iv_call -> {
                            // serviceName is checked again on every tap, so the action follows the
                            // latest detail even though the dialog's type was fixed when it was
                            // created.
                            if ("电话咨询" == (data?.serviceOrderBaseInfo?.serviceName)) {
                                PatientCallActivity.openActivity(mContext, data?.patientInfo?.name, data?.patientInfo?.avatarUrl, data?.patientInfo?.userId)
                            } else if ("视频咨询" == (data?.serviceOrderBaseInfo?.serviceName)) {
                                data?.patientInfo?.userId?.let {
                                    PatientManageService.instance.openOneToOneActivityBlock?.let { it1 ->
                                        it1(it)
                                    }
                                }
                            }
                            // Set on every tap of the call icon, whichever branch ran. It makes
                            // onResume reload the order after the call screen closes.
                            isNeedRefresh = true
                        }
                        R.id.iv_msg -> {
                            data?.patientInfo?.userId?.let {
                                // Opens the chat through the service's openSchema hook with
                                // "chatPatient?userId=<id>". Nothing happens if the hook or the
                                // userId is null.
                                PatientManageService.instance.openSchema?.let { it1 -> it1("chatPatient?userId=$it") }
                            }
                        }
                    }
                    // The dialog closes after any click it reports, including ids not handled
                    // above.
                    contactDialog?.dismiss()
                }
            })
        }
        contactDialog?.show()
    }

    private fun setMediaInfo(detail: PatientMediaBean?) {
        val baseBean = detail?.serviceOrderBaseInfo
        if (baseBean != null) {
            findViewById<TextView>(R.id.tv_status).text = baseBean.orderStatusDesc
            // Finished or cancelled orders hide the clock and the whole action bar and show only
            // the finish time.
            if (("FINISH" == baseBean.orderStatus) || ("CANCEL" == baseBean.orderStatus)) {
                findViewById<ImageView>(R.id.iv_clock).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
                findViewById<TextView>(R.id.tv_deal_time).text = "结束时间" + baseBean.gmtFinish
            } else {
                findViewById<ImageView>(R.id.iv_clock).visibility = View.VISIBLE
                // Statuses that match none of the three groups below keep the clock visible and
                // leave the bottom bar and labels as they were last set.
                if (("WAIT_ACCEPT" == baseBean.orderStatus) || "WAIT_ACCEPT_NEVER_CONNECTED" == baseBean.orderStatus) {
                    // The span runs from 2 to length-3, so it skips "请在" (2 chars) and "内处理" (3
                    // chars) and colors only the countdown. A 4-char countdown gives length 9 and
                    // a span of 2..6.
                    val timeSpan = SpannableString("请在" + DateUtils.getPatientMediaTime(detail?.guideInfo?.gmtCountdown) + "内处理")
                    timeSpan.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")), 2, timeSpan.length - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_deal_time).text = timeSpan
                    findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_modify).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_modify).text = "预约时间"
                    findViewById<TextView>(R.id.tv_end).text = "退诊"
                }
                if ("CONSULT_CONNECTED" == baseBean.orderStatus) {
                    // The suffix "后本次咨询将自动结束" is 10 chars, so 0..length-10 colors just the leading
                    // countdown. No modify button is offered while connected.
                    val timeSpan = SpannableString(DateUtils.getPatientMediaTime(detail?.guideInfo?.gmtCountdown) + "后本次咨询将自动结束")
                    timeSpan.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")), 0, timeSpan.length - 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_deal_time).text = timeSpan
                    findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_modify).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_end).text = "结束咨询"
                }
                if (("APPOINTMENT" == baseBean.orderStatus) || "CONSULT_NEVER_CONNECTED" == baseBean.orderStatus) {
                    // The prefix "预约时间" is 4 chars, so the color covers everything after it, which
                    // is the appointment range.
                    val timeSpan = SpannableString("预约时间" + DateUtils.getPatientMediaDifferenceTime(detail?.guideInfo?.gmtStart, detail?.guideInfo?.gmtEnd))
                    timeSpan.setSpan(ForegroundColorSpan(Color.parseColor("#EC6612")), 4, timeSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_deal_time).text = timeSpan
                    findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_modify).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_modify).text = "修改预约时间"
                    findViewById<TextView>(R.id.tv_end).text = "退诊"
                }
            }

            // The guide text is hidden when it is null or empty.
            if (TextUtils.isEmpty(detail?.guideInfo?.guide)) {
                findViewById<TextView>(R.id.tv_desc).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_desc).text = detail?.guideInfo?.guide
            }

            findViewById<TextView>(R.id.tv_type).text = baseBean.serviceName
            findViewById<TextView>(R.id.tv_number).text = baseBean.serviceOrderId
            // productPrice is divided by 100 before "元" is appended. Without payInfo, a bare "0"
            // is shown with no unit.
            val money = if (detail?.payInfo != null) detail.payInfo.productPrice / 100 else null
            findViewById<TextView>(R.id.tv_money).text = if (money == null) "0" else "$money" + "元"
            findViewById<TextView>(R.id.tv_time).text = baseBean.gmtStart
        }

        val patientInfo = detail?.patientInfo
        if (patientInfo != null) {
            // New fragments and a new adapter are built on every detail load, so each reload
            // replaces both tab pages.
            detailFragment = PatientRecordDetailFragment.newInstance(patientInfo.userId, patientInfo.name, false)
            picFragment = PatientRecordPicFragment.newInstance(patientInfo.userId, false)
            val pages = ArrayList<Fragment>()
            pages.add(detailFragment!!)
            pages.add(picFragment!!)

            val titles = ArrayList<String>()
            titles.add("病历详情")
            titles.add("病历照片")

            val adapter = CommonPageAdapter(supportFragmentManager, pages, titles)
            findViewById<ViewPager>(R.id.view_pager).adapter = adapter
            findViewById<SlidingTabLayout>(R.id.tab_layout).setViewPager(findViewById<ViewPager>(R.id.view_pager))

            ImageUtils.loadImageWithCircle(this, patientInfo.avatarUrl, findViewById<ImageView>(R.id.iv_head))
            // Names longer than 3 chars are cut to their first 3 plus "...". A 3-char name is
            // shown whole.
            findViewById<TextView>(R.id.tv_name).text = if ((patientInfo.name.length > 3)) patientInfo.name.substring(0, 3) + "..." else patientInfo.name
            findViewById<TextView>(R.id.tv_phone).text = patientInfo.phone

            // Cleared first because setMediaInfo runs on every reload. Otherwise the items would
            // pile up.
            findViewById<LinearLayout>(R.id.ll_info).removeAllViews()
            if (patientInfo.isHasBaseInfo) {
                if (!TextUtils.isEmpty(patientInfo.gender)) {
                    setInfoView(patientInfo.gender, R.mipmap.icon_patient_sex, findViewById<LinearLayout>(R.id.ll_info))
                }
                // Age is added whenever base info exists, even when gender is empty.
                setInfoView(patientInfo.age.toString(), R.mipmap.icon_patient_age, findViewById<LinearLayout>(R.id.ll_info))
                if (!TextUtils.isEmpty(patientInfo.cancerTypeName)) {
                    setInfoView(patientInfo.cancerTypeName, patientInfo.cancerIconUrl, findViewById<LinearLayout>(R.id.ll_info))
                }
            } else {
                // Without base info, a single placeholder line replaces the icon items.
                findViewById<LinearLayout>(R.id.ll_info).addView(TextView(this).apply {
                    text = "患者尚未创建病历"
                    setTextColor(Color.parseColor("#1B1B1B"))
                    textSize = 14f
                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
                    }
                })
            }
        }
    }

    /**
     * Builds one horizontal item with a 14dp icon and grey 14sp text. imgRes may be a String URL,
     * loaded through ImageUtils, or an Int resource id. Any other type leaves the icon empty.
     */
    private fun setInfoView(text: String, imgRes: Any, ll_info: LinearLayout) {
        val view = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)

            addView(ImageView(this@PatientMediaDetailActivity).apply {
                layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(14f), DisplayUtils.dp2px(14f))
                if (imgRes is String) {
                    ImageUtils.loadImage(context, imgRes, this)
                } else if (imgRes is Int) {
                    setImageResource(imgRes)
                }
            })
            addView(TextView(this@PatientMediaDetailActivity).apply {
                this.text = text
                textSize = 14f
                setTextColor(Color.parseColor("#a3a3a3"))
                setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        }
        // Divider between consecutive info items
        if (ll_info.childCount != 0) {
            // The check on childCount keeps the first item free of a leading divider. For gender,
            // age and cancer type the row becomes item, divider, item, divider, item.
            ll_info.addView(View(this).apply {
                layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(1f), DisplayUtils.dp2px(10f))
                this.setBackgroundColor(Color.parseColor("#a3a3a3"))
            })
        }
        // The item is appended after any divider so that the order stays divider then item.
        ll_info.addView(view)
    }

    /**
     * Failed requests change nothing on screen. After a pull-to-refresh, only the delayed callback
     * stops the spinner.
     */
    override fun onError(type: Int, e: Throwable?) {

    }

}
