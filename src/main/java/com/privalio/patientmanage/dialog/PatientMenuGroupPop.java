/*
 * Dropdown popup listing patient groups, with an added first entry labelled 全部 whose tag key is
 * empty. The list is fetched again on every showAsDropDown, so group changes made elsewhere appear
 * the next time it opens. Choosing a row reports its tag key to the OnPopCheckListener, while the
 * tv_group link opens the group screen instead. Both paths dismiss the popup and reset the host
 * window's alpha to 1, so the context must be an Activity.
 */
package com.privalio.patientmanage.dialog;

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

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientGroupActivity;
import com.privalio.patientmanage.adapter.PatientGroupPopAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientGroupBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.listener.OnPopCheckListener;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class PatientMenuGroupPop extends PopupWindow {
    private PatientGroupPopAdapter adapter;
    private Context context;

    public PatientMenuGroupPop(Context context,
                               OnDismissListener l,
                               OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        // Setup failures are printed and swallowed; no data is requested here.
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_group_aar, null);
            setContentView(view);
            setHeight(DisplayUtils.INSTANCE.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(0));
            setTouchable(true);
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(l);
            initView(view, checkListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getGroupList(1, new IHttpView() {
            @Override
            public void onSuccess(int code, HttpResult t) {
                List<PatientGroupBean> list = (List<PatientGroupBean>) t.getData();
                // A null result is replaced by an empty list, so the 全部 entry still appears.
                if (list == null)
                    list = new ArrayList<>();
                PatientGroupBean bean = new PatientGroupBean();
                bean.setTagName("全部");
                bean.setTagKey("");
                // Inserted at index 0, so row 0 maps to the empty key and every real group moves
                // down by one; this also changes the list object taken from the response.
                list.add(0, bean);
                adapter.setNewData(list);
            }

            @Override
            public void onError(int code, Throwable e) {}
        });
    }

    private void initView(View view, OnPopCheckListener checkListener) {
        // Opens the group activity, then closes the popup.
        view.findViewById(R.id.tv_group).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                PatientGroupActivity.Companion.OpenActivity(context);
                dismiss();
                setAlpha(1f);
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientGroupPopAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // Goes through PatientMenuGroupPop.this because the callback's own adapter
                // parameter hides the field of the same name.
                PatientMenuGroupPop.this.adapter.setCheckPosition(position);
                // Choosing 全部 sends an empty string.
                if (checkListener != null)
                    checkListener.onCheck(PatientMenuGroupPop.this.adapter.getGroupBean().getTagKey());
                dismiss();
                setAlpha(1f);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Casts the context to Activity; any other context throws ClassCastException.
     */
    public void setAlpha(float alpha) {
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(params);
    }

    public PatientGroupBean getGroupBean() {
        return adapter.getGroupBean();
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // The request starts before the popup appears, and the rows fill in when the response
            // arrives; an exception from either call is printed, and the popup may then not open.
            initData();
            super.showAsDropDown(anchor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
