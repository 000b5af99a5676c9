/*
 * Drives the chat message list as a multi-type adapter. The init block registers one item provider
 * per message layout. For each row, getItemType turns the ChatBean's contentType into the view
 * type that picks the provider. Listed types pass through unchanged. Types 22 to 25 pass straight
 * through only while ChatService.instance.isUseInquiryCard is true. Any value that matches nothing
 * is replaced by ChatBean.TYPE_OTHER, so unknown messages fall back to the provider that handles
 * that type instead of a missing layout.
 */
package com.privalio.base.chat.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.adapter.provider.ChatAblumProvider
import com.privalio.base.chat.adapter.provider.ChatAssistCardProvider
import com.privalio.base.chat.adapter.provider.ChatAssistMrNewProvider
import com.privalio.base.chat.adapter.provider.ChatAudioProvider
import com.privalio.base.chat.adapter.provider.ChatDiaryDetailProvider
import com.privalio.base.chat.adapter.provider.ChatDiaryProvider
import com.privalio.base.chat.adapter.provider.ChatDoctorQuesProvider
import com.privalio.base.chat.adapter.provider.ChatEducationArticleProvider
import com.privalio.base.chat.adapter.provider.ChatEducationVideoProvider
import com.privalio.base.chat.adapter.provider.ChatGoodProvider
import com.privalio.base.chat.adapter.provider.ChatImageListProvider
import com.privalio.base.chat.adapter.provider.ChatImageProvider
import com.privalio.base.chat.adapter.provider.ChatInterventionProgrammeProvider
import com.privalio.base.chat.adapter.provider.ChatLinkProvider
import com.privalio.base.chat.adapter.provider.ChatMrProvider
import com.privalio.base.chat.adapter.provider.ChatNDiaryProvider
import com.privalio.base.chat.adapter.provider.ChatNourishmentProvider
import com.privalio.base.chat.adapter.provider.ChatNutritionQueProvider
import com.privalio.base.chat.adapter.provider.ChatOtherProvider
import com.privalio.base.chat.adapter.provider.ChatPatientCheckListProvider
import com.privalio.base.chat.adapter.provider.ChatPatientInspectionListProvider
import com.privalio.base.chat.adapter.provider.ChatPatientPrescriptionProvider
import com.privalio.base.chat.adapter.provider.ChatPatientQuesProvider
import com.privalio.base.chat.adapter.provider.ChatPhoneProvider
import com.privalio.base.chat.adapter.provider.ChatProductRecommendedProvider
import com.privalio.base.chat.adapter.provider.ChatQACardProvider
import com.privalio.base.chat.adapter.provider.ChatQADetailProvider
import com.privalio.base.chat.adapter.provider.ChatQuesProvider
import com.privalio.base.chat.adapter.provider.ChatRWDProvider
import com.privalio.base.chat.adapter.provider.ChatSystem2Provider
import com.privalio.base.chat.adapter.provider.ChatSystemArrayProvider
import com.privalio.base.chat.adapter.provider.ChatSystemProvider
import com.privalio.base.chat.adapter.provider.ChatTextProvider
import com.privalio.base.chat.adapter.provider.ChatTopicProvider
import com.privalio.base.chat.adapter.provider.ChatVideoProvider
import com.privalio.base.chat.adapter.provider.ChatWithDrawProvider
import com.privalio.base.chat.model.ChatBean

/**
 * Item data is a list of ChatBean. The view type of each row comes only from that bean's
 * contentType.
 */
