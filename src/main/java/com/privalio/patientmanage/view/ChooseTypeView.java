/*
 * Shows StatusBean options as two-column chips in a flow layout, with at most one selected by key.
 * putData rebuilds every chip from the stored list and the current key. A chip's click updates
 * selectValue and calls putData again, so the selection lives only in selectValue and is redrawn
 * from scratch each time. onSelected fires for the matching chip during every rebuild, not only
 * after a tap, so the listener is set before putData.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.StatusBean;

import java.util.ArrayList;

public class ChooseTypeView extends MyFlowLayout {

    /**
     * Key of the selected bean; an empty string means nothing is selected.
     */
    private String selectValue = "";
    private int itemWidth;
    private ArrayList<StatusBean> chooseTypeBeans;
    private OnSelectListener selectListener;

    public ChooseTypeView(Context context) {
        super(context);
        initView();
    }

    public ChooseTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setHorizontalSpacing(DisplayUtils.INSTANCE.dp2px(16));
        setVerticalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        // Two chips per row: for a 1080 px screen at density 3, 64 dp is 192 px, so each chip is
        // (1080 - 192) / 2 = 444 px wide.
        itemWidth = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(64)) / 2;
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void putData(ArrayList<StatusBean> chooseTypeBeans, boolean isNeedSelect,String selectValue) {

        // Stored before the null check, so passing null drops the list reference but leaves the
        // chips already on screen.
        this.chooseTypeBeans = chooseTypeBeans;

        if (chooseTypeBeans == null) {
            return;
        }

        if(getChildCount()>0){
            removeAllViews();
        }

        this.selectValue = selectValue;

        for (int i = 0; i < this.chooseTypeBeans.size(); i++) {
            addView(createView(chooseTypeBeans.get(i),isNeedSelect));
        }
    }

    private View createView(StatusBean bean,boolean isNeedSelect) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_choose_type_item_aar, null);

        LinearLayout choose_config_line = view.findViewById(R.id.choose_config_line);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        choose_config_line.setLayoutParams(params);

        TextView choose_config = view.findViewById(R.id.choose_config);
        choose_config.setText(bean.getValue());

        // A chip is selected when its key equals selectValue; a null selectValue selects none.
        if (selectValue !=null && selectValue.equals(bean.getKey())) {
            choose_config.setSelected(true);
            choose_config_line.setSelected(true);

            if (selectListener != null) {
                selectListener.onSelected(bean);
            }
        } else {
            choose_config.setSelected(false);
            choose_config_line.setSelected(false);
        }

        view.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // With isNeedSelect, a chip stays selected: tapping the selected chip keeps it,
                // and tapping another moves the selection there.
                if(isNeedSelect){
                    if(selectValue == null || !selectValue.equals(bean.getKey())){
                        selectValue = bean.getKey();
                    }
                }else{
                    // Toggle mode: tapping the selected chip calls onUnSelected and clears the
                    // key, while tapping another chip selects it.
                    try{
                        if(selectValue.equals(bean.getKey())){
                            // The listener is told before selectValue is cleared.
                            selectListener.onUnSelected(bean);
                            selectValue = "";
                        }else{
                            selectValue = bean.getKey();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Rebuilding all chips shows the new state and makes onSelected fire for the newly
                // matched bean.
                putData(chooseTypeBeans,isNeedSelect,selectValue);
            }
        });

        return view;
    }

    /**
     * onSelected runs inside putData for the chip whose key matches. onUnSelected runs only when a
     * selected chip is tapped with isNeedSelect false.
     */
    public interface OnSelectListener {
        void onSelected(StatusBean bean);
        void onUnSelected(StatusBean bean);
    }
}
