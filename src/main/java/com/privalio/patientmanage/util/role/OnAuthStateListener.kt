/*
 * Listener told which of three authorization levels applies: all, read, or none.
 */
package com.privalio.patientmanage.util.role

interface OnAuthStateListener {
    fun onAuthAll()
    fun onAuthRead()
    fun onAuthNull()
}
