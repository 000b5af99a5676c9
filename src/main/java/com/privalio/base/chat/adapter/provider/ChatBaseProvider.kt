/*
 * Base item provider that draws the shared frame around every chat message row, and lets each
 * subclass supply only the message body. convert fills the time label and asks getContentView for
 * the body, passing the body left from the last bind so it can be reused. It then picks the side,
 * margins and avatar for the row, either from dialogueSource or, when that is empty, by comparing
 * sourceUserId with the ids held by ChatService and UChatGlobal. If delayShowTime is positive, a
 * three-dot typing bubble stands in for the body for that many seconds. showMenuPop opens a
 * long-press menu, may add a withdraw item, and sends withdrawals through IMChat or LChat
 * depending on the current chat's interlocutor.
 */
package com.privalio.base.chat.adapter.provider

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.photo.dialog.SelectDialog
import com.base.util.DisplayUtils
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.UChatGlobal

/**
 * Subclasses decide only the body view; this class owns the time label, avatars, margins and delay
 * bubble of the row.
 */
abstract class ChatBaseProvider : BaseItemProvider<ChatBean>() {
    /**
     * contentView is the body placed in ll_item by the previous bind of this recycled holder, or
     * null on its first bind; the returned view becomes the only child of parent.
     */
    abstract fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View?

    override val layoutId: Int get() {
        // All subclasses share this container layout, so ids such as ll_item and the head views
        // exist for every row type.
        return R.layout.item_chat_base_aar
    }

