/*
 * Abstract RTM call listener that gives default handlers for several local and remote invitation
 * events, each of which only logs the event name through LogUtils.e. Subclasses override the
 * events they act on and must supply any callbacks of RtmCallEventListener not defined here.
 */
package com.base.agora.listener

import com.base.util.LogUtils

import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallEventListener

abstract class RtmCallListener : RtmCallEventListener {
    /**
     * Each default here logs just the event name at error level; the invitation and any response
     * or errorCode are not recorded.
     */
    override fun onLocalInvitationReceivedByPeer(invitation: LocalInvitation?) {
        LogUtils.e("onLocalInvitationReceivedByPeer")
    }

    override fun onLocalInvitationAccepted(invitation: LocalInvitation?, response: String?) {
        LogUtils.e("onLocalInvitationAccepted")
    }

    override fun onLocalInvitationRefused(invitation: LocalInvitation?, response: String?) {
        LogUtils.e("onLocalInvitationRefused")
    }

    override fun onLocalInvitationCanceled(invitation: LocalInvitation?) {
        LogUtils.e("onLocalInvitationCanceled")
    }

    override fun onLocalInvitationFailure(invitation: LocalInvitation?, errorCode: Int) {
        LogUtils.e("onLocalInvitationFailure")
    }

    override fun onRemoteInvitationAccepted(invitation: RemoteInvitation?) {
        LogUtils.e("onRemoteInvitationAccepted")
    }

    override fun onRemoteInvitationRefused(invitation: RemoteInvitation?) {
        LogUtils.e("onRemoteInvitationRefused")
    }

}
