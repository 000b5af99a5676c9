/*
 * Lets the user assign one patient, identified by userId, to patient groups shown as selectable
 * tags. The constructor builds the views before loading data, because initData fills the adapter
 * that initView creates. Loading runs in two steps: getGroupList fills the tags and clears the
 * selection, then setUserTag fetches this user's groups and selects the matching positions.
 * Tapping a tag adds or removes the user on the server at once. Typing a name and closing the
 * keyboard creates a new group and reloads. Dismissing reports the adapter's selected list to
 * onGroupAddDialogListener.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupBean
import com.evdevik.base.dialog.CustomDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.FlowView.FlowLayout
import com.evdevik.base.view.FlowView.TagAdapter
import com.evdevik.base.view.FlowView.TagFlowLayout
import com.evdevik.base.view.KeyboardChangeListener
import com.evdevik.patient.R
import com.alibaba.fastjson.JSONObject

class PatientGroupAddDialog(private var activity: Activity, private var userId: String) {

    private var dialog: CustomDialog?=null
    /**
     * All groups in server order. Position i here is also tag i in the adapter, and the click
     * handler relies on this to look up tagKey.
     */
    private var mList:List<PatientGroupBean>?=null
    internal var adapter: TagAdapter<String>? = null
    internal var etTag:EditText?=null
    private var keyboardChangeListener: KeyboardChangeListener?=null
    init {
        initView()
        initData()
    }

    private fun initView() {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_patient_group_add, null)
        dialog = CustomDialog(activity)!!.setContentView(view!!, DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(50f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            ?.setCancelable(true)?.setCanceledOnTouchOutside(true)?.setDimAmount(0.5f)
        // Dismissing also tears down the keyboard listener, so no group can be created after the
        // dialog closes. The listener receives whatever selection the adapter holds at that
        // moment.
        dialog!!.setOnDismissListener { dialogInterface ->
            try {
                keyboardChangeListener?.destroy()
                onGroupAddDialogListener?.onDismiss(adapter?.selectedList as List<String>?)
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
        etTag = view.findViewById(R.id.et_tag)
        keyboardChangeListener = KeyboardChangeListener.create(activity)
        // When the keyboard closes, the typed text is created as a new group
        keyboardChangeListener!!.setKeyboardListener { isPopup, keyboardHeight ->
            if (!isPopup){
                try {
                    val name = etTag?.text.toString()
                    if (!TextUtils.isEmpty(name)){
                        val json = JSONObject()
                        json["tagName"] = name
                        json["tagDesc"] = name
                        HttpPatientServiceManager.getInstance().setPatientGroup(activity,json,1,object : IHttpView{
                            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                                // Clearing the field stops the same name from being sent again on
                                // the next keyboard close. initData then reloads the groups so the
                                // new one appears, and it reapplies the user's selection.
                                etTag?.setText("")
                                initData()
                            }

                            override fun onError(type: Int, e: Throwable?) {

                            }

                        })
                    }

                }catch (e:java.lang.Exception){}
            }
        }

        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }

        val tagView = view.findViewById(R.id.tag_view) as TagFlowLayout?
        adapter = object : TagAdapter<String>() {
            // Each tag is a new TextView with a selector text colour and background, 16sp text and
            // 5dp margins; if styling fails, the view is still returned.
            override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                val tv = TextView(activity)
                try {
                    tv.setTextColor(activity.resources.getColorStateList(R.color.selector_patient_tag_tv))
                    tv.setBackgroundResource(R.drawable.selector_patient_tag_bg)
                    tv.text = s
                    tv.textSize = 16f
                    val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.setMargins(DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f))
                    tv.layoutParams = params
                }catch (e:Exception){}


                return tv
            }

        }

        tagView?.setAdapter(adapter)
        tagView?.setOnTagClickListener { view, position, parent ->
            try {
                val json = JSONObject()
                // The position maps back to mList, so the key comes from the most recently loaded
                // group list; if mList is null, a null key is sent.
                val key = mList?.get(position)?.tagKey
                json["tagKey"] = key
                json["userId"] = userId
                // A true third argument adds the user to the group and false removes it. Both
                // calls pass no callback, so the dialog never learns the result.
                if(parent) HttpPatientServiceManager.getInstance().addPatientTag(json,1,null)
                else HttpPatientServiceManager.getInstance().deletePatientTag(json,1,null)
            }catch (e:Exception){}

            false
        }

    }

    internal fun initData() {
        HttpPatientServiceManager.getInstance().getGroupList(1,object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>) {
                mList = result.data as List<PatientGroupBean>
                val groupList = ArrayList<String>()
                for (i in mList!!){
                    groupList.add(i.tagName)
                }
                adapter?.setData(groupList)
                // The selection is cleared at once and restored only after the user's groups
                // arrive, so if that second request fails, no tag stays selected.
                adapter?.setSelectedList(null)
                setUserTag(mList!!)
            }

            // A failed load leaves mList and the tags as they were, since nothing is done here.
            override fun onError(type: Int, e: Throwable) {

            }

        })
    }

    private fun setUserTag(list: List<PatientGroupBean>){
        HttpPatientServiceManager.getInstance().getUserGroupList(userId,1,object : IHttpView{
            override fun onSuccess(type: Int, result: HttpResult<*>) {
                val userGroups =  result.data as List<PatientGroupBean?>
                // Matching is by tagKey, and the inner break adds each position only once.
                // Example: groups [A, B, C] and user groups [C, A] give positions {0, 2}.
                val selectedPositions = LinkedHashSet<Int>()
                for ((index, group) in list.withIndex()) {
                    for (userGroup in userGroups) {
                        if (userGroup?.tagKey.equals(group.tagKey)){
                            selectedPositions.add(index)
                            break
                        }
                    }
                }
                adapter?.setSelectedList(selectedPositions)
            }

            override fun onError(type: Int, e: Throwable) {

            }

        })
    }

    var onGroupAddDialogListener:OnGroupAddDialogListener? = null

    interface OnGroupAddDialogListener{
        fun onDismiss(tags:List<String>?)
    }

    fun isShowing():Boolean{
        return dialog!!.isShowing
    }

    fun show() {
        try {
            if(!isShowing()) {
                dialog!!.show()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun dismiss(){
        dialog!!.dismiss()
    }

}
