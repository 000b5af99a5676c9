/*
 * Shows patient pictures as square thumbnails sized so that four fit across the RecyclerView's
 * current width. Each thumbnail is loaded from the picture's full URL through the caching image
 * loader.
 */
package com.privalio.patientmanage.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils.dp2px
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.ImageAssistantBean.PicModelBean
import com.privalio.patientmanage.bean.ImageCacheBean
import com.privalio.patientmanage.util.ImageUtils

class PatientImageAdapter(val recycleView: RecyclerView) : BaseQuickAdapter<PicModelBean, BaseViewHolder>(R.layout.patient_image_item_layout) {
    override fun convert(holder: BaseViewHolder, item: PicModelBean) {
        try {
            val  imageView = holder.getView<ImageView>(R.id.iv_img)
            val params = imageView.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(dp2px(4f), dp2px(4f),dp2px(4f),dp2px(4f))
            // A quarter of the list width, minus twice the left padding and twice the left margin.
            // For example, a 1080px list with 0 padding and a 12px margin gives 270 - 24 = 246px.
            params.width = recycleView.width/4 - imageView.paddingLeft * 2 - params.leftMargin*2
            // Height copies width so the cell stays square.
            params.height = params.width
            // Loading is skipped when fullUrl is null.
            item.fullUrl?.let { ImageUtils.loadCacheImage(context, ImageCacheBean(it),imageView) }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
