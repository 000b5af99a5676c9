/*
 * Handles the server's answer to removing a patient from a group. On success it lowers the group's
 * count, drops the patient from the group's children, refreshes the group row and removes the
 * child row from the provider's adapter. It then broadcasts a refresh event. The error callback
 * does nothing.
 */
package com.privalio.patientmanage.provider

import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.http.IHttpView
import org.greenrobot.eventbus.EventBus

class GroupItemProviderDeletePatientCallback(val provider: GroupItemProvider,val bean: PatientListBean): IHttpView {
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        val adapter = provider.getAdapter()
        adapter?.let {
            val parentPosition = it.findParentNode(bean)
            // The parent position is looked up again here, so it must still point at the group
            // node; the child is removed only after this read.
            val rootBean = it.data[it.findParentNode(bean)] as PatientGroupRootBean
            // The count is kept as a string, so it is parsed and rewritten; "5" becomes "4". A
            // non-numeric count throws here.
            rootBean.count = ( rootBean.count.toInt() - 1 ).toString()
            rootBean.child.remove(bean)
            // The group row is refreshed before the child row is removed, while the parent
            // position found above is still valid.
            it.notifyItemChanged(parentPosition)
            it.remove(bean)
        }
        // This is posted even when the provider has no adapter, so subscribers to this string
        // event are told to reload whether or not a list was on screen.
        EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
    }

    override fun onError(type: Int, e: Throwable?) {
    }
}
