/*
 * Handles the org-list response: each OrgListBean becomes a CommonSelectBean built from its organ
 * name and organ code, with both flags false, and the list is shown in an OrgListDialog that also
 * carries chatId and picturePaths. The user chooses a group there, and a request that fails or
 * returns nothing opens no dialog.
 */
package com.evdevik.doctor.activity;

import android.app.Activity;
import android.content.Context;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.privalio.patientmanage.bean.CommonSelectBean;
import com.privalio.patientmanage.bean.OrgListBean;
import com.privalio.patientmanage.dialog.OrgListDialog;

import java.util.ArrayList;

class MainActivityOrgListCallback implements IHttpView {
    final MainActivity activity;
    final Context context;
    final String chatId;
    final ArrayList picturePaths;

    MainActivityOrgListCallback(MainActivity activity, Context context, String chatId, ArrayList picturePaths) {
        this.activity = activity;
        this.context = context;
        this.chatId = chatId;
        this.picturePaths = picturePaths;
    }

    /**
     * Errors are ignored, so a failed request shows nothing to the user.
     */
    @Override
    public void onError(int requestCode, Throwable throwable) {
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        // Assumes the payload is a list of OrgListBean; any other element type throws
        // ClassCastException.
        ArrayList data = (ArrayList) result.getData();
        // A null or empty list means the user has no treatment group, so a toast is shown instead
        // of the picker.
        if (data != null && data.size() > 0) {
            ArrayList<CommonSelectBean> list = new ArrayList<>();

            for (Object o : data) {
                // Entries keep the response order, so the dialog lists groups exactly as the
                // server returned them.
                OrgListBean bean = (OrgListBean) o;
                list.add(new CommonSelectBean(bean.getOrganName(), bean.getOrganCode(), false, false));
            }

            // context must be an Activity for the cast to succeed.
            OrgListDialog dialog = new OrgListDialog((Activity) context, "", chatId, picturePaths, false);
            dialog.setData(list);
            dialog.show();
        } else {
            ToastManager.getInstance().showToast("您没有关联治疗组，暂时无法使用该功能");
        }

    }
}
