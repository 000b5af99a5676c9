/*
 * Wraps the emoji-list fetch as a suspend block that captures nothing but the view model. It
 * returns the service's list model without touching it.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.EmojiListBean
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetEmojiListCall(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<ArrayList<EmojiListBean>> {

    /**
     * Does not depend on the chat identity, so patients and doctors get the same emoji list.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<ArrayList<EmojiListBean>> = viewModel.apiService.getEmojiList()
}
