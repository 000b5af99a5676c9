/*
 * Binds each CertSearchBean to an item_cert_search row by writing its name into the tv view. An
 * exception while binding is only printed, so that row is left as it was.
 */
package com.evdevik.login.adapter

import com.evdevik.base.bean.login.CertSearchBean
import com.evdevik.login.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CertSearchAdapter :
    BaseQuickAdapter<CertSearchBean, BaseViewHolder>(R.layout.item_cert_search) {
    override fun convert(helper: BaseViewHolder, item: CertSearchBean) {
        try {
            helper.setText(R.id.tv, item.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
