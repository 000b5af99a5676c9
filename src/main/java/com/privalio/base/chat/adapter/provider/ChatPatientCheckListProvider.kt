/*
 * Shows a test or check order as a card with an icon, title, content, a coloured status label and
 * one optional action button. The message JSON is read with org.json to take out its "patient"
 * field, and that string is then parsed by Gson into ChatContentBean. The status text picks the
 * colours of the label. The first button, if there is one, sets the action text and a tap handler
 * that opens its schema through ChatService and marks LChat for reset when a doctor user id is
 * set.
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
 * 检测单列表
 */
class ChatPatientCheckListProvider : ChatBaseProvider(){

    override val itemViewType: Int get() {
        return 24
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var cv = contentView
        var viewHolder = helper
        if (cv == null) {
            cv = LayoutInflater.from(context).inflate(R.layout.item_check_list_aar, parent, false)
            viewHolder = BaseViewHolder(cv)
        }
        //图片
        viewHolder.setBackgroundResource(R.id.item_check_img, R.mipmap.check_list_icon)
        // org.json getString throws if the "patient" key is missing. A null Gson result returns
        // the view with only the icon set.
        val bean: ChatContentBean = Gson().fromJson<ChatContentBean>(
            JSONObject(data.content).getString("patient"),
            object : TypeToken<ChatContentBean>() {}.type
        ) ?: return cv!!

        viewHolder.setText(R.id.item_check_title, bean.title)
        viewHolder.setText(R.id.item_check_content, bean.content)
        viewHolder.setText(R.id.item_check_status, bean.statusDesc)
        // Done statuses get a light background with 678FF9 text, "已失效" gets grey, and pending or
        // failed statuses get fcefe8 with EB6A2A text. Any status not listed leaves the label
        // styling untouched, so a recycled view keeps its earlier colours.
        when (bean.statusDesc) {
            "已取药", "已填写", "已收货", "已核验", "已退费", "已出报告" -> {
                viewHolder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_eff7ef_aar)
                viewHolder.setTextColor(R.id.item_check_status, cv!!.resources.getColor(R.color.color_678FF9))
            }
            "已失效" -> {
                viewHolder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_f2f2f2_aar)
                viewHolder.setTextColor(R.id.item_check_status, cv!!.resources.getColor(R.color.color_999999))
            }
            "待上传", "待下单", "待取样", "待取药", "待发货", "待审核", "待支付", "待收货",
            "待检查", "待检验", "待签到", "待签收", "待配送", "未填写", "审核失败" -> {
                viewHolder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_fcefe8_aar)
                viewHolder.setTextColor(R.id.item_check_status, cv!!.resources.getColor(R.color.color_EB6A2A))
            }

        }
        //按钮
        val buttonDTO = bean.button?.getOrNull(0)
        // Only the first button is used. Without one, the button text and the click listener are
        // cleared.
        viewHolder.setText(R.id.item_to_detail_text, "")
        viewHolder.getView<View>(R.id.item_layout).setOnClickListener(null)
        buttonDTO?.let {
            viewHolder.setText(R.id.item_to_detail_text, buttonDTO.name)
            // LChat.needReset is set only when goSchemeBlock exists and doctorUserId is non-null,
            // and this happens even when the button has no schema.
            viewHolder.getView<View>(R.id.item_layout).setOnClickListener {
                ChatService.getInstance().goSchemeBlock?.let { goSchemeBlock ->
                    buttonDTO.schema?.let { schema -> goSchemeBlock.invoke(schema, context) }
                    if (ChatGlobal.doctorUserId != null) {
                        LChat.needReset = true
                    }
                }
            }
        }
        // The view is returned after both the early exits and the full bind.
        return cv!!
    }
}