    /**
     * The whole bind runs inside one try block, so an exception at any step leaves the row bound
     * only up to that step.
     */
    override fun convert(helper: BaseViewHolder, data: ChatBean) {
        try {
            // Forces the row visible on each bind, whatever state the recycled holder carried.
            helper.itemView.visibility = View.VISIBLE
            //根据下发的时间判断是否显示时间轴
            helper.setText(R.id.tv_time, data.gmtCreate)
                .setGone(R.id.tv_time, !data.isShowTime)

            /**
             * 插入不同的item
             */
            val llItem = helper.getView<LinearLayout>(R.id.ll_item)
            // Only child 0 is ever offered for reuse, since every bind leaves ll_item with exactly
            // one child.
            val mChildCount = llItem.childCount
            var mView: View? = null
            mView = if (mChildCount == 0) {
                getContentView(null, data, helper, llItem)
            } else {
                getContentView(llItem.getChildAt(0), data, helper, llItem)
            }
            //清空后添加
            llItem.removeAllViews()
            // removeAllViews must come first: when the subclass returns the reused child, that
            // view still has llItem as its parent, and adding a view that already has a parent
            // throws IllegalStateException.
            llItem.addView(mView)
            //隐藏所有头像
            helper.setGone(R.id.iv_doctor_head_layout, true)
                .setGone(R.id.iv_patient_head_layout, true)
                .setGone(R.id.iv_doctor_head_normal, true)
                .setGone(R.id.iv_patient_head_normal, true)

            // Withdrawn messages are centered and return early, so all heads stay hidden, the
            // delay bubble is skipped and llItem keeps whatever margins this holder last had.
            if (data.contentType == ChatBean.TYPE_WITHDRAW) {
                llItem.gravity = Gravity.CENTER
                return
            } else {
                //非撤回消息 && 非系统消息，显示头像
                //头像显示逻辑：目前只区分是否有挂件
                if (!TextUtils.isEmpty(data.dialogueSource)) {
                    // With dialogueSource set, "patient" goes right, "doctor" and "assist" go
                    // left, and any other value is centered with no avatar.
                    if ("patient" == data.dialogueSource) {
                        //右侧头像
                        llItem.gravity = Gravity.END
                        // Both sides show the current user's head, from SPUtils "user_id" and
                        // ChatService.getUserHead, rather than an avatar taken from the message.
                        helper.getView<View>(R.id.patient_head_layout).setOnClickListener {
                            // goSchemeBlock is nullable, so the click does nothing when no block
                            // is set; the route carries the id as a query, for example
                            // diaryIndex?userId=42.
                            ChatService.getInstance().goSchemeBlock
                                ?.invoke("diaryIndex?userId=" + SPUtils.getString("user_id"), context)
                        }
                        // A non-empty headPendant selects the framed layout (ornament image plus
                        // circular head); otherwise only the plain circular head is shown.
                        if (data.identity != null && !TextUtils.isEmpty(data.identity?.headPendant)) {
                            helper.setGone(R.id.iv_patient_head_layout, false)
                                .setGone(R.id.iv_patient_head_normal, true)
                            data.identity?.headPendant?.let {
                                ImageUtils.loadImage(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head_ornament)
                                )
                            }

                            //加载空白头像
                            ChatService.getInstance().userHead?.let {
                                // Without a userHead on ChatService no image is loaded, and the
                                // view keeps whatever the recycled holder last showed.
                                ImageUtils.loadImageWithCircle(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head)
                                )
                            }
                        } else {
                            // setVisible(true) and setGone(false) both leave the view VISIBLE, so
                            // either form shows the plain head here.
                            helper.setGone(R.id.iv_patient_head_layout, true)
                                .setVisible(R.id.iv_patient_head_normal, true)
                            //加载图像头像
                            ChatService.getInstance().userHead?.let {
                                ImageUtils.loadImageWithCircle(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head_normal)
                                )
                            }
                        }
                        //右处消息
                        val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                        // Margins are set as left, top, right, bottom: 69dp on the left and 8dp on
                        // the right push the bubble toward the right-side avatar.
                        mLayoutParams.setMargins(
                            DisplayUtils.dp2px(69f),
                            0,
                            DisplayUtils.dp2px(8f),
                            0
                        )
                        // Repeats the hiding done before the branch, so the doctor heads stay gone
                        // on a right-side row.
                        helper.setGone(R.id.iv_doctor_head_layout, true)
                            .setGone(R.id.iv_doctor_head_normal, true)
                    } else if ("doctor" == data.dialogueSource) {
                        //左侧头像
                        llItem.gravity = Gravity.START
                        // Patient heads are hidden again for the left-side row, matching the reset
                        // above.
                        helper.setGone(R.id.iv_patient_head_normal, true)
                            .setGone(R.id.iv_patient_head_layout, true)
                        // Same pendant rule as the patient side, but here the head comes from
                        // ChatGlobal.head.
                        if (data.identity != null && !TextUtils.isEmpty(data.identity?.headPendant)) {
                            helper.setGone(R.id.iv_doctor_head_layout, false)
                                .setGone(R.id.iv_doctor_head_normal, true)
                            data.identity?.headPendant?.let {
                                ImageUtils.loadImage(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_doctor_head_ornament)
                                )
                            }
                            // In the framed case the head always comes from ChatGlobal.head, even
                            // when the message carries its own sourceUserHead.
                            ChatGlobal.head?.let {
                                ImageUtils.loadImageWithCircle(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_doctor_head)
                                )
                            }
                            // The ornament view is made visible explicitly, in addition to its
                            // enclosing layout.
                            helper.setVisible(R.id.iv_doctor_head_ornament, true)
                        } else {
                            helper.setGone(R.id.iv_doctor_head_layout, true)
                                .setGone(R.id.iv_doctor_head_normal, false)
                            // TextUtils.isEmpty is true for null or "", so a missing
                            // sourceUserHead falls back to ChatGlobal.head; otherwise the
                            // message's own head URL wins.
                            if (TextUtils.isEmpty(data.sourceUserHead)) {
                                ChatGlobal.head?.let {
                                    ImageUtils.loadImageWithCircle(
                                        context,
                                        it,
                                        helper.getView(R.id.iv_doctor_head_normal)
                                    )
                                }
                            } else {
                                data.sourceUserHead?.let {
                                    ImageUtils.loadImageWithCircle(
                                        context,
                                        it,
                                        helper.getView(R.id.iv_doctor_head_normal)
                                    )
                                }
                            }
                        }

