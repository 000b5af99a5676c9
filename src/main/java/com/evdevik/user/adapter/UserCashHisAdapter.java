/*
 * Fills one withdrawal-history row per UserCashHisBean from the item_user_cash_his layout, showing
 * the user name, channel, time, amount and status.
 */
package com.evdevik.user.adapter;

import android.text.TextUtils;

import com.evdevik.base.bean.user.UserCashHisBean;
import com.evdevik.base.util.AppUtils;
import com.evdevik.user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserCashHisAdapter extends BaseQuickAdapter<UserCashHisBean, BaseViewHolder> {


    public UserCashHisAdapter() {
        super(R.layout.item_user_cash_his);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCashHisBean item) {
        helper.setText(R.id.tv_name, item.userName)
                .setText(R.id.tv_channel, item.channel)
                .setText(R.id.tv_time, item.gmtCreate)
                .setText(R.id.tv_money, AppUtils.roundByScale(item.withdrawAmount/100.0,2))
                .setText(R.id.tv_state, item.statusDesc);
        // The reason line is shown only when the reason text is non-empty, and it is hidden again
        // on recycled rows that had one before.
        if (!TextUtils.isEmpty(item.reason)){
            helper.setGone(R.id.tv_desc, false)
                    .setText(R.id.tv_desc, item.reason);
        }else{
            helper.setGone(R.id.tv_desc, true);
        }
    }

}
