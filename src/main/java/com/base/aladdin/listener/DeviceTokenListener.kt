/*
 * Host-supplied string accessors for device token, login token, login phone and user id.
 */
package com.base.aladdin.listener

interface DeviceTokenListener {
    fun getYouMengDeviceToken() : String

    fun getLoginToken() :String

    fun getLoginPhone() :String

    fun getUserId() :String

}
