/*
 * Callback that receives one boolean result from a check.
 */
package com.privalio.patientmanage.util.role

interface FollowCallBack {
    fun onCall(isFollow: Boolean)
}
