package com.privalio.patientmanage.bean

import com.base.photo.model.PicBean
import java.io.Serializable

/**
 * Record pictures of one kind (type) uploaded on one date.
 */
class RecordUploadBeanV2ByTime : Serializable {
    var type: String? = null
    var date: String? = null
    /**
     * Null until set, so readers must handle both null and an empty list.
     */
    var picModels: ArrayList<PicBean>? = null
}
