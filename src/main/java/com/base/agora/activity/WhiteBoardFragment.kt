/*
 * Shows the meeting whiteboard page inside a child web fragment placed in the fragment_web_view
 * container. createView inflates the layout, and initView builds that child using the host
 * AgoraBaseActivity's meetingId and the AgoraVideoChatService singleton. The page path depends on
 * whether the chat identity is PATIENT. When the service provides a web-fragment factory, the
 * fragment comes from that factory. Otherwise it is a WebFragment built from the service's
 * baseUrl.
 */
package com.base.agora.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.exceptionlog.LifeCatchFragment
import com.base.videochat.ChatIdentity

/**
 * 描述:白板fragment
 */
class WhiteBoardFragment : LifeCatchFragment() {
    private var v: View? = null
    override fun create(savedInstanceState: Bundle?) {}
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Exceptions from inflation or initView are printed rather than passed on.
        try {
            v = inflater.inflate(R.layout.fragment_white_board_aar, container, false)
            initView()
        }catch (e: Exception){
            e.printStackTrace()
        }
        return v!!
    }

    private var webViewFragment: Fragment? = null
    private fun initView() {
        val agoraBaseActivity = activity as AgoraBaseActivity?
        var meetingId= agoraBaseActivity!!.meetingId
        // The factory receives only the relative path, while the WebFragment fallback puts baseUrl
        // in front of it.
        if (AgoraVideoChatService.getInstance().getWebFragment()!=null){
            var chatFragment = AgoraVideoChatService.getInstance().getWebFragment()
            //病人界面
            webViewFragment = if (AgoraVideoChatService.getInstance()?.chatIdentity== ChatIdentity.PATIENT){
                chatFragment?.invoke("/patient/video/meeting/whiteboard.html#/?meetingId=" + meetingId + "&hideLocalNavBar=true")
            } else {
                chatFragment?.invoke("/doctor/video/meeting/whiteboard.html#/?meetingId=" + meetingId + "&hideLocalNavBar=true")
            }
        }else {
            //病人界面
            webViewFragment = if (AgoraVideoChatService.getInstance()?.chatIdentity== ChatIdentity.PATIENT){
                WebFragment(AgoraVideoChatService.getInstance()?.baseUrl + "/patient/video/meeting/whiteboard.html#/?meetingId=" + meetingId + "&hideLocalNavBar=true")
            } else {
                WebFragment(AgoraVideoChatService.getInstance()?.baseUrl + "/doctor/video/meeting/whiteboard.html#/?meetingId=" + meetingId + "&hideLocalNavBar=true")
            }
        }
        // Adds the fragment only when the container holds none, so a recreated view keeps the
        // web fragment already retained in the container.
        if (childFragmentManager.findFragmentById(R.id.fragment_web_view) == null) {
            // The add is committed asynchronously through the child fragment manager, so the web
            // fragment's view appears after this fragment's view is returned.
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_web_view, webViewFragment!!).commit()
        }
    }

}
