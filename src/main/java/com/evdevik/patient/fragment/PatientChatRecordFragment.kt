/*
 * Shows a patient's chat record in a centered dialog with two tabs: record details and record
 * photos. Each tab is a child fragment in a ViewPager. One pull-to-refresh asks both tab fragments
 * to refresh, and the app bar's collapse state decides whether that pull gesture is allowed. A
 * remark is fetched once when the view is created and written into tv_remark when the reply
 * arrives.
 */
package com.evdevik.patient.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.MySlidingTabView
import com.evdevik.patient.R
import com.google.android.material.appbar.AppBarLayout

import java.util.Arrays

class PatientChatRecordFragment : DialogFragment() {

    /**
     * Kept as a field so the asynchronous remark callback can reach the view after onViewCreated
     * has returned.
     */
    private var tv_remark: TextView ?= null

    companion object{
        /**
         * Both values may be null and are stored under "userId" and "name", which onViewCreated
         * reads back.
         */
        fun newInstance(userId:String?, name:String?) : PatientChatRecordFragment {
            val fragment = PatientChatRecordFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putString("name", name)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //去掉Dialog默认Title
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return LayoutInflater.from(context).inflate(R.layout.dialog_patient_chat_record, container,false)
    }

    /**
     * The no-title feature is requested in onCreateView, before the dialog's content is set;
     * after that the request throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window is sized to the screen less 24dp in width and less 50dp in height. On a
            // 1080-pixel-wide screen at density 3, that is 1080 − 72 = 1008 pixels wide.
            dialog?.window?.setLayout(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(24f),
                DisplayUtils.getScreenHeight(activity) - DisplayUtils.dp2px(50f))
            dialog?.window?.setGravity(Gravity.CENTER)

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any exception during setup is only logged, so the views wired before the failure stay as
        // they are.
        try {
            val userId = arguments?.getString("userId")
            val name = arguments?.getString("name")

            // 下拉刷新
            val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
            val appBarLayout = view.findViewById<AppBarLayout>(R.id.app_bar)

            val tabLayout = view.findViewById<MySlidingTabView>(R.id.tab_layout)
            val viewPager = view.findViewById<ViewPager>(R.id.view_pager)
            tv_remark = view.findViewById<TextView>(R.id.tv_remark)

            view.findViewById<View>(R.id.iv_close).setOnClickListener {
                this@PatientChatRecordFragment.dismiss()
            }

            // tab
            val tabStr =  arrayOf("病历详情", "病历照片")
            val fragments = ArrayList<Fragment?>()
            val detailFragment = PatientRecordDetailFragment.newInstance(userId, name, false)
            val picFragment = PatientRecordPicFragment.newInstance(userId, false)
            fragments.add(detailFragment)
            fragments.add(picFragment)

            // childFragmentManager keeps the tab fragments nested under this dialog.
            viewPager.adapter = CommonPageAdapter(childFragmentManager, fragments, Arrays.asList(*tabStr))
            tabLayout.setViewPager(viewPager)

            // 下拉刷新
            refreshLayout?.setOnRefreshListener {
                // 刷新标签
                detailFragment.onRefresh()
                picFragment.onRefresh()
                // The spinner is cleared after a fixed 1500 ms, whether or not the tab refreshes
                // have finished.
                AppUtils.postDelayed({ refreshLayout.isRefreshing = false}, 1500)
            }

            // An offset of 0 means the app bar is fully expanded. Pull-to-refresh is enabled only
            // then, so pulling down while the bar is collapsed does not start a refresh.
            appBarLayout?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (verticalOffset == 0) {
                    refreshLayout.isEnabled = true
                }else {
                    if (refreshLayout.isEnabled) {
                        refreshLayout.isEnabled = false
                    }
                }
            }

            // The remark request uses type 1. Errors are ignored, so the remark view keeps its
            // layout text.
            HttpPatientServiceManager.getInstance().getRemark(userId, 1, object : IHttpView {
                override fun onError(type: Int, e: Throwable?) {

                }

                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    // A null payload clears the remark view.
                    val remark = result?.data as String?
                    tv_remark?.text = remark
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
