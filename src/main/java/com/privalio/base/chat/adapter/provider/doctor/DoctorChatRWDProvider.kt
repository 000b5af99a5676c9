/*
 * Renders a card message that shows the title from the "doctor" object in the message JSON. When
 * tapped, it opens the schema of the first button through ChatService's scheme callback. The
 * button travels on the layout's tag instead of being captured by the listener, and the click
 * casts it back. The click does nothing when the tag is null or of another type, or when no
 * callback or schema is set.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean

import org.json.JSONObject

class DoctorChatRWDProvider(head: String) : DoctorChatBaseProvider(head) {
    /**
     * A fixed literal, unlike the ChatBean constants that the sibling providers return.
     */
    override val itemViewType: Int get() = 32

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
                .inflate(R.layout.item_chat_rwd_aar, parent, false)

            holder = BaseViewHolder(view)
        }

        val jsonObject = JSONObject(data.content)
        val jsonContent = jsonObject.getString("doctor")
        val contentBean =
            Gson().fromJson<ChatContentBean>(jsonContent, object : TypeToken<ChatContentBean>() {}.type)
        // If Gson yields null, the text, tag and listener are all left alone, so a reused view
        // keeps its previous binding and click.
        contentBean?.apply {
            holder.setText(R.id.tv_content, this.title)
            // The first button rides on the layout's tag so the click reads it back later; an empty
            // list leaves the tag null.
            holder.getView<LinearLayout>(R.id.nourishment_layout).tag = this.button?.firstOrNull()
            holder.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener {
                (it.tag as? ChatContentBean.ChatButtonBean)?.run {
                    ChatService.instance.goSchemeBlock?.apply {
                        this@run.schema?.let { schema -> this(schema, context) }
                    }
                }
            }
        }

        return view!!
    }
}
