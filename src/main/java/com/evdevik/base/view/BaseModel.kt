/*
 * A generic holder pairing a response code string with typed data.
 */
package com.evdevik.base.view

data class BaseModel<T>(var code: String, var data: T)
