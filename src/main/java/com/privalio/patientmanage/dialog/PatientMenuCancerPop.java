/*
 * Dropdown popup with two linked lists: cancer types in the menu list and the steps of the chosen
 * type in the detail list. Data is fetched once, from the constructor, and the first type's steps
 * are shown by default. Tapping a type swaps the detail list to that type's steps. Tapping a step
 * records it, reports the type id as a string plus the step to the OnPopCheckListener, dismisses
 * the popup and resets the host window's alpha to 1. The context must be an Activity, because
 * setAlpha casts it.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.adapter.PatientCancerDetailPopAdapter;
import com.privalio.patientmanage.adapter.PatientCancerMenuPopAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientCancerBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.listener.OnPopCheckListener;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.List;

public class PatientMenuCancerPop extends PopupWindow {
    private PatientCancerMenuPopAdapter menuPopAdapter;
    private PatientCancerDetailPopAdapter detailAdapter;
    private Context context;
    /**
     * Source key sent with the cancer-list request; the constructor replaces this default with its
     * argument.
     */
    private String mSource = "mine";

    public PatientMenuCancerPop(Context context, String mSource,
                                OnDismissListener l,
                                OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        this.mSource = mSource;
        // Any failure during setup is only printed, and the constructor still returns.
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_cancer_aar, null);
            setContentView(view);
            // Fixed height of 300 dp converted to pixels; the width spans the parent.
            setHeight(DisplayUtils.INSTANCE.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(0));
            setTouchable(true);
            // Being focusable and outside-touchable lets a tap outside or the back key close the
            // popup, and closing runs listener l.
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(l);
            // initView must run before initData, because the response callback writes into both
            // adapters created there.
            initView(view, checkListener);
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(View view, OnPopCheckListener checkListener) {
        RecyclerView menuRecycler = view.findViewById(R.id.recycler_menu);
        menuRecycler.setLayoutManager(new LinearLayoutManager(context));
        menuPopAdapter = new PatientCancerMenuPopAdapter();
        menuPopAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Marks the menu row, then points the detail adapter at that type's id and
                    // replaces its rows with that type's steps; errors such as a bad position are
                    // printed and ignored.
                    menuPopAdapter.setCheckPosition(position);
                    detailAdapter.setMenuTypeId(menuPopAdapter.getData().get(position).getCancerTypeId());
                    detailAdapter.setNewData(menuPopAdapter.getData().get(position).getMrStep());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        menuRecycler.setAdapter(menuPopAdapter);

        RecyclerView detailRecycler = view.findViewById(R.id.recycler_detail);
        detailRecycler.setLayoutManager(new LinearLayoutManager(context));
        detailAdapter = new PatientCancerDetailPopAdapter();
        detailAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the step against the menu adapter's current type id, then reports that
                // id as a string together with the step's MrStep value.
                detailAdapter.setCheckPosition(position, menuPopAdapter.getCancerBean().getCancerTypeId());
                if (checkListener != null)
                    checkListener.onCheck("" + menuPopAdapter.getCancerBean().getCancerTypeId(),
                            detailAdapter.getStepBean().getMrStep());
                dismiss();
                // Restores the activity window to full opacity, undoing any dimming the caller
                // applied through setAlpha.
                setAlpha(1f);
            }
        });
        detailRecycler.setAdapter(detailAdapter);
    }

    /**
     * Changes the alpha of the window belonging to the Activity this popup was built with; a
     * non-Activity context fails the cast.
     */
    public void setAlpha(float alpha) {
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(params);
    }

    private void initData() {
        // Runs once per popup, so reopening shows the same lists. A null or empty result returns
        // early, and onError does nothing, so a failed load leaves both lists empty.
        HttpPatientServiceManager.getInstance().getCancerList(mSource, 1,  new IHttpView() {
            @Override
            public void onSuccess(int code, HttpResult t) {
                List<PatientCancerBean> list = (List<PatientCancerBean>) t.getData();
                if (list == null || list.size() == 0) return;
                menuPopAdapter.setNewData(list);
                // Preselects the first type's steps in the detail list; the menu's check position
                // is not set here.
                detailAdapter.setMenuTypeId(list.get(0).getCancerTypeId());
                detailAdapter.setNewData(list.get(0).getMrStep());
            }

            @Override
            public void onError(int code, Throwable e) {

            }
        });
    }

    public PatientCancerBean getCancerBean() {
        return menuPopAdapter.getCancerBean();
    }

    public PatientCancerBean.MrStepBean getStepBean() {
        return detailAdapter.getStepBean();
    }

    /**
     * Adds nothing to the base call; the data was already requested in the constructor.
     */
    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }
}
