/*
 * Binds dated groups of photos as timeline rows, each with its upload date, an "x" count badge and
 * a grid of thumbnails. A tap opens the photo viewer in one of two modes fixed at construction.
 * With enableEdit the viewer also receives userId. Otherwise it receives the same fixed label
 * string the read-only adapters pass. PicHolder caches each row's views.
 */
package com.evdevik.patient.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevik.base.bean.patient.PatientRecordPicBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PatientRecordPicAdapter extends BaseQuickAdapter<PatientRecordPicBean, PatientRecordPicAdapter.PicHolder> {

    /**
     * Passed to the viewer only in edit mode.
     */
    private String userId;
    private boolean enableEdit;

    public PatientRecordPicAdapter( String uid,boolean b) {
        super(R.layout.item_patient_record_pic);
        userId = uid;
        enableEdit = b;
    }

    /**
     * There is no try here, so getSolutionPicList must not return null: its size and items are
     * read directly.
     */
    @Override
    protected void convert(PicHolder helper, PatientRecordPicBean patientRecordPicBean) {
        helper.tvTitle.setText(patientRecordPicBean.getUploadDate());
        helper.tvTitleCount.setText("x" + patientRecordPicBean.getSolutionPicList().size());
        initGridLayout(helper.glPic, patientRecordPicBean.getSolutionPicList());
        // The first item hides its top connector, the last item its bottom connector
        if (helper.getLayoutPosition() == 1) {
            helper.viewTop.setVisibility(View.INVISIBLE);
        } else {
            helper.viewTop.setVisibility(View.VISIBLE);
        }
        // The item count is compared unchanged, so with two groups the bottom connector is hidden
        // at position 2.
        if (helper.getLayoutPosition() == getData().size()) {
            helper.viewBottom.setVisibility(View.GONE);
        } else {
            helper.viewBottom.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Cells are a quarter of (screen width minus dp2px(114)), truncated: with 1080 and 342 that is
     * (1080-342)/4 = 184 pixels per side.
     */
    private void initGridLayout(GridLayout gridLayout, List<PicUrlBean> picUrl) {
        int width = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(114)) / 4;
        // Removes the previous bind's thumbnails from the recycled grid before adding new ones.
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
            if(showBean.imageItemList!=null&&showBean.imageItemList.size()!=0){
                ImageUtils.loadCacheImage(getContext(), showBean.imageItemList.get(0), imageView);
            }
            // An effectively final copy of i for the listener, naming the tapped photo's index in
            // picUrl.
            int position = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // enableEdit is set only in the constructor, so each adapter instance keeps a
                    // single click mode.
                    if(enableEdit){
                        new PhotoActivity().OpenActivity(getContext(), picUrl, userId,position);
                    }else{
                        new PhotoActivity().OpenActivity(getContext(), picUrl, position,"照片查看");
                    }

                }
            });
            gridLayout.addView(imageView);
        }
    }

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
}
