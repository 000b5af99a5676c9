/*
 * Pairs an http path, content type and encoding with local data from an app asset or a file path.
 * getByteArray reads that source fully into byteArray; once it is set, getInputStream serves
 * copies of those bytes instead of reopening the asset or file.
 */
package com.base.webcache

import android.content.Context
import android.text.TextUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream

class FileLocalCacheModel(
    httpPath: String,
    localPath: String?,
    localSdPath: String?,
    contentType: String,
    mEncoding: String
) {
    val httpPath: String

    /**
     * 本地地址
     */
    val localAssetsPath: String?

    /**
     * 本地地址
     */
    val localSdPath: String?
    val contentType: String
    val mEncoding: String
    var byteArray: ByteArray? = null

    init {
        this.httpPath = httpPath
        localAssetsPath = localPath
        this.localSdPath = localSdPath
        this.contentType = contentType
        this.mEncoding = mEncoding
    }

    /**
     * Prefers cached bytes, then the asset, then the file, and returns null when none is set; the
     * clone gives each stream its own copy of byteArray.
     */
    fun getInputStream(context: Context): InputStream? {
        if (null != byteArray) {
            return ByteArrayInputStream(byteArray!!.clone())
        } else if (!TextUtils.isEmpty(localAssetsPath)) {
            return context.assets.open(localAssetsPath!!)
        } else if (!TextUtils.isEmpty(localSdPath)) {
            return FileInputStream(localSdPath)
        }
        return null
    }

    fun getByteArray(context: Context) {
        var inputStream: InputStream? = null
        if (!TextUtils.isEmpty(localAssetsPath)) {
            inputStream = context.assets.open(localAssetsPath!!)
        } else if (!TextUtils.isEmpty(localSdPath)) {
            inputStream = FileInputStream(localSdPath)
        }
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024 * 4)
        var n = 0
        // With no asset or file path the loop is skipped and byteArray becomes an empty array, not
        // null.
        while (inputStream != null && inputStream.read(buffer).also { n = it } != -1) {
            outputStream.write(buffer, 0, n)
        }
        byteArray = outputStream.toByteArray()
        outputStream.close()
        inputStream?.close()
    }
}
