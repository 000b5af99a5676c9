package com.privalio.base.chat

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

/**
 * Captures the same ArrayList<String> type as the first image-list token, for a second Gson parse.
 */
class ChatServiceAddSelectListImgListClosure2 : TypeToken<ArrayList<String>>()
