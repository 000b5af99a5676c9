/*
 * Shows a one-to-one chat with the user whose id comes in the "userId" intent extra, and warns
 * about that user's account status. create registers an observer on ChatViewModel before setting
 * the content view, then init stores the id in the shared UChatGlobal.userId and starts UChat with
 * this activity as its info listener. onDoctorInfoInit fills the title bar once UChat calls back,
 * and each onResume asks the view model for the user's status until a tip is closed. Each status
 * result the observer receives rewrites the banners and the title icon.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.UChat
import com.privalio.base.chat.databinding.ActivityChatUserAarBinding
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.Event

import org.json.JSONObject

/**
 * 显示 普通患者用户聊天页面
 */
class ChatUserActivity: BaseActivity(),OnChatDoctorInfoListener {

    private lateinit var viewModel: ChatViewModel

    override fun getTCName(): String = Event.Message.Private

    override fun setPageMap(): HashMap<String, String> {
        val pageMap = hashMapOf<String,String>()
        // The map stays empty when UChatGlobal.userId is null, so nothing is added for a missing
        // id.
        UChatGlobal.userId?.let {
            pageMap["sourceUserId"] = it
        }
        return pageMap
    }

    private lateinit var binding: ActivityChatUserAarBinding
    private var title_view: ChatSimpleOptionView? = null

    /**
     * 是否已经被点击过关闭提示信息
     */
    private var isCloseTips: Boolean = false

    /**
     * 该用户是否被禁言
     */
    private var hasForbidden: Boolean = false

    /**
     * 该用户是否被拉黑
     */
    private var isDisable: Boolean = false


