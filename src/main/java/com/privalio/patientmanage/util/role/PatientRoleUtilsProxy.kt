/*
 * Declares role and permission checks on patients, each reporting its result through a callback
 * instead of a return value, so implementations may answer later.
 */
package com.privalio.patientmanage.util.role

import com.privalio.patientmanage.listener.OnCallBackListener

interface PatientRoleUtilsProxy {
    fun openUserRole(back: RoleCallBack)
    fun clickIsRead(role: String?, back: OnCallBackListener)
    fun initAuthState(role: String?, back: OnAuthStateListener)
    fun checkIsOrg(key: String?, back: FollowCallBack)
    fun checkoutIsFollow(patientId: String?, back: FollowCallBack)
    fun getDetailRole(patientId: String?, back: FollowCallBack)
    fun checkIsDtx(back: FollowCallBack)

}
