/*
 * Lets an implementer add its own views into a PhotoViewActivity container.
 */
package com.base.photo.listener

import android.view.ViewGroup
import com.base.photo.PhotoViewActivity

interface IBottomView {

    fun  addView(viewGroup: ViewGroup, activity: PhotoViewActivity)

}
