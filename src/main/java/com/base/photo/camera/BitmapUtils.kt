/*
 * Writes a bitmap as a JPEG at quality 100; use closes the stream even if compress throws.
 */
package com.base.photo.camera

import android.graphics.Bitmap
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * 保存图片为 jpg，已有同名文件时覆盖
     */
    fun saveBitmap(bitmap: Bitmap, savePath: String) {
        FileOutputStream(savePath).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    }
}
