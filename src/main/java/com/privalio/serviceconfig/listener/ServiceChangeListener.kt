/*
 * Callback contract handing implementers a HashMap of string keys to string values.
 */
package com.privalio.serviceconfig.listener

import java.util.HashMap

interface ServiceChangeListener {
    fun onServiceChange(serviceList: HashMap<String, String>)
}
