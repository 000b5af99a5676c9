/*
 * Callbacks that receive only a group id when a group is dismissed, its members change or its info
 * changes.
 */
package com.base.im.listener

interface GroupListener {
    fun onGroupDismiss(groupId:String)
    fun onMemberChange(groupId:String)

    fun  onGroupInfoChange(groupId:String)

}
