/*
 * Builds one request model from the held path list and returns the server's response for uploading
 * those pictures from MR. The scope argument is not read, and the response is returned unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.base.photo.model.PicBean
import com.privalio.base.chat.model.UploadFromMrRequestModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on whatever dispatcher the caller supplies and wraps the path list in one request model for
 * uploadFromMr.
 */
internal class ChatViewModelUploadMrPicCall(
    private val viewModel: ChatViewModel,
    private val pic: ArrayList<String>
) : suspend (CoroutineScope) -> BaseModel<List<PicBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<PicBean>> {
        val requestModel = UploadFromMrRequestModel(pic)
        return viewModel.apiService.uploadFromMr(requestModel)
    }
}
