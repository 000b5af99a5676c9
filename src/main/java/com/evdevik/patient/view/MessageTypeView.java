/*
 * Flow layout of single-select chips, one per MessageTypeBean, with each chip a quarter of the
 * screen width less the spacing. putData stores the list and the selected type, then rebuilds
 * every chip. During that rebuild, createView marks the chip whose type equals the selection and
 * reports it to the listener. A tap on a different chip calls putData again with that chip's type,
 * so every selection change goes through a full rebuild.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.bean.patient.MessageTypeBean;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.MyFlowLayout;
import com.evdevik.patient.R;

import java.util.ArrayList;

/**
 * Single-select message type chips, four per row; a tap rebuilds the chips with the new selection.
 */
public class MessageTypeView extends MyFlowLayout {
    private ArrayList<MessageTypeBean> list = new ArrayList<>();
    private int itemWidth;
    private String select;
    private OnMessageTypeListener mListener;

    public interface OnMessageTypeListener {
        void onSelect(MessageTypeBean mType);
    }

    public MessageTypeView(Context context) {
        super(context);
        initView();
    }

    public MessageTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setSelectListener(OnMessageTypeListener mListener) {
        this.mListener = mListener;
    }

    private void initView() {
        setHorizontalSpacing(DisplayUtils.dp2px(12));
        setVerticalSpacing(DisplayUtils.dp2px(12));
        // Three 12dp gaps between four chips take up 36dp. For example, a 1080px screen at 3px per
        // dp gives (1080 - 108) / 4 = 243px per chip.
        itemWidth = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(36)) / 4;
    }

    private View createView(MessageTypeBean mType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_message_type_item_aar, null);
        TextView tv = view.findViewById(R.id.tv_message_type_item);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setPadding(0, DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(10));
        tv.setLayoutParams(params);
        tv.setText(mType.getDesc());
        // When select is null no chip matches, so nothing is selected and the listener is not
        // called.
        if (mType.getType().equals(select)) {
            tv.setSelected(true);
            if (mListener != null) {
                // The listener fires for the selected chip on every rebuild, including the first
                // putData, and not only after a tap.
                mListener.onSelect(mType);
            }
        } else {
            tv.setSelected(false);
        }
        view.setOnClickListener(v -> {
            // A tap on the chip that is already selected does nothing, so the selection can never
            // be cleared by tapping.
            if (!mType.getType().equals(select)) {
                putData(list, mType.getType());
            }
        });
        return view;
    }

    public void putData(ArrayList<MessageTypeBean> list, String select) {
        // A null or empty list keeps the current chips, list and selection.
        if (list == null || list.size() == 0) {
            return;
        }
        removeAllViews();
        this.select = select;
        this.list = list;
        for (int i = 0; i < list.size(); i++) {
            addView(createView(list.get(i)));
        }
    }
}
