/*
 * Holds two nullable lists that share one entry type.
 */
package com.privalio.base.chat.model

import java.util.ArrayList

class NutrtionImToastBean {

    var nutrtion_im_toast: ArrayList<ImToastBean>? = null
    var nutrtion_im_float: ArrayList<ImToastBean>? = null

    /**
     * Because this class is inner, every entry needs an enclosing NutrtionImToastBean instance.
     */
    inner class ImToastBean{
        var resourceUrl: String? = null
        var schemaUrl: String? = null
        var resourceCode: String? = null
        var configType: String? = null
    }

}
