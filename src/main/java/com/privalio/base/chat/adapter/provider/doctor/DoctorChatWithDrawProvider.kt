/*
 * Renders a withdrawn-message notice as a centered grey TextView built in code with no layout
 * file, showing the content text stored under the message's "doctor" JSON key.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

class DoctorChatWithDrawProvider(head: String) : DoctorChatBaseProvider(head) {


    override val itemViewType: Int get() {
        return ChatBean.TYPE_WITHDRAW
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var view: TextView
        if (contentView == null) {
            view = TextView(context)
            view.setTextColor(Color.parseColor("#999999"))
            view.textSize = 14f
            view.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            view.gravity = Gravity.CENTER

        } else {
            // A reused view is assumed to be the TextView built above; any other view type throws
            // ClassCastException here.
            view = contentView as TextView
        }

        // For an explicit JSON null, opt returns JSONObject.NULL rather than Kotlin null, and
        // getString turns that into the string "null", so both checks are needed before
        // getJSONObject is called.
        if (JSONObject(data.content).opt("doctor") != null && JSONObject(data.content).getString(
                "doctor"
            ) != "null"
        ) {
            // The content is parsed again here; when "doctor" holds a value that is not an object,
            // getJSONObject throws JSONException.
            val object1 = JSONObject(data.content).getJSONObject("doctor")
            view.text = object1?.getString("content")

        }

        return view
    }
}
