/*
 * Callbacks for login and logout outcomes; only the failure callbacks carry an error text, which
 * may be null.
 */
package com.base.im.listener

interface IMLoginListener {
    fun onLoginFail(error:String?)
    fun onLoginSuccess()
    fun onLogoutFail(error:String?)
    fun onLogout()
}
