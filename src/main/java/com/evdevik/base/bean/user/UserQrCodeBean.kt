/*
 * Holds nullable organisation and person lists, both built from the same nested entry type.
 */
package com.evdevik.base.bean.user

data class UserQrCodeBean(
    var orgList: MutableList<OrgList>? = null,
    var personList: MutableList<OrgList>? = null,
) {
    /**
     * Strings default to empty; isSelect alone is non-nullable and starts false.
     */
    data class OrgList(
        var name: String? = "",
        var uk: String? = "",
        var url: String? = "",
        var logo: String? = "",
        var desc: String? = "",
        var codeDesc: String? = "",
        var isSelect: Boolean = false
    )
}
