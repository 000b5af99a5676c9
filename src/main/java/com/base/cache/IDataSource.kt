/*
 * Supplies values for cache keys and reports them through an optional callback.
 */
package com.base.cache

interface IDataSource{
    fun getData(key:String, block:((key:String?,value:String?)->Unit)?)
}
