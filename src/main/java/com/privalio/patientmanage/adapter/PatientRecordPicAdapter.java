/*
 * Binds picture groups by upload date: a date title, an "xN" count and a four-column grid of
 * thumbnails rebuilt on each bind. The userId and enableEdit values given at construction stay
 * fixed. enableEdit picks the tile size and decides whether userId goes to the photo viewer when a
 * tile is tapped. There is no try/catch here, so convert expects getSolutionPicList to return a
 * list.
 */
package com.privalio.patientmanage.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRecordPicBean;
import com.privalio.patientmanage.bean.PicUrlsBean;
import com.privalio.patientmanage.util.ImageUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PatientRecordPicAdapter extends BaseQuickAdapter<PatientRecordPicBean, PatientRecordPicAdapter.PicHolder> {
    private boolean enableEdit;
    private String userId;

    public PatientRecordPicAdapter(String userId, boolean enableEdit) {
        super(R.layout.item_patient_record_pic_aar);
        this.userId = userId;
        this.enableEdit = enableEdit;
    }

    @Override
    protected void convert(@NotNull PicHolder holder, PatientRecordPicBean item) {
        holder.tvTitle.setText(item.getUploadDate());
        // The count badge uses the same list that fills the grid, so for five pictures it reads
        // "x5" and the grid shows five tiles.
        holder.tvTitleCount.setText("x" + item.getSolutionPicList().size());
        initGridLayout(holder.glPic, item.getSolutionPicList());
    }

    /**
     * Caches view lookups for a row. viewTop and viewBottom are found but not read in this file.
     */
    static class PicHolder extends BaseViewHolder {
        View viewTop;
        View viewBottom;
        TextView tvTitle;
        TextView tvTitleCount;
        GridLayout glPic;

        public PicHolder(View itemView) {
            super(itemView);
            viewTop = itemView.findViewById(R.id.view_top);
            viewBottom = itemView.findViewById(R.id.view_bottom);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTitleCount = itemView.findViewById(R.id.tv_title_count);
            glPic = itemView.findViewById(R.id.gl_pic);
        }
    }

    /**
     * Clears the grid, then adds one square tile per picture. The side is (screen width − inset) /
     * 4 using integer division, with a 90 dp inset in edit mode and 138 dp otherwise, and 5 dp
     * margins on every side of each tile. A picture with no image items keeps the rounded
     * placeholder shape. Otherwise its first image item is loaded centre-cropped with radius 12.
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
            imageView.setImageResource(R.drawable.shape_r12_white_e5_bg_aar);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = size;
            layoutParams.width = size;
            layoutParams.setMargins(DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin));
            imageView.setLayoutParams(layoutParams);
            if (picUrlsBean.imageItemList != null && picUrlsBean.imageItemList.size() != 0) {
                ImageUtils.loadCacheImageWithCenterCropAndRound(getContext(), picUrlsBean.imageItemList.get(0), 12, imageView);
            }
            // The copied loop index lets each listener open the viewer at its own picture.
            int finalI = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The userId is passed to the viewer only in edit mode; otherwise the viewer
                    // gets null, as in the other record adapters.
                    String userId = enableEdit ? PatientRecordPicAdapter.this.userId : null;
                    PatientManageService.Companion.getInstance().getOpenPhotoActivity().invoke(getContext(), picUrl, finalI, userId);
                }
            });
            gl.addView(imageView);
        }
    }
}
