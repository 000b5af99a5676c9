/*
 * Binds home banner beans to image pages for a banner widget. Each page is one full-size
 * EventImageView created in code. On each bind, the page's position and target URL are attached to
 * it as an event bean, and then its picture is loaded with rounded corners. Bind failures are
 * logged, and the page stays as it was.
 */
package com.evdevik.user.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.EventBean;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.EventImageView;
import com.evdevik.user.R;
import com.base.view.BannerBaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserBannerAdapter extends BannerBaseAdapter<HomeBannerBean, UserBannerAdapter.BannerViewHolder> {
    private Context context;

    public UserBannerAdapter(Context context, List list) {
        super(list);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built in code instead of being inflated, so it fills the parent and
        // stretches the image with FIT_XY to the page size.
        EventImageView imageView = new EventImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerBean data, int position, int pagerSize) {
        // The base class's bind runs first, and then this class adds the event data and the image.
        super.onBindView(holder, data, position, pagerSize);
        try {
            HashMap map = new HashMap();
            // The position is stored as a string, and schema holds the banner's targetUrl; both go
            // into the EventBean under the name read from the main_envent string resource.
            map.put("position",position + "");
            map.put("schema",data.targetUrl);
            holder.imageView.setEventBean(new EventBean(context.getString(R.string.main_envent), map));
            // The 5 is passed to ImageUtils.loadImageWithRound as its rounding argument.
            ImageUtils.loadImageWithRound(context, data.bannerPicUrl, 5, holder.imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-static inner holder that only keeps the typed image view, so the bind step needs no
     * cast.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        EventImageView imageView;

        public BannerViewHolder(@NonNull EventImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
