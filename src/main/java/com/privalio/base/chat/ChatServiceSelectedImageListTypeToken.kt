/*
 * Gson type token that keeps the generic ArrayList<String> type for deserialization.
 */
package com.privalio.base.chat

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class ChatServiceSelectedImageListTypeToken : TypeToken<ArrayList<String>>()
