/*
 * Filters files in the ando file selector by MIME type, against a list of allowed types given at
 * construction.
 */
package com.evdevik.web.fragment

import ando.file.selector.FileSelectCondition
import ando.file.selector.IFileType
import android.net.Uri

class WebViewBaseFragmentMimeTypeCondition(private val fileTypeArray: ArrayList<String>) : FileSelectCondition {
    /**
     * Accepts only files whose MIME type exactly matches an entry; an empty list rejects
     * everything.
     */
    override fun accept(fileType: IFileType, uri: Uri?): Boolean {
        // Returns on the first match, so duplicates in the list do no harm, and uri is never
        // consulted.
        fileTypeArray.forEach {
            if (it == fileType.mimeType) {
                return true
            }
        }
        return false
    }

}
