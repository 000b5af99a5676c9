/*
 * Bottom dialog offering cancel, leave and close-meeting actions. initDialog wires cancel and
 * leave and keeps the close view. show then attaches closeListener to that view and hides it for
 * anyone who is not the captain, so closing for everyone goes through the caller's listener.
 */
package com.base.agora.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.base.agora.R
import com.base.view.BaseDialog

class CloseMeetingDialog(
    activity: FragmentActivity,
    private val closeListener: View.OnClickListener,
    private val isCaptain: Boolean
) : BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_close_meeting_aar
    }

    private var closeMeetingView: View? = null

    override fun initDialog(view: View) {
        dialog?.run {
            setGravity(Gravity.BOTTOM)
        }

        view.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        // Leaving dismisses the dialog and then finishes the hosting activity, without calling
        // closeListener.
        view.findViewById<TextView>(R.id.leave_meeting).setOnClickListener {
            dismiss()
            activity?.finish()
        }
        closeMeetingView = view.findViewById<View>(R.id.close_meeting)
    }

    override fun show() {
        super.show()
        // closeMeetingView is set only in initDialog; while it is still null, both the listener
        // and the hiding are skipped.
        closeMeetingView?.let {
            it.setOnClickListener(closeListener)
        }
        // Only the captain may close the meeting for everyone
        if (!isCaptain) {
            closeMeetingView?.visibility = View.GONE
        }
    }

}
