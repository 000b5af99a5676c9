/*
 * Binds upload groups as rows that show the upload time and a five-column grid of thumbnails,
 * using the library's generic holder to look views up by id. Tapping a thumbnail opens the photo
 * viewer with the whole group and the tapped index.
 */
package com.evdevik.patient.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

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

public class PatientRecordUploadAdapter extends BaseQuickAdapter<PatientRecordPicBean, BaseViewHolder> {

    private final String userId;

    public PatientRecordUploadAdapter(String uid) {
        super(R.layout.item_patient_record_upload);
        this.userId = uid;
    }

    /**
     * Failures such as a null photo list are printed, and the row stays partly bound.
     */
    @Override
    protected void convert(BaseViewHolder helper, PatientRecordPicBean patientRecordPicBean) {
        try {
            helper.setText(R.id.tv_time, patientRecordPicBean.getUploadDate());
            initGridLayout(helper.getView(R.id.gl_pic), patientRecordPicBean.getSolutionPicList());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initGridLayout(GridLayout gridLayout, List<PicUrlBean> picUrl) {
        // Cells are a fifth of (screen width minus dp2px(80)): with 1080 and 240 that is
        // (1080-240)/5 = 168 pixels per side, plus dp2px(5) margins.
        int width = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(80)) / 5;
        // Clears thumbnails left by a previous bind of this recycled row.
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
            // Loads the URL under key "100" in solutionUrl. If this throws, the loop ends and
            // convert's catch takes over, so later photos of the group are not added.
            ImageUtils.loadImage(getContext(), showBean.solutionUrl.get("100"), imageView);
            // A copy of i that the anonymous listener can capture, marking which photo of picUrl
            // to open.
            int position = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new PhotoActivity().OpenActivity(getContext(), picUrl, position, "照片查看");
                }
            });
            gridLayout.addView(imageView);
        }
    }
}
