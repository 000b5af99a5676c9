/*
 * Renders a prescription card message. It inflates the check-list layout when needed, sets the
 * prescription icon, and fills the title, content and status from the "doctor" object nested in
 * the message JSON. The status text picks one of three background and text-color styles. The first
 * button, if any, supplies the link text and a click that opens its schema through ChatService's
 * scheme callback. All parsing and binding sit in one try block, so a malformed message only
 * prints a stack trace and returns the view partly filled.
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

class DoctorChatPrescriptionProvider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        // A fixed literal, unlike the ChatBean constants that the sibling providers return.
        return 23
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        var view = contentView
        var holder = helper

        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_check_list_aar, parent, false)
            holder = BaseViewHolder(view)
        }

        try {

            holder.setBackgroundResource(R.id.item_check_img,R.mipmap.prescription_icon)

            val jsonObject = JSONObject(data.content)
            val jsonContent = jsonObject.getString("doctor")

            val contentBean =
                Gson().fromJson<ChatContentBean>(jsonContent, object : TypeToken<ChatContentBean>() {}.type)

            if (contentBean != null) {
                holder.setText(R.id.item_check_title, contentBean.title)
                holder.setText(R.id.item_check_content, contentBean.content)
                holder.setText(R.id.item_check_status, contentBean.statusDesc)

                //单独处理一下处理逻辑去修改背景颜色
                when (contentBean.statusDesc) {

                    "已填写", "已收货", "已取药", "已退费", "已核验", "已出报告" -> {
                        // A status that falls in none of the three groups changes neither the
                        // background nor the color, so a reused view keeps whatever style it last
                        // had.
                        holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_eff7ef_aar)
                        holder.setTextColor(
                            R.id.item_check_status,
                            view!!.resources.getColor(R.color.color_678FF9)
                        )
                    }
                    "待上传", "待发货", "待检查", "待检验", "待配送", "待支付", "待取样", "待取药", "待收货", "待下单", "待签收", "待签到", "未填写", "待审核", "审核失败" -> {
                        holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_fcefe8_aar)
                        holder.setTextColor(
                            R.id.item_check_status,
                            view!!.resources.getColor(R.color.color_EB6A2A)
                        )
                    }
                    "已失效" -> {
                        holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_f2f2f2_aar)
                        holder.setTextColor(
                            R.id.item_check_status,
                            view!!.resources.getColor(R.color.color_999999)
                        )
                    }

                }

                // Clearing the link text and click first stops a recycled view from keeping the
                // previous message's button when this message has a null or empty button list.
                holder.setText(R.id.item_to_detail_text, "")
                holder.getView<View>(R.id.item_layout).setOnClickListener(null)
                contentBean.button?.apply {
                    // Only the first button is used; an empty list shows none.
                    val button = this.firstOrNull()
                    button?.apply {
                        holder.setText(R.id.item_to_detail_text, this.name)
                        holder.getView<View>(R.id.item_layout)
                            .setOnClickListener {
                                ChatService.instance.goSchemeBlock?.apply {
                                    // A null schema skips navigation, but the reset flag below is
                                    // still set whenever ChatGlobal has a user id and the callback
                                    // exists.
                                    button.schema?.let { this(it, context) }
                                    //设置重置标记
                                    if (ChatGlobal.userId != null) {
                                        LChat.needReset = true
                                    }
                                }
                            }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return view!!
    }
}
