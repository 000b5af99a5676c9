/*
 * Binds each picture of a record into a square, rounded thumbnail with a check icon. The image
 * comes from photoUrl through ImageUtils when present, otherwise from the first cached resolution
 * item through Glide and CacheGlideUrl. The parent adapter must set layoutManager for the square
 * sizing to happen, and onCheckListener to receive check-icon taps. Each check icon carries its
 * PicBean as the view tag, so one shared listener can tell which picture was tapped.
 */
package com.evdevik.home.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.evdevik.home.R
import com.base.photo.model.PicBean
import com.base.view.image.CacheGlideUrl
import com.base.view.image.ImageUtils
import com.base.view.image.PicCacheBean
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RecordUploadPicAdapter : BaseQuickAdapter<PicBean,RecordUploadPicAdapter.Holder>(R.layout.item_record_upload_pic, null) {

    var layoutManager: GridLayoutManager? = null

    var onCheckListener: View.OnClickListener? = null

    override fun convert(holder: Holder, item: PicBean) {
        try {
            if (!TextUtils.isEmpty(item.photoUrl)){
                item?.photoUrl?.let { ImageUtils.loadImageWithRound(context, it, 10, holder.pic) }
            }else{
                // A null imageItemList gives a null bean and no load, while an empty list throws
                // here and is caught below.
                loadCacheImageWithRound(context, item.imageItemList?.get(0), 10, holder.pic)
            }
            val params = holder.pic.layoutParams
            // Make each picture square: its height follows the width of one grid column
            layoutManager?.let {
                // For example a 1080 px wide grid with 3 spans and 10 px left padding gives 360 -
                // 20 = 340, and a 5 px left margin then gives a height of 330.
                val spanWidth: Int = it.width / it.spanCount - holder.pic.paddingLeft * 2
                params.height = spanWidth - (params as ViewGroup.MarginLayoutParams).leftMargin * 2
                holder.pic.layoutParams = params
            }
            // The listener reads the picture back from the view's tag, and isSelected below shows
            // its isSelect state.
            holder.picCheck.tag = item
            holder.picCheck.setOnClickListener {
                onCheckListener?.onClick(it)
            }
            holder.picCheck.isSelected = item.isSelect

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Returns without loading when the bean, view or context is null; the default image serves
     * both while loading and on error.
     */
    private fun loadCacheImageWithRound(context: Context?, bean: PicCacheBean?, radius: Int, imageView: ImageView?) {
        if (bean == null) return
        if (imageView == null || context == null) return
        try {
            Glide.with(context).load(CacheGlideUrl(bean))
                .apply(RequestOptions.bitmapTransform(RoundedCorners(radius))
                    .error(R.mipmap.img_default_loading)
                    .placeholder(R.mipmap.img_default_loading))
                .into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class Holder(view: View) : BaseViewHolder(view) {
        var pic: ImageView = view.findViewById(R.id.pic)
        var picCheck: ImageView = view.findViewById(R.id.pic_check)

    }

}
