/*
 * Shows a chat screen with a dietitian. It starts the IM chat for the group id passed in the
 * intent and listens for doctor-info, session-header and notice callbacks. Promotional resources
 * appear as a large banner that shrinks into a small floating icon. The session header supplies
 * the remaining service time, which showTime renders either as a day count or, within the last
 * day, as an hh:mm:ss countdown driven by a one-second Handler loop. ChatGlobal holds the group id
 * and name read by several callbacks, and lifecycle methods forward to IMChat.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.base.im.IMService
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.CommDialog
import com.base.view.SimpleOptionView
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityChatDietitianAarBinding
import com.privalio.base.chat.fragment.ChatPayWebFragment
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnSessionHeaderListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.NutrtionImToastBean
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.model.SystemArrayBean
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.SystemMsgFormat
import com.privalio.event.Event
import com.privalio.event.EventUtils

class ChatDietitianActivity : BaseActivity(), OnChatDoctorInfoListener, OnSessionHeaderListener {

    /**
     * First entry of the toast resource list; its resourceCode is reported when the large banner
     * is closed.
     */
    private var imToast: NutrtionImToastBean.ImToastBean? = null
    /**
     * First entry of the float resource list, or null when the latest list is empty; closeAd only
     * reveals the small icon while this is set.
     */
    private var imFloat: NutrtionImToastBean.ImToastBean? = null
    /**
     * Remaining service time in milliseconds, copied in onResult and lowered by 1000 on each
     * countdown tick.
     */
    private var time: Long = 0
    private var title_view: SimpleOptionView? = null
    /**
     * Set once the expiry dialog has been shown, so later ticks and onResult calls don't open it
     * again for this activity instance.
     */
    private var isShow = false
    private var paidUser: Boolean = false
    /**
     * Day threshold: counts above it are shown plainly, counts at or below it are highlighted and
     * may offer renewal.
     */
    private var remindDay: Int = 0
    /**
     * Rows shown above the timer, parsed from the session header's JSON hint; null or empty hides
     * that area.
     */
    private var hint: ArrayList<SystemArrayBean.ContentArray>? = null
    private lateinit var binding: ActivityChatDietitianAarBinding
    override fun getTCName(): String {
        return Event.Doctor.Chat
    }

    override fun setPageMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        // The groupId entry is added only when ChatGlobal holds one, so the map may be empty.
        if (ChatGlobal.groupId != null) {
            map["groupId"] = ChatGlobal.groupId!!
        }
        return map
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor(this)
        // The binding must exist before initView, which attaches click listeners to its views.
        binding = ActivityChatDietitianAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // Runs after setContentView so the title_view lookup finds the inflated view.
        DisplayUtils.initAfterSetContentView(this, findViewById(R.id.title_view))
        init()
    }

    private fun init() {
        // Stored in ChatGlobal before initData starts the chat; setPageMap and onDoctorInfoInit
        // read it from there. A missing extra stores null.
        ChatGlobal.groupId = intent.getStringExtra("groupId")
        initData()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the intent so later getIntent calls see the new extras.
        setIntent(intent)
        IMChat.reset("")
    }


    /**
     * Built with the activity, it runs both the countdown tick and the typing-notice reset.
     */
    private val handler = Handler()
    // Counts the remaining service time down by one second and redraws it
    private val runnable = Runnable {
        time -= 1000
        // Once time reaches zero IMChat is reset; showTime then takes the expired branch whenever
        // remindDay is zero or more, since day is 0.
        if (time <= 0) {
            IMChat.reset("")
        }
        showTime()
    }

    /**
     * Restores the doctor's name in the title after a typing notice; onNotice schedules it 10
     * seconds out.
     */
    private val noticeRun = Runnable {
        title_view?.setTitle(ChatGlobal.name)
    }

    private fun showTime() {
        // Hint rows are rebuilt on every call, including each countdown tick, so removeAllViews
        // keeps them from piling up.
        if (hint != null && hint!!.isNotEmpty()) {
            binding.dietitianWorkTime.visibility = View.VISIBLE
            binding.dietitianWorkTime.removeAllViews()
            for (bean in hint!!) {
                var tView: View = LayoutInflater.from(this)
                    .inflate(R.layout.item_system_array_content, binding.dietitianWorkTime, false)
                val tipView = tView.findViewById<TextView>(R.id.system_msg_tip)
                // The tip line keeps its layout default state unless the bean has text.
                if (!TextUtils.isEmpty(bean.tip)) {
                    tipView.text = bean.tip
                    tipView.visibility = View.VISIBLE
                }
                if (!TextUtils.isEmpty(bean.align)) {
                    // Only left, right and center change the row gravity; other values keep the
                    // layout's own, and the cast expects the item root to be a LinearLayout.
                    when (bean.align) {
                        "left" -> {
                            (tView as LinearLayout).gravity = Gravity.LEFT
                        }
                        "right" -> {
                            (tView as LinearLayout).gravity = Gravity.RIGHT
                        }
                        "center" -> {
                            (tView as LinearLayout).gravity = Gravity.CENTER
                        }
                    }
                }
                val textView = tView.findViewById<TextView>(R.id.system_msg_content)
                textView.text = SystemMsgFormat.format(bean)
                // LinkMovementMethod lets link spans produced by SystemMsgFormat respond to taps.
                textView.movementMethod = LinkMovementMethod.getInstance()
                binding.dietitianWorkTime.addView(tView)
            }
        } else {
            binding.dietitianWorkTime.visibility = View.GONE
        }
        // Whole days by integer division: 3,600,000 ms (one hour) gives 0 here and becomes 1 after
        // the rounding below.
        var day = time / 1000 / 60 / 60 / 24
        val titleBuilder = SpannableStringBuilder()
            .append("剩余服务时长：")
        var showRenew = false
        // The check is on the leftover milliseconds, so any part of a day rounds the count up.
        // In the 90,000,000 ms example, day
        // becomes 2, which is above 1 and shows "2天" rather than a countdown.
        if (time % (1000L * 60 * 60 * 24) > 0) {
            day += 1
        }
        // Above the threshold the day count is drawn in the neutral color with no renew button and
        // no countdown; with remindDay 0, even one hour left shows as 1天 here.
        if (day > remindDay) {
            titleBuilder.append("$day" + "天")
            // The span starts at the length of the appended number and unit, so only that part is
            // colored, not the label before it.
            titleBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                titleBuilder.length - (day.toString() + "天").length,
                titleBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            // Two or more days left but within the reminder window: highlighted count, with the
            // renew button for paid users only.
            if (day > 1) {
                showRenew = paidUser
                titleBuilder.append("$day" + "天")
                titleBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#EB8654")),
                    titleBuilder.length - (day.toString() + "天").length,
                    titleBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // At most one day left. Exactly 86,400,000 ms keeps day at 1 and displays
                // 24:00:00.
                if (time > 0) {
                    // Removing before posting keeps a single pending tick, because showTime runs
                    // both from onResult and from the tick itself.
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 1000)
                    showRenew = paidUser
                    // h, m and s split the milliseconds; 3,725,000 ms gives 1, 2 and 5, which the
                    // next line pads to 01:02:05.
                    val h = time / 1000 / 60 / 60
                    val m = time % (60 * 60 * 1000) / (60 * 1000)
                    val s = time % (60 * 1000) / 1000
                    val time = (if (h < 10) "0$h" else h).toString() + ":" + (if (m < 10) "0$m" else m) + ":" + if (s < 10) "0$s" else s
                    titleBuilder.append(time)
                    // The span length comes from the local formatted string, which shadows the
                    // time field inside this branch.
                    titleBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#EB8654")),
                        titleBuilder.length - time.length,
                        titleBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // Expired: the renew button is shown whether or not the user has paid.
                    showRenew = true
                    titleBuilder.append("已过期")
                    // The span covers the last 3 characters, the length of 已过期; changing that text
                    // means changing this count.
                    titleBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#EB8654")),
                        titleBuilder.length - 3,
                        titleBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (!isShow) {
                        isShow = true
                        EventUtils.onPageStart("011001400260014", null)
                        // Confirming records an event and calls goBuy; the dialog dismisses on
                        // click.
                        CommDialog.Builder(this)
                            .setCancelable(true)
                            .setTitle("您的营养服务已到期")
                            .setCanceledOnTouchOutside(false)
                            .setConfirm("立即续约", object : OnMultiClickListener() {
                                override fun onMultiClick(view: View) {
                                    EventUtils.onPageStart("011001400260015", null)
                                    goBuy()
                                }
                            })
                            .setClickDismiss(true)
                            .setCancel("取消", ChatDietitianActivityExpiryCancelListener())
                            .create()
                            .show()
                    }
                }
            }
        }
        binding.dietitianTimeTitle.text = titleBuilder
        if (showRenew) {
            // This event fires on every call while the button is visible, including each countdown
            // tick, and the click listener is replaced each time.
            EventUtils.onPageStart("011001400260004", null)
            binding.dietitianRenew.visibility = View.VISIBLE
            binding.dietitianRenew.setOnClickListener {
                EventUtils.onPageStart("011001400260005", null)
                goBuy()
            }
        } else {
            binding.dietitianRenew.visibility = View.GONE
        }

    }

    fun initView() {
        AndroidBug5497Workaround.assistActivity(this)
        // Closing the banner animates it away and reports the toast's resourceCode; the list is
        // empty when no code is set, and nothing is reported without a view model.
        binding.dietitianAdImgClose.setOnClickListener {
            closeAd()
            val viewModel = IMChat.messageManager?.viewModel
            if (viewModel != null) {
                val codes = ArrayList<String>()
                if (imToast != null) {
                    if (imToast!!.resourceCode != null) {
                        codes.add(imToast!!.resourceCode!!)
                    }
                }
                viewModel.closeRecord(codes)
            }
        }
        // The small icon is hidden at once, without animation, and its resourceCode is reported
        // the same way.
        binding.dietitianAdImgCloseSmall.setOnClickListener {
            binding.smallAdLayout.visibility = View.GONE
            val viewModel = IMChat.messageManager?.viewModel
            if (viewModel != null) {
                val codes = ArrayList<String>()
                if (this.imFloat != null) {
                    if (imFloat!!.resourceCode != null) {
                        codes.add(imFloat!!.resourceCode!!)
                    }
                }
                viewModel.closeRecord(codes)
            }
        }
    }

    /**
     * Does nothing when a new message arrives.
     */
    override fun onNewMsg() {

    }

    private fun closeAd() {
        // The banner moves from its current position toward the right screen edge, 180 dp above
        // the bottom, while shrinking to zero over 500 ms.
        val fromX = binding.adLayout.getX();
        val toX = DisplayUtils.getScreenWidth(this).toFloat()
        val fromY = binding.adLayout.getY();
        val toY = DisplayUtils.getScreenHeight(this) - DisplayUtils.dp2px(180f);
        val translateXAnimation = TranslateAnimation(fromX, toX, fromY, toY.toFloat())
        translateXAnimation.duration = 500;
        val scaleAnimation = ScaleAnimation(1f, 0f, 1f, 0f,
            -1, 0.5f,
            -1, 0.5f)
        scaleAnimation.duration = 500;
        // false lets each child keep its own interpolator; fillAfter holds the shrunk end state
        // until the layout is hidden.
        val set = AnimationSet(false);
        set.addAnimation(scaleAnimation);
        set.fillAfter = true;
        set.addAnimation(translateXAnimation);
        set.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            // When the animation ends the banner is hidden and, if a float resource exists, the
            // small icon takes its place.
            override fun onAnimationEnd(animation: Animation?) {
                binding.adLayout.visibility = View.GONE;
                if (imFloat != null) {
                    binding.smallAdLayout.visibility = View.VISIBLE;
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        // The animation runs on the inner content view, while the end callback hides the outer
        // layout.
        binding.adContentLayout.startAnimation(set)
    }

    fun initData() {
        // This activity registers for doctor-info and session-header callbacks right after
        // IMChat.init.
        IMChat.init(this);
        IMChat.registerChatDoctorInfoListener(this)
        IMChat.registerSessionHeaderListener(this)
        val viewModel = IMChat.messageManager?.viewModel
        // The observer is attached before getResourceList runs, so the result reaches it; each
        // list contributes only its first entry.
        viewModel?.getResourceListModel?.observe(this, Observer { result ->
            var isShowImTip = false;
            if (result != null) {
                if (result.nutrtion_im_toast != null && result.nutrtion_im_toast!!.isNotEmpty()) {
                    imToast = result.nutrtion_im_toast!![0]
                    // While the toast banner shows, the small icon waits for closeAd instead of
                    // appearing at once.
                    isShowImTip = true;
                    binding.adLayout.visibility = View.VISIBLE;
                    imToast?.resourceUrl?.let { url ->
                        EventUtils.onPageStart("011001400260010", null)
                        ImageUtils.loadImage(this, url, binding.dietitianAdImg)
                    }
                    // Taps open the toast's schemaUrl through goSchemeBlock; with no block or no
                    // URL, nothing happens.
                    binding.dietitianAdImg.setOnClickListener {
                        if (ChatService.getInstance().goSchemeBlock != null) {
                            EventUtils.onPageStart("011001400260011", null)
                            imToast!!.schemaUrl?.let { url ->
                                ChatService.getInstance().goSchemeBlock?.invoke(
                                    url,
                                    this
                                )
                            }
                        }
                    }
                }
                if (result.nutrtion_im_float != null && result.nutrtion_im_float!!.isNotEmpty()) {
                    this.imFloat = result.nutrtion_im_float!![0]
                    imFloat?.resourceUrl?.let { url ->
                        EventUtils.onPageStart("011001400260012", null)
                        ImageUtils.loadImageWithCircle(
                            this,
                            url,
                            binding.dietitianAdImgSmall
                        )
                    }
                    binding.dietitianAdImgSmall.setOnClickListener {
                        EventUtils.onPageStart("011001400260013", null)
                        if (ChatService.getInstance().goSchemeBlock != null) {
                            imFloat!!.schemaUrl?.let { url ->
                                ChatService.getInstance().goSchemeBlock?.invoke(url, this)
                            }
                        }
                    }
                    if (!isShowImTip) {
                        binding.smallAdLayout.visibility = View.VISIBLE
                    }
                } else {
                    // Cleared so a later closeAd does not reveal a small icon for an empty list.
                    imFloat = null
                }
            }

        })
        viewModel?.getResourceList()
    }


    override fun onDoctorInfoInit() {
        // The schema embeds the current group id and doctor id from ChatGlobal.
        IMChat.schema = "nutritionChat?sessionId=" + ChatGlobal.groupId + "&doctorId=" + ChatGlobal.doctorUserId
        if (!TextUtils.isEmpty(ChatGlobal.name)) {
            // title_view is looked up only here, so typing notices arriving earlier leave the
            // title unchanged.
            title_view = binding.root.findViewById(R.id.title_view);
            title_view?.setTitle(ChatGlobal.name)
            ChatGlobal.name?.let { IMService.getInstance().offLineTitle = it }
        } else {
            // With no name yet, the message manager is asked via queryConsultable instead.
            IMChat.messageManager?.queryConsultable()
        }
    }

    override fun onResume() {
        super.onResume()
        IMChat.onResume()
    }

    override fun onPause() {
        super.onPause()
        IMChat.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        IMChat.destroy()
        // Stops the countdown loop so no tick runs after destruction.
        handler.removeCallbacks(runnable)
    }

    override fun onResult(result: SessionHeadBean) {
        // showTime and the countdown treat this value as milliseconds.
        time = result.remainingServiceHours
        paidUser = result.paidUser
        remindDay = result.remindDay
        // Gson yields null for a null hint string, which showTime treats as no rows.
        hint = Gson().fromJson(result.hint, ChatDietitianActivityHintListTypeToken().type)
        // Set visible on every result, so it reappears even if onConfigDetail hid it earlier.
        binding.chatDietitianTipsLayout.visibility = View.VISIBLE
        showTime()
    }

    override fun onNotice(bean: ChatBean) {
        // Typing notices swap the title; any notice type restarts the 10-second timer that
        // restores the name.
        if (bean.noticeType == "inputIng") {
            title_view?.setTitle("对方正在输入中...")
        } else if (bean.noticeType == "cancelInputIng") {
            title_view?.setTitle(ChatGlobal.name)
        }
        handler.removeCallbacks(noticeRun)
        handler.postDelayed(noticeRun, 10000)
    }

    override fun onConfigDetail(config: ConfigDetailResponseModel) {
        // Only hides the tips area; the countdown keeps running.
        if (config.serviceDisable) {
            binding.chatDietitianTipsLayout.visibility = View.GONE
        }
    }

    private fun goBuy() {
        // Nothing happens when ChatService has no createRecordBlock.
        if (ChatService.getInstance().getCreateRecordBlock != null) {
            ChatService.getInstance().getCreateRecordBlock?.invoke { result ->
                if (result) {
                    val dialog = ChatPayWebFragment()
                    val bundle = Bundle()
                    bundle.putString("url", ChatService.getInstance().dietitianPayUrl + "?isBuy=true")
                    dialog.arguments = bundle
                    dialog.setHeight(DisplayUtils.getScreenHeight(this))
                    dialog.show(supportFragmentManager, "webDialog")
                } else {
                    CommDialog.Builder(this)
                        .setCancelable(true)
                        .setTitle("温馨提示")
                        .setContent("开启服务前，请先完善患者信息")
                        .setCanceledOnTouchOutside(false)
                        .setConfirm("确定", ChatDietitianActivityRecordClickListener())
                        .setClickDismiss(true)
                        .setCancel("取消", ChatDietitianActivityRecordCancelListener())
                        .create()
                        .show()
                }
            }
        }
    }

    companion object {
        fun openActivity(
            context: Context,
            groupId: String?
        ) {
            val intent = Intent(context, ChatDietitianActivity::class.java)
            // A null groupId is passed along, and init then stores null in ChatGlobal.
            intent.putExtra("groupId", groupId)
            context.startActivity(intent)
        }
    }
}
