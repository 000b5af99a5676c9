/*
 * Pairs an event id with a mutable map of string attributes.
 */
package com.evdevik.base.bean

import java.util.HashMap

data class EventBean(
        var eventId: String,
        var eventMap: HashMap<String, String>
)
