/*
 * Single callback that hands a URL string to the host's goWeb implementation.
 */
package com.base.aladdin.listener

interface H5Listener {
    fun goWeb(url : String)
}
