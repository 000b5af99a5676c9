/*
 * Groups patient and report ids with a list of group members, and all of these start as null.
 */
package com.privalio.base.chat.model

class MdtInfoBean {
    var mdtInfo: MdtInfo? = null
    var memberInfo: List<GroupMemberModel>? = null

    /**
     * Because MdtInfo is declared inner, each instance needs an enclosing MdtInfoBean to be
     * created.
     */
    inner class MdtInfo {
        var patientId: String? = null
        var reportId: String? = null
    }
}
