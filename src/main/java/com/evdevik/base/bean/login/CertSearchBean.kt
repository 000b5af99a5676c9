package com.evdevik.base.bean.login

/**
 * A hospital or department found by the certification search.
 */
class CertSearchBean {
    /**
     * Hospitals and departments share this class, so id alone does not tell which one it is.
     */
    var id: String? = null
    var name: String? = null
}
