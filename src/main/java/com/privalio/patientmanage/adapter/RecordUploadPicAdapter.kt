/*
 * Shows one picture in each grid cell. The image comes from photoUrl when that is not empty, and
 * otherwise from the first cached image entry, in both cases with a corner radius of 10. The owner
 * must set layoutManager before binding so that the cell height can follow the grid width. While
 * layoutManager is null, the height from the layout is left as it is. A remark mask appears when
 * isShowMark is on and the picture has a mark. An animated loading overlay appears while the
 * picture is uploading. Errors are printed and the cell stays partly bound.
 */
package com.privalio.patientmanage.adapter

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.base.photo.model.PicBean
import com.base.view.image.CacheGlideUrl
import com.base.view.image.ImageUtils
import com.base.view.image.PicCacheBean
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R

class RecordUploadPicAdapter(var isShowMark: Boolean = false) : BaseQuickAdapter<PicBean, RecordUploadPicAdapter.Holder>(
    R.layout.item_record_upload_pic_aar, null) {
    //grid used to compute the picture item height
    var layoutManager: GridLayoutManager? = null

    class Holder(view: View) : BaseViewHolder(view) {
        var pic = view.findViewById<ImageView>(R.id.pic)
        var mask = view.findViewById<RelativeLayout>(R.id.mask)
        var maskTitle = view.findViewById<TextView>(R.id.mask_title)
        var load_bg = view.findViewById<LinearLayout>(R.id.load_bg)
        var loadgif = view.findViewById<ImageView>(R.id.loadgif)
    }

    override fun convert(holder: Holder, item: PicBean) {
        try {
            if (!TextUtils.isEmpty(item.photoUrl)) {
                item.photoUrl?.let {
                    ImageUtils.loadImageWithRound(context, it, 10, holder.pic)
                }
            } else {
                // A null imageItemList passes null, and the loader then returns without loading
                // anything. An empty list throws, and the catch below swallows the error.
                loadCacheImageWithRound(
                    context,
                    item.imageItemList?.get(0),
                    10,
                    holder.pic
                )
            }


            //set layout params
            val itemParam = holder.pic.layoutParams
            layoutManager?.let {
                // Example: a grid width of 1080 with 3 spans and a paddingLeft of 6 gives 360 - 12
                // = 348. With a leftMargin of 4, the height becomes 348 - 8 = 340.
                val maxWidth = it.width / it.spanCount - holder.pic.paddingLeft * 2
                // This cast needs margin layout params. Any other kind throws, and the catch
                // handles it.
                itemParam.height = maxWidth - (itemParam as ViewGroup.MarginLayoutParams).leftMargin * 2
                holder.pic.layoutParams = itemParam
            }
            //show tag
            if (isShowMark && !TextUtils.isEmpty(item.mark)) {
                holder.mask.visibility = View.VISIBLE
                holder.mask.setBackgroundColor(item.markColor)
                holder.maskTitle.text = item.mark
            } else {
                holder.mask.visibility = View.GONE
            }

            if (item.isUploading) {
                holder.load_bg.visibility = View.VISIBLE
                // The loadgif drawable must be an AnimationDrawable. The animation is started only
                // if it is not already running, so a rebind does not restart it.
                val gifFrame = holder.loadgif.drawable as AnimationDrawable
                if (!gifFrame.isRunning) gifFrame.start()
            } else {
                val gifFrame = holder.loadgif.drawable as AnimationDrawable
                // The animation is stopped here because this holder may be recycled from a cell
                // that was uploading.
                gifFrame.stop()
                holder.load_bg.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads a cached picture through Glide, wrapped in CacheGlideUrl, with rounded corners. The
     * default loading image is used both as the placeholder and on error. A null bean or a null
     * view means nothing is loaded. A null context throws, and the local catch handles it.
     */
    fun loadCacheImageWithRound(
        context: Context?,
        bean: PicCacheBean?,
        radius: Int,
        iv_cache: ImageView?
    ) {
        if (bean == null) {
            return
        }
        iv_cache?.let {
            try {
                Glide.with(context!!)
                    .load(CacheGlideUrl(bean))
                    .apply(
                        RequestOptions.bitmapTransform(RoundedCorners(radius))
                            .error(R.mipmap.img_default_loading)
                            .placeholder(R.mipmap.img_default_loading)
                    )
                    .into(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
