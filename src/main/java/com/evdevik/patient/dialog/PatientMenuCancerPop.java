/*
 * Shows a two-column drop-down picker: the left list holds cancer types fetched from the patient
 * service for the given source, and the right list holds the steps of the selected type. The
 * constructor builds the window, creates both adapters in initView and then starts the fetch in
 * initData, so detailAdapter already exists before any menu click or response can reach it.
 * Choosing a step reports the type id and step to the OnPopCheckListener, closes the window and
 * resets the host window's alpha to 1.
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
import com.evdevik.base.bean.patient.PatientCancerBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.adapter.PatientCancerDetailPopAdapter;
import com.evdevik.patient.adapter.PatientCancerMenuPopAdapter;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class PatientMenuCancerPop extends PopupWindow {
    private Context context;
    private PatientCancerMenuPopAdapter menuPopAdapter;
    private PatientCancerDetailPopAdapter detailAdapter;
    /**
     * Replaced by the constructor argument, which is then passed as the first argument of the
     * getCancerList request.
     */
    private String mSource="mine";
    public PatientMenuCancerPop(Context context, String mSource,OnDismissListener dismissListener, OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        this.mSource = mSource;
        // Any exception during setup is printed and swallowed, so the constructor still returns a
        // window that may lack content or adapters.
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_cancer, null);
            setContentView(view);
            setHeight(DisplayUtils.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background, together with outside-touchable and focusable, lets a tap
            // outside or the back key dismiss the window, which then calls dismissListener.
            setBackgroundDrawable(new ColorDrawable(0));
            setTouchable(true);
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(dismissListener);
            // initView must run before initData because the response callback writes into both
            // adapters created there.
            initView(view, checkListener);
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(View view, OnPopCheckListener checkListener) {
        RecyclerView recycler_menu = view.findViewById(R.id.recycler_menu);
        recycler_menu.setLayoutManager(new LinearLayoutManager(context));
        menuPopAdapter = new PatientCancerMenuPopAdapter();
        menuPopAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Mark the tapped type and replace the right-hand list with its steps, passing
                    // the type id along with them; any error is only printed.
                    menuPopAdapter.setCheckPosition(position);
                    PatientCancerBean cancerBean = menuPopAdapter.getData().get(position);
                    detailAdapter.setMenuTypeId(cancerBean.getCancerTypeId());
                    detailAdapter.setNewData(cancerBean.getMrStep());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        recycler_menu.setAdapter(menuPopAdapter);
        RecyclerView recycler_detail = view.findViewById(R.id.recycler_detail);
        recycler_detail.setLayoutManager(new LinearLayoutManager(context));
        detailAdapter = new PatientCancerDetailPopAdapter();
        detailAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // The check is stored with the type currently selected in the menu adapter; that
                // same id, turned into a string by concatenation, and the step's getMrStep value
                // go to the listener.
                detailAdapter.setCheckPosition(position,menuPopAdapter.getCancerBean().getCancerTypeId());
                if (checkListener!=null) {
                    checkListener.onCheck(menuPopAdapter.getCancerBean().getCancerTypeId()+"",detailAdapter.getStepBean().getMrStep());
                }
                // After dismissing, the host window's alpha goes back to 1 (fully opaque), undoing
                // any dimming a caller applied through setAlpha.
                PatientMenuCancerPop.this.dismiss();
                PatientMenuCancerPop.this.setAlpha(1F);
            }
        });
        recycler_detail.setAdapter(detailAdapter);
    }

    /**
     * Changes the alpha of the whole Activity window behind this popup, from 0 (transparent) to 1
     * (opaque); context must be an Activity or the cast throws ClassCastException.
     */
    public void setAlpha(float alpha){
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(params);
    }

    private void initData() {
        // Runs once per instance, from the constructor, so showing the same window again reuses
        // the list loaded the first time.
        HttpPatientServiceManager.getInstance().getCancerList(mSource,1, new IHttpView() {
            @Override
            public void onSuccess(int requestCode, HttpResult data) {
                List<PatientCancerBean> datas = (List<PatientCancerBean>) data.getData();
                // A null or empty list leaves both adapters untouched; otherwise the right side
                // starts with the first type's steps, e.g. for types [A, B] it shows A's steps.
                if (datas != null && datas.size() != 0) {
                    menuPopAdapter.setNewData(datas);
                    detailAdapter.setMenuTypeId(datas.get(0).getCancerTypeId());
                    detailAdapter.setNewData(datas.get(0).getMrStep());
                }
            }

            @Override
            public void onError(int requestCode, Throwable e) {

            }
        });
    }

    /**
     * Returns the menu adapter's current selection.
     */
    public PatientCancerBean getCancerBean() {
        return menuPopAdapter.getCancerBean();
    }

    public PatientCancerBean.MrStepBean getStepBean() {
        return detailAdapter.getStepBean();
    }

    @Override
    public void showAsDropDown(View parent) {
        super.showAsDropDown(parent);
    }
}
