/*
 * Binds the item_chat_text_aar layout, whose root is a FrameLayout, unlike the LinearLayout roots
 * of the sibling bindings. The root is exposed as both rootView and itemView, and one
 * AutoLinkTextView is found by id. inflate builds the tree and calls bind, which throws when that
 * view is missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.privalio.base.chat.R;

public final class ItemChatTextAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout itself, held under a second name.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final AutoLinkTextView tv;

  private ItemChatTextAarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemView,
      @NonNull AutoLinkTextView tv) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only provides layout params at inflation.
    View root = inflater.inflate(R.layout.item_chat_text_aar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextAarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated root is not a FrameLayout.
    FrameLayout itemView = (FrameLayout) rootView;

    int id = R.id.tv;
    // The view under tv must be an AutoLinkTextView, or the assignment cast fails.
    AutoLinkTextView tv = rootView.findViewById(id);
    if (tv == null) {
      // Names the missing resource in the error instead of the integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemChatTextAarBinding((FrameLayout) rootView, itemView, tv);
  }
}
