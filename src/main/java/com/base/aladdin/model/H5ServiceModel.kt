/*
 * Immutable value pairing a key string with a service string, equal when both match.
 */
package com.base.aladdin.model

data class H5ServiceModel constructor(val key:String,val service:String)
