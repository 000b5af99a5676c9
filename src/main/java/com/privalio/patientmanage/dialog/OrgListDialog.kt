/*
 * Presents a bottom-gravity dialog where the user picks one clinic code from a single-choice list
 * and then continues to ClassifyDialog with that code, the user id and the file paths. mOrgCode
 * holds the current choice. It is seeded from orgCode, replaced by taps or by setData, and drives
 * whether the next button is enabled through checkButton. After next is tapped, a listener
 * registered on "UPLOAD_ASSISTANT_SUCCESS" closes this dialog. Construction builds the views, and
 * setData then fills the list.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonSelectDialogAdapter
import com.privalio.patientmanage.bean.CommonSelectBean
import com.privalio.patientmanage.view.OnItemMultiClickListener

/**
 * 诊所选择-弹窗
 */
class OrgListDialog(
    var activity: Activity?,
    var orgCode: String?,
    var userId: String,
    var filePath: ArrayList<String>,
    var isFile: Boolean
) {

    /**
     * Null when activity is null; each method that touches it either null-checks it or catches the
     * resulting exception.
     */
    internal var dialog: CustomDialog? = null
    private var recycleView: RecyclerView? = null
    private var tvNext: TextView? = null
    private var mAdapter: CommonSelectDialogAdapter? = null
    private var mOrgCode:String? = null

    init {
        initDialog()
    }

    private fun initDialog() {
        try {
            mOrgCode = orgCode;
            checkButton()
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_org_list_layout, null)
            val currentActivity = activity
            if (currentActivity != null) {
                // Height is 60% of the screen height, so a 2000 px screen gives 1200 px. The -1
                // width is the MATCH_PARENT value, and gravity ends up BOTTOM because of the
                // trailing setGravity.
                dialog =
                    CustomDialog(currentActivity)
                        .setContentView(view, -1, (DisplayUtils.getScreenHeight(currentActivity) * 0.6f).toInt(), Gravity.CENTER)
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .setDimAmount(0.5f)
                        ?.setGravity(Gravity.BOTTOM)
            }
            val tv_title = view.findViewById<TextView?>(R.id.tv_title)
            tv_title?.text = "请选择治疗组"
            val tv_tips = view.findViewById<TextView?>(R.id.tv_tips)
            tv_tips?.visibility = View.VISIBLE

            recycleView = view.findViewById(R.id.rv_single)
            val tv_cancel = view.findViewById<TextView?>(R.id.tv_cancel)
            tv_cancel?.setOnClickListener {
                dismiss()
            }

            tvNext = view.findViewById(R.id.tv_next)
            // tvNext is only assigned just above, so this is the call that first dims or enables
            // it from the seeded mOrgCode.
            checkButton()
            tvNext?.setOnClickListener {
                // mOrgCode is read at tap time, so the latest selection is passed on.
                val classifyDialog = ClassifyDialog(activity, mOrgCode, userId, filePath, isFile)
                classifyDialog.show()

                // Registered again on each tap of next. When that event is dispatched, this dialog
                // is dismissed if it was built.
                ServiceManager.getInstance().registerSingleAop(
                    "UPLOAD_ASSISTANT_SUCCESS",
                    object : ServiceAopListener {
                        override fun onDo(
                            path: String,
                            data: Any?,
                            context: Context?,
                            block: ((ServiceResponseModel, Any?) -> Unit)?
                        ) {
                            if (dialog != null) {
                                dismiss()
                            }
                        }
                    })

            }

            val selectAdapter = CommonSelectDialogAdapter(1)
            selectAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
                override fun onItemMultiClick(
                    baseQuickAdapter: BaseQuickAdapter<*, *>?,
                    v: View,
                    position: Int
                ) {
                    // Single choice: the tapped row becomes the only selected one and its code
                    // becomes mOrgCode. For example, tapping position 2 of 4 rows sets rows 0, 1
                    // and 3 to false. The cast requires the adapter data to be an ArrayList.
                    val data = baseQuickAdapter?.data as ArrayList<CommonSelectBean>
                    mOrgCode = data[position].code
                    for (i in data.indices) {
                        if (i == position) {
                            data[i].isSelect = true
                        } else {
                            data[i].isSelect = false
                        }
                    }
                    selectAdapter.notifyDataSetChanged()
                    checkButton()
                }
            })
            mAdapter = selectAdapter
            recycleView?.layoutManager = LinearLayoutManager(recycleView!!.context)
            recycleView?.adapter = mAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkButton() {
        if (mOrgCode.isNullOrEmpty()) {
            tvNext?.alpha = 0.2f
            tvNext?.isEnabled = false
        } else {
            tvNext?.alpha = 1f
            tvNext?.isEnabled = true
        }
    }


    fun setData(dataList: List<CommonSelectBean>) {
        // An empty list leaves the list view and the selection untouched.
        if (dataList.isNullOrEmpty()) {
            return
        }

        // A single option is selected automatically, so next is enabled without a tap.
        if (dataList.size == 1) {
            mOrgCode = dataList[0].code
            dataList[0].isSelect =true
        } else {
            //如果默认选中诊所则选中
            if (mOrgCode != null) {
                for (i: Int in dataList.indices) {
                    dataList[i].isSelect =dataList[i].code ==mOrgCode
                }
            }
        }
        checkButton()
        mAdapter?.setList(dataList)
    }

    fun isShowing(): Boolean {
        try {
            // A null dialog throws at the !! and is reported as false.
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun show() {
        try {
            if (!isShowing()) {
                if (null != dialog) {
                    dialog!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            if (null != dialog) {
                dialog!!.dismiss()
            }
            // Releasing the adapter means setData no longer refreshes the list after this, while
            // the dialog object itself is kept.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
