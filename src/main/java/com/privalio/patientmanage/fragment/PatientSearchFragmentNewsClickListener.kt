/*
 * Opens a search-result article through the web hook. Its URL is the record's sourceUrl followed
 * by title, picture, share flag and record id query parameters.
 */
package com.privalio.patientmanage.fragment

import android.view.View

import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.bean.HomeCategoryBean

class PatientSearchFragmentNewsClickListener constructor(
    private val record: HomeCategoryBean,
    private val fragment: PatientSearchFragment
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        // For example, a/b?x=1 becomes a/b?x=1&title=…&pic=…&shared=true&collectionId=id, while
        // a/b without ? becomes a/b?title=… and so on.
        val builder = StringBuilder(record.sourceUrl)
        // Picks the separator so extra parameters join an existing query string instead of
        // starting a second one.
        if (record.sourceUrl.contains("?")) {
            builder.append("&")
        } else {
            builder.append("?")
        }
        // Title and picture pass through replaceParams; the id is appended as is.
        builder.append("title=").append(fragment.replaceParams(record.listTitle)).append("&pic=")
            .append(fragment.replaceParams(record.listPic)).append("&shared=true")
            .append("&collectionId=").append(record.id)
        // Does nothing when no goWebBlock is registered.
        PatientManageService.getInstance().goWebBlock?.invoke(builder.toString(), "")
    }
}
