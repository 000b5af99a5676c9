/*
 * Builds placeholder views for empty patient screens. setEmptyStatus stores one process-wide mode
 * that the one-argument getEmptyView reads on each call, so the mode must be set before that view
 * is built. The other two builders ignore the mode.
 */
package com.privalio.patientmanage.util

import android.content.Context
import android.view.View
import com.privalio.patientmanage.R
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.RecordEmptyView

object PatientUtils {
    private var empty_status = 0
    fun setEmptyStatus(status: Int) {
        empty_status = status
    }

    /**
     * Mode 0, the default, gives RecordEmptyView; 1 and 2 each give an EmptyView with its own
     * fixed message; any other value gives a blank View.
     */
    fun getEmptyView(context: Context): View {
       return when {
            empty_status === 0
            -> {
                RecordEmptyView(context, null)
            }
            empty_status === 1
            -> {
                EmptyView(context).apply {
                    setEmptySource(R.mipmap.icon_empty_collection, "您的医生资格尚未认证成功，暂不能使用该功能")
                }
            }
            empty_status === 2
            -> {
                EmptyView(context).apply {
                    setEmptySource(R.mipmap.icon_empty_collection, "您的职称暂时不能使用该功能")
                }
            }
            else
            -> {
                View(context)
            }
        }
    }

    fun getFilterEmptyView(context: Context): View {
        return EmptyView(context).apply {
            setEmptySource(R.mipmap.icon_empty_collection,"暂无患者")
        }
    }

    fun getEmptyView(context: Context, text: String): View {
        return EmptyView(context).apply {
            setEmptySource(R.mipmap.no_result, text)
        }
    }
}
