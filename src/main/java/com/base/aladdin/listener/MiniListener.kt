/*
 * Three no-argument callbacks, toDebug, toPre and toRelease, left to the host.
 */
package com.base.aladdin.listener

interface MiniListener {
    fun toDebug()
    fun toPre()
    fun toRelease()
}
