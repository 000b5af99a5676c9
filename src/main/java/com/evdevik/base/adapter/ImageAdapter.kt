/*
 * Shows images in a grid, sizing each cell as a square that fills one span of the supplied
 * GridLayoutManager, minus padding and margins. Items with canAdd load their imgRes resource, and
 * the others load url. Both are center-cropped with rounded corners.
 */
package com.evdevik.base.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.evdevik.base.R
import com.evdevik.base.bean.login.ImageUrlBean
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ImageAdapter(val gridLayoutManager: GridLayoutManager) : BaseQuickAdapter<ImageUrlBean, BaseViewHolder>(R.layout.image_item_layout) {

    override fun convert(holder: BaseViewHolder, item: ImageUrlBean) {
        try{
            val img = holder.getView<ImageView>(R.id.iv_img)
            val params = img.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(5f))
            //设置宽高，等分
            val widthPixels = gridLayoutManager.width / gridLayoutManager.spanCount - img.paddingLeft * 2 - params.leftMargin*2
            params.height = widthPixels
            params.width = widthPixels

            // If canAdd is set but imgRes is null, nothing is loaded into the view.
            if(item.canAdd){
                item.imgRes?.let {
                    ImageUtils.loadImageWithCenterCropAndRound(this.context, it, 20, img)
                }
            }else{
                ImageUtils.loadImageWithCenterCropAndRound(this.context, item.url, 20, img)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
