/*
 * Stores the picId of the picture at the selected position in a shared reference that the caller
 * reads later; it leaves the reference null when the image list is null.
 */
package com.evdevik.base.help.photo

import com.base.photo.PhotoService
import com.base.photo.listener.OnSelectListener
import com.base.photo.model.PicBean

import kotlin.jvm.internal.Ref

class AssistantPicSelectListener(private val selectPicId: Ref.ObjectRef<String?>) : OnSelectListener {
    override fun onSelect(position: Int, changeSource: (ArrayList<PicBean>, Int) -> Unit) {
        selectPicId.element = PhotoService.getInstance().imageList?.get(position)?.picId
    }
}
