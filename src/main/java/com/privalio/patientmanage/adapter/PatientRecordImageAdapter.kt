/*
 * Binds square images sized from the width of the RecyclerView passed in, loading only the first
 * URL of each bean's image list. Failures are printed and skip the rest of that cell.
 */
package com.privalio.patientmanage.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PicUrlsBean
import com.privalio.patientmanage.util.ImageUtils

class PatientRecordImageAdapter(val recycleView: RecyclerView) :
    BaseQuickAdapter<PicUrlsBean, BaseViewHolder>(R.layout.patient_image_item_layout) {
    override fun convert(holder: BaseViewHolder, item: PicUrlsBean) {
        try {
            item.apply {
                val img = holder.getView<ImageView>(R.id.iv_img)
                val lp  =  img.layoutParams as ViewGroup.MarginLayoutParams
                lp.setMargins(
                    DisplayUtils.dp2px(5f),
                    DisplayUtils.dp2px(5f),
                    DisplayUtils.dp2px(5f),
                    DisplayUtils.dp2px(5f)
                )
                // A quarter of the RecyclerView width at bind time minus twice the left padding
                // and twice the 5dp margin; width 1080px, padding 0, density 3 gives 270 - 0 - 30
                // = 240px.
                val size =
                    (recycleView.width) / 4 - img.paddingLeft * 2 - lp.leftMargin * 2

                lp.height = size
                lp.width = size

                //加载图片
                item.imageItemList?.apply {
                    ImageUtils.loadCacheImage(
                        context,
                        this[0],
                        img
                    )
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
