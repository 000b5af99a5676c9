/*
 * Shows a feedback conversation as chat rows. View type 0 uses the left layout with a fixed head
 * icon, and type 1 uses the right layout with the current user's avatar from UserManager. Under
 * the text, each row builds a strip of 50dp thumbnails from the item's picture URLs. Tapping a
 * thumbnail opens PhotoActivity on the whole list at that picture.
 */
package com.evdevik.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evdevik.base.bean.user.UserFeedBean;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class UserFeedAdapter extends BaseMultiItemQuickAdapter<UserFeedBean, BaseViewHolder> {
    public UserFeedAdapter() {
        addItemType(0, R.layout.item_user_feedback_left);
        addItemType(1, R.layout.item_user_feedback_right);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFeedBean item) {
        // The branch follows the view type the base class gives for the item, so 0 and 1 must
        // match the types registered in the constructor; other values fill no text.
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_time, item.gmtCreate)
                        .setText(R.id.tv_content, item.content)
                        .setImageResource(R.id.iv_head, R.mipmap.icon_user_feedback_head);
                break;
            case 1:
                helper.setText(R.id.tv_time, item.gmtCreate)
                        .setText(R.id.tv_content, item.content);
                ImageUtils.loadImageWithCircle(getContext(), UserManager.getInstance().getUserHead(), (ImageView) helper.getView(R.id.iv_head));
                break;
            default:
                break;
        }

        LinearLayout ll_pic = helper.getView(R.id.ll_pic);
        final List<String> picUrls = item.picUrls;
        // A null or empty list hides the strip and ends the bind early.
        if (null == picUrls || picUrls.size() == 0) {
            ll_pic.setVisibility(View.GONE);
            return;
        }

        ll_pic.setVisibility(View.VISIBLE);
        // A recycled row may still hold the last item's thumbnails, so they are removed before the
        // new ones are added.
        ll_pic.removeAllViews();
        for (int i = 0; i < picUrls.size(); i++) {
            String url = picUrls.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            ImageUtils.loadImage(getContext(), url, imageView);
            // Each thumbnail is a 50dp square with a 2dp margin on its left and right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dp2px(50), DisplayUtils.dp2px(50));
            params.setMargins(DisplayUtils.dp2px(2), 0, DisplayUtils.dp2px(2), 0);
            // The loop index is copied into a final local, so each listener opens the viewer at
            // its own picture.
            final int finalI = i;
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new PhotoActivity().OpenActivity(getContext(), picUrls, finalI, "照片查看");
                }
            });
            ll_pic.addView(imageView, params);
        }
    }
}
