package com.base.util

import com.alibaba.android.arouter.launcher.ARouter
import com.base.servicemanager.ServiceManager

object PageAgreementUtils {

    /**
     * Opens the page at the ARouter path agreement.target, each PageParam as a String extra.
     */
    fun go(agreement: PageAgreement?) {
        // A null agreement or null target opens nothing.
        val target = agreement?.target ?: return
        val postcard = ARouter.getInstance().build(target)
        // Null params adds no extras.
        agreement.params?.forEach { postcard.withString(it.key, it.value) }
        // Starts the page from the activity ServiceManager holds as current.
        postcard.navigation(ServiceManager.getInstance().currentActivity)
    }
}
