/*
 * Callback with no arguments, passed to openUserRole in PatientRoleUtilsProxy.
 */
package com.privalio.patientmanage.util.role

interface RoleCallBack {
    fun onCall()
}
