/*
 * Turns local image paths into multipart parts, uploads them with modelsName on the IO dispatcher,
 * and publishes the result to the view model's uploadPrivatePicModel. A successful upload
 * publishes the original paths together with the server's data. A failed upload or an exception
 * publishes null and shows a toast. dismissLoading runs once at the end of every call.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.dataConvert
import com.base.util.ToastManager
import com.privalio.base.chat.model.UploadImageResponseModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uploads local images under the "files" field together with modelsName, publishing to
 * uploadPrivatePicModel.
 */
internal class ChatViewModelUploadPrivatePicTask(
    private val imgs: List<String>,
    private val viewModel: ChatViewModel,
    private val modelsName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val files = mutableListOf<MultipartBody.Part>()
            imgs.forEach {
                val file = File(it)
                // Missing files are dropped, and an empty result skips the request entirely.
                if (file.exists()) {
                    val part = RequestBody.create("image/*".toMediaTypeOrNull(), file)
                    val partBody = MultipartBody.Part.createFormData(
                        "files", file.name, part
                    )
                    files.add(partBody)
                }
            }
            // When every path is missing, nothing is published, so uploadPrivatePicModel keeps
            // whatever value it had before.
            if (files.size > 0) {
                // Only the network call moves to IO; the value writes and toasts below run back on
                // the invoking context.
                val uploadImgBean = withContext(Dispatchers.IO) {
                    viewModel.apiService.uploadPrivatePic(files, modelsName)
                }
                val data = uploadImgBean.data
                // A null or empty data list counts as failure, and the server message is shown as
                // a toast.
                if (data.isNullOrEmpty()) {
                    ToastManager.instance.showToast(uploadImgBean.msg)
                    viewModel.uploadPrivatePicModel.value = null
                } else {
                    // dataConvert runs only when data is present, after the empty check.
                    uploadImgBean.dataConvert()
                    // imgs is passed whole, including paths dropped as missing. For example, three
                    // paths with one missing yield two parts, but the model still holds all three
                    // paths.
                    viewModel.uploadPrivatePicModel.value = UploadImageResponseModel(imgs, data)
                }
            }
        } catch (ex: Exception) {
            ToastManager.instance.showToast(ex.message)
            viewModel.uploadPrivatePicModel.value = null
        }
        // Reached on every path, including exceptions, so loading never stays on screen.
        viewModel.dismissLoading()
    }
}
