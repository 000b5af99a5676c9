/*
 * Binds upload history rows: an upload time and a five-column grid of picture thumbnails. The grid
 * is cleared and refilled on every bind, so recycled rows never keep old tiles. Each tile opens
 * the shared photo viewer at its own index with a null last argument. The userId passed at
 * construction is stored but not read in this file. Any exception while binding is caught and
 * printed.
 */
package com.privalio.patientmanage.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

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

public class PatientRecordUploadAdapter extends BaseQuickAdapter<PatientRecordPicBean, BaseViewHolder> {
    private final String userId;

    public PatientRecordUploadAdapter(String userId) {
        super(R.layout.item_patient_record_upload_aar);
        this.userId = userId;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PatientRecordPicBean item) {
        try {
            helper.setText(R.id.tv_time, item.getUploadDate());
            initGridLayout(helper.getView(R.id.gl_pic), item.getSolutionPicList());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initGridLayout(GridLayout gl, List<PicUrlsBean> picUrl) {
        int margin = 5;
        // Tiles are square, with side (screen width − dp2px(80)) / 5 using integer division. For
        // example, with a 1080 px screen and dp2px(80) at 240, each side is 840/5 = 168 px.
        int size = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(80)) / 5;
        gl.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            PicUrlsBean picUrlsBean = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            // Unlike the other record grids, tiles here get no padding and no placeholder shape
            // before loading.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = size;
            layoutParams.width = size;
            layoutParams.setMargins(DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin), DisplayUtils.INSTANCE.dp2px(margin));
            imageView.setLayoutParams(layoutParams);
            // The thumbnail URL is read from the solutionUrl map under the key "100". If that key
            // is missing, loadImage receives null.
            ImageUtils.loadImage(getContext(), picUrlsBean.solutionUrl.get("100"), imageView);
            // The copied index lets each click listener open the viewer on its own picture.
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
