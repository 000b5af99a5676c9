/*
 * Captures the generic type ArrayList<String> so Gson can deserialize JSON into a string list.
 */
package com.privalio.base.chat.util

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<ArrayList<String>>() {
}
