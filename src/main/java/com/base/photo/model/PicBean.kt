/*
 * Holds one picture's addresses, ids and selection, delete and upload flags, and derives a display
 * label and color from its recognition state. All three derived properties use the same
 * precedence: a classifiedStatus of classified, unclassified or invalid wins over ocrStatus, which
 * is then mapped by value. Colors are read from the application resources obtained through
 * ServiceManager.
 */
package com.base.photo.model

import android.text.TextUtils
import com.base.photo.R
import com.base.servicemanager.ServiceManager
import com.base.view.image.PicCacheBean

class PicBean() {
    var logicalName: String? = null//图片名
    var url: String? = null//原始地址
    var picUrl: String? = null//截图地址
    var isSelect: Boolean = false//是否选中
    var resolution: Resolution? = null//结构化
    var ocrStatus: Int = -1//-1空状态,  0识别中，1识别完成， 其他为无效
    var mrId: Long = 0
    var mrSubId: Long = 0
    /**
     * Defaults to true, unlike isSelect and isUploading, which start false.
     */
    var isDelete: Boolean = true
    var photoUrl: String? = null
    var classifiedStatus: String? = null
    var isUploading: Boolean = false
    var picId: String? = null
    var imageItemList: List<PicCacheBean>? = null

    private val ocrStatusDesc: String? = null

    /**
     * Fills only photoUrl; url and picUrl stay null.
     */
    constructor(url: String) : this() {
        this.photoUrl = url
    }

    val markDetail: String?
        get() {
            // Any other non-null classifiedStatus falls through to the ocrStatus mapping, so
            // classifiedStatus "other" with ocrStatus 1 gives "已识别".
            if (classifiedStatus != null) {
                when (classifiedStatus) {
                    "classified", "unclassified", "invalid" -> return "识别中"
                }
            }
            when (ocrStatus) {
                -1 -> return ""
                0 -> return "识别中"
                1 -> return "已识别"
                else -> return ocrStatusDesc
            }
        }

    // The setter stores the value, but the getter always derives the color from the status
    var markColor: Int = 0
        get() {
            if (classifiedStatus != null) {
                when (classifiedStatus) {
                    "classified", "unclassified", "invalid" -> return ServiceManager.getInstance().application
                        .resources.getColor(R.color.color_66wb8654)
                }
            }
            // ocrStatus -1 returns 0 rather than a resource color; 0 and 1 get their own colors,
            // and any other value, such as 2, gets color_66000000.
            when (ocrStatus) {
                -1 -> return 0
                0 -> return ServiceManager.getInstance().application
                    .resources.getColor(R.color.color_66wb8654)
                1 -> return ServiceManager.getInstance().application
                    .resources.getColor(R.color.color_66168aef)
                else -> return ServiceManager.getInstance().application
                    .resources.getColor(R.color.color_66000000)
            }
        }

    var mark: String? = null
        get() {
            // A non-empty value assigned through the setter overrides every derived label; null or
            // an empty string falls through to the status mapping.
            if (!TextUtils.isEmpty(field)) return field
            if (classifiedStatus != null) {
                when (classifiedStatus) {
                    "classified", "unclassified", "invalid" -> return "识别中"
                }
            }

            // Unlike markDetail, any unlisted ocrStatus gives the fixed "无效图片" label.
            when (ocrStatus) {
                -1 -> return ""
                0 -> return "识别中"
                1 -> return "已识别"
                else -> return "无效图片"
            }
        }

    /**
     * Nested holder for the PicCacheBean list referenced by resolution.
     */
    class Resolution {

        var items: List<PicCacheBean>? = null
    }

}
