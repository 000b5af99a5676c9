/*
 * Manages a picture grid for a feedback form with at most four cells. While fewer than four
 * pictures are held, one extra cell after them acts as the add tile. Picture cells show a delete
 * button and open a full-screen viewer when tapped. The add tile and the delete buttons both
 * report to the inherited item click listener, so the owner can start picking a picture or react
 * to a removal.
 */
package com.evdevik.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.user.UserPicBean;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.BaseRecyViewAdapter;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.privalio.event.AutoEventService;

import java.util.ArrayList;
import java.util.List;

public class UserFeedbackPicAdapter extends BaseRecyViewAdapter<UserPicBean, UserFeedbackPicAdapter.PicHolder> {
    public UserFeedbackPicAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // For n pictures there are n + 1 cells while n < 4, otherwise exactly 4. For example, 2
        // pictures give 3 cells with the add tile at index 2, while 4 pictures give 4 cells and no
        // add tile.
        return super.getItemCount() < 4 ? super.getItemCount() + 1 : 4;
    }

    @Override
    protected void onChildBindViewHolder(final PicHolder holder, final int position) {
        // The cell just past the data is the add tile; its delete button is hidden, and a tap
        // reports the position equal to the data size.
        if (position == getDataSource().size()) {
            holder.iv.setImageResource(R.mipmap.icon_user_pic_add);
            holder.fl_delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(v, position);
                    }
                }
            });
        } else {
            UserPicBean item = getDataSource().get(position);
            holder.fl_delete.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, item.picUrl, holder.iv);
            holder.fl_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AutoEventService.Companion.getInstance().viewClickEvent(v);
                    try {
                        // After removing the item, a full rebind shifts the later cells back, and
                        // the add tile returns once the count drops below 4. For example, 4
                        // pictures become 3 pictures and 4 cells. The listener then gets the
                        // delete view and the removed index.
                        remove(position);
                        notifyDataSetChanged();
                        if (mItemClickListener != null) {
                            mItemClickListener.onItemClick(v, position);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            holder.itemView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The viewer gets every picture URL in data order and starts at this cell's
                    // index.
                    List<String> pics = new ArrayList<>();
                    for (UserPicBean picBean : getDataSource()) {
                        pics.add(picBean.picUrl);
                    }
                    new PhotoActivity().OpenActivity(context, pics, position, "照片查看");
                }
            });
        }
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PicHolder(LayoutInflater.from(context).inflate(R.layout.item_user_feedback_pic, parent, false));
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        FrameLayout fl_delete;

        public PicHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            fl_delete = itemView.findViewById(R.id.fl_delete);
        }
    }
}
