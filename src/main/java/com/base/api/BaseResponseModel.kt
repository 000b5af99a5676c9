/*
 * Checks a BaseModel's code: token-expiry codes notify ServiceManager and throw, other non-success
 * codes throw, success returns the model.
 */
package com.base.api

import android.text.TextUtils
import com.base.servicemanager.ServiceManager

fun <T> BaseModel<T>.dataConvert(): BaseModel<T> {
    if (this.code.equals("INVALID_TOKEN") || this.code.equals("SESSION_TIME_OUT")) {
        ServiceManager.getInstance().onDo("INVALID_TOKEN", null, null, null)
        throw Exception(if (TextUtils.isEmpty(this.msg)) this.code else this.msg)
    }
    // For example, code "E1" with an empty msg throws Exception("E1").
    if (!(this.code.equals("SUCCESS") || this.code.equals("00000"))) {
        throw Exception(if (TextUtils.isEmpty(this.msg)) this.code else this.msg)
    } else {
        return this
    }
}