    companion object {
        /**
         * A null userId is still put as an extra; init then stores null into UChatGlobal.userId.
         */
        fun openActivity(context: Context, userId: String?) {
            val intent = Intent(context, ChatUserActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    override fun create(savedInstanceState: Bundle?) {

        setBarColor()

        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding =
            ActivityChatUserAarBinding.inflate(layoutInflater)

        // Runs for every result posted after showAuthentication calls getUChatUserInfo. getBoolean
        // and getString throw JSONException when hasMr or authorUserTypeDesc is absent.
        viewModel.getUChatUserInfoModel?.observe(this) { authorUserStatus: JSONObject? ->
            authorUserStatus?.let {
                val hasMr = authorUserStatus.getBoolean("hasMr")
                val authorUserTypeDesc = authorUserStatus.getString("authorUserTypeDesc")
                // Both flags are reset for each result, so a key missing from a later response
                // cannot leave a value from an earlier one.
                hasForbidden = false
                if (authorUserStatus.has("hasForbidden")) {
                    hasForbidden = authorUserStatus.getBoolean("hasForbidden")
                }
                isDisable = false
                if (authorUserStatus.has("disable")) {
                    // getString turns a JSON boolean into text, so both true and "true" count as
                    // disabled.
                    isDisable = authorUserStatus.getString("disable") == "true"
                }

                // A disabled user takes priority over a muted one. Only the disabled case also
                // hides the chat input fragment's view.
                if (isDisable) {
                    binding.chatUserStatusTipsLayout.visibility = View.VISIBLE
                    binding.chatUserStatusTips.text = "该用户因违反平台规则而被系统拉黑，无法联系"
                    binding.chatUserStatusTipsLayout.setBackgroundColor(resources.getColor(R.color.color_FFEAEA))
                    binding.chatUserStatusTipsIcon.setImageResource(R.mipmap.red_tips_aar)
                    //隐藏输入框
                    supportFragmentManager.findFragmentById(R.id.fragment_chat_input)?.view?.visibility = View.GONE

                } else if (hasForbidden) {
                    binding.chatUserStatusTipsLayout.setBackgroundColor(resources.getColor(R.color.color_FFF3E1))
                    binding.chatUserStatusTips.text = "该用户因违反平台规则而被系统禁言，请谨慎联系"
                    binding.chatUserStatusTipsLayout.visibility = View.VISIBLE
                    binding.chatUserStatusTipsIcon.setImageResource(R.mipmap.yellow_tips_aar)
                } else {
                    binding.chatUserStatusTipsLayout.visibility = View.GONE
                }

                // The title icon is chosen in this order: a usable icon URL, the official tag, the
                // unverified warning, then the verified badge. getString gives the text "null" for
                // a JSON null, which is why that text is rejected. Until onDoctorInfoInit sets
                // title_view, the icon calls are skipped.
                if (authorUserStatus.has("icon") && !TextUtils.isEmpty(authorUserStatus.getString("icon")) && !authorUserStatus.getString(
                        "icon"
                    ).equals("null")) {
                    title_view?.optionImageView?.let { icon ->
                        ImageUtils.loadImage(this, authorUserStatus.getString("icon"), icon)
                    }
                } else if (!TextUtils.isEmpty(authorUserTypeDesc) && authorUserTypeDesc == "官方") {
                    title_view?.setImageTitleResource(R.mipmap.icon_usertag_official)
                } else if (!hasMr && !hasForbidden && !isDisable) {
                    binding.userAuthenticationTipsLayout.visibility = View.VISIBLE
                    binding.toAuthentication.visibility = View.GONE
                    findViewById<TextView>(R.id.user_authentication_tips).text =
                        "该用户未完成病友认证，谨防上当受骗"
                } else if (hasMr) {
                    title_view?.setImageTitleResource(R.mipmap.icon_user_auth)
                    // The verification prompt is hidden for a muted or disabled user, or when
                    // ChatService holds a nonzero recordId.
                    if (hasForbidden || isDisable || ChatService.getInstance().recordId != 0) {
                        binding.userAuthenticationTipsLayout.visibility = View.GONE
                    } else {
                        binding.userAuthenticationTipsLayout.visibility = View.VISIBLE
                        binding.toAuthentication.setOnClickListener(object :
                            OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                ChatService.getInstance().openPatientGuideActivityBlock?.invoke(false)
                            }
                        })
                    }
                }
            }
        }

        // Setting isCloseTips also stops onResume from fetching the status again.
        binding.chatUserStatusTipsLayoutClose.setOnClickListener {
            binding.chatUserStatusTipsLayout.visibility = View.GONE
            isCloseTips = true
        }

        setContentView(binding.root)

        initView()

        init()

        // Runs after setContentView so that findViewById can resolve the title view.
        DisplayUtils.initAfterSetContentView(this, findViewById(R.id.title_view))

    }


    private fun init() {
        // setPageMap and showAuthentication read this shared value, so it must be set before
        // onResume.
        UChatGlobal.userId = intent.getStringExtra("userId")
        initData()
    }

    /**
     * The intent is replaced so that init reads the new userId. isCloseTips is cleared so the next
     * onResume fetches the new user's status. UChat is then initialized again and refreshed.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        isCloseTips = false
        init()
        UChat.refresh()
    }

    override fun onNewMsg() {}

    fun initView() {
        AndroidBug5497Workaround.assistActivity(this)
    }

    fun initData() {
        UChat.init(this)
        UChat.registerChatDoctorInfoListener(this)

    }

    override fun onDoctorInfoInit() {

        // title_view is looked up only in this callback, so it stays null until UChat reports the
        // info.
        title_view = binding.root.findViewById(R.id.title_view)
        //设置标题
        UChatGlobal.name?.let {
            // Names longer than 8 characters are cut. A 10-character name shows its first 8.
            if (it.length > 8) {
                title_view?.setTitle(it.substring(0,8))
            } else {
                title_view?.setTitle(it)
            }
        }

        // The safe call does nothing when ChatService has no feedback block set.
        title_view?.setRightText("我要投诉",object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                ChatService.getInstance().openFeedbackHisActivityBlock?.invoke()

            }
        })
    }

    override fun onResume() {
        super.onResume()
        UChat.onResume()

        // Once the user closes either tip, later resumes neither fetch the status again nor rebind
        // the close button.
        if (!isCloseTips) {
            showAuthentication()
        }
    }

    override fun onPause() {
        super.onPause()
        UChat.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        UChat.destroy()

    }

    /**
     * 病友认证提示
     */
    fun showAuthentication() {
        // The click listener is set again on each call. Closing here sets the same flag as the
        // status banner's close button.
        findViewById<ImageView>(R.id.user_authentication_tips_close).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                isCloseTips = true
                binding.userAuthenticationTipsLayout.visibility = View.GONE
            }
        })



        // The result reaches the observer registered in create.
        viewModel.getUChatUserInfo(UChatGlobal.userId)

    }


}
