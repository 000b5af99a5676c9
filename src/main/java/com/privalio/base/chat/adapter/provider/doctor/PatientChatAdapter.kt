/*
 * Renders a chat message list in which each ChatBean row is drawn by one of many item providers,
 * all built with the same head string. The providers are registered once in the initializer. For
 * each row the library calls getItemType, which returns the message's contentType when it is on an
 * explicit list and TYPE_OTHER otherwise. The library then hands the row to the provider
 * registered for that view type.
 */
package com.privalio.base.chat.adapter.provider.doctor

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.privalio.base.chat.model.ChatBean

class PatientChatAdapter(
    var head: String
) : BaseProviderMultiAdapter<ChatBean>() {

    /**
     * Registration happens once, at construction, so every provider receives the head value given
     * at that moment; reassigning head later does not change the value the providers already hold.
     */
    init {
        addItemProvider(DoctorChatAssistProvider(head))
        addItemProvider(DoctorChatPhoneProvider(head))//通话
        addItemProvider(DoctorChatTextProvider(head))
        addItemProvider(DoctorChatImageProvider(head))
        addItemProvider(DoctorChatVideoProvider(head))
        addItemProvider(DoctorChatQuesProvider(head))//问卷
        addItemProvider(DoctorChatSystemProvider(head))//系统消息
        addItemProvider(DoctorChatSystem2Provider(head))//系统消息
        addItemProvider(DoctorChatAudioProvider(head))//语音
        addItemProvider(DoctorChatWithDrawProvider(head))//撤回
        addItemProvider(DoctorChatOtherProvider(head))//其他
        addItemProvider(DoctorChatNourishmentProvider(head))//营养推荐
        addItemProvider(DoctorChatDoctorQuesProvider(head))//医生推荐问卷
        addItemProvider(DoctorChatPatientQuesProvider(head))
        addItemProvider(DoctorChatEducationArticleProvider(head))//教育文章
        addItemProvider(DoctorChatEducationVideoProvider(head))//教育视频
        addItemProvider(DoctorChatPrescriptionProvider(head))//电子处方
        addItemProvider(DoctorChatInspectionListProvider(head))//检验列表
        addItemProvider(DoctorChatCheckListProvider(head))//检查列表
        addItemProvider(DoctorLinkProvider(head))
        addItemProvider(IMLinkProvider(head))
        addItemProvider(DoctorMdtCardProvider(head))
        addItemProvider(DoctorOcrCardProvider(head))
        addItemProvider(DoctorChatRWDProvider(head))
        addItemProvider(DoctorChatImageListProvider(head))
        addItemProvider(DoctorGoodProvider(head))
        addItemProvider(DoctorChatNutritionQueProvider(head))
    }

    // 未知的消息类型统一按"其他"展示
    override fun getItemType(data: List<ChatBean>, position: Int): Int {
        val contentType = data[position].contentType
        // The returned value is used directly as the view type. A type added to this list
        // therefore also needs a provider registered for it, and a registered provider whose type
        // is not listed here is never chosen unless that type is TYPE_OTHER. Numeric literals pass
        // through the same way as the named constants, so contentType 41 returns 41.
        return if (contentType == ChatBean.TYPE_TEXT
            || contentType == ChatBean.TYPE_IMAGE
            || contentType == ChatBean.TYPE_QUEST
            || contentType == ChatBean.TYPE_VIDEO
            || contentType == ChatBean.TYPE_PHONE
            || contentType == ChatBean.TYPE_ASSIST_CARD
            || contentType == ChatBean.TYPE_SYSTEM_1
            || contentType == ChatBean.TYPE_SYSTEM_2
            || contentType == ChatBean.TYPE_AUDIO
            || contentType == ChatBean.TYPE_WITHDRAW
            || contentType == ChatBean.TYPE_NOURISHMENT
            || contentType == 15
            || contentType == 16
            || contentType == 17
            || contentType == 18
            || contentType == 24
            || contentType == 23
            || contentType == 22
            || contentType == 25
            || contentType == 41
            || contentType == 40
            || contentType == 42
            || contentType == 32
            || contentType == 33
            || contentType == 34
            || contentType == 30
        ) {
            contentType
        } else {
            // A contentType that matches none of the constants or literals above falls back to
            // TYPE_OTHER, so the row still gets a registered provider.
            ChatBean.TYPE_OTHER
        }
    }
}
