/*
 * Opens QuestionActivity for the treatment group picked in a SingleSelectDialog, passing the
 * current user id, the group's orgId and fullName, and true. groupList must be the list the dialog
 * displayed, since positions index straight into it.
 */
package com.evdevik.chat.fragment

import com.evdevik.base.bean.chat.OrgInfoBean
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.chat.activity.QuestionActivity
import com.evdevik.chat.util.ChatGlobal

class ChatInputFragmentTreatmentGroupSelectListener(
    private val dialog: SingleSelectDialog,
    private val groupList: ArrayList<OrgInfoBean>
) : SingleSelectDialog.SingleSelectListener {

    override fun onCallBack(position: Int) {
        // With no activity or user id, nothing opens; the position is used as given to index the
        // list.
        val activity = dialog.activity ?: return
        val userId = ChatGlobal.userId ?: return
        QuestionActivity().openActivity(activity, userId, groupList[position].orgId, groupList[position].fullName, true)
    }
}
