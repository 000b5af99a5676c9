/*
 * Runs the second step of a doctor qualification form: region, hospital, department, job title and
 * three photo grids (license, department badge, professional skill certificate). On start it sends
 * three requests for the region tree, the title list and the latest submitted record, and
 * onSuccess routes each reply by its request number. The record decides whether the form is
 * editable or read-only and fills the fields, and every change goes through checkButton to enable
 * the right-hand button. Photo uploads are matched to their grid by a FIFO of slot numbers.
 * Hospital and department picks arrive later as EventBus messages from the search screen.
 */
package com.evdevik.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.evdevik.base.adapter.ImageAdapter
import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.privalio.patientmanage.bean.CertAddressBean
import com.evdevik.base.bean.login.CertSearchBean
import com.evdevik.base.bean.login.ImageUrlBean
import com.evdevik.base.bean.login.LatestRecordBean
import com.evdevik.base.bean.user.UserPicBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.dialog.AddressDialog
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.help.router.RouterConstants.Login.FROM
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnItemMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.TextEmptyView
import com.evdevik.login.R
import com.evdevik.login.activity.CertSearchActivity
import com.evdevik.login.presenter.LoginPresenter
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia

import kotlinx.android.synthetic.main.fragment_cert_two.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CertificationTwoFragment : BaseFragment<LoginPresenter>(), IHttpView {

    /**
     * Applicant name from the fragment arguments, sent unchanged in the submit payload.
     */
    private var name: String? = null
    private var idCard: String? = null
    /**
     * Region tree from the reply to request 1, handed to AddressDialog. It stays null until that
     * reply arrives.
     */
    private var addressBeanList: MutableList<CertAddressBean?>? = null
    /**
     * Job titles from the reply to request 2. It stays null when that reply is missing or empty,
     * and then the title row ignores taps.
     */
    private var titleList: MutableList<String>? = null

    /**
     * Region code that the hospital search is scoped to. It is filled from the loaded record, and
     * setting it is the condition for opening the hospital search.
     */
    internal var cityCode: String? = null
    internal var provinceCode: String? = null
    /**
     * Hospital and department ids from the search screen or the loaded record. Picking a new
     * hospital resets departmentId to empty, because a department belongs to one hospital.
     */
    internal var hospitalId: String? = null
    internal var departmentId: String? = null

    private var uploadFlag = -1  //0 执业证 1#科室胸牌 2#专业技能资格认证照片

    // The list (uploadFlag) of each upload already sent, in the order sent; each reply takes the oldest.
    private val pendingUploadSlots = ArrayList<Int>()

    /**
     * One grid adapter per photo group. Their item lists are rebuilt from the matching URL list by
     * the set…AdapterData methods and are never edited in place.
     */
    private lateinit var cardImgAdapter: ImageAdapter
    private lateinit var licenseAdapter: ImageAdapter
    private lateinit var professionalAdapter: ImageAdapter

    /**
     * Uploaded or loaded image URLs, one list per group. They are the source of truth for the
     * grids and for the submit payload, and unlike the grid lists they never contain the add tile.
     */
    internal val licenseUrlList: ArrayList<String> = ArrayList()
    internal val professionalUrlList: ArrayList<String> = ArrayList()
    internal val cardImgUrlList: ArrayList<String> = ArrayList()

    /**
     * Title picker, built lazily on the first tap with whatever titleList held at that moment.
     */
    private var pickerView: OptionsPickerView<String>? = null
    private var cameraDialog: CameraDialog? = null

    /**
     * Backing lists for the three adapters. Each holds the URL items plus an optional add tile at
     * index 0.
     */
    private val licenseAdapterList: ArrayList<ImageUrlBean> = ArrayList()
    private val professionalAdapterList: ArrayList<ImageUrlBean> = ArrayList()
    private val cardImgAdapterList: ArrayList<ImageUrlBean> = ArrayList()

    /**
     * Entry point read from the host activity's intent. It selects what the right-hand button and
     * the submit-success dialog do.
     */
    private var from: FROM? = null
    /**
     * Editable mode. It starts from the intent extra, defaulting to false when the extra is
     * absent, and is forced to true when there is no record or the record is a first submission.
     * It controls the add tiles, row clickability and the button's role.
     */
    private var canEdit: Boolean = true
    private var firstSubmit = true

    /**
     * Set from the record. When true the license section is hidden and neither license nor badge
     * photos are required to enable submit.
     */
    private var isCsco = false

    /**
     * Latest record as loaded. submit copies several of its fields into the payload so they are
     * sent back unchanged.
     */
    private var data: LatestRecordBean? = null

    /**
     * Record id. It is read from the intent and then replaced by the id of any loaded record, and
     * it is used both to query the record and to recall an application.
     */
    private var bizId: String? = null
    private var authTag: String? = null // 0待审核，1审核通过，2审核拒绝，3审核撤回

    companion object {
        /**
         * Packs name and idCard into the arguments bundle, which initView reads back. Either value
         * may be null, and the matching field then stays null.
         */
        fun newInstance(name: String?, idCard: String?): CertificationTwoFragment {
            val fragment = CertificationTwoFragment()
            val bundle = Bundle()
            bundle.putString("name", name)
            bundle.putString("idCard", idCard)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cert_two
    }

    /**
     * Pairs with the register call in initView, so a view that is created again registers again.
     * EventBus throws if the same subscriber is registered twice.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        try {
            // A wrong type for the "from" extra would throw ClassCastException here. The try
            // catches it, and the remaining extras after the throw point are then not read.
            activity?.intent?.apply {
                val serializableExtra = getSerializableExtra("from")
                if (serializableExtra != null) {
                    from = serializableExtra as FROM
                }

                getStringExtra("bizId")?.let {
                    bizId = it
                }

                // Missing extra means read-only until the record reply says otherwise.
                canEdit = getBooleanExtra("canEdit", false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        arguments?.let {
            it.getString("name")?.apply {
                name = this
            }
            it.getString("idCard")?.apply {
                idCard = this
            }
        }
        // Every tap target shares one OnMultiClickListener, which dispatches on the view id.
        cl_address.setOnClickListener(clickListener)
        cl_hospital.setOnClickListener(clickListener)
        cl_department.setOnClickListener(clickListener)
        cl_title.setOnClickListener(clickListener)
        tv_license_example.setOnClickListener(clickListener)
        tv_card_title_example.setOnClickListener(clickListener)
        tv_skill_example.setOnClickListener(clickListener)
        tv_certification_left.setOnClickListener(clickListener)
        tv_certification_right.setOnClickListener(clickListener)
        initAdapter()
    }

    /**
     * The last argument of each presenter call is the request number that onSuccess switches on: 1
     * is regions, 2 is titles, 6 is the latest record. Upload, submit and recall use 3, 4 and 7.
     */
    override fun initData() {
        mPresenter?.getCertAddress(1)
        mPresenter?.getTitleList(2)
        mPresenter?.queryLatestRecord(activity, 1, bizId, 6)
    }

    /**
     * Receives picks from the search screen on the main thread. An unexpected data type throws
     * ClassCastException, which is caught and logged, and the fields are left unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: EventMessage) {
        try {
            if ("EVENT_CERT_HOSP_SEARCH" == message.type) {
                val certSearchBean = message.data as CertSearchBean
                hospitalId = certSearchBean.id
                tv_hospital.text = certSearchBean.name
                // A new hospital invalidates the department. The department text and id are
                // cleared, so submit stays disabled until a department is picked again.
                tv_department.text = ""
                departmentId = ""
            } else if ("EVENT_CERT_DEPART_SEARCH" == message.type) {
                val certSearchBean = message.data as CertSearchBean
                departmentId = certSearchBean.id
                tv_department.text = certSearchBean.name
            }

            checkButton()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds three 3-column grids that behave the same way and differ only in slot number, URL
     * list and title. Each grid shows a "not uploaded yet" empty view when its list is empty.
     */
    private fun initAdapter() {
        val layoutManager1 = GridLayoutManager(context, 3)
        licenseAdapter = ImageAdapter(layoutManager1)
        rv_license.layoutManager = layoutManager1
        rv_license.adapter = licenseAdapter

        val emptyView = context?.let { TextEmptyView(it, null) }
        emptyView?.setEmptySource("暂未上传")
        emptyView?.let { licenseAdapter.setEmptyView(it) }

        // In edit mode the add tile opens the camera for slot 0 and any other tile deletes a
        // photo. In read-only mode a tap opens the viewer at the tapped position.
        licenseAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                if (canEdit) {
                    val item = adapter?.data?.get(position) as ImageUrlBean
                    if (item.canAdd) {
                        uploadFlag = 0
                        showCameraDialog()
                    } else {
                        // The add tile, when present, sits at adapter index 0 and shifts the
                        // photos by one. For example, a tap at position 3 with the tile shown
                        // deletes licenseUrlList[2]. Without the tile, the adapter position is the
                        // list index.
                        var deletePosition = position
                        val first = adapter?.data?.get(0) as ImageUrlBean
                        if (first.canAdd) {
                            deletePosition = position - 1
                        }

                        if (deletePosition >= 0) {
                            activity?.let {
                                PhotoActivity().deleteLocalPic(it, licenseUrlList, deletePosition, "医师执业证", CertificationTwoFragmentLicenseDeleteListener(this@CertificationTwoFragment))
                            }
                        }

                    }
                } else {
                    // With canEdit false there is no add tile, so the adapter position equals the
                    // URL list index.
                    activity?.let { PhotoActivity().OpenActivity(it, licenseUrlList, position, "医师执业证") }
                }
            }
        })

        val layoutManager2 = GridLayoutManager(context, 3)
        professionalAdapter = ImageAdapter(layoutManager2)
        rv_skill.layoutManager = layoutManager2
        rv_skill.adapter = professionalAdapter

        val emptyView2 = context?.let { TextEmptyView(it, null) }
        emptyView2?.setEmptySource("暂未上传")
        emptyView2?.let { professionalAdapter.setEmptyView(it) }

        // Same flow as the license grid, but for slot 2 and professionalUrlList.
        professionalAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                if (canEdit) {
                    val item = adapter?.data?.get(position) as ImageUrlBean
                    if (item.canAdd) {
                        uploadFlag = 2
                        showCameraDialog()
                    } else {
                        var deletePosition = position
                        val first = adapter?.data?.get(0) as ImageUrlBean
                        if (first.canAdd) {
                            deletePosition = position - 1
                        }

                        if (deletePosition >= 0) {
                            activity?.let {
                                PhotoActivity().deleteLocalPic(it, professionalUrlList, deletePosition, "专业技能资格证", CertificationTwoFragmentProfessionalDeleteListener(this@CertificationTwoFragment))
                            }
                        }

                    }
                } else {
                    activity?.let { PhotoActivity().OpenActivity(it, professionalUrlList, position, "专业技能资格证") }
                }
            }
        })

        val layoutManager3 = GridLayoutManager(context, 3)
        cardImgAdapter = ImageAdapter(layoutManager3)
        rv_card_title.layoutManager = layoutManager3
        rv_card_title.adapter = cardImgAdapter

        val emptyView3 = context?.let { TextEmptyView(it, null) }
        emptyView3?.setEmptySource("暂未上传")
        emptyView3?.let { cardImgAdapter.setEmptyView(it) }

        // Same flow for slot 1 and cardImgUrlList. This grid holds at most one photo, because
        // setCardImgAdapterData shows the add tile only while the list is empty.
        cardImgAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                if (canEdit) {
                    val item = adapter?.data?.get(position) as ImageUrlBean
                    if (item.canAdd) {
                        uploadFlag = 1
                        showCameraDialog()
                    } else {
                        var deletePosition = position
                        val first = adapter?.data?.get(0) as ImageUrlBean
                        if (first.canAdd) {
                            deletePosition = position - 1
                        }

                        if (deletePosition >= 0) {
                            activity?.let {
                                PhotoActivity().deleteLocalPic(it, cardImgUrlList, deletePosition, "科室胸牌", CertificationTwoFragmentCardImgDeleteListener(this@CertificationTwoFragment))
                            }
                        }

                    }
                } else {
                    activity?.let { PhotoActivity().OpenActivity(it, cardImgUrlList, position, "科室胸牌") }
                }
            }
        })
    }

    /**
     * OnMultiClickListener sits in front of all the form rows and both bottom buttons.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.cl_address -> {
                    // The list is passed as an ArrayList cast and may still be null if the region
                    // reply has not arrived.
                    val addressDialog = AddressDialog(requireActivity())
                    addressDialog.setData(addressBeanList as ArrayList<CertAddressBean>?,
                            CertificationTwoFragmentAddressPickListener(this@CertificationTwoFragment))
                    addressDialog.show()
                }

                R.id.cl_hospital -> {
                    // The hospital search is scoped by cityCode, so a region must be picked first.
                    if (TextUtils.isEmpty(cityCode)) {
                        ToastManager.getInstance().showToast("请先选择所在地区")
                        return
                    }
                    CertSearchActivity.openActivity(context, cityCode, CertSearchActivity.CertType.HOSPITAL)
                }

                R.id.cl_department -> {
                    // This check uses the hospital text rather than hospitalId. A hospital name
                    // loaded from a record without an id would pass the check with a null id.
                    if (TextUtils.isEmpty(tv_hospital.text.toString())) {
                        ToastManager.getInstance().showToast("请先选择医院")
                        return
                    }

                    CertSearchActivity.openActivity(context, hospitalId, CertSearchActivity.CertType.DEPARTMENT)
                }

                R.id.cl_title -> {
                    // There is nothing to pick until request 2 has returned titles.
                    if (titleList == null) return

                    if (pickerView == null) {
                        // The selected index maps back into titleList. Picking a title updates the
                        // text and then re-checks whether submit may be enabled.
                        pickerView = OptionsPickerBuilder(activity) { options1, _, _, _ ->
                            try {
                                tv_title.text = titleList?.get(options1)
                                checkButton()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                                .setTitleText("选择职称")
                                .setTitleSize(20)
                                .setTitleColor(Color.parseColor("#333333"))
                                .setSubCalSize(18)
                                .setSubmitColor(Color.parseColor("#4A90E2"))
                                .setSubmitText("确认")
                                .setCancelText("取消")
                                .setCancelColor(Color.GRAY)
                                .build()
                        // The options are set only when the picker is first built, so titles
                        // loaded later are not shown.
                        pickerView?.setPicker(titleList)
                    }

                    pickerView?.show()
                }

                R.id.tv_certification_left -> {
                    activity?.onBackPressed()
                }

                // In edit mode the button submits. In read-only mode it recalls a pending
                // application (authTag "0"), or it navigates: from RECORD it goes back, and
                // otherwise it reopens the certification flow for bizId with true and finishes
                // this screen.
                R.id.tv_certification_right -> {
                    if (canEdit) {
                        submit()
                    } else {
                        if (from == FROM.RECORD) {
                            if (!authTag.isNullOrEmpty() && authTag == "0") {
                                recallDialog()
                            } else {
                                activity?.onBackPressed()
                            }
                        } else {
                            if (!authTag.isNullOrEmpty() && authTag == "0") {
                                recallDialog()
                            } else {
                                RouterManager.getInstance().openCertificationActivity(from, bizId, true)
                                activity?.finish()
                            }
                        }
                    }
                }

                R.id.tv_license_example -> {
                    activity?.let { PhotoActivity().OpenActivity(it, "https://static.app.example/front-release/file/F2022051611454225000009168.img_license_example.webp") }
                }

                R.id.tv_card_title_example -> {
                    activity?.let { PhotoActivity().OpenActivity(it, "https://static.app.example/front-release/file/F2022051611454503500000752.img_card_title_example.webp") }
                }

                R.id.tv_skill_example -> {
                    activity?.let { PhotoActivity().OpenActivity(it, "https://static.app.example/front-release/file/F2022051611453561100005184.img_skill_example.webp") }
                }
            }
        }
    }

    /**
     * Dispatches replies by request number. Numbers 1 and 2 only cache data, 3 places an uploaded
     * photo, 4 shows the submit result, 6 fills the form, and 7 (recall done) reloads the record
     * through request 6.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            1 -> {
                addressBeanList = result.data as MutableList<CertAddressBean?>
            }

            2 -> {
                // A non-empty JSONArray of strings becomes titleList. An empty one leaves the
                // previous value, which is null on first load.
                val data = result.data as JSONArray
                if (data.size != 0) {
                    titleList = ArrayList()
                    for (i in 0 until data.size) {
                        titleList?.add(data.getString(i))
                    }
                }
            }

            3 -> {
                // Reply to uploadAuthPic. The URL is appended to the list chosen below, and that
                // grid is rebuilt.
                val data = result.data as UserPicBean

                // The list is the one recorded when the upload was sent, so a tap on another grid
                // before the reply does not change where the URL lands. A value of -1, or any
                // value other than 0, 1 or 2, drops the result, and checkButton still runs.
                val slot = if (pendingUploadSlots.isEmpty()) uploadFlag else pendingUploadSlots.removeAt(0)
                // For example, slots queued as [0, 1] send the first reply's URL to licenseUrlList
                // and the second to cardImgUrlList. An empty queue falls back to the current
                // uploadFlag.
                when (slot) {
                    0 -> {
                        licenseUrlList.add(data.picUrl)
                        setLicenseAdapterData()
                    }

                    1 -> {
                        cardImgUrlList.add(data.picUrl)
                        setCardImgAdapterData()
                    }

                    2 -> {
                        professionalUrlList.add(data.picUrl)
                        setProfessionalAdapterData()
                    }
                }

                checkButton()
            }

            4 -> {
                try {
                    // Expects a map with a "detial" key. A different shape throws, is caught and
                    // logged, and no dialog appears.
                    @Suppress("UNCHECKED_CAST") val map = result.data as Map<String?, String?>
                    val tip = map["detial"]

                    CommV3Dialog.Builder(activity)
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .setTitle("提交成功")
                            .setContent(tip)
                            .setConfirm("确定", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View?) {
                                    // The confirm action opens the main screen first when the flow
                                    // started from login, and in every case then launches the
                                    // "UserCenter" scheme.
                                    if (from == FROM.LOGIN) {
                                        RouterManager.getInstance().openMainActivity()
                                    }
                                    SchemeUtils.startIntent(activity, "UserCenter")
                                }
                            })
                            .setMode(CommV3Dialog.Mode.SINGLE_MODE).create().show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                result.data?.let {
                    setData(it as LatestRecordBean)
                } ?: let {
                    // No record exists, so this is a fresh form. The state is set to editable, the
                    // first-submit layout is shown, and the grids are rebuilt so each shows its
                    // add tile.
                    firstSubmit = true
                    canEdit = true
                    ll_audit_status.visibility = View.GONE
                    tv_tips.visibility = View.VISIBLE
                    tv_certification_left.visibility = View.VISIBLE
                    tv_certification_left.text = "上一步"
                    tv_certification_right.text = "提交认证"
                    setLicenseAdapterData()
                    setProfessionalAdapterData()
                    setCardImgAdapterData()
                }
            }

            // A recall succeeded, so the record is fetched again. Its new status then drives the
            // layout through setData.
            7 -> {
                mPresenter?.queryLatestRecord(activity, 1, bizId, 6)
            }

        }
    }

    /**
     * Only upload failures (3) touch the queue. Dropping the oldest slot keeps later replies
     * matched to the uploads they belong to.
     */
    override fun onError(type: Int, e: Throwable) {
        if (type == 3 && pendingUploadSlots.isNotEmpty()) {
            pendingUploadSlots.removeAt(0)
        }
    }

    /**
     * Applies a loaded record. It first settles authTag, bizId and canEdit, then lays out the
     * buttons and status block, and then fills fields and photo lists. The grids and checkButton
     * run last so they use the final canEdit and isCsco.
     */
    private fun setData(result: LatestRecordBean) {
        data = result
        // The lists are cleared before refilling, so a reload after a recall does not duplicate
        // photos.
        licenseUrlList.clear()
        professionalUrlList.clear()
        cardImgUrlList.clear()

        result.authenticateTag?.let {
            authTag = it
        }

        result.bizId?.let {
            bizId = it
        }

        firstSubmit = result.firstSubmit

        // A first submission is always editable, whatever the intent said.
        if (firstSubmit) {
            canEdit = true
        }
        // In edit mode a consent dialog is shown. "Reject" leaves the screen, opening the main
        // screen first when the flow started from login, and "Agree" only closes the dialog.
        if (canEdit) {
            CommV3Dialog.Builder(activity)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setContent("我们将收集您的所在地区、所在医院、科室、职称、执业证照片、科室胸牌照片用于医生资质认证")
                    .setCancel("拒绝", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            if (from == FROM.LOGIN) {
                                RouterManager.getInstance().openMainActivity()
                            }
                            activity?.finish()
                        }
                    })
                    .setConfirm("同意", null)
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE).create().show()
        }

        // Button labels by mode. In edit mode they read "previous step" and "submit". Read-only
        // from RECORD shows "recall" for status 0 and "previous step" otherwise. Other read-only
        // entries map 0 to recall, 1 to update info, and 2 or 3 to resubmit.
        if (canEdit) {
            ll_audit_status.visibility = View.GONE
            tv_tips.visibility = View.VISIBLE
            tv_certification_left.visibility = View.VISIBLE
            tv_certification_left.text = "上一步"
            tv_certification_right.text = "提交认证"
        } else {
            if (from == FROM.RECORD) {
                ll_audit_status.visibility = View.VISIBLE
                tv_tips.visibility = View.GONE
                if (result.authenticateTag == "0") {
                    tv_certification_left.visibility = View.VISIBLE
                    tv_certification_right.text = "撤销申请"
                } else {
                    tv_certification_left.visibility = View.GONE
                    tv_certification_right.text = "上一步"
                }
            } else {
                tv_tips.visibility = View.GONE
                tv_certification_left.visibility = View.VISIBLE
                if (result.authenticateTag == "0") {
                    ll_audit_status.visibility = View.VISIBLE
                    tv_certification_right.text = "撤销申请"
                } else if (result.authenticateTag == "1") {
                    ll_audit_status.visibility = View.GONE
                    tv_certification_right.text = "更新认证信息"
                } else if (result.authenticateTag == "2") {
                    ll_audit_status.visibility = View.VISIBLE
                    tv_certification_right.text = "重新提交"
                } else if (result.authenticateTag == "3") {
                    ll_audit_status.visibility = View.VISIBLE
                    tv_certification_right.text = "重新提交"
                }
            }
        }

        // isCsco must be set before setClickEnable and checkButton, because both read it.
        isCsco = result.cscoUser

        if (isCsco) {
            ll_license.visibility = View.GONE
        } else {
            ll_license.visibility = View.VISIBLE
        }

        setClickEnable()

        // The status colour follows authTag: teal for pending (0), the main colour for approved
        // (1), grey otherwise. The text itself comes from the record's description.
        result.authenticateTagDesc?.let {
            when (authTag) {
                "0" -> {
                    tv_audit_status.setTextColor(Color.parseColor("#00A09D"))
                }

                "1" -> {
                    activity?.resources?.getColor(R.color.color_main)?.let { tv_audit_status.setTextColor(it) }
                }

                else -> {
                    activity?.resources?.getColor(R.color.color_666666)?.let { tv_audit_status.setTextColor(it) }
                }
            }
            tv_audit_status.text = it
        }

        // A missing timestamp shows a dash placeholder instead of leaving the previous text.
        result.gmtCreate?.let {
            tv_audit_start_time.text = "提交时间：$it"
        } ?: let {
            tv_audit_start_time.text = "提交时间：————"
        }

        result.gmtApprove?.let {
            tv_audit_end_time.text = "审核时间：$it"
        } ?: let {
            tv_audit_end_time.text = "审核时间：————"
        }

        // The reason is shown only for statuses other than approved.
        result.reason?.let {
            if (authTag != "1") {
                tv_audit_result.visibility = View.VISIBLE
                tv_audit_result.text = it
            } else {
                tv_audit_result.visibility = View.GONE
            }
        } ?: let {
            tv_audit_result.visibility = View.GONE
        }

        result.hospital?.let {
            tv_hospital.text = it
        }

        result.hospitalId?.let {
            hospitalId = it
        }

        result.department?.let {
            tv_department.text = it
        }

        result.jobTitle?.let {
            tv_title.text = it
        }

        // Keeps the first four characters and appends "00". For example, "310115" becomes
        // "310100". A code shorter than four characters throws StringIndexOutOfBoundsException.
        result.hospitaladdressCode?.let {
            cityCode = it.substring(0, 4) + "00"
        }

        result.hospitaladdress?.let {
            tv_address.text = it
        }

        result.departmentId?.let {
            departmentId = it
        }

        result.certificateAvatarUrlList?.let {
            licenseUrlList.addAll(it)
        }

        // Each grid is rebuilt right after its list is refilled. Lists whose field is null in the
        // record stay empty.
        setLicenseAdapterData()

        result.professionalQualificationUrlList?.let {
            professionalUrlList.addAll(it)
        }

        setProfessionalAdapterData()

        result.cardImgUrlList?.let {
            cardImgUrlList.addAll(it)
        }

        setCardImgAdapterData()

        checkButton()
    }

    /**
     * Builds the license grid list: one item per URL, plus the add tile at index 0 while editable
     * and under 6 photos. With 6 photos the tile is dropped, which caps the grid. An empty result
     * is passed as null, so the empty view shows.
     */
    internal fun setLicenseAdapterData() {
        licenseAdapterList.clear()
        for (i in licenseUrlList.indices) {
            licenseAdapterList.add(ImageUrlBean(licenseUrlList[i], -1, false))
        }

        if (canEdit && licenseUrlList.size < 6) {
            licenseAdapterList.add(0, ImageUrlBean(null, R.mipmap.img_add_icon, true))
        }
        if (licenseAdapterList.isEmpty()) {
            licenseAdapter.setList(null)
        } else {
            licenseAdapter.setList(licenseAdapterList)
        }
    }

    /**
     * Same rules as the license grid, including the cap of 6, but for the professional certificate
     * photos.
     */
    internal fun setProfessionalAdapterData() {
        professionalAdapterList.clear()
        for (i in professionalUrlList.indices) {
            professionalAdapterList.add(ImageUrlBean(professionalUrlList[i], -1, false))
        }

        if (canEdit && professionalUrlList.size < 6) {
            professionalAdapterList.add(0, ImageUrlBean(null, R.mipmap.img_add_icon, true))
        }
        if (professionalAdapterList.isEmpty()) {
            professionalAdapter.setList(null)
        } else {
            professionalAdapter.setList(professionalAdapterList)
        }
    }

    /**
     * Same pattern, but the add tile appears only while there is no photo, so this grid allows a
     * single badge image.
     */
    internal fun setCardImgAdapterData() {
        cardImgAdapterList.clear()
        for (i in cardImgUrlList.indices) {
            cardImgAdapterList.add(ImageUrlBean(cardImgUrlList[i], -1, false))
        }

        if (canEdit && cardImgUrlList.size == 0) {
            cardImgAdapterList.add(0, ImageUrlBean(null, R.mipmap.img_add_icon, true))
        }
        if (cardImgAdapterList.isEmpty()) {
            cardImgAdapter.setList(null)
        } else {
            cardImgAdapter.setList(cardImgAdapterList)
        }
    }

    /**
     * Asks for confirmation before recalling a pending application. Confirming sends recallApply
     * with the current bizId as request 7, whose reply reloads the record.
     */
    private fun recallDialog() {
        CommV3Dialog.Builder(activity)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setContent("您的资质认证正在审核，预计2个工作日内审核完成，确定撤回吗？")
                .setCancel("取消", null)
                .setConfirm("确定", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // bizId is read when confirm is tapped, not when the dialog is built. A
                        // null bizId sends nothing.
                        val bizId = this@CertificationTwoFragment.bizId

                        bizId?.let {
                            val jsonObject = JSONObject()
                            jsonObject["bizId"] = bizId
                            mPresenter?.recallApply(activity, jsonObject, 7)
                        }
                    }
                })
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE).create().show()
    }

    private fun showCameraDialog() {
        PhotoService.setPermissionDialogTitle("用于上传医生执业证/科室胸牌/专业技能资格证")
        // The dialog and its listener are built once and reused; the listener records uploadFlag
        // when the upload is sent, so the reply lands in the list tapped for it.
        if (cameraDialog == null) {
            val onCameraResultListener = object : OnCameraResultListener{
                override fun onCameraResult(list: List<LocalMedia>) {
                    pendingUploadSlots.add(uploadFlag)
                    // Only the first picked item is uploaded, using its compressed path. The reply
                    // arrives as request 3.
                    mPresenter?.uploadAuthPic(context, list[0].compressPath, 3)
                }
            }
            cameraDialog = CameraDialog(this, 1, onCameraResultListener, AppConstants.APP_PARAM.FORMAT_SIZE)
        }
        cameraDialog?.show()
    }

    /**
     * Syncs row clickability and visual cues with canEdit. Editable rows show required marks,
     * arrows and dark text, while read-only rows hide the marks, drop the arrows and grey the
     * text.
     */
    private fun setClickEnable() {
        cl_address.isEnabled = canEdit
        cl_hospital.isEnabled = canEdit
        cl_department.isEnabled = canEdit
        cl_title.isEnabled = canEdit

        if (canEdit) {
            tv_address_must.visibility = View.VISIBLE
            tv_hospital_must.visibility = View.VISIBLE
            tv_department_must.visibility = View.VISIBLE
            tv_title_must.visibility = View.VISIBLE
            tv_license_must.visibility = View.VISIBLE
            tv_card_must.visibility = View.VISIBLE

            iv_address_arrow.visibility = View.VISIBLE
            iv_hospital_arrow.visibility = View.VISIBLE
            iv_department_arrow.visibility = View.VISIBLE
            iv_title_arrow.visibility = View.VISIBLE
            // For CSCO users the badge is optional, so its required mark is hidden and its title
            // gains "(optional)".
            if (isCsco) {
                tv_card_must.visibility = View.INVISIBLE
                tv_card_title.text = "科室胸牌(可选)"
            } else {
                tv_card_must.visibility = View.VISIBLE
            }

            context?.resources?.let {
                tv_address.setTextColor(it.getColor(R.color.color_333333))
                tv_hospital.setTextColor(it.getColor(R.color.color_333333))
                tv_department.setTextColor(it.getColor(R.color.color_333333))
                tv_title.setTextColor(it.getColor(R.color.color_333333))
            }
        } else {
            tv_address_must.visibility = View.INVISIBLE
            tv_hospital_must.visibility = View.INVISIBLE
            tv_department_must.visibility = View.INVISIBLE
            tv_title_must.visibility = View.INVISIBLE
            tv_license_must.visibility = View.INVISIBLE
            tv_card_must.visibility = View.INVISIBLE

            iv_address_arrow.visibility = View.GONE
            iv_hospital_arrow.visibility = View.GONE
            iv_department_arrow.visibility = View.GONE
            iv_title_arrow.visibility = View.GONE

            context?.resources?.let {
                tv_address.setTextColor(it.getColor(R.color.color_999999))
                tv_hospital.setTextColor(it.getColor(R.color.color_999999))
                tv_department.setTextColor(it.getColor(R.color.color_999999))
                tv_title.setTextColor(it.getColor(R.color.color_999999))
            }
        }
    }

    /**
     * In edit mode submit requires all four text fields. Non-CSCO users also need at least one
     * license photo and one badge photo. For example, a non-CSCO user with every field filled but
     * no badge photo gets a disabled button.
     */
    internal fun checkButton() {
        if (canEdit) {
            val address = tv_address.text.toString()
            val hospital = tv_hospital.text.toString()
            val department = tv_department.text.toString()
            val title = tv_title.text.toString()

            var enable = address.isNotEmpty() && hospital.isNotEmpty() && department.isNotEmpty() && title.isNotEmpty()

            enable = if(isCsco) {
                enable
            } else {
                 enable && licenseUrlList.isNotEmpty() && cardImgUrlList.isNotEmpty()
            }

            tv_certification_right.isEnabled = enable
        } else {
            // In read-only mode the button recalls or navigates, so it stays enabled.
            tv_certification_right.isEnabled = true
        }
    }

    /**
     * Validates the four text fields with a toast for the first one that is empty, then posts the
     * application as request 4. The photo requirement is not checked here; it is enforced only
     * through checkButton's enabled state.
     */
    private fun submit() {
        val address = tv_address.text.toString()
        val hospital = tv_hospital.text.toString()
        val department = tv_department.text.toString()
        val title = tv_title.text.toString()

        if (TextUtils.isEmpty(address)) {
            ToastManager.getInstance().showToast("请输入所在地区")
            return
        }

        if (TextUtils.isEmpty(hospital)) {
            ToastManager.getInstance().showToast("请输入所属医院")
            return
        }

        if (TextUtils.isEmpty(department)) {
            ToastManager.getInstance().showToast("请输入所属科室")
            return
        }

        if (TextUtils.isEmpty(title)) {
            ToastManager.getInstance().showToast("请选择职称")
            return
        }

        val jsonObject = JSONObject()
        jsonObject["authenticateType"] = 1
        jsonObject["name"] = name
        jsonObject["hospital"] = hospital
        jsonObject["hospitalId"] = hospitalId
        jsonObject["department"] = department
        jsonObject["departmentId"] = departmentId
        jsonObject["title"] = title
        jsonObject["idCard"] = idCard
        // fastjson converts each URL list into a JSONArray. An empty list is sent as an empty
        // array.
        jsonObject["certificateAvatarUrlList"] = JSONArray.toJSON(licenseUrlList)
        jsonObject["cardImgUrlList"] = JSONArray.toJSON(cardImgUrlList)
        jsonObject["professionalQualificationUrlList"] = JSONArray.toJSON(professionalUrlList)
        // The region shown: the one picked in the address dialog, else the loaded record's city.
        jsonObject["hospitaladdressCode"] = cityCode
        jsonObject["hospitaladdress"] = address


        // When a record was loaded, fields this form does not edit are copied back into the
        // payload. Without a record those keys are left out.
        data?.apply {
            jsonObject["userId"] = doctorUserId
            jsonObject["phone"] = phone
            jsonObject["jobTitleCode"] = jobTitleCode
            jsonObject["idCardFrontUrl"] = idCardFrontUrl
            jsonObject["idCardBackUrl"] = idCardBackUrl
            jsonObject["qualificationUrlList"] = qualificationUrlList
            jsonObject["qualificationNo"] = qualificationNo
            jsonObject["certificateAvatarNo"] = certificateAvatarNo
            jsonObject["professionalQualificationNo"] = professionalQualificationNo
            jsonObject["whiteCertificateUrl"] = whiteCertificateUrl
        }

        // The reply arrives as request 4 and shows the success dialog.
        mPresenter?.recordApply(activity, jsonObject, 4)
    }

}
