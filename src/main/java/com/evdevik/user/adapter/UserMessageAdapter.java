/*
 * Fills one message row per UserMessageBean with the message time, title and content.
 */
package com.evdevik.user.adapter;

import android.text.TextUtils;

import com.evdevik.base.bean.user.UserMessageBean;
import com.evdevik.user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserMessageAdapter extends BaseQuickAdapter<UserMessageBean, BaseViewHolder> {
    public UserMessageAdapter() {
        super(R.layout.item_user_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMessageBean item) {
        helper.setText(R.id.tv_time, item.gmtCreateStr)
                .setText(R.id.tv_title, item.messageTitle)
                .setText(R.id.tv_content, item.messageContent);
        // Whether the link row is shown depends on schema, but the text shown in it is caseDesc;
        // an empty schema hides the row on recycled views as well.
        if (TextUtils.isEmpty(item.schema)){
            helper.setGone(R.id.rl_scheme, true);
        }else {
            helper.setGone(R.id.rl_scheme, false)
                    .setText(R.id.tv_scheme, item.caseDesc);
        }

    }
}
