/*
 * Binds the parts that every doctor-side chat row shares (timestamp, selection checkbox, avatars
 * and alignment) and asks a subclass for the message body through getContentView, placing the
 * result in the row's ll_item slot. The slot's first child is passed back in as a reusable view,
 * so subclasses can refill it instead of inflating a new one. Alignment and avatars follow the
 * message's dialogueSource and whether the current chat's interlocutor is the dietician.
 * showMenuPop builds the long-press menu shared by subclasses, handles withdraw and reply itself
 * and forwards other titles to the caller's listener.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.im.model.MessageContentModel
import com.base.photo.dialog.SelectDialog
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.image.ImageUtils
import com.base.view.image.PicCacheBean
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.activity.IMMemberInfoActivity
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import me.kareluo.ui.OptionMenu

/**
 * head is the avatar shown on patient messages outside dietician chats.
 */
abstract class DoctorChatBaseProvider(val head:String?) : BaseItemProvider<ChatBean>() {

    override val layoutId: Int get() {
        return R.layout.item_patient_chat_base_aar
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun convert(helper: BaseViewHolder, data: ChatBean) {
        // Any exception during binding, including one thrown by a subclass's getContentView, is
        // caught below and leaves the row with both avatars hidden.
        try {
            helper.itemView.visibility = View.VISIBLE
            // gmtCreate is the fallback label when no formatted time exists; in both cases the
            // label is gone unless isShowTime is true.
            if (TextUtils.isEmpty(data.formatTime)) {
                helper.setText(R.id.tv_time, data.gmtCreate).setGone(R.id.tv_time, !data.isShowTime == true)
            } else {
                helper.setText(R.id.tv_time, data.formatTime).setGone(R.id.tv_time, !data.isShowTime == true)
            }
            // The checkbox is shown only while ChatService is in selection mode, and only for
            // image messages or content type 33; every other row hides it.
            if (ChatService.instance.isShowSelect && (data.contentType == ChatBean.TYPE_IMAGE || data.contentType == 33)) {
                helper.setVisible(R.id.iv_check, true)
            } else {
                helper.setGone(R.id.iv_check, true)
            }
            val checkView = helper.getView<ImageView>(R.id.iv_check)
            if (data.isSelect) {
                checkView.setImageResource(R.mipmap.chat_msg_selected)
            } else {
                checkView.setImageResource(R.mipmap.chat_msg_unselect)
            }
            checkView.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {

                    // removeSelectList or addSelectList decides whether the toggle happens. Only
                    // when it returns true is the "check_add_button" action sent, the flag flipped
                    // and the icon swapped, so a refused add leaves the row unchanged.
                    if (if (data.isSelect) ChatService.instance.removeSelectList(data) else ChatService.instance.addSelectList(data)) {
                        ServiceManager.instance.onDo("check_add_button", true, context, null)
                        data.isSelect = !data.isSelect
                        if (data.isSelect) {
                            checkView.setImageResource(R.mipmap.chat_msg_selected)
                        } else {
                            checkView.setImageResource(R.mipmap.chat_msg_unselect)
                        }
                    }
                }
            })
            val contentLayout = helper.getView<LinearLayout>(R.id.ll_item)
            val count = contentLayout.childCount
            // Passing the existing child lets the subclass reuse it; the slot is then cleared and
            // refilled with the returned view, so each row holds exactly one content view.
            val contentView = if (count != 0) {
                getContentView(contentLayout.getChildAt(0), data, helper, contentLayout)
            } else {
                getContentView(null, data, helper, contentLayout)
            }
            contentLayout.removeAllViews()
            contentLayout.addView(contentView)
            // Withdrawn messages are centred with no avatars, whatever their source.
            if (data.contentType == ChatBean.TYPE_WITHDRAW) {
                contentLayout.gravity = Gravity.CENTER
                helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_patient_head, false)
            } else {
                // Only in dietician chats do avatar taps open member info. The sender id is stored
                // as each avatar's tag and matched against ChatGlobal.memberList, and a page opens
                // for every member whose userId equals it.
                if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                    val iconDoctorLayout = helper.getView<View>(R.id.iv_doctor_head_layout)
                    val iconPatientLayout = helper.getView<View>(R.id.iv_patient_head_layout)
                    iconDoctorLayout.tag = data.sourceUserId
                    iconPatientLayout.tag = data.sourceUserId
                    iconDoctorLayout.setOnClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            val key = v.tag as String
                            for (memberModel in ChatGlobal.memberList) {
                                if (memberModel.userId == key) {
                                    IMMemberInfoActivity.openActivity(context, memberModel)
                                }
                            }
                        }
                    })
                    iconPatientLayout.setOnClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            val key = v.tag as String
                            for (memberModel in ChatGlobal.memberList) {
                                if (memberModel.userId == key) {
                                    IMMemberInfoActivity.openActivity(context, memberModel)
                                }
                            }
                        }
                    })
                }
                // Doctor messages sit at the end with the ChatService user avatar. Patient
                // messages sit at the start, with the sender's avatar and name in dietician chats
                // and the provider's head otherwise. Assist messages sit at the start with a fixed
                // assistant icon, and any other source is centred with no avatar.
                if ("doctor" == data.dialogueSource) {
                    contentLayout.gravity = Gravity.END
                    helper.setGone(R.id.iv_patient_name, true)
                    helper.setVisible(R.id.iv_doctor_head, true).setVisible(R.id.iv_doctor_head_layout, true)
                        .setVisible(R.id.iv_patient_head, false).setVisible(R.id.iv_patient_head_layout, false)
                    ChatService.instance.userHead?.let {
                        val bean =
                            PicCacheBean("", "", 0, it)
                        ImageUtils.loadCacheImageWhitCircle(
                            context,
                            bean,
                            helper.getView<ImageView>(R.id.iv_doctor_head)
                        )
                    }
                } else if ("patient" == data.dialogueSource) {
                    contentLayout.gravity = Gravity.START
                    if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                        helper.setGone(R.id.iv_patient_name, false)
                        helper.setText(R.id.iv_patient_name, data.sourceUserName)
                        data.sourceUserHead?.let {
                            ImageUtils.loadImageWithCircle(
                                context,
                                it,
                                helper.getView<ImageView>(R.id.iv_patient_head)
                            )
                        }
                    } else {
                        head?.let {
                            ImageUtils.loadImageWithCircle(
                                context,
                                it,
                                helper.getView<ImageView>(R.id.iv_patient_head)
                            )
                        }
                    }
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_doctor_head_layout, false)
                        .setVisible(R.id.iv_patient_head, true).setVisible(R.id.iv_patient_head_layout, true)
                } else if ("assist" == data.dialogueSource) {
                    contentLayout.gravity = Gravity.START
                    helper.setGone(R.id.iv_patient_name, true)
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_doctor_head_layout, false)
                        .setVisible(R.id.iv_patient_head, true).setVisible(R.id.iv_patient_head_layout, true)
                        .setImageResource(R.id.iv_patient_head, R.mipmap.icon_head_chat_assistant)
                } else {
                    contentLayout.gravity = Gravity.CENTER
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_doctor_head_layout, false)
                        .setVisible(R.id.iv_patient_head, false).setVisible(R.id.iv_patient_head_layout, false)
                }
            }
        } catch (e: Exception) {
            // On failure both avatars are hidden; views already set above, such as the time and
            // the checkbox, keep their new values.
            helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_doctor_head_layout, false)
                    .setVisible(R.id.iv_patient_head, false).setVisible(R.id.iv_patient_head_layout, false)
            e.printStackTrace()
        }
    }

    /**
     * Receives the slot's first child for reuse, or null when the slot is empty, plus the row
     * holder and the slot as parent; the returned view replaces the slot's contents.
     */
    abstract fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View?

    protected fun showMenuPop(view: View, list: List<OptionMenu>, bean: ChatBean?, menuPopListener: OnMenuPopListener?) {
        // Built-in options come first, in this order, and the caller's list follows. For example,
        // a doctor image message in a non-dietician chat that is still inside the withdraw window
        // gives 撤回, then 多选, then any caller options.
        val menuList = ArrayList<OptionMenu>()
        // Reply is offered only in dietician chats, only for image, text or audio messages, and
        // only while IMChat.isCanChat is true.
        if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN && ((bean != null && bean.contentType == ChatBean.TYPE_IMAGE) || (bean != null && bean.contentType == ChatBean.TYPE_TEXT) || (bean != null && bean.contentType == ChatBean.TYPE_AUDIO)) && IMChat.isCanChat) {
            val option = OptionMenu("回复")
            option.setDrawableTop(view.resources.getDrawable(R.mipmap.menu_reply_aar))
            menuList.add(option)
        }
        // Withdraw needs a doctor-sourced message whose gmtCreate still passes
        // ChatUtils.isShowWithdraw.
        if ("doctor" == bean?.dialogueSource && ChatUtils.isShowWithdraw(bean.gmtCreate)) {
            val option = OptionMenu("撤回")
            option.setDrawableTop(view.resources.getDrawable(R.mipmap.menu_draw_aar))
            menuList.add(option)
        }
        if ((bean != null && bean.contentType == ChatBean.TYPE_IMAGE) || (bean != null && bean.contentType == 33)) {
            // Multi-select is left out of dietician chats.
            if (ChatService.instance.currentChat?.interlocutorId != ChatIdentity.DIETICIAN) {
                val option = OptionMenu("多选")
                option.setDrawableTop(view.resources.getDrawable(R.mipmap.menu_select_aar))
                menuList.add(option)
            }
        }
        menuList.addAll(list)
        ChatMenuPop.showMenu(
            context,
            view,
            menuList
        ) { _, menu ->
            try {
                // Dispatch is by title text, so the strings compared here must match those used
                // when building the menu above.
                if ("撤回" == menu.title) {
                    // The context must be an Activity; otherwise the cast throws, the catch below
                    // swallows the exception and no dialog appears.
                    val showDialog = SelectDialog(context as Activity).setTitle("确认撤回这条消息吗？")
                    showDialog?.addSelectItem("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {

                            // The time window is checked again on confirm, so a message that aged
                            // past it while the dialog was open is refused with a toast.
                            if (ChatUtils.isShowWithdraw(bean?.gmtCreate)) {
                                // Dietician chats withdraw through IMChat's message manager and
                                // all other chats through LChat's; a null manager skips the call.
                                if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                                    IMChat.messageManager?.sendWithDrawMessage(bean)
                                } else {
                                    LChat.messageManager?.sendWithDrawMessage(bean)
                                }
                            } else {
                                ToastManager.instance.showToast("超出时间，撤回失败")
                            }
                        }
                    })?.show()
                } else if ("回复" == menu.title) {
                    if (bean != null) {
                        val content = bean.content
                        // The reply target is stored on IMChat before onReplySelect runs; a
                        // message with null content sets it to null instead.
                        IMChat.replyChat = (
                            if (content != null) MessageContentModel(
                                content,
                                bean.contentType,
                                bean.schema,
                                bean.sourceUserName,
                                bean.sourceUserId
                            ) else null
                        )
                        IMChat.onReplySelect(bean)
                    }
                } else {
                    // Every other title, including multi-select and the caller's own options, goes
                    // to the listener; nothing happens if the listener is null.
                    menuPopListener?.onMenuClickListener(menu.title.toString())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returns true to ChatMenuPop for every selection, even after an exception.
            true
        }
    }

    /**
     * Receives the title of a menu option that showMenuPop does not handle itself.
     */
    interface OnMenuPopListener {

        fun onMenuClickListener(title: String)

    }
}
