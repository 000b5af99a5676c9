/*
 * Binds the fragment_white_board_aar layout and exposes a RelativeLayout root and one FrameLayout
 * found by fragment_web_view. The one-argument inflate uses no parent, and the three-argument one
 * can add the new root to a parent. Both end in bind, which can also be used on an existing tree.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class FragmentWhiteBoardAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up by the id fragment_web_view. findViewById searches the root and all of its
     * descendants.
     */
    @NonNull
    public final FrameLayout fragmentWebView;

    private FragmentWhiteBoardAarBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout fragmentWebView) {
        this.rootView = rootView;
        this.fragmentWebView = fragmentWebView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWhiteBoardAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWhiteBoardAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_white_board_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWhiteBoardAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one required view, the error path is reached exactly when this lookup
            // returns null. The message then ends with the full resource name for
            // fragment_web_view.
            id = R.id.fragment_web_view;
            FrameLayout fragmentWebView = rootView.findViewById(id);
            if (fragmentWebView == null) {
                break missingId;
            }

            return new FragmentWhiteBoardAarBinding((RelativeLayout) rootView, fragmentWebView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
