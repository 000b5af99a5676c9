package com.base.servicemanager

import android.content.Context

/**
 * A listener registered on ServiceManager under a key; ServiceManager.onDo(key, ...) calls it.
 */
interface ServiceAopListener {
    /**
     * block may be null. A listener that answers calls it with a ServiceResponseModel.
     */
    fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?)
}
