/*
 * Shows a generic single-choice bottom dialog configured by a Builder, whose create call builds
 * the views right away. Callers then pass rows through setData and call show. setData can mark the
 * row whose code equals the builder's selectCode. Tapping a row hands that row to the builder's
 * listener and closes the dialog.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonSelectDialogAdapter
import com.privalio.patientmanage.bean.CommonSelectBean
import com.privalio.patientmanage.view.OnItemMultiClickListener

/**
 * 封装一个公共单选dialog
 */
class CommonSingleDialog(var activity: Activity, var builder: Builder) {

    private var dialog: CustomDialog? = null
    private var mAdapter: CommonSelectDialogAdapter? = null
    private var recycleView: RecyclerView? = null

    init {
        initDialog()
    }

    private fun initDialog() {
        try {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_single_select_layout_aar, null)
            // Height is 60% of the screen height; BOTTOM gravity then places the dialog at the
            // bottom edge.
            dialog = CustomDialog(activity).setContentView(
                view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                (DisplayUtils.getScreenHeight(activity) * 0.6f).toInt(),
                Gravity.CENTER
            )
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f)
                ?.setGravity(
                    Gravity.BOTTOM
                )

            (view.findViewById<View>(R.id.tv_dialog_title) as TextView).text = builder.title
            recycleView = view.findViewById(R.id.rv_single)
            view.findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
                dismiss()
            }
            val mAdapter =
                CommonSelectDialogAdapter(builder.type)
            this.mAdapter = mAdapter
            mAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
                override fun onItemMultiClick(
                    baseQuickAdapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    // The tapped row goes to the listener before dismiss runs; without a listener
                    // the dialog only closes.
                    val item = baseQuickAdapter?.data?.get(position) as CommonSelectBean
                    item.let {
                        builder.clickListener?.onCallBack(it)
                    }
                    dismiss()
                }
            })
            recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
            recycleView?.adapter = mAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setData(dataList: MutableList<CommonSelectBean>) {
        // An empty list returns early, so the rows already shown stay as they are.
        if (dataList.size == 0) {
            return
        }
        if (builder.isSelect) {
            (0 until dataList.size).forEach {
                // Selection is rebuilt on every call: each row is selected exactly when its code
                // equals selectCode, e.g. with selectCode "3" only rows with code "3" are marked.
                dataList[it].isSelect = dataList[it].code == builder.selectCode
            }
        }
        // If the list view holds an adapter of another type, the cast gives null and setList is
        // skipped.
        mAdapter = mAdapter ?: recycleView?.adapter as? CommonSelectDialogAdapter
        mAdapter?.setList(dataList)
    }

    fun isShowing(): Boolean {
        try {
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun show() {
        try {
            if (!isShowing()) {
                // A null dialog throws here; the exception is caught and nothing is shown.
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            dialog!!.dismiss()
            // After dismiss the adapter reference is dropped; setData takes it again from the
            // list view.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Collects settings through chained setters, each returning the same Builder; the dialog reads
     * them when it is built and again on each setData or click.
     */
    class Builder(val context: Activity) {
        //标题
        var title: String? = null

        //点击事件是否可以选中
        var isSelect = false

        //默认选中的数据code
        var selectCode: String? = null

        //类型，1为分类列表选择；0为普通弹窗内容选择
        var type = 0

        //点击事件
        var clickListener: CommonSelectListener? = null

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setDialogType(type: Int): Builder {
            this.type = type
            return this
        }

        fun setClickEnable(isSelect: Boolean): Builder {
            this.isSelect = isSelect
            return this
        }

        fun setItem(selectCode: String?): Builder {
            this.selectCode = selectCode
            return this
        }

        fun setClickListener(clickListener: CommonSelectListener): Builder {
            this.clickListener = clickListener
            return this
        }

        /**
         * Each call builds a new dialog that shares this Builder, so later setter calls also reach
         * dialogs already created.
         */
        fun create(): CommonSingleDialog {
            return CommonSingleDialog(context, this)
        }
    }

    /**
     * Receives the tapped row.
     */
    interface CommonSelectListener {
        fun onCallBack(data: CommonSelectBean)
    }
}
