/*
 * Binds the fragment_user_list_aar layout, whose RelativeLayout root holds a RecyclerView and a
 * ScrollInterceptScrollView. inflate builds the tree and delegates to bind. bind checks
 * recycler_view and then scroll_view, and throws with the resource name of the first missing id,
 * so a returned binding never has a null field.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;
import com.base.agora.activity.ScrollInterceptScrollView;

public final class FragmentUserListAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollInterceptScrollView scrollView;

    private FragmentUserListAarBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ScrollInterceptScrollView scrollView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserListAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserListAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params. Attaching happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_user_list_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserListAarBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the constructor and falls through to the error
        // path with id still set to the failed lookup. If recycler_view is missing, scroll_view is
        // never searched.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollInterceptScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            return new FragmentUserListAarBinding((RelativeLayout) rootView, recyclerView,
                    scrollView);
        }
        // getResourceName gives the full package:type/entry name and throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
