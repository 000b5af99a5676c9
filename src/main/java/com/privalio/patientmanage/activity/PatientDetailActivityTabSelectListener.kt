/*
 * Reacts to tab changes on the patient detail screen. It reports whether the chat tab is now
 * selected, allows refresh and paging only on the first tab, and then sends a page event.
 */
package com.privalio.patientmanage.activity

import com.base.servicemanager.ServiceManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.view.flycoTabLayoutView.OnTabSelectListener
import java.util.ArrayList

class PatientDetailActivityTabSelectListener(
    private val titles: ArrayList<String>,
    private val activity: PatientDetailActivity
) : OnTabSelectListener {

    override fun onTabSelect(position: Int) {
        // The chat tab is found by its title, so its position depends on which tabs were added.
        val chatIndex = titles.indexOf("患者咨询")
        // If there is no chat tab, no selection event is sent.
        if (chatIndex != -1) {
            // The flag is true only when the chosen position is the chat tab's index. For example,
            // with titles [A, 患者咨询], position 1 sends true and position 0 sends false.
            ServiceManager.getInstance().onDo("Select_chat_tab", chatIndex == position,
                activity, null)
        }
        // Pull-to-refresh and load-more are enabled only on the first tab. Every other tab turns
        // both off.
        if (position == 0) {
            activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(true)
            activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
        } else {
            activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
            activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        }
        activity.sendPageEvent(titles, position)
    }

    /**
     * Tapping the tab that is already selected does nothing: no event is sent and the refresh
     * settings stay as they are.
     */
    override fun onTabReselect(position: Int) {
    }
}
