package com.evdevik.patient.adapter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.bean.patient.PatientMineBean;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.NoPaddingTextView;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Binds a patient row from another list, building the info strip in code from icon and text
 * pieces.
 */
public class PatientOtherAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {

    public PatientOtherAdapter() {
        super(R.layout.item_patient_other);
    }

    @Override
    protected void convert(BaseViewHolder holder, PatientMineBean item) {
        try {
            holder.setText(R.id.tv_name, item.getPatientName())
                    .setText(R.id.tv_phone, item.getPhone())
                    .setText(R.id.tv_time, "最近咨询时间：" + item.getGmtEnd())
                    .setGone(R.id.tv_consultation, !item.isTopShow())
                    .setGone(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()))
                    .setText(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()) ? "" : item.getSessionStatusDesc());

            ImageUtils.loadImageWithCirclePlace(getContext(), item.getAvatarUrl(), R.mipmap.icon_default_head,
                    (ImageView) holder.getView(R.id.iv_head));

            LinearLayout ll_info = holder.getView(R.id.ll_info);
            // Views added dynamically are cleared first, because recycled rows would otherwise
            // pile up info chips.
            ll_info.removeAllViews();
            if (!item.isBaseInfoNotExit()) {
                // A cancer type id of 0 shows a single "no record" text and returns early,
                // skipping the chips.
                if (item.getCancerTypeId() == 0) {
                    TextView tv = new TextView(getContext());
                    tv.setText("患者尚未创建病历");
                    tv.setTextColor(Color.parseColor("#1B1B1B"));
                    tv.setTextSize(14);
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                    param.setMargins(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(14), 0);
                    ll_info.addView(tv, param);
                    return;
                }
                if (!TextUtils.isEmpty(item.getSex())) {
                    setInfoView(item.getSex(), R.mipmap.icon_patient_sex, ll_info, 1);
                }
                if (!TextUtils.isEmpty(item.getAge())) {
                    setInfoView(item.getAge(), R.mipmap.icon_patient_age, ll_info, 2);
                }
                if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                    setInfoView(item.getCancerTypeName(), item.getCancerIcon(), ll_info, 3);
                }
            } else {
                TextView tv = new TextView(getContext());
                tv.setText(item.getBaseInfo());
                tv.setTextColor(Color.parseColor("#1B1B1B"));
                tv.setTextSize(14);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                param.setMargins(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(14), 0);
                ll_info.addView(tv, param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one chip to ll made of an icon and text, preceded by a 1x10 dp grey divider unless ll
     * is empty, so dividers only appear between chips.
     */
    private void setInfoView(String text, Object icon, LinearLayout ll, int type) {

        LinearLayout linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams param;
        // Type 3, the cancer type chip, fills the parent's height, while the other chips wrap
        // their content.
        if (type == 3) {
            param = new LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT);
        } else {
            param = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        }
        param.setMargins(0, DisplayUtils.dp2px(5), 0, DisplayUtils.dp2px(5));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(10), 0);
        ImageView img = new ImageView(getContext());
        // An Integer is treated as a drawable resource at its own size, and a String as an image
        // URL loaded into a 14x14 dp view; any other value leaves the icon empty.
        if (icon instanceof Integer) {
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            img.setLayoutParams(iconParams);
            img.setImageResource((Integer) icon);
        } else if (icon instanceof String) {
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(14), DisplayUtils.dp2px(14));
            img.setLayoutParams(iconParams);
            ImageUtils.loadImage(getContext(), (String) icon, img);
        }
        linearLayout.addView(img);
        NoPaddingTextView tv = new NoPaddingTextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#1b1b1b"));
        tv.setTextSize(14);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        textParams.setMargins(DisplayUtils.dp2px(4), 0, 0, 0);

        linearLayout.addView(tv, textParams);
        if (ll.getChildCount() != 0) {
            View divider = new View(getContext());
            LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(1), DisplayUtils.dp2px(10));
            dividerParams.gravity = Gravity.CENTER_VERTICAL;
            divider.setBackgroundColor(Color.parseColor("#a3a3a3"));
            ll.addView(divider, dividerParams);
        }
        ll.addView(linearLayout, param);

    }
}
