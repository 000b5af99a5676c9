/*
 * A multi-type chat list adapter that registers one item provider per message kind and routes each
 * PatientChatBean to a provider by its contentType. Every provider receives the same head value
 * when it is constructed. The shared base provider uses that value as the patient avatar.
 * Reassigning head afterwards does not reach providers that are already built.
 */
package com.evdevik.chat.adapter

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.chat.adapter.provider.ChatAssistProvider
import com.evdevik.chat.adapter.provider.ChatAudioProvider
import com.evdevik.chat.adapter.provider.ChatDoctorQuesProvider
import com.evdevik.chat.adapter.provider.ChatEducationArticleProvider
import com.evdevik.chat.adapter.provider.ChatEducationVideoProvider
import com.evdevik.chat.adapter.provider.ChatEstimateProvider
import com.evdevik.chat.adapter.provider.ChatImageProvider
import com.evdevik.chat.adapter.provider.ChatOtherProvider
import com.evdevik.chat.adapter.provider.ChatPatientQuesProvider
import com.evdevik.chat.adapter.provider.ChatPhoneProvider
import com.evdevik.chat.adapter.provider.ChatQuesProvider
import com.evdevik.chat.adapter.provider.ChatSystem2Provider
import com.evdevik.chat.adapter.provider.ChatSystemProvider
import com.evdevik.chat.adapter.provider.ChatTextProvider
import com.evdevik.chat.adapter.provider.ChatVideoProvider
import com.evdevik.chat.adapter.provider.ChatWithDrawProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class PatientChatAdapter(var head: String?) : BaseProviderMultiAdapter<PatientChatBean>() {

    /**
     * BaseProviderMultiAdapter picks a provider by matching the result of getItemType against each
     * provider's itemViewType. For example, ChatAssistProvider declares 9 and ChatAudioProvider
     * declares 11.
     */
    init {
        addItemProvider(ChatAssistProvider(head))
        addItemProvider(ChatPhoneProvider(head))
        addItemProvider(ChatTextProvider(head))
        addItemProvider(ChatImageProvider(head))
        addItemProvider(ChatVideoProvider(head))
        addItemProvider(ChatQuesProvider(head))
        addItemProvider(ChatSystemProvider(head))
        addItemProvider(ChatSystem2Provider(head))
        addItemProvider(ChatEstimateProvider(head))
        addItemProvider(ChatAudioProvider(head))
        addItemProvider(ChatWithDrawProvider(head))//撤回消息
        addItemProvider(ChatEducationVideoProvider(head))
        addItemProvider(ChatEducationArticleProvider(head))
        addItemProvider(ChatDoctorQuesProvider(head))
        addItemProvider(ChatPatientQuesProvider(head))
        addItemProvider(ChatOtherProvider(head))
    }

    /**
     * Listed contentType values pass through unchanged as the view type, and every other value
     * falls back to 0. So a message with contentType 11 goes to the provider declaring 11, while
     * contentType 5 is reported as 0. The three branches return the same thing and differ only in
     * how the values are grouped.
     */
    override fun getItemType(data: List<PatientChatBean>, position: Int): Int {
        return when(val contentType:Int = data[position].contentType){
            1,2, 11, 6, 7, 15, 16, 17, 98, 99-> {
                contentType
            }
            8,9,14,  97 ->{
                contentType
            }
            18->{
                contentType
            }
            else->0
        }
    }
}
