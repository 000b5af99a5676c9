/*
 * Wraps layout item_system_array, whose LinearLayout root is exposed both through getRoot and the
 * systemMsgLayout field. Unlike the other bindings, bind looks up no children. It only checks the
 * root for null and casts it.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemSystemArrayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, taken directly from the root.
     */
    @NonNull
    public final LinearLayout systemMsgLayout;

    private ItemSystemArrayBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout systemMsgLayout) {
        this.rootView = rootView;
        this.systemMsgLayout = systemMsgLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemArrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemArrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_system_array, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemArrayBinding bind(@NonNull View rootView) {
        // This is the only failure check in bind, because there are no child lookups that could
        // fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout; any other type throws a ClassCastException here.
        LinearLayout systemMsgLayout = (LinearLayout) rootView;

        return new ItemSystemArrayBinding((LinearLayout) rootView, systemMsgLayout);
    }
}
