/*
 * Binds a patient list row: name, phone, last consultation time behind a fixed label, two tags and
 * a circular avatar with a default head image. Below them sits an info strip built in code.
 * convert clears that strip on every bind and fills it with either one plain text line or up to
 * three icon-and-text chips. Each chip is added through setInfoView, which also puts a thin grey
 * divider before every chip except the first. Any exception during binding is printed, which can
 * leave the row only partly updated.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.util.ImageUtils;
import com.privalio.patientmanage.view.NoPaddingTextView;

public class PatientOtherAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {

    public PatientOtherAdapter() {
        super(R.layout.item_patient_other_aar);
    }


    @Override
    protected void convert(BaseViewHolder helper, PatientMineBean item) {
        // setGone(id, true) hides a view. So tv_consultation shows only when isTopShow is true,
        // and tv_reply shows only when the session status text is non-empty.
        try {
            helper.setText(R.id.tv_name, item.getPatientName())
                    .setText(R.id.tv_phone, item.getPhone())
                    .setText(R.id.tv_time, "最近咨询时间：" + item.getGmtEnd())
                    .setGone(R.id.tv_consultation, !item.isTopShow())
                    .setGone(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()))
                    .setText(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()) ? "" : item.getSessionStatusDesc());
            ImageUtils.loadImageWithCirclePlace(getContext(), item.getAvatarUrl(), R.mipmap.icon_default_head, (ImageView) helper.getView(R.id.iv_head));
            LinearLayout llInfo = helper.getView(R.id.ll_info);
            // Rows are recycled, so views added for an earlier patient must be removed before new
            // ones are added.
            llInfo.removeAllViews();
            // When isBaseInfoNotExit is false, the strip is built from structured fields. When it
            // is true, the strip shows the bean's baseInfo text as a single line.
            if (!item.isBaseInfoNotExit()) {
                // A cancer type id of 0 gets a fixed "no record yet" message instead of chips.
                if (item.getCancerTypeId() == 0) {
                    TextView textView = new TextView(getContext());
                    textView.setText("患者尚未创建病历");
                    textView.setTextColor(Color.parseColor("#1B1B1B"));
                    textView.setTextSize(14);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(14), 0);
                    llInfo.addView(textView, layoutParams);
                } else {
                    // Each chip is added only if its text is non-empty, so the strip may hold zero
                    // to three chips. The position argument 1, 2 or 3 only affects the height rule
                    // in setInfoView.
                    if (!TextUtils.isEmpty(item.getSex())) {
                        setInfoView(item.getSex(), R.mipmap.icon_patient_sex, llInfo, 1);
                    }
                    if (!TextUtils.isEmpty(item.getAge())) {
                        setInfoView(item.getAge(), R.mipmap.icon_patient_age, llInfo, 2);
                    }
                    if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                        // For the cancer chip the icon comes from the bean and may be a resource
                        // id or a URL string; setInfoView handles both.
                        setInfoView(item.getCancerTypeName(), item.getCancerIcon(), llInfo, 3);
                    }
                }
            } else {
                // Uses the same colour, size and 10/14 side margins as the "no record" message, so
                // both single-line variants line up.
                TextView textView = new TextView(getContext());
                textView.setText(item.getBaseInfo());
                textView.setTextColor(Color.parseColor("#1B1B1B"));
                textView.setTextSize(14);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(14), 0);
                llInfo.addView(textView, layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends one chip to llInfo: a horizontal layout holding an icon and a NoPaddingTextView. The
     * third chip is made to fill the strip's height; the others wrap their content. Each chip gets
     * 5 dp top and bottom margins and 10 dp side padding.
     */
    private void setInfoView(String info, Object iconUrl, LinearLayout llInfo, int position) {
        LinearLayout llItem = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams;
        if (position == 3) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.setMargins(0, DisplayUtils.INSTANCE.dp2px(5), 0, DisplayUtils.INSTANCE.dp2px(5));
        llItem.setOrientation(LinearLayout.HORIZONTAL);
        llItem.setPadding(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(10), 0);
        ImageView imageView = new ImageView(getContext());
        // An Integer icon is treated as a local resource shown at its own size. A String is loaded
        // as an image into a fixed 14×14 dp box. For any other type the ImageView stays empty but
        // is still added to the chip.
        if (iconUrl instanceof Integer) {
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource((Integer) iconUrl);
        } else if (iconUrl instanceof String) {
            imageView.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.INSTANCE.dp2px(14), DisplayUtils.INSTANCE.dp2px(14)));
            ImageUtils.loadImage(getContext(), (String) iconUrl, imageView);
        }
        llItem.addView(imageView);

        NoPaddingTextView textView = new NoPaddingTextView(getContext());
        textView.setText(info);
        textView.setTextColor(Color.parseColor("#1b1b1b"));
        textView.setTextSize(14);
        LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textLp.setMargins(DisplayUtils.INSTANCE.dp2px(4), 0, 0, 0);
        llItem.addView(textView, textLp);

        // The divider is added only when llInfo already has children, so the first chip has no
        // leading line. With sex, age and cancer all present, the strip reads chip, line, chip,
        // line, chip.
        if (llInfo.getChildCount() != 0) {
            View line = new View(getContext());
            LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(DisplayUtils.INSTANCE.dp2px(1), DisplayUtils.INSTANCE.dp2px(10));
            lineLp.gravity = Gravity.CENTER_VERTICAL;
            line.setBackgroundColor(Color.parseColor("#a3a3a3"));
            llInfo.addView(line, lineLp);
        }
        llInfo.addView(llItem, layoutParams);
    }

}
