/*
 * Uploads one audio file with its duration as a multipart request, then decodes the JSON reply and
 * tags it with the file name. The result is published through the view model's
 * getPutStoreSignatureModel. Any failure shows a toast and publishes null instead, so observers
 * see exactly one value per run.
 */
package com.privalio.base.chat.viewmodel

import com.base.util.ToastManager

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * 上传语音文件，结果（或失败时的 null）写入 getPutStoreSignatureModel
 */
internal class ChatViewModelUploadAudioTask(
    private val file: File,
    private val viewModel: ChatViewModel,
    private val duration: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The whole file becomes the body, with media type multipart/form-data. The part below
            // sends it under the field name "file" with the file's own name.
            val requestBody: RequestBody =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            val audioPart =
                MultipartBody.Part.createFormData(name = "file", file.name, requestBody)
            // Only the upload runs on Dispatchers.IO; parsing and the LiveData write below stay on
            // the caller's dispatcher.
            val responseBody =
                withContext(Dispatchers.IO) {
                    viewModel.apiService.uploadAudio(
                        audioPart,
                        duration
                    )
                }
            // string() reads the whole body. A reply that is not a JSON object throws here and
            // lands in the catch.
            val jsonObject = JSONObject(responseBody.string())

            // Runs before filePath is added, so a rejected response never gets the extra field.
            viewModel.checkJson(jsonObject)
            // Only the bare file name is stored, not the absolute path.
            jsonObject.put("filePath", file.name)
            viewModel.getPutStoreSignatureModel.value = jsonObject
        } catch (e: Exception) {
            // Errors from the upload, the JSON parse or checkJson all end here. Observers
            // therefore always receive either a tagged JSON object or null.
            ToastManager.getInstance().showToast(e.message)
            viewModel.getPutStoreSignatureModel.value = null
        }
    }
}
