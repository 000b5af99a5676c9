package com.privalio.base.chat

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

/**
 * Captures the same ArrayList<String> type as ChatServiceSelectedImageListTypeToken, for the parse of the added bean.
 */
class ChatServiceAddedImageListTypeToken : TypeToken<ArrayList<String>>()
