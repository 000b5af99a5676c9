/*
 * Gson type token describing an ArrayList of SystemArrayBean.ContentArray for generic
 * deserialization.
 */
package com.privalio.base.chat.activity

import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.model.SystemArrayBean

class ChatDietitianActivityHintListTypeToken :
    TypeToken<java.util.ArrayList<SystemArrayBean.ContentArray>>() {
}
