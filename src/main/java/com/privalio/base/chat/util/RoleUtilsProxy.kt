/*
 * Declares three operations that each take a nullable role or user id plus a nullable listener
 * that receives the outcome.
 */
package com.privalio.base.chat.util

import com.privalio.base.chat.listener.FollowCallBack
import com.privalio.base.chat.listener.OnAuthStateListener
import com.privalio.base.chat.listener.RoleCallBack

interface RoleUtilsProxy {
    fun initAuthState(role: String?, callBack: OnAuthStateListener?)
    fun clickIsRead(role: String?, callBack: RoleCallBack?)
    fun checkoutIsFollow(userId: String?, callBack: FollowCallBack?)
}
