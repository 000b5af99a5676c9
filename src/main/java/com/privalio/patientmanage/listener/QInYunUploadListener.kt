/*
 * Callback invoked with the uploaded content once an upload succeeds.
 */
package com.privalio.patientmanage.listener

interface QInYunUploadListener{
    /**
     * 上传成功
     */
    fun  uploadSuccess(content: Any?)
}
