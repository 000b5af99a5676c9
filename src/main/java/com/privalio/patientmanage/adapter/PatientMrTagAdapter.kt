/*
 * Binds one medical-record row: a date title, key/value tag rows and a grid of photo thumbnails
 * that open a photo viewer through a service hook. canEdit is fixed at construction and controls
 * both the edit area's visibility and the thumbnail size. convert clears and rebuilds the tag
 * container and the grid on every bind, since rows are recycled. A null or empty tag or picture
 * list hides its container, and any exception during binding is printed and stops that row.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.setMargins
import androidx.core.view.setPadding
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.MrTagListBean
import com.privalio.patientmanage.bean.PicUrlsBean
import com.privalio.patientmanage.util.ImageUtils

class PatientMrTagAdapter(val canEdit: Boolean) :
    BaseQuickAdapter<MrTagListBean, BaseViewHolder>(R.layout.patient_mr_tag_item_aar) {

    override fun convert(holder: BaseViewHolder, item: MrTagListBean) {
        try {
            val tvTitle: TextView = holder.getView(R.id.tv_title)
            val glPic: GridLayout = holder.getView(R.id.gl_pic)
            val llTag: LinearLayout = holder.getView(R.id.ll_tag)
            val llEdit: LinearLayout = holder.getView(R.id.ll_image_assistant_edit)
            if (canEdit){
                llEdit.visibility = View.VISIBLE
            }else{
                llEdit.visibility = View.GONE
            }

            //时间
            item.date?.apply {
                tvTitle.text = this
            }

            //标签
            llTag.removeAllViews()
            // Null and empty lists both hide the tag area; each entry adds one row through
            // createTagView, and the loop variable shadows the outer item.
            item.tagInfoList?.apply {
                if (this.isNotEmpty()){
                    llTag.visibility = View.VISIBLE
                    for (item in this){
                        createTagView(llTag, item.key, item.value)
                    }
                }else{
                    llTag.visibility = View.GONE

                }
            }?: run {
                llTag.visibility = View.GONE
            }

            //图片
            item.picModels?.apply {
                if (this.isEmpty()){
                    glPic.visibility = View.GONE
                }else{
                    glPic.visibility = View.VISIBLE
                    initGridView(glPic, this)
                }
            }?: apply {
                glPic.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * itemSize is a quarter of the screen width after subtracting 72dp when editable or 120dp
     * otherwise; on a 1080px screen at density 3 that is (1080 - 216) / 4 = 216px or (1080 - 360)
     * / 4 = 180px. Each image also gets a 4dp margin on every side.
     */
    private fun initGridView(glPic: GridLayout, list: ArrayList<MrTagListBean.PicModelBean>) {
        //图片尺寸按一行4个计算
        val itemSize = if(canEdit) (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(72f)) / 4
        else (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(120f)) / 4
        glPic.removeAllViews()
        for (index in 0 until list.size) {
            val ivPhoto = ImageView(context)
            ivPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
            // The placeholder drawable stays when fullUrl is null, since the load below is
            // skipped.
            ivPhoto.setImageResource(R.drawable.shape_r12_white_e5_bg_aar)
            ivPhoto.setPadding(DisplayUtils.dp2px(0.5f))

            val params = GridLayout.LayoutParams()
            params.height = itemSize
            params.width = itemSize
            params.setMargins(DisplayUtils.dp2px(4f))
            ivPhoto.layoutParams = params
            //加载图片
            list[index].fullUrl?.apply {
                ImageUtils.loadImageWithCenterCropAndRound(context, this, 12, ivPhoto)
            }

            // Each listener captures the index of its own image. A click does nothing without an
            // openPhotoActivity hook; otherwise it builds the URL list from every picture, null
            // URLs included, and passes it with the tapped index and an empty string.
            ivPhoto.setOnClickListener(object :OnMultiClickListener(){
                override fun onMultiClick(v: View) {
                    val openPhotoActivityHook = PatientManageService.getInstance().openPhotoActivity
                    if (openPhotoActivityHook != null) {
                        val picUrls = arrayListOf<PicUrlsBean>()
                        for (i in 0 until list.size){
                            picUrls.add(PicUrlsBean(list[i].fullUrl))
                        }
                        openPhotoActivityHook.invoke(context, picUrls, index,"")
                    }
                }
            })
            glPic.addView(ivPhoto)
        }

    }

    /**
     * 动态创建标签样式
     */
    private fun createTagView(llTag: LinearLayout, key: String, value: ArrayList<String>?) {
        // Builds a full-width row with the first value right-aligned and a 10dp end margin and the
        // key at the start with a 10dp start margin, both centred vertically. A null or empty
        // value list shows no value text.
        val rlItem = RelativeLayout(context)
        rlItem.layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
            )
        val valueLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT,
        )
        valueLayoutParams.setMargins(0, 0, DisplayUtils.dp2px(10f),0)
        valueLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        valueLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)

        val tvValue = TextView(rlItem.context)
        tvValue.layoutParams = valueLayoutParams
        tvValue.setPadding(0, DisplayUtils.dp2px(4f), 0, DisplayUtils.dp2px(4f))
        tvValue.textSize = 14f
        tvValue.text = value?.firstOrNull()
        tvValue.setTextColor(Color.parseColor("#333333"))
        rlItem.addView(tvValue)

        val typeLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT,
        )
        typeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        typeLayoutParams.setMargins(DisplayUtils.dp2px(10f),0,0,0)
        val tvType = TextView(rlItem.context)
        tvType.layoutParams = typeLayoutParams
        tvType.setPadding(0, DisplayUtils.dp2px(4f), 0, DisplayUtils.dp2px(4f))
        tvType.textSize = 14f
        tvType.text = key
        tvType.setTextColor(Color.parseColor("#666666"))
        rlItem.addView(tvType)

        llTag.addView(rlItem)
    }
}
