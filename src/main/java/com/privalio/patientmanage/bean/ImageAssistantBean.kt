/*
 * Holds an image record with its operator, owner and picture lists. Each picture model may carry a
 * resolution whose items list cached variants by type, width and URL.
 */
package com.privalio.patientmanage.bean

import java.util.ArrayList

/**
 * Every property has a default, so an instance can be built with no arguments. In that case id and
 * mrId hold -1.
 */
data class ImageAssistantBean(
    var id: Long = -1,
    var type: String? = null,
    var date: String? = null,
    var picIds: ArrayList<String>? = null,
    var title: String? = "",
    var operatorId: String? = null,
    var operatorType: String? = null,
    var operatorName: String? = null,
    var gmtModified: String? = null,
    var gmtGmtCreate: String? = null,
    var mrId: Int? = -1,
    var picModels: ArrayList<PicModelBean>? = null,
    var userId: String? = null,
    var organCode: String? = null,
    var remarks: String? = null
) {

    /**
     * The picModels list holds entries of this type.
     */
    data class PicModelBean(
        var picId: String? = null,
        var url: String? = null,
        var fullUrl: String? = null,
        var id: Int? = -1,
        var resolution: Resolution? = null
    )

    data class Resolution(
        var items: ArrayList<PicCacheBean>? = null
    )

    data class PicCacheBean(
        var imageType: String? = null,
        var cacheKey: String? = null,
        var widthSize: String? = null,
        var url: String? = null,
        var sizeUrl: String? = null
    )
}
