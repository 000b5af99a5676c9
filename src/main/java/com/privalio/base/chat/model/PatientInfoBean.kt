/*
 * Holds only a patient name, which is null until set.
 */
package com.privalio.base.chat.model

class PatientInfoBean {
    var name: String? = null
}
