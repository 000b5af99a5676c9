/*
 * Opens the chat screen that fits who is talking to whom. Chat holds the local identity, the other
 * side's identity and that side's user id. showDefaultChatView chooses an activity from that pair
 * and opens it from the current activity held by ServiceManager. Pairs with no matching branch
 * open nothing.
 */
package com.privalio.base.chat

import com.base.servicemanager.ServiceManager
import com.privalio.base.chat.activity.ChatDietitianActivity
import com.privalio.base.chat.activity.ChatDoctorActivity
import com.privalio.base.chat.activity.ChatUserActivity
import com.privalio.base.chat.activity.IMChatActivity
import com.privalio.base.chat.activity.PatientChatActivity
import com.privalio.base.chat.model.ChatIdentity

/**
 * The properties are mutable and read only when showDefaultChatView runs, so changes made before
 * the call alter which screen opens.
 */
class Chat(var myId:ChatIdentity,
           var interlocutorId:ChatIdentity,
           var interlocutorUserId:String,
           var head:String = "",
           var name:String = "") {

    fun showDefaultChatView(){
        // Only a PATIENT viewer uses the first table. Every other myId value shares the second, so
        // a DOCTOR chatting with a DIETICIAN opens IMChatActivity.
        if (myId == ChatIdentity.PATIENT) {
            when(interlocutorId) {
                ChatIdentity.DOCTOR -> {
                    // With no current activity, the let block is skipped, so nothing opens and no
                    // error is raised.
                    val activity = ServiceManager.getInstance().currentActivity
                    activity?.let { ChatDoctorActivity.openActivity(it, interlocutorUserId) }
                }
                ChatIdentity.PATIENT -> {
                    val activity = ServiceManager.getInstance().currentActivity
                    activity?.let { ChatUserActivity.openActivity(it, interlocutorUserId) }
                }
                // OFFICIAL reuses the patient-to-patient screen.
                ChatIdentity.OFFICIAL -> {
                    val activity = ServiceManager.getInstance().currentActivity
                    activity?.let { ChatUserActivity.openActivity(it, interlocutorUserId) }
                }
                ChatIdentity.DIETICIAN -> {
                    val activity = ServiceManager.getInstance().currentActivity
                    activity?.let { ChatDietitianActivity.openActivity(it,interlocutorUserId) }
                }
                else -> {
                }
            }
        }else {
            when (interlocutorId) {
                ChatIdentity.DIETICIAN -> {
                    val activity = ServiceManager.getInstance().currentActivity
                    activity?.let { IMChatActivity.openActivity(it, interlocutorUserId) }
                }
                ChatIdentity.PATIENT -> {
                    val activity = ServiceManager.getInstance().currentActivity
                    // Only this branch passes head and name on, so their empty defaults matter
                    // here alone.
                    activity?.let { PatientChatActivity.openActivity(it, interlocutorUserId,head,name) }
                }
                else -> {
                }
            }
        }
    }
}
