/*
 * Lays out StatusBean options as two-column selectable tiles in a flow layout and tracks the
 * chosen key in selectValue. putData rebuilds every tile from the list, marking the one whose key
 * equals selectValue and calling onSelected for it. Each tile click updates selectValue and calls
 * putData again, so the whole set is redrawn on every tap. Set the listener before putData to hear
 * about the initial selection.
 */
package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.R;
import com.evdevik.base.bean.patient.StatusBean;
import com.evdevik.base.util.DisplayUtils;

import java.util.ArrayList;

public class ChooseTypeView extends MyFlowLayout {

    /**
     * Holds a key, not display text; empty means nothing is selected, and it must not be null
     * because createView calls equals on it.
     */
    private String selectValue = "";
    private ArrayList<StatusBean> chooseTypeBeans;
    private int itemWidth;

    public ChooseTypeView(Context context) {
        super(context);
        initView();
    }

    public ChooseTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setHorizontalSpacing(DisplayUtils.dp2px(16));
        setVerticalSpacing(DisplayUtils.dp2px(12));
        // Two tiles per row: on a 1080-pixel screen where dp2px(64) gives 192, each tile is (1080
        // - 192) / 2 = 444 pixels wide.
        itemWidth = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(64)) / 2;
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    private OnSelectListener selectListener;

    public void putData(ArrayList<StatusBean> datas, boolean justOneSelect, String selectValue) {
        this.chooseTypeBeans = datas;
        // A null list returns before clearing, so the previous tiles stay on screen.
        if(chooseTypeBeans == null){
            return;
        }
        if (getChildCount() > 0) {
            removeAllViews();
        }
        // Stored before building tiles because createView reads it to set each tile's selected
        // state.
        this.selectValue = selectValue;
        for (int i = 0; i < chooseTypeBeans.size(); i++) {
            View itemView = createView(chooseTypeBeans.get(i),justOneSelect);
            addView(itemView);
        }
    }

    private View createView(StatusBean bean, boolean justOneSelect) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_choose_type_item, null);
        LinearLayout itemLL = v.findViewById(R.id.choose_config_line);
        itemLL.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView tv = v.findViewById(R.id.choose_config);
        tv.setText(bean.getValue());
        // Since every click rebuilds all tiles, onSelected fires again for the selected tile on
        // each rebuild, not only when the selection changes.
        if (selectValue.equals(bean.getKey())) {
            tv.setSelected(true);
            itemLL.setSelected(true);
            if (selectListener != null) {
                selectListener.onSelected(bean);
            }
        }else{
            tv.setSelected(false);
            itemLL.setSelected(false);
        }
        v.setOnClickListener(v1 ->{
            // In single-select mode tapping the selected tile keeps it selected; only another key
            // replaces it.
            if(justOneSelect){
                if(!selectValue.equals(bean.getKey())){
                    selectValue = bean.getKey();
                }
            }else{
                try{
                    // In toggle mode tapping the selected tile clears selectValue and fires
                    // onUnSelected, while tapping another moves the selection there; either mode
                    // holds one key at a time.
                    if(selectValue.equals(bean.getKey())){
                        if (selectListener != null) {
                            selectListener.onUnSelected(bean);
                        }
                        selectValue = "";
                    }else{
                        selectValue = bean.getKey();
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }

            }
            // This tile is discarded and replaced by the rebuild, which redraws and reports the
            // new selection using the same mode flag.
            putData(chooseTypeBeans,justOneSelect,selectValue);
        });
        return v;
    }

    public interface OnSelectListener {
        void onSelected(StatusBean bean);

        void onUnSelected(StatusBean bean);
    }
}
