/*
 * Pairs a list of image strings with an optional, nullable list of PicBean entries; both fields
 * can be reassigned.
 */
package com.privalio.base.chat.model

import com.base.photo.model.PicBean

data class UploadImageResponseModel(
    var imgs: List<String>,
    var response: List<PicBean>?
)
