/*
 * Shows each AudioBean as a SuggestAudioPlayView inside the item's container. The audio id and
 * duration are wrapped in a chat-message shape: a "content" field holding them as a JSON string.
 * That shape is then converted with Gson into a PatientChatBean for the player view. Any exception
 * is only printed, which leaves that row without a player.
 */
package com.evdevik.patient.adapter

import android.widget.LinearLayout

import com.evdevik.base.bean.patient.AudioBean
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R
import com.evdevik.patient.view.SuggestAudioPlayView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson

class AudioListAdapter : BaseQuickAdapter<AudioBean, BaseViewHolder>
(R.layout.audio_list_item) {
    override fun convert(holder: BaseViewHolder, item: AudioBean) {
        try {
            val view = holder.getView(R.id.ll_audio_item) as LinearLayout
            // An empty container means a fresh holder, so its orientation, 40dp height and 6dp
            // vertical margins are set. A recycled holder still has the previous player, so it is
            // cleared instead.
            if (view.childCount == 0) {
                view.orientation = LinearLayout.HORIZONTAL
                val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        DisplayUtils.dp2px(40f)
                )
                layoutParams.setMargins(0, DisplayUtils.dp2px(6f), 0, DisplayUtils.dp2px(6f))
                view.layoutParams = layoutParams
            } else {
                view.removeAllViews()
            }
            val audioView = SuggestAudioPlayView(context)
            // 将音频信息包装成聊天消息格式，供播放控件使用
            val content = JSONObject()
            content.put("audioId", item.audioId)
            content.put("duration", item.duration)
            val audioContent = JSONObject()
            audioContent["content"] = content.toJSONString()
            // Gson serializes the fastjson JSONObject as a map, so the resulting JSON has
            // "content" as a string field that PatientChatBean can parse.
            val chatBean = Gson().fromJson(Gson().toJson(audioContent), PatientChatBean::class.java)
            audioView.setData(chatBean)
            view.addView(audioView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
