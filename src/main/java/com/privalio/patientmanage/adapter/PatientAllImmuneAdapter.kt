/*
 * Binds each patient immune record to a row inflated from a fixed layout, covering text fields, an
 * alarm badge, an avatar and a strip of info cells built in code. convert fills the fixed views
 * first, then clears and rebuilds the ll_info strip. setInfoView appends one icon-and-text cell
 * per call and adds a separator before every cell after the first. Rows are recycled, so every
 * view convert touches is set again for each item.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientImmuneAllBean

class PatientAllImmuneAdapter :
    BaseQuickAdapter<PatientImmuneAllBean, BaseViewHolder>(R.layout.item_patient_immune_all_aar) {


    override fun convert(helper: BaseViewHolder, item: PatientImmuneAllBean) {
        // Names longer than three characters keep only their first three plus "...", so a
        // five-character name shows three characters and the ellipsis. A preAlarmLevel of 0 hides
        // the badge and uses the white row background; any other level shows the badge on the
        // other background.
        helper.setText(R.id.tv_time, "最近填写问卷时间：" + item.lastFillTime)
            .setText(R.id.tv_name, if (item.name.length > 3) item.name.substring(0, 3) + "..." else item.name)
            .setText(R.id.tv_phone, item.phone)
            .setText(R.id.tv_days, "已跟踪天数：${item.followDay}")
            .setGone(R.id.tv_warning, item.preAlarmLevel == 0)
            .setBackgroundResource(
                R.id.item_view,
                if (item.preAlarmLevel == 0) R.drawable.shape_r4_white_aar else R.drawable.shape_r4_e9feff_e1e1e1_aar
            )
            .setText(R.id.tv_warning, item.preAlarmLevelDesc)

        // Levels 4, 3 and 2 each get their own badge drawable with white text, and every other
        // level gets the level-1 drawable with grey text. The text colour is set in every branch
        // so a recycled badge never keeps the previous row's colour.
        if (item.preAlarmLevel == 4) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_4_aar)
                .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 3) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_3_aar)
                .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 2) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_2_aar)
                .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_1_aar)
                .setTextColor(R.id.tv_warning, Color.parseColor("#999999"))
        }
        // The avatar is loaded as a circle, with the default head icon as its placeholder.
        ImageUtils.loadImageWithCirclePlace(
            context,
            item.avatarUrl,
            R.mipmap.icon_default_head,
            helper.getView(R.id.iv_head)
        )
        var ll_info: LinearLayout = helper.getView(R.id.ll_info)
        // Clearing is required because a recycled row still holds the previous item's cells, and
        // setInfoView decides on separators by counting existing children.
        ll_info.removeAllViews()
        // A cancerTypeId of 0 shows one fixed message in place of all the info cells.
        if (item.cancerTypeId == 0) {
            var tv = TextView(context)
            tv.text = "患者尚未创建病历"
            tv.setTextColor(Color.parseColor("#1B1B1B"))
            tv.textSize = 14F
            var lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(DisplayUtils.dp2px(10F), 0, DisplayUtils.dp2px(14F), 0)
            tv.layoutParams = lp
            ll_info.addView(tv)
        } else {
            // Sex, age and cancer type are each added only when non-empty, so the strip can end up
            // with no children at all.
            if (!TextUtils.isEmpty(item.sex)) {
                setInfoView(item.sex, R.mipmap.icon_patient_sex, ll_info)
            }
            if (!TextUtils.isEmpty(item.age)) {
                setInfoView(item.age, R.mipmap.icon_patient_age, ll_info)
            }
            if (!TextUtils.isEmpty(item.cancerTypeName)) {
                setInfoView(item.cancerTypeName, item.cancerIcon, ll_info)
            }
        }

    }

    // imgRes is either an image URL (String) or a drawable resource id (Int)
    private fun setInfoView(s: String, imgRes: Any, ll_info: LinearLayout) {
        var view = LinearLayout(context)
        view.orientation = LinearLayout.HORIZONTAL
        // Equal side padding and match-parent height keep each cell's icon and text centred within
        // the strip's height.
        view.setPadding(DisplayUtils.dp2px(10F), 0, DisplayUtils.dp2px(10F), 0)
        view.gravity = Gravity.CENTER
        view.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

        var img = ImageView(context)
        img.layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.dp2px(14F),
            DisplayUtils.dp2px(14F)
        )
        // A String is loaded through ImageUtils and an Int is set as a resource. Any other type
        // leaves the icon blank, but the cell is still added.
        if (imgRes is String)
            ImageUtils.loadImage(img.context, imgRes, img)
        else if (imgRes is Int)
            img.setImageResource(imgRes)
        view.addView(img)

        var text = TextView(context)
        text.text = s
        text.textSize = 14F
        text.setTextColor(Color.parseColor("#a3a3a3"))
        text.setPadding(DisplayUtils.dp2px(4F), 0, 0, 0)
        text.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.addView(text)
        // Separator line before every item except the first
        if (ll_info.childCount != 0) {
            // The separator goes into ll_info itself, so it counts as a child. With all three
            // fields present, the strip holds five children: cell, line, cell, line, cell.
            var line = View(context)
            line.layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dp2px(1F),
                DisplayUtils.dp2px(10F)
            )
            line.setBackgroundColor(Color.parseColor("#a3a3a3"))
            ll_info.addView(line)
        }
        ll_info.addView(view)
    }

}
