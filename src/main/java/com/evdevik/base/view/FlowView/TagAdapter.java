package com.evdevik.base.view.FlowView;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tag views of a TagFlowLayout (the module's adapter) and keeps which positions are
 * selected. setData alone does not redraw: notifyDataChanged (or setSelectedList) rebuilds the tags.
 */
public abstract class TagAdapter<T> extends com.privalio.patientmanage.view.FlowView.TagAdapter<T> {

    /**
     * The selected positions. TagFlowLayout adds and removes taps directly on this set.
     */
    private final Set<Integer> checkedList = new HashSet<>();

    public TagAdapter() {
        super();
    }

    public TagAdapter(List<T> data) {
        super(data);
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

    /**
     * Package-private and live, not a copy, so TagFlowLayout changes the selection through it.
     */
    Set<Integer> getPreCheckedList() {
        return checkedList;
    }

    /**
     * The selected items, in list order.
     */
    public List<T> getSelectedList() {
        List<T> selected = new ArrayList<>();
        // Positions at or past getCount, left over from older data, are ignored.
        for (int i = 0; i < getCount(); i++) {
            if (checkedList.contains(i)) {
                selected.add(getItem(i));
            }
        }
        return selected;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * The app's tags are laid out by the app's TagFlowLayout.
     */
    @Override
    public View getView(com.privalio.patientmanage.view.FlowView.FlowLayout parent, int position, T t) {
        // The cast holds only while the parent is this package's FlowLayout. Any other parent
        // throws ClassCastException.
        return getView((FlowLayout) parent, position, t);
    }
}
