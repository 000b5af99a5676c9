/*
 * Renders a check-list chat message as a card. It reuses or inflates the item view, then parses
 * the doctor card out of the message's JSON content. It fills in the title, body and status text,
 * and styles the status badge by matching that text against three fixed status lists. The card's
 * first button supplies the link label; tapping the card opens that button's schema through the
 * service's scheme callback and flags the chat for reset when a user id is set.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.util.ChatGlobal
import org.json.JSONObject

//检验单
class DoctorChatCheckListProvider(head: String) : DoctorChatBaseProvider(head) {

    /**
     * View type 24 keeps this provider distinct from the other providers in this package, which
     * use 17, 16 and 15.
     */
    override val itemViewType: Int get() {
        return 24
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        var chatItemView = contentView
        var chatViewHolder = helper

        // A null contentView means there is nothing to reuse, so a fresh item view and holder are
        // built; otherwise the passed view and helper are bound.
        if (contentView == null) {
            chatItemView = LayoutInflater.from(context)
                .inflate(R.layout.item_check_list_aar, parent, false)
            chatViewHolder = BaseViewHolder(chatItemView)
        }
        chatViewHolder.setBackgroundResource(R.id.item_check_img, R.mipmap.check_list_icon)

        // The content must be a JSON object whose "doctor" key holds a string with nested JSON; a
        // missing key or malformed text throws here.
        val content = JSONObject(data.content)
        val bean = Gson().fromJson<ChatContentBean>(
            content.getString("doctor"),
            ChatContentBeanTypeToken().type
        )
        // Gson yields null for an empty doctor string, and then the texts and badge keep their
        // earlier values.
        if (null != bean) {
            chatViewHolder.setText(R.id.item_check_title, bean.title)
            chatViewHolder.setText(R.id.item_check_content, bean.content)
            chatViewHolder.setText(R.id.item_check_status, bean.statusDesc)

            // Pending-style statuses get the orange badge, finished ones the blue one and the
            // expired one the grey one; any other text leaves the badge styling as it was.
            when (bean.statusDesc) {
                "待支付", "待检验", "待取样", "待收货", "待审核", "待发货",
                "待签收", "待配送", "待取药", "待签到", "审核失败",
                "待上传", "待检查", "待下单", "未填写" ->{
                    chatViewHolder.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_fcefe8_aar
                    )
                    chatViewHolder.setTextColor(
                        R.id.item_check_status,
                        chatItemView!!.resources.getColor(R.color.color_EB6A2A)
                    )
                }
                "已出报告", "已退费", "已核验", "已填写", "已取药", "已收货" -> {
                    chatViewHolder.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_eff7ef_aar
                    )
                    chatViewHolder.setTextColor(
                        R.id.item_check_status,
                        chatItemView!!.resources.getColor(R.color.color_678FF9)
                    )
                }
                "已失效"->{
                    chatViewHolder.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_f2f2f2_aar
                    )
                    chatViewHolder.setTextColor(
                        R.id.item_check_status,
                        chatItemView!!.resources.getColor(R.color.color_999999)
                    )
                }
            }
            //点击回调
            bean.button?.getOrNull(0)?.apply {
                chatViewHolder.setText(R.id.item_to_detail_text, name)
                chatViewHolder.getView<View>(R.id.item_layout)
                    .setOnClickListener {
                        // needReset is set only when the scheme callback exists and a user id is
                        // known, even if the button has no schema.
                        ChatService.getInstance().goSchemeBlock?.let { goScheme ->
                            schema?.let { schemaUrl ->
                                goScheme.invoke(schemaUrl, context)
                            }

                            if (ChatGlobal.userId != null) {
                                LChat.needReset = true
                            }
                        }
                    }
            } ?: run {
                // With no buttons, the label is cleared and the listener removed so a reused view
                // does not keep an earlier card's action.
                chatViewHolder.setText(R.id.item_to_detail_text, "")
                chatViewHolder.getView<View>(R.id.item_layout).setOnClickListener(null)
            }
        }
        return chatItemView!!
    }
}
