/*
 * Binds QuestionInfoBean rows in a selectable questionnaire list: the check icon follows isCheck,
 * the title shows questionnaireName, and the source label is fixed.
 */
package com.evdevik.chat.adapter

import android.widget.ImageView
import android.widget.TextView

import com.evdevik.base.bean.chat.QuestionInfoBean
import com.evdevik.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class QuestionAdapter : BaseQuickAdapter<QuestionInfoBean, BaseViewHolder>(R.layout.question_item_layout) {
    override fun convert(holder: BaseViewHolder, item: QuestionInfoBean) {
        val ivCheck = holder.getView<ImageView>(R.id.iv_check)
        val tvQuestionTitle = holder.getView<TextView>(R.id.tv_question_title)
        val tvFrom = holder.getView<TextView>(R.id.tv_from)

        // Both states set an icon explicitly, so a recycled row does not keep the previous item's
        // check mark. These are the same icons the education list uses.
        if (item.isCheck){
            ivCheck.setImageResource(R.mipmap.education_check_icon)
        }else{
            ivCheck.setImageResource(R.mipmap.education_uncheck_icon)
        }
        tvQuestionTitle.text = item.questionnaireName
        tvFrom.text = "问卷详情"
    }
}
