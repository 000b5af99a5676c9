/*
 * Supplies the pages of the home banner carousel: each HomeBannerBean becomes a full-size
 * EventImageView holder whose image is loaded with rounded corners. On every bind the view also
 * receives an EventBean keyed by the main_envent string, carrying the item's position and
 * targetUrl, which the fragment's exposure tracking reads back.
 */
package com.evdevik.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.EventBean;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.EventImageView;
import com.evdevik.home.R;
import com.base.view.BannerBaseAdapter;

import java.util.HashMap;
import java.util.List;

public class HomeBannerAdapter extends BannerBaseAdapter<HomeBannerBean, HomeBannerAdapter.BannerViewHolder> {

    /**
     * Used for the event id string and the image loader, so it must stay valid while pages bind.
     */
    private Context context;

    public HomeBannerAdapter(Context context, List<HomeBannerBean> datas){
        super(datas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        EventImageView imageView = new EventImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerBean data, int position, int size) {
        super.onBindView(holder, data, position, size);
        // A fresh map per bind, so a recycled view reports the position and schema of its current
        // item, e.g. position "2" for the third page.
        HashMap<String, String> map = new HashMap<>();
        map.put("position",position+"");
        map.put("schema",data.targetUrl);
        holder.imageView.setEventBean(new EventBean(context.getString(R.string.main_envent),map));
        ImageUtils.loadImageWithRound(context,data.bannerPicUrl,5,holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        EventImageView imageView;

        public BannerViewHolder(EventImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }

}
