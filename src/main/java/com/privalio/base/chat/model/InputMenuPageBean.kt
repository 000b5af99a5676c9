/*
 * Holds a mutable list of keyed menu entries; the list is null until assigned.
 */
package com.privalio.base.chat.model

class InputMenuPageBean {
    var menuList: MutableList<InputMenuBean>? = null
}
