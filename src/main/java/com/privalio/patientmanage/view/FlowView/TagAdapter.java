package com.privalio.patientmanage.view.FlowView;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tag views of a TagFlowLayout. After setData, notifyDataChanged rebuilds the tags;
 * onSelected / unSelected let a subclass restyle a tag when its selection changes.
 */
public abstract class TagAdapter<T> {

    public interface OnDataChangedListener {
        void onChanged();
    }

    private List<T> data;
    private OnDataChangedListener listener;

    public TagAdapter() {
        this(new ArrayList<>());
    }

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    /**
     * Setting data does not redraw anything; call notifyDataChanged afterwards.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        // A null list counts as empty here, but getItem needs a non-null list and a position below
        // getCount.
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

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        // Holds a single listener; a second call replaces the first.
        this.listener = listener;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