class DoctorChatAdapter: BaseProviderMultiAdapter<ChatBean>() {
    /**
     * Every value getItemType can return needs a provider registered here. A new message type
     * needs both a provider added in this block and its value added to the checks in getItemType.
     */
    init {
        // Card and medical-record providers come first. The shown code has no other special role
        // for their order.
        addItemProvider(ChatAssistCardProvider())
        addItemProvider(ChatAssistMrNewProvider())
        addItemProvider(ChatMrProvider())
        addItemProvider(ChatQuesProvider())
        addItemProvider(ChatPhoneProvider())
        addItemProvider(ChatTextProvider())
        addItemProvider(ChatImageProvider())
        addItemProvider(ChatVideoProvider())
        addItemProvider(ChatSystemProvider())
        addItemProvider(ChatSystem2Provider())
        addItemProvider(ChatAudioProvider())
        addItemProvider(ChatDiaryProvider())
        addItemProvider(ChatWithDrawProvider())
        // This provider is registered unconditionally, so the TYPE_OTHER fallback in getItemType
        // always has a candidate provider.
        addItemProvider(ChatOtherProvider())
        addItemProvider(ChatQACardProvider())
        addItemProvider(ChatNourishmentProvider())
        addItemProvider(ChatDoctorQuesProvider())
        addItemProvider(ChatEducationArticleProvider())
        addItemProvider(ChatEducationVideoProvider())
        addItemProvider(ChatPatientQuesProvider())
        addItemProvider(ChatQADetailProvider())
        addItemProvider(ChatTopicProvider())
        addItemProvider(ChatAblumProvider())
        addItemProvider(ChatLinkProvider())
        addItemProvider(ChatPatientCheckListProvider())
        addItemProvider(ChatPatientInspectionListProvider())
        addItemProvider(ChatPatientPrescriptionProvider())
        addItemProvider(ChatProductRecommendedProvider())
        addItemProvider(ChatInterventionProgrammeProvider())
        addItemProvider(ChatNutritionQueProvider())
        addItemProvider(ChatRWDProvider())
        addItemProvider(ChatSystemArrayProvider())
        addItemProvider(ChatImageListProvider())
        addItemProvider(ChatNDiaryProvider())
        addItemProvider(ChatDiaryDetailProvider())
        // This is the last registration. A provider added after it takes part in lookups only if
        // getItemType can return its type.
        addItemProvider(ChatGoodProvider())

    }

    /**
     * Runs for each position the list asks about and reads the bean at that index, so the position
     * must be within data.
     */
    override fun getItemType(data: List<ChatBean>, position: Int): Int {
        val contentType :Int = data[position].contentType
        // The flag is read on every call. Changing it affects rows only when they are laid out
        // again, for example after a data refresh.
        if (ChatService.instance.isUseInquiryCard) {
            // For example, with the flag on, contentType 23 returns 23 here without reaching the
            // general list. With the flag off, these four values go through the general check
            // below instead.
            if (contentType==22 ||contentType==23 ||contentType==24 ||contentType==25){
                return contentType
            }
        }

        //自己都不要声明的type就不显示了。
        return  if (contentType==ChatBean.TYPE_TEXT ||
            contentType==ChatBean.TYPE_IMAGE ||
            contentType==ChatBean.TYPE_VIDEO ||
            contentType==ChatBean.TYPE_PHONE ||
            contentType==ChatBean.TYPE_ASSIST_CARD ||
            contentType==ChatBean.TYPE_ASSIST_MR_NEW ||
            contentType==ChatBean.TYPE_ASSIST_MR ||
            contentType==ChatBean.TYPE_QUEST ||
            contentType==ChatBean.TYPE_SYSTEM_1 ||
            contentType==ChatBean.TYPE_SYSTEM_2 ||
            contentType==ChatBean.TYPE_AUDIO ||
            contentType==ChatBean.TYPE_DIARY ||
            contentType==ChatBean.TYPE_WITHDRAW ||
            contentType==ChatBean.TYPE_QA_CARD ||
            contentType==ChatBean.TYPE_NOURISHMENT ||
            contentType==17 ||
            contentType==18 ||
            contentType==15 ||
            contentType==16 ||
            contentType==19 ||
            contentType==20 ||
            contentType==21 ||
            contentType==26 ||
            contentType==27 ||
            contentType==30 ||
            contentType==32 ||
            contentType==96 ||
            contentType==33 ||
            contentType==35 ||
            contentType==36 ||
            contentType==34
        ) {
            // The accepted set mixes named ChatBean constants with raw literals. Any value in it,
            // such as 96, is returned unchanged and must have a matching registered provider.
            contentType
        }else {
            // Any contentType that matches neither the inquiry-card branch nor the list above ends
            // here. This means a message of unknown type still gets a view type with a provider.
            ChatBean.TYPE_OTHER
        }
    }
}
