/*
 * Pairs a string key with a MenuStatusBean; not a data class, so equality is by reference.
 */
package com.evdevik.base.bean

import com.evdevik.base.bean.chat.MenuStatusBean

class InputMenuBean (
        var key:String,
        var bean: MenuStatusBean
)
