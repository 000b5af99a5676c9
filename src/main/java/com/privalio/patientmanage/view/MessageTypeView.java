/*
 * Shows MessageTypeBean entries as tabs, four per row, in a flow layout, with one selected by its
 * type string. putData stores the list and the selected type, then re-inflates every tab. Tapping
 * an unselected tab calls putData with that tab's type, so the whole row is rebuilt and onSelect
 * fires for the newly matched bean. onSelect also fires on every rebuild, including the first, so
 * the listener should be set before putData.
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
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.MessageTypeBean;

import java.util.ArrayList;

public class MessageTypeView extends MyFlowLayout {
    private ArrayList<MessageTypeBean> list = new ArrayList<>();
    private int itemWidth;
    /**
     * Type of the selected tab; null until putData runs, so no tab matches before then.
     */
    private String select;


    public MessageTypeView(Context context) {
        super(context);
        initView();
    }

    private OnMessageTypeListener mListener;
    public interface OnMessageTypeListener{
        void onSelect(MessageTypeBean mType);
    }


    public MessageTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setSelectListener(OnMessageTypeListener mListener) {
        this.mListener = mListener;
    }

    private void initView(){
        setHorizontalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        setVerticalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        // Four tabs per row: for a 1080 px screen at density 3, 36 dp is 108 px, so each tab is
        // (1080 - 108) / 4 = 243 px wide.
        itemWidth = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(36))/4;
    }


    private View createView(MessageTypeBean mType){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_message_type_item_aar, null);
        TextView tv = view.findViewById(R.id.tv_message_type_item);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth,ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setPadding(0, DisplayUtils.INSTANCE.dp2px(10),0, DisplayUtils.INSTANCE.dp2px(10));
        tv.setLayoutParams(params);
        tv.setText(mType.getDesc());
        // equals is called on the bean's type, so a null select matches no tab.
        if (mType.getType().equals(select)) {
            tv.setSelected(true);
            if(mListener != null){
                mListener.onSelect(mType);
            }
        } else {
            tv.setSelected(false);
        }
        view.setOnClickListener(v -> {
            // Tapping the tab that is already selected does nothing, so onSelect is not repeated
            // for it.
            if(!mType.getType().equals(select)){
                putData(list,mType.getType());
            }
        });
        return view;
    }

    public void putData(ArrayList<MessageTypeBean> list,String select){
        // A null or empty list returns before anything changes, keeping the current tabs, list and
        // selection.
        if(list== null || list.size() ==0){
            return;
        }
        removeAllViews();
        this.select = select;
        this.list = list;
        for (int i = 0;i<list.size();i++){
            addView(createView(list.get(i)));
        }
    }
}
