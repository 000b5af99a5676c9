/*
 * Binds a single-choice list of sort options given as plain strings. The adapter tracks one
 * checked position. That row gets a dark highlight colour and a visible check icon; every other
 * row gets grey text and a hidden icon.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public class PatientSortPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first option shows as checked before any call to setCheckPosition.
     */
    private int mCheckPosition = 0;

    public PatientSortPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }

    public PatientSortPopAdapter(@Nullable List<String> data) {
        super(R.layout.item_patient_sort_pop_aar, data);
    }

    /**
     * Redraws the whole list so both the old and the new checked rows update. A position outside
     * the list leaves no row highlighted.
     */
    public void setCheckPosition(int position) {
        mCheckPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {
        try {
            TextView tv = helper.getView(R.id.tv);
            tv.setText(item);
            // The row compares its layout position with the checked position, so the highlight
            // follows on-screen order.
            tv.setTextColor(Color.parseColor(mCheckPosition == helper.getLayoutPosition() ? "#023459" : "#6C6C6C"));
            helper.setGone(R.id.iv_check, mCheckPosition != helper.getLayoutPosition());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
