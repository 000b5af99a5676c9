/*
 * Lists phone entries in a dialog and, when the call view is tapped, hands each checked entry's id
 * and number to ListPhoneListener. setData presets the check flags, gives the list to
 * ListPhoneAdapter and keeps the same list instance. The call loop therefore reads whatever
 * isCheck values those objects hold at the moment of the tap.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.ListPhoneAdapter
import com.privalio.patientmanage.bean.ListPhone

class ListPhoneDialog(activity: Activity): BaseDialog(activity) {
    private var mAdapter: ListPhoneAdapter? = null
    private var callBack: ListPhoneListener? = null
    private var listPhone = mutableListOf<ListPhone>()

    override fun getLayoutId() = R.layout.dialog_list_phone_aar

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(DisplayUtils.dp2px(295f), ViewGroup.LayoutParams.WRAP_CONTENT)
        mAdapter = ListPhoneAdapter()
        view.findViewById<RecyclerView>(R.id.list_phone_recycle).run {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }
        view.findViewById<ImageView>(R.id.close_list_phone).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.list_tv_call).setOnClickListener {
            // Every checked entry triggers its own callback, so several can fire from one tap, and
            // the dialog stays open afterwards.
            for (number in listPhone) {
                if (number.isCheck) {
                    // Entries without an id or a number are skipped
                    number.accountPhoneId?.let { id ->
                        number.phone?.let { phone -> callBack?.onCallBack(id, phone) }
                    }
                }
            }
        }
    }

    fun setData(list: ArrayList<ListPhone>?, call: ListPhoneListener) {
        this.callBack = call
        try {
            // Only entries with accountType 1 start checked. A null list throws at the !! and is
            // caught, which leaves the adapter and listPhone unchanged while callBack has still
            // been replaced.
            for (listPhone in list!!) { listPhone.isCheck = listPhone.accountType == 1 }
            mAdapter?.setNewInstance(list)
            listPhone = list
        }catch (e: Exception){ e.printStackTrace() }
    }

    interface ListPhoneListener {
        fun onCallBack(accountPhoneId : Long, phone : String)
    }
}
