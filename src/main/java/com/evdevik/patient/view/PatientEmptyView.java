/*
 * An empty-state view for the patient list whose message text is fetched from a server tips call.
 * Once the call succeeds, it shows an icon, that text and a button. The button first goes through
 * RoleUtils.openUserRole and, when its callback fires, opens the user QR activity. If the call
 * fails, nothing is set.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.view.View;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.view.EmptyBtnView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;

public class PatientEmptyView extends EmptyBtnView {
    public PatientEmptyView(Context context) {
        super(context);
        initData();
    }

    public void initData(){
        // The request is sent from the constructor, so the view shows none of this until the
        // response arrives; the result data is cast straight to String.
        HttpUserServiceManager.getInstance().getTips("patient_list_no_patient", 1, new IHttpView() {
            @Override
            public void onSuccess(int sendId, HttpResult result) {
                String content = (String) result.getData();
                setEmptySource(R.mipmap.icon_empty_collection, content,"邀请患者", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        RoleUtils.openUserRole(new RoleUtils.RoleCallBack() {
                            @Override
                            public void onCall() {
                                RouterManager.getInstance().openUserQrActivity();
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(int sendId, Throwable e) {

            }
        });
    }
}
