/*
 * Forwards Tencent IM group events to every listener in service.groupListener, reducing each event
 * to the group ID. It disables sending in the service when the currently open group is dismissed.
 */
package com.base.im

import com.tencent.imsdk.v2.V2TIMGroupChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo

class IMServiceGroupEventListener internal constructor(private val service: IMService) : V2TIMGroupListener() {
    override fun onGroupDismissed(groupID: String?, opUser: V2TIMGroupMemberInfo?) {
        super.onGroupDismissed(groupID, opUser)
        // Sending is disabled only when the dismissed group is the one currently open.
        if (groupID.equals(service.nowGroupId)) {
            // groupID.equals is Kotlin's null-aware String equality, so with groupID and
            // nowGroupId both null this line still runs.
            service.canSendMsg = false
        }
        for (listener in service.groupListener) {
            // A null groupID returns from the whole method, so no remaining listener is notified;
            // the same holds in the handlers below.
            listener.onGroupDismiss(groupID ?: return)
        }
    }


    override fun onGroupInfoChanged(
        groupID: String?, changeInfos: MutableList<V2TIMGroupChangeInfo>?
    ) {
        // Unlike the other handlers, super is not called here.
        for (listener in service.groupListener) {
            // Change details are not forwarded; listeners receive only the group ID.
            listener.onGroupInfoChange(groupID ?: return)
        }
    }

    override fun onMemberLeave(groupID: String?, member: V2TIMGroupMemberInfo?) {
        super.onMemberLeave(groupID, member)
        for (listener in service.groupListener) {
            // Enter and leave both map to onMemberChange, so listeners cannot tell them apart.
            listener.onMemberChange(groupID ?: return)
        }
    }

    /**
     * memberList is ignored, so a batch of entries still produces one onMemberChange per listener.
     */
    override fun onMemberEnter(groupID: String?, memberList: MutableList<V2TIMGroupMemberInfo>?) {
        super.onMemberEnter(groupID, memberList)
        for (listener in service.groupListener) {
            listener.onMemberChange(groupID ?: return)
        }
    }
}
