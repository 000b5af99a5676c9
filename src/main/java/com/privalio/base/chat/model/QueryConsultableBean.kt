/*
 * Holds a consultability result, where consultable defaults to false and alert to null.
 */
package com.privalio.base.chat.model

class QueryConsultableBean {
    var alert: String? = null
    var consultable: Boolean = false
}
