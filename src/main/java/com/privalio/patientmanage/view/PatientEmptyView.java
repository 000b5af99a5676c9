/*
 * Shows an empty-list state whose content comes from the server. On construction it requests the
 * tip text for the key "patient_list_no_patient". On success it sets an icon, that text and a
 * button. The button first goes through the role proxy and opens the QR activity only when the
 * proxy calls back. If the request fails, `setEmptySource` is never called.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.view.View;

import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy;
import com.privalio.patientmanage.util.role.RoleCallBack;

public class PatientEmptyView extends EmptyBtnView {
    public PatientEmptyView(Context context) {
        super(context);
        initData();
    }

    public void initData() {
        HttpPatientServiceManager.getInstance().getTips("patient_list_no_patient", 1, new IHttpView() {
            @Override
            public void onSuccess(int type, HttpResult t) {
                // The result data is cast straight to String, so a non-string payload would throw
                // a `ClassCastException` inside this callback.
                String tips = (String) t.getData();
                setEmptySource(R.mipmap.icon_empty_collection, tips, "邀请患者", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        PatientRoleUtilsProxy roleUtilsProxy = PatientManageService.Companion.getInstance().getRoleUtilsProxy();
                        // With no proxy registered, tapping the button does nothing.
                        if (roleUtilsProxy != null) {
                            roleUtilsProxy.openUserRole(new RoleCallBack() {
                                @Override
                                public void onCall() {
                                    // Runs only if `openUserRole` invokes the callback, so the
                                    // role check decides whether the QR activity opens.
                                    PatientManageService.Companion.getInstance().getOpenQrActivity().invoke();
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onError(int type, Throwable e) {

            }
        });
    }
}
