/*
 * Binds home category list rows from item_home_cate: the title and creation time text, plus the
 * list picture center-cropped with corner radius 12.
 */
package com.evdevik.home.adapter;

import android.widget.ImageView;

import com.evdevik.base.bean.home.HomeCategoryBean;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeCateAdapter extends BaseQuickAdapter<HomeCategoryBean, BaseViewHolder> {

    public HomeCateAdapter(){
        super(R.layout.item_home_cate);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeCategoryBean item) {

        helper.setText(R.id.tv_title,item.listTitle)
                .setText(R.id.tv_time,item.gmtCreate);

        ImageView iv = helper.getView(R.id.iv);
        // The picture is cropped to fill the view rather than stretched, with radius 12 here
        // against 5 in the banner adapter.
        ImageUtils.loadImageWithCenterCropAndRound(getContext(),item.listPic,12,iv);


    }
}
