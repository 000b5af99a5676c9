/*
 * Ties a string key to the mutable show, canUse and content state of one menu entry.
 */
package com.privalio.base.chat.model

class InputMenuBean(var key: String, var bean: MenuStatusBean)
