/*
 * Shows a one-time notice that the user must accept by ticking a box, then asks the server for an
 * inquiry id for ChatGlobal.doctorUserId and hands schema plus that id to ChatService's
 * goSchemeBlock. show() checks a stored boolean first: once the notice has been accepted, later
 * calls skip the dialog and go straight to create(). create() shows a LoadingDialog, sends an
 * async OkHttp GET, parses the body as BaseModel<String> and builds the target from its data
 * field.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.base.api.ApiServiceManager
import com.base.api.BaseModel
import com.base.api.dataConvert
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.base.view.BaseDialog
import com.base.view.LoadingDialog
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.util.ChatGlobal
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * schema is the target that create() appends ?inquiryId=<id> to; it is a var, so a caller may
 * change it before create() runs.
 */
class AddRecordDescDialog(activity: Activity?, var schema: String) : BaseDialog(activity) {

    private var btLeft: TextView? = null
    private var btRight: TextView? = null
    private var dialog_record_check: CheckBox? = null
    var onClickListener: OnMultiClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_record_desc_aar
    }

    override fun initDialog(view: View) {
        btLeft = view.findViewById(R.id.dialog_record_close)
        btRight = view.findViewById(R.id.dialog_record_add)
        dialog_record_check = view.findViewById(R.id.dialog_record_check)

        btLeft?.setOnClickListener {
            dismiss()
        }
        btRight?.setOnClickListener {
            // Ticking the box is required. The flag is saved before create(), so later show()
            // calls skip the notice even if the request below fails.
            if (dialog_record_check != null && dialog_record_check!!.isChecked) {
                dismiss()
                //已知会
                SPUtils.setBoolean("AddRecordDescDialog", true)
                create()
            } else {
                ToastManager.getInstance().showToast("请先勾选我已知晓")
            }
        }

        val layout = view.findViewById<LinearLayout>(R.id.dialog_record_check_layout)
        layout?.setOnClickListener {
            // The whole row toggles the box, so taps on its label count as well.
            dialog_record_check?.isChecked = !dialog_record_check!!.isChecked
        }
    }

    override fun show() {
        val boolean = SPUtils.getBoolean("AddRecordDescDialog", false)
        if (boolean) {
            create()
        } else {
            super.show()
        }
    }

    fun create(){

        // The loading dialog is made only when activity is non-null, and it is dismissed in both
        // callbacks.
        val dialog = activity?.let { LoadingDialog(it) }
        dialog?.show("正在加载")

        // 查询问诊ID，成功后跳转到 schema 对应页面
        val requestUrl =
            ApiServiceManager.getInstance().getConfig()?.getBaseUrl() + "oh/api/dialogue/queryInquiryId?doctorUserId=" + ChatGlobal.doctorUserId
        val request = Request.Builder().url(requestUrl).get().build()
        val call = ApiServiceManager.getInstance().mOkHttpClient?.newCall(request)
        call?.enqueue(object : Callback{
            override fun onFailure(call: Call, e: IOException) {
                ToastManager.getInstance().showToast(e.message)
                dialog?.dismiss()
            }

            override fun onResponse(call: Call, response: Response) {
                dialog?.dismiss()
                val json = response.body?.string()
                try {
                    // Malformed JSON, an empty body or an error page throws here and lands in the
                    // catch below too.
                    val baseResult = Gson().fromJson<BaseModel<String>>(
                        json,
                        object : TypeToken<BaseModel<String>>() {}.type
                    )

                    dataConvert(baseResult)

                    ChatService.getInstance().goSchemeBlock?.let { block ->
                        activity?.let {
                            // Example: schema "page/consult" and data "42" give
                            // "page/consult?inquiryId=42". Nothing runs if no block is registered
                            // or activity is null.
                            block.invoke(schema + "?inquiryId=" + baseResult.data, it)
                        }
                    }

                }catch (e: Throwable){
                    // Errors from parsing, from dataConvert or from the block itself are shown as
                    // a toast. runOnUiThread is used because OkHttp calls onResponse on a
                    // background thread.
                    activity?.runOnUiThread {
                        ToastManager.getInstance().showToast(e.message)
                    }
                }

            }
        })



    }


}
