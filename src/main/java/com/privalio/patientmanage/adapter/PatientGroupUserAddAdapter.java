/*
 * Binds users offered for adding to a group, showing phone, display name and a check mark whose
 * look comes from the item's isExist and isCheck flags.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupUserBean;

public class PatientGroupUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean, BaseViewHolder> {

    public PatientGroupUserAddAdapter() {
        super(R.layout.item_patient_user_add_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupUserBean item) {
        int checkDrawable;
        // isExist is tested first, so a user already present gets the disabled mark and grey text
        // even when isCheck is also true; only users not present show the checked icon when
        // isCheck is set.
        if (item.isExist) {
            checkDrawable =R.drawable.shape_oval_cb_disable_aar;
        }else if(item.isCheck){
            checkDrawable =R.mipmap.icon_cb_check;
        } else {
            checkDrawable =R.drawable.shape_oval_cb_normal_aar;
        }
        helper.setText(R.id.tv_phone,item.getPhone())
                .setText(R.id.tv_name,item.getShowName())
                .setTextColor(R.id.tv_phone, Color.parseColor(item.isExist ? "#979797" :"#333333"))
                .setTextColor(R.id.tv_name, Color.parseColor(item.isExist ? "#979797" :"#333333"))
                .setImageResource(R.id.iv_check,checkDrawable);


    }
}
