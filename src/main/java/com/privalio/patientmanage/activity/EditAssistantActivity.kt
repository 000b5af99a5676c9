/*
 * Creates a category or edits an existing one, with a date, a name and remarks; in edit mode the
 * category can also be deleted. initView reads the isEdit, id, userId and orgCode extras. In edit
 * mode it requests the stored category with tag 1 so the fields can be prefilled. Taps open a date
 * picker, save the category (update with tag 3, or create with tag 4), or delete it with tag 2
 * after a confirmation dialog. onSuccess handles each result by its tag. After a delete or a save
 * it notifies other modules through ServiceManager.onDo with "DELETE_CLASSIFY" or "SAVE_CLASSIFY"
 * and then closes. checkButton enables the send button only once a date is shown.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.ImageAssistantBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

import java.text.SimpleDateFormat
import java.util.Calendar

class EditAssistantActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Defaults to 0 when the extra is absent. It is used as the id in the get, update and delete
     * requests, and it is passed to onDo after an update or a delete.
     */
    var classifyId = 0L
    private var userId: String?=null
    private var orgCode: String?=null
    /**
     * Built on the first tap and reused afterwards, so the picker keeps its last selection each
     * time it reopens.
     */
    private var dateDialog: TimePickerView? = null

    /**
     * Chooses between the update and create requests on send, and controls whether the delete
     * button is shown.
     */
    private var isEdit = false

    override fun getLayoutId() = R.layout.activity_edit_assistant

    override fun initView() {
        val titleView = findViewById<SimpleOptionView>(R.id.title_view)

        intent?.getBooleanExtra("isEdit", false)?.let {
            isEdit = it
        }
        classifyId = intent.getLongExtra("id", 0)

        intent?.getStringExtra("userId")?.let {
            userId = it
        }

        intent?.getStringExtra("orgCode")?.let {
            orgCode = it
        }

        if (isEdit) {
            titleView.setTitle("编辑分类")
            findViewById<TextView>(R.id.tv_delete).visibility=View.VISIBLE
            // Sends the fetch with tag 1. The fields stay empty until onSuccess fills them.
            mPresenter.getSingleClassify(this, classifyId, 1)
        } else {
            findViewById<TextView>(R.id.tv_delete).visibility=View.GONE
            titleView.setTitle("新建分类")
        }

        findViewById<ConstraintLayout>(R.id.cl_time).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_send).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_delete).setOnClickListener(clickListener)
    }

    /**
     * Only the date decides whether the button is enabled; title and remark may be empty. The date
     * is filled only by the picker or by the loaded category.
     */
    private fun checkButton() {
        findViewById<TextView>(R.id.tv_send).isEnabled =
            findViewById<TextView>(R.id.tv_time).text.toString().isNotEmpty()
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.cl_time -> {
                    selectTimeDialog()
                }

                R.id.tv_send -> {
                    val time = findViewById<TextView>(R.id.tv_time).text.toString()
                    val title = findViewById<EditText>(R.id.et_title).text.toString()
                    val remark = findViewById<EditText>(R.id.et_remark).text.toString()
                    // An update sends id, while a create sends userId and organCode instead. Both
                    // send date, classifyName and remarks, and tags 3 and 4 route the responses in
                    // onSuccess.
                    if (isEdit) {
                        val requestObj = JSONObject()
                        requestObj["id"] = classifyId
                        requestObj["date"] = time
                        requestObj["classifyName"] = title
                        requestObj["remarks"] = remark
                        mPresenter.updateClassify(
                            this@EditAssistantActivity,
                            requestObj,
                            3
                        )
                    } else {
                        val requestObj = JSONObject()
                        requestObj["userId"] = userId
                        requestObj["date"] = time
                        requestObj["organCode"] = orgCode
                        requestObj["classifyName"] = title
                        requestObj["remarks"] = remark
                        mPresenter.createClassify(this@EditAssistantActivity, requestObj, 4)
                    }
                }
                R.id.tv_delete -> {
                    // The delete request is sent only from the dialog's confirm button. Cancel has
                    // a null listener and sends nothing.
                    CommV3Dialog.Builder(this@EditAssistantActivity)
                        .setContent("确定删除该分类吗？\n删除后分类内的所有图片会被删除。")
                        .setCancel("取消", null)
                        .setConfirm("删除", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                mPresenter.deleteClassify(
                                    this@EditAssistantActivity,
                                    classifyId,
                                    2
                                )
                            }
                        })
                        .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                        .create().show()
                }

            }
        }
    }

    private fun selectTimeDialog() {
        if (dateDialog == null) {
            val selectedDate = Calendar.getInstance()
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            val today = Calendar.getInstance()
            // Uses Kotlin's index-set operator on Calendar.set(year, month, day). Months start at
            // 0, so this is January 1 of 1900, the earliest date the picker allows.
            startDate[1900, 0] = 1
            // The range ends today, so future days cannot be picked, and the picker opens on
            // today.
            endDate[today[Calendar.YEAR], today[Calendar.MONTH]] =
                today[Calendar.DAY_OF_MONTH]
            selectedDate[today[Calendar.YEAR], today[Calendar.MONTH]] =
                today[Calendar.DAY_OF_MONTH]

            // Formats the picked day as a four-digit year, two-digit month and two-digit day
            // joined by hyphens. It then writes the result to tv_time and rechecks the send
            // button.
            dateDialog = TimePickerBuilder(this) { date, v ->
                try {
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                    val showTime = dateFormat.format(date)
                    findViewById<TextView>(R.id.tv_time).text = showTime
                    checkButton()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelText("取消") //取消按钮文字
                .setSubmitText("完成") //确认按钮文字
                .setTitleText("请选择时间")
                .setOutSideCancelable(true) //点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isDialog(false)
                .build()
        }
        dateDialog?.show()
    }

    override fun initData() {}
    override fun getTCName(): String = ""
    override fun onError(type: Int, e: Throwable?) {}
    /**
     * Each branch matches the tag passed with its request.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // The date goes to tv_time, the bean's type goes into the title field and remarks
                // go to et_remark. checkButton then enables send if a date arrived.
                val data = result?.data as ImageAssistantBean
                data.date?.let {
                    findViewById<TextView>(R.id.tv_time).text = it
                }
                data.type?.let {
                    findViewById<EditText>(R.id.et_title).setText(it)
                }
                data.remarks?.let {
                    findViewById<EditText>(R.id.et_remark).setText(it)
                }
                checkButton()
            }
            // After the delete succeeds, other modules get the deleted classifyId before the
            // screen closes.
            2 -> {
                ToastManager.getInstance().showToast("删除成功")
                ServiceManager.getInstance()
                    .onDo("DELETE_CLASSIFY", classifyId, this@EditAssistantActivity, null)
                finish()
            }
            3 -> {
                try {
                    // Closes the screen only when the update returns true; false leaves it open.
                    // An exception thrown by the cast is caught and printed, and the screen also
                    // stays open.
                    if (result?.data as Boolean) {
                        ServiceManager.getInstance()
                            .onDo("SAVE_CLASSIFY", classifyId, this@EditAssistantActivity, null)
                        finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            4 -> {
                // The create response's Long is passed to "SAVE_CLASSIFY" instead of classifyId,
                // which is 0 in create mode.
                val type = result?.data as Long
                ServiceManager.getInstance()
                    .onDo("SAVE_CLASSIFY", type, this@EditAssistantActivity, null)
                finish()
            }
        }
    }

    companion object {
        /**
         * Helper for callers without an instance. It puts the four values into extras for initView
         * to read.
         */
        fun openActivity(context: Context, isEdit: Boolean, id: Long?, userId:String?,orgCode:String?) {
            val intent = Intent(context, EditAssistantActivity::class.java)
            intent.putExtra("isEdit", isEdit)
            intent.putExtra("id", id)
            intent.putExtra("userId", userId)
            intent.putExtra("orgCode", orgCode)
            context.startActivity(intent)
        }
    }
}
