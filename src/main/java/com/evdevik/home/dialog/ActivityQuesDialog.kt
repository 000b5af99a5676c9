/*
 * Shows a dialog that cannot be dismissed by back or an outside tap, filled from an ActiveQuesBean
 * with a title, body and button label. The close icon and the button both record the bean's id
 * through UserManager.putActiveId before dismissing, and the button also opens the bean's
 * buttonSchema through SchemeUtils. initDialog must run before setData, since the text views stay
 * null until then and setData skips them.
 */
package com.evdevik.home.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.bean.other.ActiveQuesBean
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.home.R

class ActivityQuesDialog(activity: Activity): BaseDialog(activity) {

    private var tv_title: TextView? = null
    private var tv_content: TextView? = null
    private var tv_btn: TextView? = null

    private var bean: ActiveQuesBean? = null

    override fun getLayoutId(): Int = R.layout.dialog_activity_ques

    override fun initDialog(view: View) {
        // Width is the screen minus 80 dp, so a 1080 px screen at density 3 gives 1080 - 240 = 840
        // px.
        dialog?. setWidthHeight(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(80f), ViewGroup.LayoutParams.WRAP_CONTENT)?.
        setCanceledOnTouchOutside(false)?.
        setCancelable(false)

        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            try {
                // If setData was never called, closing only dismisses without recording an id.
                bean?.let { UserManager.getInstance().putActiveId(it.id) }
                dismiss()
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

        tv_title = view.findViewById(R.id.tv_title)
        tv_content = view.findViewById(R.id.tv_content)
        tv_btn = view.findViewById(R.id.tv_btn)

    }

    /**
     * Returns the dialog itself so calls can be chained.
     */
    fun setData(bean: ActiveQuesBean): ActivityQuesDialog {
        this.bean = bean
        tv_title?.text = bean.title
        tv_content?.text = bean.body
        tv_btn?.text = bean.button

        tv_btn?.setOnClickListener {
            UserManager.getInstance().putActiveId(bean.id)
            SchemeUtils.startIntent(activity, bean.buttonSchema)
            dismiss()
        }
        return this
    }

}
