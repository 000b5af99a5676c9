/*
 * Shows a patient's medical record pictures as a paged list, with optional upload and record
 * actions for doctors. Every request goes through the presenter, and the result comes back to
 * onSuccess or onError keyed by a type number: 1 is a page of pictures, 2 is a finished upload and
 * 3 is patient info. A type 1 result replaces the list when current is 1 and is appended
 * otherwise. The flags limit and isNotEdit are shared between the header buttons and the
 * callbacks, so the buttons depend on results that arrive later. String events from EventBus
 * either reload the list or open the upload screen.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientRecordInputActivity
import com.privalio.patientmanage.activity.RecordUploadActivity
import com.privalio.patientmanage.adapter.PatientRecordPicAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientInfoBean
import com.privalio.patientmanage.bean.PatientRecordPicBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.constant.LimitConstant
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.OnCallBackListener
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.OnAuthStateListener
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy
import com.privalio.patientmanage.view.EmptyView

import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_patient_record_pic_aar.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientRecordPicFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private var userId: String? = null

    /**
     * Page number sent with each type 1 request. Load-more raises it, a failed load lowers it, and
     * onRefresh resets it to 1.
     */
    private var current = 1

    private var enableEdit = false
    private var iv_upload: ImageView? = null
    private var tv_upload: TextView? = null
    private var ll_upload: LinearLayout? = null
    private var iv_record: ImageView? = null
    private var tv_record: TextView? = null
    private var ll_record: LinearLayout? = null
    /**
     * When true, the header buttons act directly and show as enabled without asking
     * roleUtilsProxy. It is read again on every onResume.
     */
    private var limit = false
    private var roleUtilsProxy: PatientRoleUtilsProxy? = null
    private var adapter: PatientRecordPicAdapter? = null
    /**
     * Starts true, so upload and record only show a toast until a type 3 result clears it.
     */
    private var isNotEdit = true

    companion object {
        /**
         * The arguments are read back in initView, which must run before anything uses userId or
         * enableEdit.
         */
        fun newInstance(userId: String?, enableEdit: Boolean): PatientRecordPicFragment {
            val fragment = PatientRecordPicFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putBoolean("enableEdit", enableEdit)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_record_pic_aar
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View) {
        current = 1
        // Registered here and unregistered in onDestroyView, so string events arrive while the
        // view exists.
        EventBus.getDefault().register(this)
        // With no arguments, userId stays null and enableEdit stays false. Registration has
        // already happened, so onDestroyView can still unregister.
        val bundle = arguments ?: return
        userId = bundle.getString("userId")
        // The default of true only applies when the key is missing; newInstance always writes it.
        enableEdit = bundle.getBoolean("enableEdit", true)
        roleUtilsProxy = PatientManageService.instance.roleUtilsProxy
        // If getLimit is null, limit keeps its previous value, which is false on first creation.
        PatientManageService.instance.getLimit?.let {
            limit = it.invoke(LimitConstant.DTX_PATIENT_MNG_MR_EDIT)
        }

        // Pull-to-refresh is turned off, so paging only moves forward through load-more; reloading
        // goes through onRefresh.
        refresh_layout.setEnableRefresh(false)
        // The page number goes up before the request and goes back down in onError, so after a
        // failed load the next pull asks for the same page again.
        refresh_layout.setOnLoadMoreListener {
            try {
                current++
                mPresenter?.getPatientRecordPic(userId, current, 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        initAdapterView()
    }

    /**
     * The picture request and the info request finish independently. Until the info arrives,
     * isNotEdit is still true.
     */
    override fun initData() {
        mPresenter?.getPatientRecordPic(userId, current, 1)
        mPresenter?.getPatientInfo(userId, 3)
    }

    /**
     * Delivered on the main thread. A delete event reloads from page 1. An input event opens the
     * upload screen only when both the activity and userId are non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: String) {
        try {
            if ("EVENT_PHOTO_DELETE" == message) {
                onRefresh()
            } else if ("EVENT_RECORD_PIC_INPUT" == message) {
                activity?.let { activity ->
                    userId?.let {
                        RecordUploadActivity.OpenActivity(activity, it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            1 -> {
                if (refresh_layout != null)
                    refresh_layout.finishLoadMore()
                (result.data as HttpList<PatientRecordPicBean>).let {
                    // A null or empty page turns off load-more on any page. Only page 1 also shows
                    // the empty footer and clears the list. Example: if page 3 comes back empty,
                    // current stays 3 and the list keeps pages 1 and 2 until onRefresh runs.
                    if (it.records == null || it.records?.size == 0) {
                        if (current == 1) {
                            adapter?.removeAllFooterView()
                            val emptyView = EmptyView(context)
                            emptyView.setEmptySource(
                                R.mipmap.icon_empty_collection,
                                "该患者尚无病历照片"
                            )
                            adapter?.addFooterView(emptyView)
                            adapter?.setNewData(null)
                        }
                        if (refresh_layout != null)
                            refresh_layout.setEnableLoadMore(false)
                        return
                    }
                    // isDelete is only recalculated when userManagerProxy exists. Otherwise each
                    // picture keeps whatever flag it came with.
                    for (bean in it.records!!) {
                        for (bean2 in bean.solutionPicList) {
                            val userManagerProxy = PatientManageService.instance.userManagerProxy
                            if (userManagerProxy != null) {
                                val doctorUserId = userManagerProxy.doctorUserId
                                // only pictures uploaded by the current doctor can be deleted
                                bean2.isDelete = ("doctor" == bean2.uploadUserType &&
                                        doctorUserId == bean2.uploadUserId)
                            }
                        }
                    }
                    // On page 1, the footer is swapped for a 10dp spacer and the data is replaced.
                    // This also clears an empty footer left by an earlier empty first page.
                    if (current == 1) {
                        adapter?.removeAllFooterView()
                        val view = View(context)
                        var params = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(
                                10f
                            )
                        )
                        view.layoutParams = params
                        adapter?.addFooterView(view)
                        adapter?.setNewData(it.records)
                    } else {
                        adapter?.addData(it.records!!)
                    }
                }
            }
            // An upload sent with type 2 finishes here, and the list reloads from page 1 so the
            // new pictures appear.
            2 -> {
                onRefresh()
            }
            3 -> {
                isNotEdit = (result.data as PatientInfoBean).isIsNotEdit
            }
        }
    }

    /**
     * Only picture-page failures are handled; failed uploads and info requests are ignored.
     * Example: a failed load of page 2 sets current back to 1, so the next pull asks for page 2
     * again.
     */
    override fun onError(type: Int, e: Throwable) {
        if (type == 1) {
            if (refresh_layout != null)
                refresh_layout.finishLoadMore()
            // Never goes below 1, so a failed first load leaves the page at 1.
            if (current > 1) current--
        }
    }

    /**
     * Turns load-more back on in case an earlier empty page turned it off, then asks for the first
     * page.
     */
    fun onRefresh() {
        try {
            current = 1
            refresh_layout.setEnableLoadMore(true)
            mPresenter?.getPatientRecordPic(userId, current, 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Permission can change while the fragment is hidden, so limit and the header look are
     * refreshed on each resume.
     */
    override fun onResume() {
        super.onResume()
        PatientManageService.instance.getLimit?.let {
            limit = it.invoke(LimitConstant.DTX_PATIENT_MNG_MR_EDIT)
        }
        setUploadImgEnable()
    }

    /**
     * The adapter gets userId and enableEdit. The header is either the action bar with upload and
     * record, or a 1dp spacer when editing is off.
     */
    private fun initAdapterView() {
        adapter = PatientRecordPicAdapter(userId, enableEdit)
        var layoutManager = LinearLayoutManager(context)
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = adapter
        if (enableEdit) {
            val headView = LayoutInflater.from(context).inflate(
                R.layout.view_patient_record_pic_head_aar, null
            )
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            headView.layoutParams = layoutParams
            // Runs before limit or isNotEdit have settled, so the header look is refreshed again
            // later in onResume.
            initAuthView(headView)
            adapter?.setHeaderView(headView)
        } else {
            val view = View(context)
            var params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(1f)
            )
            view.layoutParams = params
            adapter?.setHeaderView(view)
        }
    }

    private fun initAuthView(headView: View) {
        ll_upload = headView.findViewById(R.id.ll_upload)
        iv_upload = headView.findViewById(R.id.iv_upload)
        tv_upload = headView.findViewById(R.id.tv_upload)
        ll_record = headView.findViewById(R.id.ll_record)
        iv_record = headView.findViewById(R.id.iv_record)
        tv_record = headView.findViewById(R.id.tv_record)

        setUploadImgEnable()

        // Without limit, the action is handed to clickIsRead as a callback for the course
        // permission. If roleUtilsProxy is null, the click does nothing.
        ll_upload?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (limit) upload()
                else roleUtilsProxy?.clickIsRead(AuthConstants.Mr.COURSE) {
                    upload()
                }
            }
        })
        ll_record?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (limit) record()
                else roleUtilsProxy?.clickIsRead(AuthConstants.Mr.COURSE) {
                    record()
                }
            }
        })
    }

    /**
     * Opens the photo dialog only when the service provides one and the activity is attached. The
     * chosen paths are copied into a new list and uploaded with type 2.
     */
    private fun upload() {
        if(isNotEdit) {
            ToastManager.getInstance().showToast("病历信息不存在，请提醒患者上传病历")
            return
        }
        PatientManageService.instance.openPhotoDialog?.invoke(activity ?: return, OnCallBackListener {
            val paths = ArrayList<String>()
            // This cast assumes the dialog's callback passes a list of path strings; anything else
            // throws here.
            val list = it as List<String>
            for (bean in list) {
                paths.add(bean)
            }
            mPresenter?.uploadPatientRecordPic(
                context, userId, "caseControl", "doctor", paths, 2
            )
        })
    }

    /**
     * Blocked by the same isNotEdit check as upload. It opens the input screen only with a context
     * and a non-null userId.
     */
    private fun record() {
        if(isNotEdit) {
            ToastManager.getInstance().showToast("病历信息不存在，请提醒患者上传病历")
            return
        }

        context?.let {
            userId?.let { it1 ->
                PatientRecordInputActivity.openActivity(
                    it,
                    it1
                )
            }
        }
    }

    /**
     * When editing is off, the header views were never looked up and stay null, so every call here
     * does nothing. onAuthNull also leaves the current look unchanged.
     */
    private fun setUploadImgEnable() {
        if (limit) {
            iv_upload?.setImageResource(R.mipmap.icon_patient_record_camera_aar)
            tv_upload?.setTextColor(resources.getColor(R.color.color_333333))
            iv_record?.setImageResource(R.mipmap.icon_patient_record_record_aar)
            tv_record?.setTextColor(resources.getColor(R.color.color_333333))
        } else {
            roleUtilsProxy?.initAuthState(AuthConstants.Mr.COURSE,
                object : OnAuthStateListener {
                    override fun onAuthAll() {
                        iv_upload?.setImageResource(R.mipmap.icon_patient_record_camera_aar)
                        tv_upload?.setTextColor(resources.getColor(R.color.color_333333))
                        iv_record?.setImageResource(R.mipmap.icon_patient_record_record_aar)
                        tv_record?.setTextColor(resources.getColor(R.color.color_333333))
                    }

                    // Read-only access greys out both icons and labels. The click listeners stay
                    // attached either way.
                    override fun onAuthRead() {
                        iv_upload?.setImageResource(R.mipmap.icon_patient_record_camera_disable_aar)
                        tv_upload?.setTextColor(resources.getColor(R.color.color_cccccc))
                        iv_record?.setImageResource(R.mipmap.icon_patient_record_record_disable_aar)
                        tv_record?.setTextColor(resources.getColor(R.color.color_cccccc))
                    }

                    override fun onAuthNull() {}

                })
        }

    }
}
