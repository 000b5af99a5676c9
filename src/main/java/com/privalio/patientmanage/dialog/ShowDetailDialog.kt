/*
 * Builds and shows a one-off bottom sheet with a message's title and content, which closes on the
 * back button, a tap outside or the back key.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.CustomDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.MessageDetailBean

/**
 * Holds no state; each createDialog call inflates a new view and creates a new CustomDialog.
 */
class ShowDetailDialog {

    /*
    * 消息详情
    * */
    fun createDialog(activity: Activity, bean: MessageDetailBean) {
        try {

            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_detail_aar, null)
            val dialog = CustomDialog(activity)
                .setContentView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f)
            //标题
            val mTitleView = view.findViewById<TextView>(R.id.tv_show_detail_title)
            //内容
            val mContentView = view.findViewById<TextView>(R.id.tv_show_detail_content)
            //返回
            val mBackView = view.findViewById<TextView>(R.id.tv_back)
            //滚动
            mContentView.movementMethod = ScrollingMovementMethod.getInstance()
            //填充数据
            bean.title?.let { mTitleView.text = it }
            // A null content keeps the layout's own text, and the title line above follows the
            // same rule.
            bean.content?.let { mContentView.text = it }
            // The back button dismisses through the local dialog captured by this listener.
            mBackView.setOnClickListener {
                dialog?.dismiss()
            }
            dialog?.show()

        } catch (e: Exception) {
            // Any failure while inflating or building is printed, and the dialog is not shown.
            e.printStackTrace()
        }
    }
}
