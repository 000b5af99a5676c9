/*
 * Drop-down list of patient groups that lets the user filter by group tag or open the group
 * management screen. The list is requested from the patient service each time showAsDropDown is
 * called, and the response gets an extra first entry titled 全部 whose tag key is empty. Tapping an
 * entry reports its tag key to the OnPopCheckListener, dismisses the window and resets the host
 * window's alpha to 1.
 */
package com.evdevik.patient.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.activity.PatientGroupActivity;
import com.evdevik.patient.adapter.PatientGroupPopAdapter;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PatientMenuGroupPop extends PopupWindow {
    private Context context;
    private PatientGroupPopAdapter adapter;

    public PatientMenuGroupPop(Context context, OnDismissListener dismissListener, OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        // Any exception during setup is printed and swallowed, so the constructor still returns a
        // window that may lack content.
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_group, null);
            setContentView(view);
            setHeight(DisplayUtils.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(0));
            setTouchable(true);
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(dismissListener);
            // No data is loaded here; initData runs from showAsDropDown instead.
            initView(view, checkListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getGroupList(1, new IHttpView() {
            @Override
            public void onSuccess(int requestCode, HttpResult data) {
                List<PatientGroupBean> datas = (List<PatientGroupBean>) data.getData();
                // A null list becomes an empty one so the extra entry can still be inserted; the
                // adapter then holds at least that one row.
                if (datas == null) {
                    datas = new ArrayList<>();
                }
                // The extra entry goes in at index 0 and shifts the server groups down by one: for
                // two groups the adapter holds three rows, and position 0 is always the extra one.
                PatientGroupBean groupBean = new PatientGroupBean();
                groupBean.setTagName("全部");
                groupBean.setTagKey("");
                datas.add(0, groupBean);
                adapter.setNewData(datas);
            }

            @Override
            public void onError(int requestCode, Throwable e) {
            }
        });
    }

    private void initView(View view, OnPopCheckListener checkListener) {
        // The management link opens PatientGroupActivity, then closes this window and resets the
        // window alpha.
        view.findViewById(R.id.tv_group).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                PatientGroupActivity.Companion.OpenActivity(context);
                PatientMenuGroupPop.this.dismiss();
                PatientMenuGroupPop.this.setAlpha(1F);
            }
        });
        RecyclerView recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientGroupPopAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback parameter named adapter shadows the field, so the field is reached
                // through PatientMenuGroupPop.this; the listener receives the selected row's tag
                // key, which is empty for row 0.
                PatientMenuGroupPop.this.adapter.setCheckPosition(position);
                if (checkListener != null) {
                    checkListener.onCheck(PatientMenuGroupPop.this.adapter.getGroupBean().getTagKey());
                }
                PatientMenuGroupPop.this.dismiss();
                PatientMenuGroupPop.this.setAlpha(1F);
            }
        });
        recycler_view.setAdapter(adapter);
    }

    /**
     * Changes the alpha of the whole Activity window behind this popup; context must be an
     * Activity or the cast throws ClassCastException.
     */
    public void setAlpha(float alpha){
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(params);
    }

    public PatientGroupBean getGroupBean() {
        return adapter.getGroupBean();
    }

    @Override
    public void showAsDropDown(View parent) {
        try {
            // The groups are reloaded before every show, so changes made in the group screen
            // appear the next time the window opens; the adapter is refilled whenever the response
            // arrives.
            initData();
            super.showAsDropDown(parent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
