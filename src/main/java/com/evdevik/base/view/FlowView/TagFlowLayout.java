/*
 * Builds one child view per adapter item and keeps the tag selection in the adapter's pre-checked
 * set, which serves as both the starting state and the live selection. setAdapter registers
 * changeAdapter as the data-changed callback, so every adapter change clears and rebuilds all
 * children. A tap goes through toggle, which decides the new state, and then setChecked, which
 * updates the child's selected flag, the set and the adapter's select callbacks. Child index
 * equals adapter position, and setChecked relies on this when it calls getChildAt.
 */
package com.evdevik.base.view.FlowView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.evdevik.base.R;

import java.util.Set;

/**
 * A FlowLayout whose tags come from a TagAdapter. A tap toggles the tag's selection (the view's
 * selected state plus the adapter's onSelected / unSelected) and reports the tag and its new state
 * to the OnTagClickListener. max_select limits how many tags can be selected (-1, the default: no
 * limit; 1: a tap moves the selection).
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, boolean selected);
    }

    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    /**
     * A value of -1 or 0 means no limit, 1 makes a tap move the single selection, and any larger
     * value caps how many tags can be selected.
     */
    private int maxSelect = -1;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        maxSelect = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        // The callback is registered before the first build, so later data changes also re-create
        // every child.
        adapter.setOnDataChangedListener(this::changeAdapter);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        // Positions in this set are shown as selected as each child is added, and the adapter's
        // onSelected runs for them.
        Set<Integer> checked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            // The listener's boolean result is ignored, and the selected flag it receives is
            // toggle's result, which is false both on a deselect and when the cap rejects a tap.
            tagView.setOnClickListener(v -> {
                boolean selected = toggle(position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, selected);
                }
            });
            addView(tagView);
            if (checked.contains(i)) {
                tagView.setSelected(true);
                adapter.onSelected(i, tagView);
            }
        }
    }

    /**
     * Returns whether the tag is selected after the tap.
     */
    private boolean toggle(int position) {
        Set<Integer> checked = adapter.getPreCheckedList();
        if (checked.contains(position)) {
            setChecked(position, false);
            return false;
        }
        // For example, with a limit of 1 and the set {2}, tapping 5 unchecks 2 and then checks 5.
        // With a limit of 3 and three tags checked, a new tap changes nothing and reports false.
        if (maxSelect == 1 && checked.size() == 1) {
            setChecked(checked.iterator().next(), false);
        } else if (maxSelect > 0 && checked.size() >= maxSelect) {
            return false;
        }
        setChecked(position, true);
        return true;
    }

    private void setChecked(int position, boolean checked) {
        View view = getChildAt(position);
        view.setSelected(checked);
        if (checked) {
            adapter.getPreCheckedList().add(position);
            adapter.onSelected(position, view);
        } else {
            adapter.getPreCheckedList().remove(position);
            adapter.unSelected(position, view);
        }
    }
}
