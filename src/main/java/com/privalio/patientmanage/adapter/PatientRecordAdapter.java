/*
 * Binds expandable record entries, each with a title, a picture-count badge and a collapsible body
 * holding the conclusion text and a grid of thumbnails. Expansion state lives in each bean's
 * isExpand flag. switchAllStatus sets that flag on every item at once, and convert reads it to
 * show or hide the body. The grid is rebuilt on every bind by initGridLayout, whose tile size
 * depends on the enableEdit flag given at construction. Tapping a tile opens the shared photo
 * viewer at that picture's index.
 */
package com.privalio.patientmanage.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRecordBean;
import com.privalio.patientmanage.bean.PicUrlsBean;
import com.privalio.patientmanage.util.ImageUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PatientRecordAdapter extends BaseQuickAdapter<PatientRecordBean, PatientRecordAdapter.RecordHolder> {
    /**
     * Chooses between two horizontal insets when sizing grid tiles; it is fixed for the adapter's
     * lifetime.
     */
    private boolean enableEdit;

    public PatientRecordAdapter(boolean enableEdit) {
        super(R.layout.item_patient_record_aar);
        this.enableEdit = enableEdit;
    }

    /**
     * Changes every bean, then redraws the whole list with one notifyDataSetChanged rather than
     * per-item updates. An empty list just triggers a redraw.
     */
    public void switchAllStatus(boolean isExpand) {
        try {
            for (PatientRecordBean patientRecordBean : getData()) {
                patientRecordBean.isExpand = isExpand;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(@NotNull RecordHolder holder, PatientRecordBean item) {
        try {
            // Caps the title at the screen width minus 120 dp so long titles leave room for the
            // picture badge beside them.
            holder.tvTitle.setMaxWidth(DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(120));
            holder.tvTitle.setText(item.getTitle());
            List<PicUrlsBean> picUrl = item.getPicUrl();
            // A null or empty picture list hides the "xN" badge. Otherwise it shows the count, for
            // example "x3" for three pictures.
            if (picUrl == null || picUrl.size() == 0) {
                holder.llTitlePic.setVisibility(View.GONE);
            } else {
                holder.llTitlePic.setVisibility(View.VISIBLE);
                holder.tvTitleCount.setText("x" + picUrl.size());
            }
            if (item.isExpand) {
                holder.llContent.setVisibility(View.VISIBLE);
                // Inside an expanded body, an empty conclusion hides its text view, and no
                // pictures hides the grid. Each part is toggled on its own.
                if (TextUtils.isEmpty(item.getConclusion())) {
                    holder.tvRecord.setVisibility(View.GONE);
                } else {
                    holder.tvRecord.setVisibility(View.VISIBLE);
                    holder.tvRecord.setText(item.getConclusion());
                }

                if (picUrl == null || picUrl.size() == 0) {
                    holder.glPic.setVisibility(View.GONE);
                } else {
                    holder.glPic.setVisibility(View.VISIBLE);
                    initGridLayout(holder.glPic, item.getPicUrl());
                }
            } else {
                // When the item is collapsed, the grid is not rebuilt; it keeps any thumbnails
                // from an earlier bind, hidden inside the body.
                holder.llContent.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up its views once per row so convert can use fields instead of repeated findViewById
     * calls. viewTop, viewBottom and flTitle are found but never used in this file.
     */
    static class RecordHolder extends BaseViewHolder {
        View viewTop;
        View viewBottom;
        TextView tvTitle;
        TextView tvTitleCount;
        LinearLayout llTitlePic;
        LinearLayout flTitle;
        TextView tvRecord;
        GridLayout glPic;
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
            llContent = itemView.findViewById(R.id.ll_content);
        }
    }

    /**
     * Lays out one square tile per picture in the given grid, after removing any tiles left from
     * an earlier bind. The side length is the screen width minus an inset, divided by 4 with
     * integer division. If the screen is 1080 px and dp2px(90) gives 270, edit mode makes
     * (1080−270)/4 = 202 px tiles. If dp2px(138) gives 414, the other mode makes 666/4 = 166 px
     * tiles.
     */
    private void initGridLayout(GridLayout gl, List<PicUrlsBean> picUrl) {
        int margin = 5;
        int size;
        if (enableEdit) {
            size = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(90)) / 4;
        } else {
            size = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(138)) / 4;
        }
        gl.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            PicUrlsBean picUrlsBean = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setPadding(DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f));
            // The rounded white shape is shown first as a placeholder. A tile with no image items
            // keeps only this shape.
            imageView.setImageResource(R.drawable.shape_r12_white_e5_bg_aar);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = size;
            layoutParams.width = size;
            layoutParams.setMargins(DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin));
            imageView.setLayoutParams(layoutParams);
            if (picUrlsBean.imageItemList != null && picUrlsBean.imageItemList.size() != 0) {
                // Only the first image item of each picture is loaded, centre-cropped with corner
                // radius 12.
                ImageUtils.loadCacheImageWithCenterCropAndRound(getContext(), picUrlsBean.imageItemList.get(0), 12, imageView);
            }
            // The loop index is copied into an effectively final local so the click listener can
            // capture it. The listener passes the full list and this index so the viewer opens on
            // the tapped picture, with null as the last argument.
            int finalI = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    PatientManageService.Companion.getInstance().getOpenPhotoActivity().invoke(getContext(), picUrl, finalI, null);
                }
            });
            gl.addView(imageView);
        }
    }
}
