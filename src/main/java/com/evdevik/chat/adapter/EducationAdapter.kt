/*
 * Binds each EducationBean to a selectable list row: a check mark that follows isCheck, the title,
 * and a cover image whose placeholder, play badge and source label depend on whether educationType
 * is "video".
 */
package com.evdevik.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.evdevik.base.bean.chat.EducationBean
import com.evdevik.base.util.ImageUtils
import com.evdevik.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EducationAdapter : BaseQuickAdapter<EducationBean, BaseViewHolder>(R.layout.education_item_layout){
    override fun convert(holder: BaseViewHolder, item: EducationBean) {
        val ivHead = holder.getView<ImageView>(R.id.iv_head)
        val ivCheck = holder.getView<ImageView>(R.id.iv_check)
        val tvTitle = holder.getView<TextView>(R.id.tv_education_title)
        val tvFrom = holder.getView<TextView>(R.id.tv_from)

        // Both icon states are set explicitly, so a recycled row never keeps the previous item's
        // check mark.
        if (item.isCheck){
            ivCheck.setImageResource(R.mipmap.education_check_icon)
        }else{
            ivCheck.setImageResource(R.mipmap.education_uncheck_icon)
        }
        tvTitle.text = item.title
        // Any educationType other than exactly "video" takes the article branch. Each branch sets
        // the play badge visibility, so recycled rows reset it, and loads the cover with corner
        // value 10 and a placeholder for its own type.
        if ("video" == item.educationType){
            tvFrom.text = "视频详情"
            holder.getView<ImageView>(R.id.iv_video_play).visibility = View.VISIBLE
            ImageUtils.loadImageWithCenterCropAndRoundPlace(context, item.coverUrl, 10, R.mipmap.video_img, ivHead)
        }else{
            tvFrom.text = "文章详情"
            holder.getView<ImageView>(R.id.iv_video_play).visibility = View.GONE
            ImageUtils.loadImageWithCenterCropAndRoundPlace(context, item.coverUrl, 10, R.mipmap.article_img, ivHead)
        }

    }
}
