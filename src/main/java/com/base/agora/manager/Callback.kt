/*
 * Callback contract reporting an asynchronous operation's possibly-null result or its failure.
 */
package com.base.agora.manager

interface Callback<in T> {

    fun onSuccess(res: T?)

    fun onFailure(throwable: Throwable)
}
