/*
 * Renders a message whose content JSON holds a "patient" entry, which Gson parses into a
 * ChatContentBean. Its title fills the text view, and tapping the nourishment layout opens the
 * first button's schema through ChatService's scheme handler. The button reaches the click
 * listener through the layout's tag, which is set on each bind.
 */
package com.privalio.base.chat.adapter.provider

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

class ChatRWDProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var mHelper = helper
        // Inflation and a new holder happen only without a passed-in view, so the lookups below
        // find this layout's children.
        if (null == convertView) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_rwd_aar, parent, false)
            mHelper = BaseViewHolder(convertView)
        }

        // The content must be a JSON object with a "patient" key. Calling getString on a nested
        // object returns its JSON text, which Gson then parses.
        val ob = JSONObject(data.content);

        val bean =  Gson().fromJson<ChatContentBean>(
            ob.getString("patient"),
            object : TypeToken<ChatContentBean?>() {}.type
        )
        bean?.let {
            mHelper.setText(R.id.tv_content,bean.title)
            // The first button is stored as the tag; an empty or null list stores a null tag.
            mHelper.getView<LinearLayout>(R.id.nourishment_layout).tag = bean.button?.firstOrNull()
            // The listener reads the tag at click time, so a reused layout acts on the button from
            // its latest bind instead of one captured earlier.
            mHelper.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener {
                // A null tag leaves the click without effect.
                val info = it.tag as? ChatContentBean.ChatButtonBean ?: return@setOnClickListener
                // Nothing happens when no handler is registered or when the button has no schema.
                ChatService.getInstance().goSchemeBlock?.let { block ->
                    info.schema?.let { schema ->
                        block.invoke(schema, context)
                    }
                }
            }
        }

        return convertView!!
    }

    override val itemViewType: Int get() {
        return 32
    }
}
