package com.privalio.patientmanage.bean

/**
 * 权限
 */
data class PermissionCheckBean(
    var havePermission:Boolean
)
