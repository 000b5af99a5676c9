/*
 * Turns local image paths into multipart parts and sends them through
 * ChatViewModelUploadChatImageCall on the IO dispatcher. It then converts and checks the reply
 * before handing paths and server data to observers. The dietician check that names each part
 * matches the one the call object uses to pick batchUpload, so field name and endpoint agree. The
 * view model's loading state is cleared at the end on every path, including an empty upload.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.dataConvert
import com.base.util.ToastManager
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.UploadImageResponseModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uploads the given local image paths as one multipart request and publishes the result to
 * uploadChatImageModel, or null on failure.
 */
internal class ChatViewModelUploadChatImageTask(
    private val imgs: List<String>,
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val files = mutableListOf<MultipartBody.Part>()
            imgs.forEach {
                val file = File(it)
                // Paths that no longer exist are skipped silently, so the request may carry fewer
                // parts than imgs.
                if (file.exists()) {
                    val part = RequestBody.create("image/*".toMediaTypeOrNull(), file)
                    // Read per file, so the field name follows whichever chat is current when each
                    // part is built.
                    val chatInfo = ChatService.instance.currentChat
                    // Dieticians expect the multipart field "files", everyone else "file"
                    val partName =
                        if (chatInfo?.interlocutorId == ChatIdentity.DIETICIAN) "files" else "file"
                    val partBody = MultipartBody.Part.createFormData(
                        partName, file.name, part
                    )
                    files.add(partBody)
                }
            }
            // With no existing files nothing is sent and uploadChatImageModel is left unchanged,
            // but loading is still dismissed.
            if (files.size > 0) {
                // withContext takes the call object as its block, so only the network request
                // moves to Dispatchers.IO. The LiveData writes that follow stay on the caller's
                // dispatcher.
                val uploadImgBean = withContext(
                    Dispatchers.IO,
                    ChatViewModelUploadChatImageCall(viewModel, files)
                )
                // Converted before data is checked, unlike the private picture upload, which
                // converts only on success.
                uploadImgBean.dataConvert()
                val data = uploadImgBean.data
                // A null list and an empty list both count as failure. The server message is
                // toasted and observers get null.
                if (data.isNullOrEmpty()) {
                    ToastManager.instance.showToast(uploadImgBean.msg)
                    viewModel.uploadChatImageModel.value = null
                } else {
                    // Pairs the original paths with the server data, including any paths that were
                    // skipped.
                    viewModel.uploadChatImageModel.value = UploadImageResponseModel(imgs, data)
                }
            }
        } catch (ex: Exception) {
            // Any exception from building parts, the upload or the conversion ends up here. The
            // toast shows its message and observers get null before loading is dismissed.
            ToastManager.instance.showToast(ex.message)
            viewModel.uploadChatImageModel.value = null
        }
        // Runs after both success and caught failure, so the loading state always ends.
        viewModel.dismissLoading()
    }
}
