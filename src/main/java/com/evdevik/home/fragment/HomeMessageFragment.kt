/*
 * Builds the home screen's message section. On each resume it resets a reply counter and fires two
 * or three presenter requests keyed by type: 1 for appointments, 2 for media reminders, and 3 for
 * chat reminders, sent only when the stored auth info has authTag 1. Each reply may yield one card
 * view. Both onSuccess and onError advance the shared count, and once it reaches total the ll_msg
 * container is cleared and refilled with the gathered cards, or hidden if there are none. Cards
 * are added in the order replies arrive, not the order requested.
 */
package com.evdevik.home.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.home.HomeChatMessageBean
import com.evdevik.base.bean.home.HomeMediaMessageBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.help.router.RouterManager
import com.evdevik.home.R
import com.evdevik.home.presenter.HomePresenter
import com.alibaba.fastjson.JSONObject
import kotlinx.android.synthetic.main.fragment_home_msg.*

class HomeMessageFragment : BaseLazyFragment<HomePresenter>(), IHttpView {
    // Number of replies, successful or failed, received since the last reset; it is compared with
    // total to decide when to draw.
    private var count:Int = 0
    // Expected reply count for this round: 2 by default, raised to 3 when the chat request is also
    // sent.
    private var total:Int = 2
    // Cards built from this round's replies; cleared on each reload so earlier cards are not shown
    // twice.
    private var views = ArrayList<View>()

    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_msg
    }

    override fun onResumeLoad() {
        try {
            // Runs only when the ll_msg container exists in the inflated view; count, total and
            // views are reset before any request goes out so this round is counted from zero.
            requireView().findViewById<LinearLayout>(R.id.ll_msg)?.let {
                count = 0
                total = 2
                views.clear()
                mPresenter.getOrderAppointment(1)
                mPresenter.getMediaRemind(2)
                // Auth info is a JSON string; when it is absent or empty only the two base
                // requests are sent.
                if (UserManager.getInstance().getAuthInfo() != null && !TextUtils.isEmpty(UserManager.getInstance().getAuthInfo())) {
                    val authJsonObject = JSONObject.parseObject(UserManager.getInstance().getAuthInfo())
                    val authTag = authJsonObject.getIntValue("authTag")
                    // Example: authTag 1 makes total 3, so the section waits for the chat reply
                    // too; any other value keeps total at 2.
                    if (1 == authTag) {
                        total = 3
                        mPresenter.getChatRemind(3)
                    }

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Reruns the same reset-and-request cycle as onResumeLoad.
    fun refreshData() {
        this.onResumeLoad()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        try {
            // Counted before the card is built, so a reply whose data fails to cast or render
            // still moves the count toward total.
            count++
            try {
                // Types 1 and 2 share the same bean and layout, and the second argument only picks
                // the title wording; any other type yields no card.
                val view: View? = when (type) {
                    1 -> addCardView(result?.data as HomeMediaMessageBean?, 0)
                    2 -> addCardView(result?.data as HomeMediaMessageBean?, 1)
                    3 -> addChatCardView(result?.data as JSONObject?)
                    else -> null
                }
                // A null view means the reply had nothing to show, such as a zero count or a
                // missing patient, and adds no card.
                view?.let {
                    views.add(view)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A card appears only after all requested responses have arrived, so the list is built
            // once rather than flickering as each request returns. When authTag is not 1, only
            // two requests go out and the total is 2.
            if (count == total) {
                // Cleared first so that a reload replaces the earlier cards instead of appending
                // to them.
                ll_msg.removeAllViews()
                if (views.isNotEmpty()) {
                    ll_msg.visibility = View.VISIBLE
                    for (view in views) {
                        ll_msg.addView(view)
                    }
                } else {
                    ll_msg.visibility = View.GONE
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // A failed request still counts toward the total; otherwise one error would keep
        // the whole section from ever being drawn.
        count++
        if (count == total) {
            // Same drawing step as in onSuccess, so whichever reply arrives last, good or bad,
            // draws the section.
            ll_msg.removeAllViews()
            if (views.isNotEmpty()) {
                ll_msg.visibility = View.VISIBLE
                for (view in views) {
                    ll_msg.addView(view)
                }
            } else {
                ll_msg.visibility = View.GONE
            }

        }
    }

    // Builds the unread-chat card from a raw JSON reply with the fields count, talkView and mine;
    // returns null when data is null, count is 0 or talkView is absent.
    @SuppressLint("SetTextI18n")
    private fun addChatCardView(data: JSONObject?): View? {
        if (data != null) {
            // This local count is the unread patient number from the reply and shadows the class's
            // reply counter within this method.
            val count = data.getIntValue("count")
            val talkView = data.getObject("talkView", HomeChatMessageBean::class.java)
            val mine = data.getBooleanValue("mine")
            if (count == 0) {
                return null
            }
            talkView?.let {
                // Inflated with no parent, so the LinearLayout params are set by hand, giving each
                // card full width and a 10dp top margin.
                val view = LayoutInflater.from(context).inflate(R.layout.item_home_msg, null)
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = "${count}位患者咨询消息未读"
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(0, DisplayUtils.dp2px(10f), 0, 0)
                view.layoutParams = layoutParams


                ImageUtils.loadImageWithCircle(activity, it.avatarUrl, view.findViewById(R.id.iv_head))
                val tvName = view.findViewById<TextView>(R.id.tv_name)
                tvName.text = it.patientName
                val tvPhone = view.findViewById<TextView>(R.id.tv_phone)
                tvPhone.text = it.phone
                val tvPatientDescribe = view.findViewById<TextView>(R.id.tv_patient_describe)
                // When base info is present, the line is sex, a slash, age with its unit, then a
                // slash and the cancer type; sex and cancer type are skipped when null, but the
                // age and its leading slash always appear, e.g. a null sex, age 45 and a null
                // cancer type give "/45周岁".
                if (talkView.isBaseInfoNotExit()) {
                    tvPatientDescribe.text = "患者尚未填写基本信息"

                } else {
                    val stringBuffer = StringBuffer()
                    talkView.sex?.let {
                        stringBuffer.append(it)
                    }
                    stringBuffer.append("/")
                            .append(talkView.age)
                            .append("周岁")
                    talkView.cancerTypeName?.let {
                        stringBuffer.append("/").append(it)
                    }
                    tvPatientDescribe.text =stringBuffer
                }
                // The first route argument is 0 when mine is true and 1 otherwise; the remaining
                // arguments are fixed at 0.
                view.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        RouterManager.getInstance().openPatientConsultationActivity(
                                view.context,
                                if (mine) 0 else 1,
                                0,
                                0,
                                0
                        )

                    }

                })

                return view
            }
        }
        return null

    }

    // Builds a card for an appointment or media reply. Type 0 picks the appointment title and any
    // other value the phone/video title, and both show qualifiedNumber. Returns null for null
    // data, a qualifiedNumber of 0, or a missing order or patient.
    @SuppressLint("SetTextI18n")
    private fun addCardView(data: HomeMediaMessageBean?, type: Int): View? {
        if (data != null) {
            if (data.qualifiedNumber == 0) {
                return null
            }
            val qualifiedOrderInfo = data.qualifiedOrderInfo
            if (qualifiedOrderInfo != null && qualifiedOrderInfo.patientInfo != null) {
                val patientBean = qualifiedOrderInfo.patientInfo
                val view = LayoutInflater.from(context).inflate(R.layout.item_home_msg, null)
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = if (type == 0) {
                    "今日${data.qualifiedNumber}位已预约患者待处理"
                } else {
                    "${data.qualifiedNumber}位患者电话/视频咨询待处理"
                }
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(0, DisplayUtils.dp2px(10f), 0, 0)
                view.layoutParams = layoutParams


                ImageUtils.loadImageWithCircle(activity, patientBean.avatarUrl, view.findViewById(R.id.iv_head))
                val tvName = view.findViewById<TextView>(R.id.tv_name)
                tvName.text = patientBean.name
                val tvPhone = view.findViewById<TextView>(R.id.tv_phone)
                tvPhone.text = patientBean.phone
                val tvPatientDescribe = view.findViewById<TextView>(R.id.tv_patient_describe)
                // The flag is checked the positive way here, unlike the chat card, but the text
                // built is the same: gender, slash, age with its unit, then the cancer type if
                // present.
                if (patientBean.isHasBaseInfo) {
                    val stringBuffer = StringBuffer()
                    patientBean.gender?.let {
                        stringBuffer.append(it)
                    }
                    stringBuffer.append("/")
                            .append(patientBean.age)
                            .append("周岁")
                    patientBean.cancerTypeName?.let {
                        stringBuffer.append("/").append(it)
                    }
                    tvPatientDescribe.text = stringBuffer
                } else {
                    tvPatientDescribe.text = "患者尚未填写基本信息"
                }


                view.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // Appointment and media cards open the same route with a last argument of
                        // 1, so the destination does not depend on type.
                        RouterManager.getInstance().openPatientConsultationActivity(
                                view.context,
                                0,
                                0,
                                0,
                                1
                        )

                    }

                })

                return view
            }
        }
        return null

    }
}
