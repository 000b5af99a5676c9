/*
 * Shows one audio player per list row. The row's LinearLayout is set up once on its first bind; a
 * rebind of a recycled row removes the old player instead. A new SuggestAudioPlayView is then
 * added for the item. The AudioBean's audioId and duration are packed into JSON and turned into a
 * PatientChatBean, because the play view takes its data in that chat-message shape.
 */
package com.privalio.patientmanage.adapter

import android.widget.LinearLayout
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.AudioBean
import com.privalio.patientmanage.bean.PatientChatBean
import com.privalio.patientmanage.view.SuggestAudioPlayView

class AudioListAdapter(): BaseQuickAdapter<AudioBean, BaseViewHolder>(R.layout.audio_list_item_aar){
    override fun convert(holder: BaseViewHolder, item: AudioBean) {
        try {
            val llAudioItem = holder.getView<LinearLayout>(R.id.ll_audio_item)
            // Each bind adds exactly one child, so zero children means this row has not been bound
            // before. Only then are the horizontal orientation, 40dp height and 6dp top and bottom
            // margins applied.
            if (llAudioItem.childCount == 0) {
                llAudioItem.orientation = LinearLayout.HORIZONTAL
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(40f))
                lp.setMargins(0, DisplayUtils.dp2px(6f), 0, DisplayUtils.dp2px(6f))
                llAudioItem.layoutParams = lp
            } else {
                llAudioItem.removeAllViews()
            }
            val view = SuggestAudioPlayView(context)
            // Wrap the audio info as chat message content so the play view can use it
            val obj = JSONObject()
            obj["audioId"] = item.audioId
            obj["duration"] = item.duration
            val jsonObject = JSONObject()
            jsonObject["content"] = obj.toJSONString()
            // Gson writes the fastjson map as {"content": "<inner JSON string>"}, so the bean's
            // content field holds the audio fields as a string, not as a nested object.
            val bean = Gson().fromJson(Gson().toJson(jsonObject), PatientChatBean::class.java)
            view.setData(bean)
            llAudioItem.addView(view)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
