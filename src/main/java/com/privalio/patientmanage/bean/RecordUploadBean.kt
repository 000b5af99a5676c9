/*
 * Groups pictures under one upload date, plus title texts; every field starts null.
 */
package com.privalio.patientmanage.bean

import com.base.photo.model.PicBean

class RecordUploadBean {
    var uploadDate: String? = null
    var picList: ArrayList<PicBean>? = null

    var title: String? = null
    var subTitle: String? = null
}
