/*
 * Renders an assist message with up to two action buttons: the JSON content's "patient" field is
 * parsed into a ChatContentBean, whose content and first two button names fill the layout. Both
 * action views are hidden first. The button row and each action are then shown again according to
 * how many buttons the bean carries. Each shown action opens its button's schema through
 * ChatService's scheme block, and buttons past the second are not shown.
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

class ChatAssistMrNewProvider : ChatBaseProvider() {

    override val itemViewType: Int get() {
        return ChatBean.TYPE_ASSIST_MR_NEW
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var mcontentView = contentView
        var mHelper = helper
        if (mcontentView == null) {
            mcontentView =
                LayoutInflater.from(context).inflate(R.layout.item_chat_assist_mr_new_aar, parent, false)
            mHelper = BaseViewHolder(mcontentView!!)
        }

        val jsonObj = JSONObject(data.content)
        // getString throws JSONException when the "patient" key is absent.
        val contentStr: String = jsonObj.getString("patient")
        val consultationsInfoBean =
            Gson().fromJson<ChatContentBean>(contentStr,
                object : TypeToken<ChatContentBean>() {}.type)
        consultationsInfoBean?.let { bean ->
            mHelper.setText(R.id.tv_content,bean?.content)
                .setText(R.id.tv_action1,bean?.button?.getOrNull(0)?.name)
                .setText(R.id.tv_action2,bean?.button?.getOrNull(1)?.name)
            // Both actions start hidden on every bind, so a recycled view that earlier had two
            // buttons does not keep them for a message with fewer.
            mHelper.getView<View>(R.id.tv_action1).visibility= View.GONE
            mHelper.getView<View>(R.id.tv_action2).visibility= View.GONE
            // Example: a null or empty button list hides the whole button_layout, while a list of
            // three shows it with only tv_action1 and tv_action2.
            if (bean.button==null || (bean.button!=null&&bean.button?.size==0)){
                mcontentView?.findViewById<LinearLayout>(R.id.button_layout)?.visibility= View.GONE
            }else{
                mcontentView?.findViewById<LinearLayout>(R.id.button_layout)?.visibility= View.VISIBLE
            }
            // With one or more buttons, tv_action1 is shown, and its tap opens the schema of
            // button 0.
            if(bean.button!=null&&bean.button?.size!! >0){
                mHelper.getView<View>(R.id.tv_action1).visibility=View.VISIBLE
                mHelper.getView<View>(R.id.tv_action1).setOnClickListener{
                    ChatService.getInstance().goSchemeBlock?.invoke(bean.button?.get(0)?.schema!!, context)
                }

                // tv_action2 is shown only with at least two buttons, and its tap opens the schema
                // of button 1.
                if (bean?.button?.size!! >1) {
                    mHelper.getView<View>(R.id.tv_action2).visibility= View.VISIBLE
                    mHelper.getView<View>(R.id.tv_action2).setOnClickListener{
                        ChatService.getInstance().goSchemeBlock?.invoke(bean.button?.get(1)?.schema!!,context)
                    }
                }
            }


        }

        return mcontentView
    }

}
