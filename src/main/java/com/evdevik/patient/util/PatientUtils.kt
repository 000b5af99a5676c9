/*
 * Builds empty-state views for patient lists, choosing one from a status code kept in this
 * singleton. Callers must call setEmptyStatus before getEmptyView, and the value persists for
 * every later call.
 */
package com.evdevik.patient.util

import android.content.Context
import android.view.View

import com.evdevik.base.view.EmptyView
import com.evdevik.patient.R
import com.evdevik.patient.view.PatientEmptyView

object PatientUtils {
    private var empty_status = 0

    fun setEmptyStatus(status: Int) {
        empty_status = status
    }

    fun getEmptyView(context: Context): View {
        // 0 gives the patient-specific view, 1 a notice that the doctor qualification is
        // uncertified, and 2 a job-title restriction notice. Any other value falls through to a
        // blank View.
        when (empty_status) {

            0 -> {
                return PatientEmptyView(context)
            }
            1 -> {
                val emptyView = EmptyView(context)
                emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您的医生资格尚未认证成功，暂不能使用该功能")
                return emptyView
            }
            2 -> {
                val emptyView = EmptyView(context)
                emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您的职称暂时不能使用该功能")
                return emptyView
            }
        }
        return View(context)

    }


    /**
     * Ignores empty_status and always shows the no-patients message.
     */
    fun getFilterEmptyView(context: Context): View {
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection,"暂无患者")
        return emptyView
    }

}
