/*
 * Reselects at position; changeSource receives a new PicBean list and a type.
 */
package com.base.photo.listener

import com.base.photo.model.PicBean

/**
 * @description: 图片重新选择
 **/
interface OnSelectListener {

    fun  onSelect(position: Int, changeSource: (( data: ArrayList<PicBean>, type:  Int) -> Unit))
}
