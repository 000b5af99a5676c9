/*
 * Serializable upload history grouped by type, each type holding a list of dated picture lists.
 */
package com.privalio.patientmanage.bean

import com.base.photo.model.PicBean
import java.io.Serializable

class RecordUploadBeanV2ByType : Serializable {
    var type: String? = null

    var hisListModel: List<RecordsDTO>? = null

    /**
     * One dated entry, also Serializable so the enclosing list can be serialized.
     */
    class RecordsDTO : Serializable {
        var uploadDate: String? = null
        var mrPicInfoModelList: ArrayList<PicBean>? = null

    }
}
