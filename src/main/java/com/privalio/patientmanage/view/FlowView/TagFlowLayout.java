/*
 * Builds one child per adapter item and keeps a single selected index in selectedPosition, where
 * -1 means none. Each tag's click handler first updates the selection through the adapter's
 * unSelected and onSelected hooks, then calls the click listener. A data change from the adapter
 * rebuilds every view and resets the selection to -1 without calling unSelected.
 */
package com.privalio.patientmanage.view.FlowView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout whose tags come from a TagAdapter. Tapping a tag selects it (one at a time; tapping
 * it again unselects it) and reports it to the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        /**
         * This layout ignores the returned boolean.
         */
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private int selectedPosition = -1;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        // Makes the rebuild the adapter's data-changed listener, replacing any earlier one, then
        // builds the tags right away.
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
        // The old views are gone, so a kept index would point at an unrelated new tag.
        selectedPosition = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Views are added in item order, so child index equals item position; select relies on
            // this when it calls getChildAt(position).
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tagView.setOnClickListener(v -> {
                select(position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }

    private void select(int position) {
        // Tapping the selected tag again unselects it and leaves nothing selected.
        if (selectedPosition == position) {
            adapter.unSelected(position, getChildAt(position));
            selectedPosition = -1;
            return;
        }
        // Calls unSelected only for a previous selection that still maps to an existing child.
        if (selectedPosition >= 0 && selectedPosition < getChildCount()) {
            adapter.unSelected(selectedPosition, getChildAt(selectedPosition));
        }
        selectedPosition = position;
        adapter.onSelected(position, getChildAt(position));
    }
}
