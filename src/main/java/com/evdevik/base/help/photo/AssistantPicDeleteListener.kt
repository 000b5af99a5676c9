/*
 * Accepts every delete request by passing true to the callback, without inspecting the picture.
 */
package com.evdevik.base.help.photo

import com.base.photo.listener.OnDeleteListener
import com.base.photo.model.PicBean

class AssistantPicDeleteListener : OnDeleteListener {
    override fun onDelete(pic: PicBean, block: (Boolean) -> Unit) {
        block(true)
    }
}
