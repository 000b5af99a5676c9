/*
 * Supplies the pages of an image banner. onCreateHolder makes each page one full-size ImageView,
 * and onBindView fills it with the item's picture, loaded with rounded corners through ImageUtils.
 * The item list is handed to the base adapter, and every image load uses the Context kept here.
 */
package com.evdevik.login.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.util.ImageUtils;
import com.base.view.BannerBaseAdapter;

import java.util.List;

public class CertBannerAdapter extends BannerBaseAdapter<HomeBannerBean, CertBannerAdapter.BannerViewHolder> {

    /**
     * Set once in the constructor and passed to each image load, instead of the holder view's own
     * context.
     */
    private Context context;

    public CertBannerAdapter(Context context, List<HomeBannerBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and trims whatever overflows, so pictures of any aspect
        // ratio leave no empty bands.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerBean data, int position, int
            pagePosition) {
        // The base binding runs first, then the picture is loaded; 5 is the rounding value handed
        // to ImageUtils.
        super.onBindView(holder, data, position, pagePosition);
        ImageUtils.loadImageWithRound(context, data.bannerPicUrl, 5, holder.imageView);
    }

    /**
     * The item view is itself the image, so imageView and itemView are the same object.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public BannerViewHolder(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }

}
