/*
 * Shows a prescription message as a card. It uses the same check-list layout and status styling as
 * the inspection card, and differs in its icon and view type. Binding decodes the string stored
 * under "patient" into a ChatContentBean, writes the title, content and status, and colors the
 * status badge by matching its exact text. If a first button exists, the whole item opens that
 * button's schema through ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider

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

/**
 * Desc：处方单
 *
 */

class ChatPatientPrescriptionProvider: ChatBaseProvider() {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        // A null contentView means inflating item_check_list_aar and creating a holder for it; the
        // helper parameter is shadowed so later calls use that holder.
        var view = contentView
        var helper = helper

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_check_list_aar, parent, false)
            helper = BaseViewHolder(view)
        }
        helper.setBackgroundResource(R.id.item_check_img, R.mipmap.prescription_icon)
        // Parsing takes two steps: the outer content is read as a JSONObject, then its "patient"
        // string is decoded by Gson.
        val chatContentBean = Gson().fromJson<ChatContentBean>(JSONObject(data.content).getString("patient"), object : TypeToken<ChatContentBean>() {}.type)

        if(chatContentBean != null){
            helper.setText(R.id.item_check_title, chatContentBean.title)
            helper.setText(R.id.item_check_content, chatContentBean.content)
            helper.setText(R.id.item_check_status, chatContentBean.statusDesc)

            // Example: statusDesc "待支付" picks the fcefe8 shape with color EB6A2A, while "已失效"
            // picks the f2f2f2 shape with color 999999.
            when(chatContentBean.statusDesc){
                "已取药", "已填写", "已收货", "已核验", "已退费", "已出报告" -> {
                    helper.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_eff7ef_aar)
                    helper.setTextColor(R.id.item_check_status, view!!.resources.getColor(R.color.color_678FF9))
                }
                "已失效" -> {
                    helper.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_f2f2f2_aar)
                    helper.setTextColor(R.id.item_check_status, view!!.resources.getColor(R.color.color_999999))
                }
                "待上传", "待下单", "待取样","待取药", "待发货", "待审核", "待支付", "待收货", "待检查"
                , "待检验", "待签到", "待签收", "待配送", "未填写", "审核失败" -> {
                    helper.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_fcefe8_aar)
                    helper.setTextColor(R.id.item_check_status, view!!.resources.getColor(R.color.color_EB6A2A))
                }
            }

            // Reset first: if the new message has no buttons, the row shows empty text and ignores
            // taps.
            helper.setText(R.id.item_to_detail_text, "")
            helper.getView<View>(R.id.item_layout).setOnClickListener(null)
            val button = chatContentBean.button
            if(button != null){
                // Reads the first button; an empty button list is skipped.
                button.getOrNull(0)?.let { btnFirst ->
                    helper.setText(R.id.item_to_detail_text, btnFirst.name)
                    helper.getView<View>(R.id.item_layout).setOnClickListener {
                        // Nothing happens on tap if goSchemeBlock is unset. needReset is set
                        // whenever the block exists and a doctor id is present, even when the
                        // schema is null.
                        ChatService.getInstance().goSchemeBlock?.let {
                            btnFirst.schema?.let { it1 -> it.invoke(it1, context) }

                            if (ChatGlobal.doctorUserId != null) {
                                LChat.needReset = true
                            }
                        }

                    }
                }
            }
        }
        return view!!
    }

    override val itemViewType: Int get() {
        return 23
    }
}
