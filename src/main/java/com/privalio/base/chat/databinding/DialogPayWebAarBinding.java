/*
 * Binds the dialog_pay_web_aar layout: a FrameLayout root and one FrameLayout child,
 * fragmentWebView, found by ID. inflate builds the tree and delegates to bind, which throws if
 * that child is absent.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogPayWebAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentWebView;

  private DialogPayWebAarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentWebView) {
    this.rootView = rootView;
    this.fragmentWebView = fragmentWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayWebAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayWebAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the FrameLayout root rather than parent; attaching follows by
    // hand.
    View root = inflater.inflate(R.layout.dialog_pay_web_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayWebAarBinding bind(@NonNull View rootView) {
    // There is only one lookup, so when the error path is reached id can only be
    // fragment_web_view.
    int id;
    missingId: {
      id = R.id.fragment_web_view;
      FrameLayout fragmentWebView = rootView.findViewById(id);
      if (fragmentWebView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new DialogPayWebAarBinding((FrameLayout) rootView, fragmentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
