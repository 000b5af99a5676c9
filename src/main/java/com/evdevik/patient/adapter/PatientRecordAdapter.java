/*
 * Binds patient records as expandable cards in a timeline list. Each card's isExpand flag decides
 * whether convert shows the conclusion text and a photo grid or hides the content area.
 * switchAllStatus sets that flag on every record and then rebinds all rows. initGridLayout
 * rebuilds the thumbnails on each bind, and RecordHolder keeps the row's views found once.
 */
package com.evdevik.patient.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.bean.patient.PatientRecordBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PatientRecordAdapter extends BaseQuickAdapter<PatientRecordBean, PatientRecordAdapter.RecordHolder> {

    public PatientRecordAdapter() {
        super(R.layout.item_patient_record);
    }

    /**
     * Sets isExpand to b on every loaded record and then redraws all rows, so convert lays out
     * each one to match; an exception is printed and swallowed.
     */
    public void switchAllStatus(boolean b) {
        try {
            for (PatientRecordBean patientRecordBean : getData()) {
                patientRecordBean.isExpand = b;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All binding sits inside a try, so a failing record is printed and its row may be left partly
     * bound.
     */
    @Override
    protected void convert(RecordHolder helper, PatientRecordBean patientRecordBean) {
        try {
            // Caps the title width at the screen width minus dp2px(120); if that call gave 360 on
            // a 1080-pixel screen, the title may use at most 720 pixels.
            helper.tvTitle.setMaxWidth(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(120));
            helper.tvTitle.setText(patientRecordBean.getTitle());
            List<PicUrlBean> list = patientRecordBean.getPicUrl();
            if (list != null && list.size() != 0) {
                helper.llTitlePic.setVisibility(View.VISIBLE);
                // The badge reads "x" plus the photo count, such as "x3" for three photos; a null
                // or empty list hides it.
                helper.tvTitleCount.setText("x" + list.size());
            } else {
                helper.llTitlePic.setVisibility(View.GONE);
            }
            if (patientRecordBean.isExpand) {
                helper.flTitle.setBackgroundResource(R.drawable.shape_title_card_66849b);
                helper.llContent.setVisibility(View.VISIBLE);
                helper.tvRecord.setText(patientRecordBean.getConclusion());
                // Only expanded rows rebuild the grid; collapsed rows just hide llContent, so a
                // recycled row keeps its earlier grid views.
                if (list != null && list.size() != 0) {
                    helper.llPic.setVisibility(View.VISIBLE);
                    initGridLayout(helper.glPic, patientRecordBean.getPicUrl());
                } else {
                    helper.llPic.setVisibility(View.GONE);
                }
            } else {
                helper.flTitle.setBackgroundResource(R.drawable.shape_r4_66849b);
                helper.llContent.setVisibility(View.GONE);
            }
            // The first item hides its top connector, the last item its bottom connector
            if (helper.getLayoutPosition() == 1) {
                helper.viewTop.setVisibility(View.INVISIBLE);
            } else {
                helper.viewTop.setVisibility(View.VISIBLE);
            }
            // Positions are compared unchanged with the item count, so for three records the
            // checks match positions 1 and 3.
            if (helper.getLayoutPosition() == getData().size()) {
                helper.viewBottom.setVisibility(View.GONE);
            } else {
                helper.viewBottom.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cell side is a quarter of (screen width minus dp2px(104)), truncated: with 1080 and 312 that
     * gives (1080-312)/4 = 192 pixels, plus a dp2px(5) margin on every side.
     */
    private void initGridLayout(GridLayout gridLayout, List<PicUrlBean> picUrl) {
        int width = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(104)) / 4;
        // Clears thumbnails from an earlier bind of this recycled row, or they would pile up on
        // each rebind.
        gridLayout.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            PicUrlBean showBean = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = width;
            layoutParams.width = width;
            layoutParams.setMargins(DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), DisplayUtils.dp2px(5));
            imageView.setLayoutParams(layoutParams);
            // Only the first imageItemList entry becomes the thumbnail; a null or empty list
            // leaves the cell blank but still clickable.
            if(showBean.imageItemList!=null&&showBean.imageItemList.size()!=0){
                ImageUtils.loadCacheImage(getContext(), showBean.imageItemList.get(0), imageView);
            }
            // The anonymous listener can capture only effectively final locals, so i is copied;
            // the viewer gets the whole list plus this index.
            int position = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new PhotoActivity().OpenActivity(getContext(), picUrl, position,"照片查看");
                }
            });
            gridLayout.addView(imageView);
        }
    }

    static class RecordHolder extends BaseViewHolder {

        View viewTop;
        View viewBottom;
        TextView tvTitle;
        TextView tvTitleCount;
        LinearLayout llTitlePic;
        LinearLayout flTitle;
        TextView tvRecord;
        GridLayout glPic;
        LinearLayout llPic;
        LinearLayout llContent;

        public RecordHolder(View itemView) {
            super(itemView);
            viewTop = itemView.findViewById(R.id.view_top);
            viewBottom = itemView.findViewById(R.id.view_bottom);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTitleCount = itemView.findViewById(R.id.tv_title_count);
            llTitlePic = itemView.findViewById(R.id.ll_title_pic);
            flTitle = itemView.findViewById(R.id.fl_title);
            tvRecord = itemView.findViewById(R.id.tv_record);
            glPic = itemView.findViewById(R.id.gl_pic);
            llPic = itemView.findViewById(R.id.ll_pic);
            llContent = itemView.findViewById(R.id.ll_content);
        }
    }
}
