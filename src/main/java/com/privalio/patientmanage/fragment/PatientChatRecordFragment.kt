/*
 * Shows a patient's medical-record pages in a centered dialog with a tab strip, plus a remark row
 * that the caller can hide. newInstance stores userId, name and the optional isShowEdit flag in
 * the arguments, and onViewCreated reads them back before starting two requests, tagged with type
 * numbers 1 and 2. The remark request fills tv_remark. The rights request decides which optional
 * tabs exist and passes its flags to initAdapter, which builds the fragment and title lists and
 * wires them to the ViewPager and SlidingTabLayout. The tabs are built only in the rights
 * callbacks, so the pager stays empty until that request returns.
 */
package com.privalio.patientmanage.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.base.util.DisplayUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout

class PatientChatRecordFragment : DialogFragment() {

    companion object {
        fun newInstance(userId: String?, name: String?, isShowEdit: Boolean?): PatientChatRecordFragment {
            return PatientChatRecordFragment().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                    putString("name", name)
                    // The flag is written only when it is non-null, so a null leaves the key
                    // absent.
                    if (isShowEdit != null) {
                        putBoolean("isShowEdit", isShowEdit)
                    }
                }
            }
        }
    }

    private var userId: String? = null
    private var name: String? = null
    /**
     * onViewCreated overwrites this whenever arguments exist, so the true default holds only for
     * an instance created without arguments.
     */
    private var isShowEdit = true

    private var tv_remark: TextView? = null

    private var picFragment: PatientRecordPicFragment? = null
    private var detailFragment: PatientRecordDetailFragment? = null
    private var imageAssistantFragment: PatientImageAssistantFragment? = null
    /**
     * Assigned only when initAdapter receives isMrTag true; otherwise it keeps whatever it held
     * before.
     */
    private var patientMrTagFragment: PatientMrTagFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(context).inflate(R.layout.dialog_patient_chat_record_aar, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
            // A color of 0 is fully transparent, so the layout's own background shows instead of
            // the default dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
            // The window is the screen width minus DisplayUtils.dp2px(24f) and the screen height
            // minus DisplayUtils.dp2px(50f). If the fragment is detached, activity!! throws, the
            // catch absorbs it, and the window keeps its default size.
            dialog?.window?.setLayout(
                DisplayUtils.getScreenWidth(activity!!) - DisplayUtils.dp2px(24f),
                DisplayUtils.getScreenHeight(activity!!) - DisplayUtils.dp2px(50f)
            )

            dialog?.window?.setGravity(Gravity.CENTER)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            userId = arguments?.getString("userId")
            name = arguments?.getString("name")
            arguments?.let {
                // Bundle.getBoolean returns false for a missing key, so passing null for
                // isShowEdit in newInstance hides the remark row.
                isShowEdit = it.getBoolean("isShowEdit")
            }
            if (isShowEdit == false) {
                requireView().findViewById<LinearLayout>(R.id.ll_remark).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_remark).visibility = View.VISIBLE
            }

            tv_remark = view.findViewById(R.id.tv_remark)

            view.findViewById<View>(R.id.iv_close).setOnClickListener {
                dismiss()
            }

            HttpPatientServiceManager.getInstance().apply {
                // Request type 1 fetches the remark text; if it fails, tv_remark stays as
                // inflated.
                getRemark(userId, 1, object : IHttpView {
                    override fun onSuccess(type: Int, result: HttpResult<*>?) {
                        // A null result or null data sets the text to null.
                        val remark = result?.data as String?
                        tv_remark?.text = remark
                    }

                    override fun onError(type: Int, e: Throwable?) {
                    }
                })
                // Request type 2 returns the tab rights. Both the success path and onError call
                // initAdapter, so an empty map or a failed request still yields the base tabs.
                queryAppMrTabRight(activity, userId, 2, object : IHttpView {
                    override fun onSuccess(type: Int, result: HttpResult<*>?) {
                        // Tab permissions keyed by right name
                        val rightMap = result?.data as Map<String, Boolean>
                        if (rightMap.isNotEmpty()) {
                            var treatmentCard = false
                            var isMrTag = false
                            var isAssis = false
                            // Unknown keys are ignored, and a right that is missing keeps its flag
                            // false. For example, {picAssistRight=true, other=true} gives
                            // initAdapter(true, false, false).
                            for ((key, value) in rightMap) {
                                when (key) {
                                    "picAssistRight" -> {
                                        isAssis = value
                                    }
                                    "mrTagRight" -> {
                                        isMrTag = value
                                    }
                                    "treatmentCard" -> {
                                        treatmentCard = value
                                    }
                                }
                            }
                            initAdapter(isAssis, isMrTag, treatmentCard)
                        } else {
                            initAdapter(false, false, false)
                        }
                    }

                    override fun onError(type: Int, e: Throwable?) {
                        initAdapter(false, false, false)
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds two lists, fragments and titles, that go to CommonPageAdapter together, so every tab
     * must be added to both in the same order.
     */
    private fun initAdapter(isAssis: Boolean, isMrTag: Boolean, treatmentCard: Boolean) {
        // The rights callback can arrive after the dialog is gone, and the requireView calls below
        // would then throw.
        if (view == null) return
        val fragments = arrayListOf<Fragment>()
        val titles = arrayListOf<String>()
        titles.add("病历详情")
        // The treatment card title is inserted only once its web fragment exists, so a null
        // getWebFragment, schemaToUrl or factory result leaves no tab and no title.
        titles.add("病历照片")
        detailFragment = PatientRecordDetailFragment.newInstance(userId, name, false)
        picFragment = PatientRecordPicFragment.newInstance(userId, false)
        // The detail and photo fragments are always created, but the image-assistant fragment is
        // created only when userId is non-null.
        imageAssistantFragment = userId?.run {
            PatientImageAssistantFragment.newInstance(this, false)
        }
        detailFragment?.run { fragments.add(this) }
        // With all three rights granted, titles end as detail, treatment card, photos, image
        // assistant, record tag, and fragments follow the same order. titles.add(1, ...) places
        // the treatment title right after the detail title, which matches the fragment added right
        // after detailFragment.
        if (treatmentCard) {
            val webService = PatientManageService.getInstance()
            val webFragment = webService.getWebFragment
            if (webFragment != null) {
                // The path treatmentCard?patientId=<userId> is passed through schemaToUrl; userId
                // "42" gives treatmentCard?patientId=42, and a null userId is templated as the
                // text null.
                val vitalUrl = webService.schemaToUrl?.let { schemaToUrl ->
                    "treatmentCard?patientId=$userId".run { schemaToUrl(this) }
                }
                if (vitalUrl != null) {
                    val vitalFragment = webFragment(vitalUrl)
                    if (vitalFragment != null) {
                        titles.add(1, "治疗卡")
                        fragments.add(vitalFragment)
                    }
                }
            }
        }
        picFragment?.run { fragments.add(this) }
        if (isAssis) {
            titles.add("图片助手")
            imageAssistantFragment?.run { fragments.add(this) }
        }
        if (isMrTag) {
            titles.add("病历标签")
            patientMrTagFragment = userId?.run {
                PatientMrTagFragment.newInstance(this, false)
            }
            patientMrTagFragment?.run { fragments.add(this) }
        }
        // Each call builds a new adapter on childFragmentManager, so the pages are children of
        // this dialog.
        val pagerAdapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        requireView().findViewById<ViewPager>(R.id.view_pager).apply {
            adapter = pagerAdapter
        }
        // The tab layout is bound only after the adapter is assigned, and it points at the same
        // ViewPager.
        requireView().findViewById<SlidingTabLayout>(R.id.tab_layout)
            .setViewPager(requireView().findViewById<ViewPager>(R.id.view_pager))
    }
}
