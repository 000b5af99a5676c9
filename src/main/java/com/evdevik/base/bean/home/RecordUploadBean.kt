package com.evdevik.base.bean.home

import com.base.photo.model.PicBean

/**
 * The record pictures of one day (date), of one kind (type).
 */
class RecordUploadBean {
    var date: String? = null
    var type: String? = null
    /**
     * Only pictures of this date and type; null until set.
     */
    var picModels: ArrayList<PicBean>? = null
}
