/*
 * Serializable profile of one group member, made of nullable text fields such as name, hospital,
 * phone and user type.
 */
package com.privalio.base.chat.model

import java.io.Serializable

class GroupMemberModel : Serializable {
    /**
     * The private setters let outside code read these fields but never assign them, and each one
     * starts as null.
     */
    var avatarUrl: String? = null
        private set
    var department: String? = null
        private set
    var hospital: String? = null
        private set
    var name: String? = null
        private set
    var phone: String? = null
        private set
    var title: String? = null
        private set
    var userId: String? = null
        private set
    var userType: String? = null
        private set
}
