/*
 * Binds search history rows with their text and a divider line.
 */
package com.evdevik.home.adapter;

import com.evdevik.base.bean.home.HomeSearchHisBean;
import com.evdevik.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeSearchHisAdapter extends BaseQuickAdapter<HomeSearchHisBean, BaseViewHolder> {

    public HomeSearchHisAdapter(){
        super(R.layout.item_home_search_his);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeSearchHisBean item) {

        // Hides the divider only when the layout position equals the data count, e.g. position 3
        // of three entries, which is the last row when a header takes position 0.
        helper.setText(R.id.tv_content,item.searchContent)
                .setGone(R.id.view_line,helper.getLayoutPosition()==getData().size());
    }
}