                        //左处消息
                        val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                        // Mirror of the right-side margins: 8dp on the left near the avatar, 69dp
                        // on the right.
                        mLayoutParams.setMargins(
                            DisplayUtils.dp2px(8f),
                            0,
                            DisplayUtils.dp2px(69f),
                            0
                        )
                    } else if ("assist" == data.dialogueSource) {
                        //左侧头像
                        llItem.gravity = Gravity.START
                        //左处消息
                        val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                        // Assistant rows use the same left-side margins as doctor rows but show a
                        // fixed bundled icon instead of a loaded head.
                        mLayoutParams.setMargins(
                            DisplayUtils.dp2px(8f),
                            0,
                            DisplayUtils.dp2px(69f),
                            0
                        )
                        //显示系统图标
                        helper.setGone(R.id.iv_doctor_head_layout, true)
                            .setVisible(R.id.iv_doctor_head_normal, true)
                            .setGone(R.id.iv_patient_head_layout, true)
                            .setGone(R.id.iv_patient_head_normal, true)
                            .setImageResource(R.id.iv_doctor_head_normal, R.mipmap.icon_head_chat_assistant)
                    } else {
                        // Unknown sources are treated as system notices: centered, with 40dp on
                        // both sides and no avatar.
                        llItem.gravity = Gravity.CENTER
                        val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                        mLayoutParams.setMargins(DisplayUtils.dp2px(40f), 0, DisplayUtils.dp2px(40f), 0)
                        // All four head views are hidden again so that no avatar survives from a
                        // recycled row.
                        helper.setGone(R.id.iv_doctor_head_layout, true)
                            .setGone(R.id.iv_patient_head_layout, true)
                            .setGone(R.id.iv_doctor_head_normal, true)
                            .setGone(R.id.iv_patient_head_normal, true)
                    }
                } else {
                    //营养师头像点击
                    helper.getView<View>(R.id.doctor_head_layout).setOnClickListener {
                        // With no dialogueSource, the dietician-side click routes with
                        // UChatGlobal.userId.
                        ChatService.getInstance().goSchemeBlock
                            ?.invoke("diaryIndex?userId=" + UChatGlobal.userId, context)
                    }
                    //患者头像点击
                    helper.getView<View>(R.id.patient_head_layout).setOnClickListener {
                        // The patient id here comes from SPUtils "user_id", as in the other patient
                        // avatar handler, while the dietician click target uses UChatGlobal.getUserId.
                        ChatService.getInstance().goSchemeBlock
                            ?.invoke("diaryIndex?userId=" + SPUtils.getString("user_id"), context)
                    }
                    // Kotlin == on nullable values is equality-safe, so a null sourceUserId
                    // matches when ChatService's userId is also null, and the row is drawn as the
                    // user's own message on the right.
                    if (ChatService.getInstance().userId == data.sourceUserId) {
                        llItem.gravity = Gravity.END
                        //右处消息
                        val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                        // Same right-side margins as the "patient" branch.
                        mLayoutParams.setMargins(
                            DisplayUtils.dp2px(69f),
                            0,
                            DisplayUtils.dp2px(8f),
                            0
                        )
                        // Same pendant choice as the "patient" branch, using the user head from
                        // ChatService in both cases.
                        if (data.identity != null && !TextUtils.isEmpty(data.identity?.headPendant)) {
                            helper.setVisible(R.id.iv_patient_head_layout, true)
                                .setGone(R.id.iv_patient_head_normal, true)
                            data.identity?.headPendant?.let {
                                ImageUtils.loadImage(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head_ornament)
                                )
                            }

                            //加载空白头像
                            ChatService.getInstance().userHead?.let {
                                ImageUtils.loadImageWithCircle(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head)
                                )
                            }
                        } else {
                            // The plain circular head is shown when no pendant is set.
                            helper.setGone(R.id.iv_patient_head_layout, true)
                                .setVisible(R.id.iv_patient_head_normal, true)
                            //加载图像头像
                            ChatService.getInstance().userHead?.let {
                                ImageUtils.loadImageWithCircle(
                                    context,
                                    it,
                                    helper.getView(R.id.iv_patient_head_normal)
                                )
                            }
                        }
                        // The left-side heads are hidden for the user's own message.
                        helper.setGone(R.id.iv_doctor_head_layout, true)
                            .setGone(R.id.iv_doctor_head_normal, true)
                    } else {
                        // A message from UChatGlobal.userId is drawn on the left; any other sender
                        // id falls through to the centered system layout.
                        if (UChatGlobal.userId == data.sourceUserId) {
                            val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                            mLayoutParams.setMargins(
                                DisplayUtils.dp2px(8f),
                                0,
                                DisplayUtils.dp2px(69f),
                                0
                            )
                            //营养师消息
                            llItem.gravity = Gravity.START
                            // In the framed case the head is always UChatGlobal.head, whatever
                            // sourceUserHead holds.
                            if (data.identity != null && !TextUtils.isEmpty(data.identity?.headPendant)) {
                                data.identity?.headPendant?.let {
                                    ImageUtils.loadImage(
                                        context,
                                        it,
                                        helper.getView(R.id.iv_doctor_head_ornament)
                                    )
                                }
                                UChatGlobal.head?.let {
                                    ImageUtils.loadImageWithCircle(
                                        context,
                                        it,
                                        helper.getView(R.id.iv_doctor_head)
                                    )
                                }
                                // Visibility is set after the images are loaded, unlike the other
                                // branches, which toggle visibility first; the order does not
                                // change the result.
                                helper.setVisible(R.id.iv_doctor_head_layout, true)
                                    .setGone(R.id.iv_doctor_head_normal, true)
                            } else {
                                // As in the doctor branch, the message's sourceUserHead is used
                                // when non-empty, else UChatGlobal.head.
                                if (TextUtils.isEmpty(data.sourceUserHead)) {
                                    UChatGlobal.head?.let {
                                        ImageUtils.loadImageWithCircle(
                                            context,
                                            it,
                                            helper.getView(R.id.iv_doctor_head_normal)
                                        )
                                    }
                                } else {
                                    data.sourceUserHead?.let {
                                        ImageUtils.loadImageWithCircle(
                                            context,
                                            it,
                                            helper.getView(R.id.iv_doctor_head_normal)
                                        )
                                    }
                                }
                                // The plain head is shown and the framed layout hidden for rows
                                // without a pendant.
                                helper.setGone(R.id.iv_doctor_head_layout, true)
                                    .setVisible(R.id.iv_doctor_head_normal, true)
                            }
                            //右侧隐藏
                            helper.setGone(R.id.iv_patient_head_layout, true)
                                .setGone(R.id.iv_patient_head_normal, true)
                        } else {
                            //系统消息
                            llItem.gravity = Gravity.CENTER
                            val mLayoutParams = llItem.layoutParams as RelativeLayout.LayoutParams
                            // Same centered 40dp margins as the unknown-source case above.
                            mLayoutParams.setMargins(
                                DisplayUtils.dp2px(40f),
                                0,
                                DisplayUtils.dp2px(40f),
                                0
                            )
                            // System rows show no avatar on either side.
                            helper.setGone(R.id.iv_doctor_head_layout, true)
                                .setGone(R.id.iv_patient_head_layout, true)
                                .setGone(R.id.iv_doctor_head_normal, true)
                                .setGone(R.id.iv_patient_head_normal, true)
                        }
                    }
                }
            }

            /**
             * 判定是否显示气泡
             */
            if (data.delayShowTime > 0) {
                //显示气泡，隐藏消息
                val llItemDelay = helper.getView<LinearLayout>(R.id.ll_item_delay)
                // The bubble and the body swap visibility, so only one is on screen while the
                // delay runs.
                llItemDelay.visibility = View.VISIBLE
                llItem.visibility = View.GONE
                //设置动画
                val leftPoint = helper.getView<TextView>(R.id.shape_oval_delay_point_left)
                val middlePoint = helper.getView<TextView>(R.id.shape_oval_delay_point_middle)
                val rightPoint = helper.getView<TextView>(R.id.shape_oval_delay_point_right)

                // Each dot fades from opaque to transparent over 800ms; repeatCount -1 is
                // Animation.INFINITE, and REVERSE makes it fade back in, so it pulses until
                // cleared.
                val leftAnimation = AlphaAnimation(1f, 0f)
                leftAnimation.repeatCount = -1
                leftAnimation.repeatMode = Animation.REVERSE
                leftAnimation.duration = 800L

                val middleAnimation = AlphaAnimation(1f, 0f)
                middleAnimation.repeatCount = -1
                middleAnimation.repeatMode = Animation.REVERSE
                middleAnimation.duration = 800L

                val rightAnimation = AlphaAnimation(1f, 0f)
                rightAnimation.repeatCount = -1
                rightAnimation.repeatMode = Animation.REVERSE
                rightAnimation.duration = 800L

                // The left dot starts at once, and the middle and right dots follow 200ms and
                // 400ms later, which gives the wave effect.
                leftPoint.startAnimation((leftAnimation))
                llItem.postDelayed({ middlePoint.startAnimation(middleAnimation) }, 200L)
                llItem.postDelayed({ rightPoint.startAnimation(rightAnimation) }, 400L)
                // The delay is in seconds, so delayShowTime 3 swaps back after 3000ms; resetting
                // it to 0 on the bean means a later rebind shows the body at once and does not
                // replay the bubble.
                llItem.postDelayed({
                    data.delayShowTime = 0
                    //显示消息
                    llItem.visibility = View.VISIBLE
                    llItemDelay.visibility = View.GONE
                }, 1000L * data.delayShowTime)
            }
        } catch (e: Exception) {
            // Failures are only printed; nothing is reported to the user and the row keeps its
            // partly bound state.
            e.printStackTrace()
        }
    }

    /**
     * 显示popMenu
     */
    protected fun showMenuPop(
        view: View,
        list: ArrayList<String>,
        bean: ChatBean?,
        menuPopListener: OnMenuPopListener?
    ) {
        // The list is changed in place, so the caller's list gains the withdraw item; a null bean
        // simply shows the caller's items.
        if (bean != null) {
            //只有病人才可以撤回消息
            if ("patient" == bean.dialogueSource && ChatUtils.isShowWithdraw(bean.gmtCreate)) {
                val currentChat = ChatService.getInstance().currentChat
                if (currentChat?.interlocutorId != ChatIdentity.DIETICIAN) {
                    list.add("撤回")
                }
            }
        }
        // Every path of the item callback returns true, including after a caught exception.
        ChatMenuPop.show(context, view, list) { position, menuItem ->
            try {
                // Items are matched by title text, so any item titled the same as the withdraw
                // label opens the confirmation, including one supplied by the caller.
                if ("撤回" == menuItem.title) {
                    // The context is cast to Activity; if it is not one, the ClassCastException is
                    // caught and printed below and no dialog appears.
                    SelectDialog((context as Activity))
                        .setTitle("确认撤回这条消息吗？")
                        ?.addSelectItem("确定", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                // The window is checked again at confirm time, since the dialog
                                // can stay open until the message is too old to withdraw.
                                if (ChatUtils.isShowWithdraw(bean?.gmtCreate)) {
                                    //撤回消息
                                    val currentChat =
                                        ChatService.getInstance().currentChat
                                    // A dietician chat sends the withdraw through IMChat's message
                                    // manager; any other chat uses LChat's.
                                    if (currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                                        val messageManager = IMChat.messageManager
                                        // A null manager means no withdraw is sent and no toast is
                                        // shown.
                                        messageManager?.sendWithDrawMessage(bean)
                                    } else {
                                        val messageManager = LChat.messageManager
                                        messageManager?.sendWithDrawMessage(bean)
                                    }
                                } else {
                                    // Past the window the user only gets this toast and no request
                                    // is sent.
                                    ToastManager.getInstance().showToast("超出时间，撤回失败")
                                }
                            }
                        })
                        ?.show()

                } else {
                    // Every other item goes to the listener by title; with a null listener the tap
                    // is ignored.
                    menuPopListener?.onMenuClickListener(menuItem.title.toString())
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            true
        }
    }

    /**
     * 监听接口
     */
    interface OnMenuPopListener {
        /**
         * Called with the title text of the tapped item, for every item except the withdraw entry,
         * which this class handles itself.
         */
        fun onMenuClickListener(title: String)
    }
}
