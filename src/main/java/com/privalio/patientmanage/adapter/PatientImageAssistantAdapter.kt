/*
 * Renders each image-assistant record as a card with a title, an optional remark and a thumbnail
 * grid built by hand inside a GridLayout. convert shows the edit area from canEdit and hides the
 * grid when picModels is null or empty. Otherwise it hands off to initGridView, which rebuilds
 * every thumbnail on each bind and sizes it from the screen width. Each thumbnail opens the
 * photo-delete hook held by PatientManageService. userId and canEdit are mutable and are read
 * again at click time, so changes also reach thumbnails that are already bound.
 */
package com.privalio.patientmanage.adapter

import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.util.DisplayUtils.dp2px
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.ImageAssistantBean
import com.privalio.patientmanage.bean.ImageAssistantBean.PicModelBean
import com.privalio.patientmanage.util.ImageUtils
import java.util.ArrayList

class PatientImageAssistantAdapter(var userId: String?, var canEdit: Boolean) : BaseQuickAdapter<ImageAssistantBean, BaseViewHolder>(R.layout.patient_image_assistant_item_aar) {
    override fun convert(holder: BaseViewHolder, item: ImageAssistantBean) {
        try {
            val tvTitle = holder.getView<TextView>(R.id.tv_title)
            val tvRemark = holder.getView<TextView>(R.id.tv_remark)
            val glPic = holder.getView<GridLayout>(R.id.gl_pic)

            val llEdit = holder.getView<LinearLayout>(R.id.ll_image_assistant_edit)

            // 是否显示编辑图标
            if (canEdit) {
                llEdit.visibility = View.VISIBLE
            } else {
                llEdit.visibility = View.GONE
            }
            item.title?.let { tvTitle.text = it }
            // A null list and an empty list both hide the grid.
            item.picModels?.let {
                if (it.size > 0) {
                    glPic.visibility = View.VISIBLE

                    initGridView(glPic, it, item)
                } else {
                    glPic.visibility = View.GONE
                }
            } ?: run { glPic.visibility = View.GONE }
            // The remark line appears only when remarks has non-blank text, shown after the
            // remarks label.
            item.remarks.let {
                if (it.isNullOrBlank()) {
                    tvRemark.visibility = View.GONE
                } else {
                    tvRemark.visibility = View.VISIBLE
                    tvRemark.text = "备注：${item.remarks}"
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }



    }

    /**
     * 初始化九宫格
     */
    private fun initGridView(glPic: GridLayout, list: ArrayList<PicModelBean>, item: ImageAssistantBean) {
        // 每张图片的大小等于cell的宽度
        val cellWidth = if (canEdit) {
            (DisplayUtils.getScreenWidth(context) - dp2px(48f + 12f + 12f )) / 4
        } else {
            (DisplayUtils.getScreenWidth(context) - dp2px(72f + 24f + 24f)) / 4
        }

        // Recycled rows still hold the previous item's thumbnails, so without clearing, thumbnails
        // from earlier binds would pile up.
        glPic.removeAllViews()//防止滑动recycleView产生错乱条目
        for (position in list.indices) {
            val itemImage = ImageView(context)
            itemImage.scaleType = ImageView.ScaleType.CENTER_CROP
            // This shape drawable stays as the image whenever fullUrl is null.
            itemImage.setImageResource(R.drawable.shape_r12_white_e5_bg_aar)
            itemImage.setPadding(dp2px(0.5f), dp2px(0.5f), dp2px(0.5f), dp2px(0.5f))

            val layoutParams = GridLayout.LayoutParams()
            // cellWidth is the screen width minus 72dp when editable or 120dp otherwise, divided
            // by four. At density 3 on a 1080px screen this is (1080 - 216) / 4 = 216px, or (1080
            // - 360) / 4 = 180px.
            layoutParams.height = cellWidth
            layoutParams.width = cellWidth
            // The 4dp margins add 8dp per cell on top of cellWidth in each direction.
            layoutParams.setMargins(dp2px(4f), dp2px(4f), dp2px(4f), dp2px(4f))
            itemImage.layoutParams = layoutParams

            list[position].fullUrl?.let {
                ImageUtils.loadImageWithCenterCropAndRound(context,it, 12, itemImage)
            }

            // The click does nothing unless the service hook, organCode and userId are all
            // non-null. It passes the whole picture list together with the tapped index, and
            // canEdit as read at click time.
            itemImage.setOnClickListener(object : OnMultiClickListener(){
                override fun onMultiClick(v: View) {
                    PatientManageService.instance.openPhotoDeleteActivity?.let {
                        item.organCode?.let { organCode-> userId?.let { userId->
                            it.invoke(context,item.id, userId, organCode, list, position, canEdit)
                        } }
                    }
                }
            })
            glPic.addView(itemImage)
        }

    }
}
