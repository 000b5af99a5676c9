package com.evdevik.patient.adapter;

import com.evdevik.base.bean.patient.PatientMsgHisBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds one sent-message history row: time, joined receiver names and content.
 */
public class PatientMsgHisAdapter extends BaseQuickAdapter<PatientMsgHisBean, BaseViewHolder> {

    public PatientMsgHisAdapter() {
        super(R.layout.item_patient_msg_his);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientMsgHisBean item) {
        try {
            List<String> lists = item.getReceiverUserNames();
            StringBuilder builder = new StringBuilder();
            // Each name gets a trailing comma, and the last comma is removed, so ["A","B"] becomes
            // "A,B"; null or empty lists give an empty string.
            if (lists != null && lists.size() != 0) {
                for (String s : lists) {
                    builder.append(s).append(",");
                }
            }
            if (builder.length() != 0)
                builder.deleteCharAt(builder.length() - 1);
            helper.setText(R.id.tv_time, item.getGmtCreate())
                    .setText(R.id.tv_name, "发送给： " + builder.toString())
                    .setText(R.id.tv_content, item.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
