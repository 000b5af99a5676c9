/*
 * Full-screen drop-down offering two fixed sort orders for the patient list. Picking a row marks
 * it in the adapter, sends "1" for the first row or "0" for the second through OnPopCheckListener,
 * and dismisses the window. Tapping the R.id.view area dismisses without reporting a choice.
 * showAsDropDown resizes the window to fit below its anchor before showing it.
 */
package com.evdevik.patient.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.adapter.PatientSortPopAdapter;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.event.AutoEventService;

import java.util.ArrayList;
import java.util.List;

public class PatientMenuSortPop extends PopupWindow {
    private Context context;

    public PatientMenuSortPop(Context context, OnDismissListener dismissListener, OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_sort, null);
            setContentView(view);
            // Starts as MATCH_PARENT; on API 24 and above showAsDropDown replaces this with the
            // space below the anchor.
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(0));
            setTouchable(true);
            setOutsideTouchable(true);
            setOnDismissListener(dismissListener);
            initView(view, checkListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(View view, OnPopCheckListener checkListener) {
        // The click is first passed to AutoEventService's viewClickEvent, then the window closes
        // without any selection being reported.
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                PatientMenuSortPop.this.dismiss();
            }
        });
        RecyclerView recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        // Row order fixes the codes sent to the listener: index 0 maps to "1" and index 1 maps to
        // "0".
        List<String> list = new ArrayList<>();
        list.add("先看最近关注");
        list.add("先看最早关注");
        PatientSortPopAdapter adapter = new PatientSortPopAdapter(list);
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter baseAdapter, View itemView, int position) {
                adapter.setCheckPosition(position);
                if (checkListener != null) {
                    checkListener.onCheck(position == 0 ? "1" : "0");
                }
                PatientMenuSortPop.this.dismiss();
            }
        });
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void showAsDropDown(View parent) {
        /**
         * 高度设为锚点下方剩余的屏幕高度
         */
        if (Build.VERSION.SDK_INT >= 24) {
            // Example: on a display 2340px tall, with the anchor's visible bottom at 400px, the
            // height becomes 1940px. Below API 24 the MATCH_PARENT height from the constructor
            // stays in effect.
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(parent);
    }
}
