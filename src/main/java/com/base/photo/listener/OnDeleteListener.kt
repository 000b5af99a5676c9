/*
 * Handles deleting a PicBean; the implementer answers through the Boolean block.
 */
package com.base.photo.listener

import com.base.photo.model.PicBean

/**
 * @description: 删除图片
 **/
interface OnDeleteListener {



     fun onDelete(pic: PicBean, block: ((Boolean) -> Unit))

}
