/*
 * Shared base for the chat message providers. convert lays out the common row (timestamp, avatars,
 * alignment) and asks the subclass for the message body, which it places as the only child of
 * ll_item. Subclasses receive the existing child so they can reuse it, and they return the view to
 * show. showMenuPop adds a withdraw option for recent doctor messages, confirms it in a dialog and
 * passes any other choice to the caller's listener.
 */
package com.evdevik.chat.adapter.provider

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.dialog.SelectDialog
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.dialog.ChatMenuPop
import com.evdevik.chat.util.ChatUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ChatBaseProvider(val head: String?) :
    BaseItemProvider<PatientChatBean>() {

    override val layoutId: Int
        get() = R.layout.item_patient_chat_base

    /**
     * The whole bind runs inside try, so an exception from a subclass or from parsing only prints
     * a stack trace and leaves the row partly bound.
     */
    override fun convert(helper: BaseViewHolder, data: PatientChatBean) {
        try {
            helper.itemView.visibility = View.VISIBLE
            helper.setText(R.id.tv_time, data.gmtCreate)
                .setGone(R.id.tv_time, !(data.isShowTime))

            val contentView = helper.getView<LinearLayout>(R.id.ll_item)

            // Reuse the existing child view when there is one
            val itemView = if (contentView.childCount == 0)
                getContentView(null, data, helper, contentView)
            else
                getContentView(contentView.getChildAt(0), data, helper, contentView)
            // The returned view may be the same child that was passed in, so all children are
            // removed before adding. Adding a view that still has a parent throws
            // IllegalStateException.
            contentView.removeAllViews()
            contentView.addView(itemView)

            // contentType 97 is centered with both avatars hidden, whatever its dialogueSource.
            // Otherwise the source decides. Doctor aligns END with the signed-in user's head from
            // UserManager. Patient aligns START with head. Assist aligns START with a fixed
            // assistant icon in the patient avatar slot. Anything else is centered without
            // avatars.
            if (data.contentType == 97) {
                contentView.gravity = Gravity.CENTER
                helper.setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_patient_head, false)
            } else if ("doctor" == data.dialogueSource) {
                contentView.gravity = Gravity.END
                helper.setVisible(R.id.iv_doctor_head, true)
                    .setVisible(R.id.iv_patient_head, false)
                ImageUtils.loadImageWithCircle(
                    context,
                    UserManager.getInstance().userHead,
                    helper.getView(R.id.iv_doctor_head)
                )
            } else if ("patient" == data.dialogueSource) {
                contentView.gravity = Gravity.START
                helper.setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_patient_head, true)
                ImageUtils.loadImageWithCircle(context, head, helper.getView(R.id.iv_patient_head))
            } else if ("assist" == data.dialogueSource) {
                contentView.gravity = Gravity.START
                helper.setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_patient_head, true)
                    .setImageResource(R.id.iv_patient_head, R.mipmap.icon_head_chat_assistant)
            } else {
                contentView.gravity = Gravity.CENTER
                helper.setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_patient_head, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    abstract fun getContentView(
        contentView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View?


    protected fun showMenuPop(
        view: View,
        list: ArrayList<String>,
        bean: PatientChatBean?,
        menuPopListener: OnMenuPopListener?
    ) {
        // The list passed in is modified, so each call needs a fresh list. Withdraw is offered
        // only on doctor messages whose gmtCreate passes ChatUtils.isShowWithdraw.
        bean?.let {
            if ("doctor" == bean.dialogueSource) {
                if (ChatUtils.isShowWithdraw(bean.gmtCreate)) {
                    list.add("撤回")
                }
            }
        }
        ChatMenuPop.show(context, view, list) { _, menu ->
            try {
                if ("撤回" == menu.title) {
                    // The cast requires context to be an Activity; any other context throws here,
                    // and the exception is caught below. Confirming sends a withdraw for the
                    // message's dialogueId through LChat.messageManager, and nothing is sent if
                    // that manager is null.
                    val removeDialog = SelectDialog(context as Activity)
                    removeDialog.setTitle("确认撤回这条消息吗？")
                        .addSelectItem("确定", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View?) {
                                LChat.messageManager?.sendWithDrawMessage(bean?.dialogueId)
                            }
                        })
                        .show()
                } else {
                    menuPopListener?.onMenuClickListener(menu.title.toString())
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            true
        }
    }

    interface OnMenuPopListener {
        fun onMenuClickListener(title: String)
    }
}
