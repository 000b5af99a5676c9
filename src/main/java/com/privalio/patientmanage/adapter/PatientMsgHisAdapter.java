/*
 * Binds sent-message history rows with the send time, the receivers joined into one line after a
 * fixed label, and the message text.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientMsgHisBean;

import java.util.List;

public class PatientMsgHisAdapter extends BaseQuickAdapter<PatientMsgHisBean, BaseViewHolder> {

    public PatientMsgHisAdapter() {
        super(R.layout.item_patient_msg_his_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientMsgHisBean item) {
        try {
            List<String> names = item.getReceiverUserNames();

            StringBuilder builder = new StringBuilder();
            if (names != null && names.size() != 0) {
                for (String s : names) {
                    builder.append(s).append(",");
                }
            }
            // Each name is appended with a trailing comma and the last comma is cut here, so
            // ["A","B"] gives "A,B"; a null or empty list leaves the label with nothing after it.
            if (builder.length() != 0){
                builder.deleteCharAt(builder.length() -1);
            }
            helper.setText(R.id.tv_time,item.getGmtCreate())
                    .setText(R.id.tv_name,"发送给： " + builder.toString())
                    .setText(R.id.tv_content,item.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
