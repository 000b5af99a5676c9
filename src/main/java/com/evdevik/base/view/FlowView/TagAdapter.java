package com.evdevik.base.view.FlowView;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tag views of a TagFlowLayout and keeps which positions are selected.
 * setData alone does not redraw: notifyDataChanged (or setSelectedList) rebuilds the tags.
 */
public abstract class TagAdapter<T> {

    interface OnDataChangedListener {
        void onChanged();
    }

    private List<T> data;
    private final Set<Integer> checkedList = new HashSet<>();
    private OnDataChangedListener listener;

    public TagAdapter() {
        this(new ArrayList<>());
    }

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * Selects these positions (null: none) and rebuilds the tags.
     */
    public void setSelectedList(Set<Integer> set) {
        checkedList.clear();
        if (set != null) {
            checkedList.addAll(set);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return checkedList;
    }

    /**
     * The selected items, in list order.
     */
    public List<T> getSelectedList() {
        List<T> selected = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            if (checkedList.contains(i)) {
                selected.add(getItem(i));
            }
        }
        return selected;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void notifyDataChanged() {
        if (listener != null) {
            listener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.listener = listener;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
