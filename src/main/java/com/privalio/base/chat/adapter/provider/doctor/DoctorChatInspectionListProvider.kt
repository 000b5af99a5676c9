/*
 * Renders a doctor-side chat card for an inspection or check item. The message content is JSON
 * whose doctor field is parsed into a ChatContentBean, and the bean's title, content and status
 * text fill the card. The status text picks one of three background and text-color styles. The
 * first entry of the bean's button list, if there is one, supplies the label and the tap target,
 * which opens its schema through the scheme handler registered on ChatService. Each bind first
 * clears the label and the listener, so a reused row never keeps the previous item's button.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.util.ChatGlobal
import org.json.JSONObject

class DoctorChatInspectionListProvider(head: String) : DoctorChatBaseProvider(head) {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup,
    ): View? {
        var heperTemp = helper
        var contentViewTemp = contentView
        // A null contentView means there is no reusable view, so the layout is inflated and
        // wrapped in a new holder. Otherwise the passed helper is used for all setters.
        if (contentViewTemp == null) {
            contentViewTemp = LayoutInflater.from(context).inflate(R.layout.item_check_list_aar, parent, false)
            heperTemp = BaseViewHolder(contentViewTemp)
        }
        heperTemp.setBackgroundResource(R.id.item_check_img, R.mipmap.check_icon_aar)

        // Parsing takes two steps: org.json reads the doctor field as text, and Gson turns that
        // text into the bean. A missing doctor key makes getString throw JSONException.
        val chatNourishBean = Gson().fromJson<ChatContentBean>(
            JSONObject(data.content).getString("doctor"),
            object : TypeToken<ChatContentBean>() {}.type
        )
        if (chatNourishBean != null) {
            heperTemp.setText(R.id.item_check_title, chatNourishBean.title)
            heperTemp.setText(R.id.item_check_content, chatNourishBean.content)
            heperTemp.setText(R.id.item_check_status, chatNourishBean.statusDesc)

            // A status outside these three groups changes neither the background nor the text
            // color, so the view keeps whatever style it already had.
            when (chatNourishBean.statusDesc) {
                "已取药", "已填写", "已收货", "已核验", "已退费", "已出报告" -> {
                    heperTemp.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_eff7ef_aar
                    )
                    heperTemp.setTextColor(
                        R.id.item_check_status,
                        contentViewTemp!!.resources.getColor(R.color.color_678FF9)
                    )
                }
                "待上传", "待下单", "待取样", "待取药", "待发货", "待审核", "待支付", "待收货",
                "待检查", "待检验", "待签到", "待签收", "待配送", "未填写", "审核失败" -> {
                    heperTemp.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_fcefe8_aar
                    )
                    heperTemp.setTextColor(
                        R.id.item_check_status,
                        contentViewTemp!!.resources.getColor(R.color.color_EB6A2A)
                    )
                }
                "已失效" -> {
                    heperTemp.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_f2f2f2_aar
                    )
                    heperTemp.setTextColor(
                        R.id.item_check_status,
                        contentViewTemp!!.resources.getColor(R.color.color_999999)
                    )
                }
            }
            // These are cleared before the button check because a recycled row would otherwise
            // show the previous item's label and react to its click.
            heperTemp.setText(R.id.item_to_detail_text, "")
            heperTemp.getView<View>(R.id.item_layout).setOnClickListener(null)
            val bean: List<ChatContentBean.ChatButtonBean?>? =
                chatNourishBean.button
            if (bean != null) {
                // Only the first button is used; an empty list shows none.
                val button = bean.firstOrNull()
                if (button != null) {
                    heperTemp.setText(R.id.item_to_detail_text, button.name)
                    heperTemp.getView<View>(R.id.item_layout)
                        .setOnClickListener { v: View? ->
                            val scheme = ChatService.getInstance().goSchemeBlock
                            if (scheme != null) {
                                button.schema?.let { scheme(it, context) }
                                if (null != ChatGlobal.userId) {
                                    LChat.needReset = true
                                }
                            }
                        }
                }
            }
        }
        return contentViewTemp
    }

    /**
     * Row type the adapter uses to route items to this provider.
     */
    override val itemViewType: Int get() {


        return 25
    }
}
