/*
 * Binds the item_chat_phone_aar layout, whose root LinearLayout is exposed both as the root and as
 * itemView, beside a single TextView found by id. inflate creates the tree and calls bind, which
 * throws if that TextView is missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatPhoneAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tv;

  private ItemChatPhoneAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; actual attaching, if asked for, happens through
    // addView.
    View root = inflater.inflate(R.layout.item_chat_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPhoneAarBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before the child lookup.
    LinearLayout itemView = (LinearLayout) rootView;

    int id = R.id.tv;
    // With one child, no labeled block is needed; the check throws in place.
    TextView tv = rootView.findViewById(id);
    if (tv == null) {
      // Resolves the id to its full resource name for the error text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemChatPhoneAarBinding((LinearLayout) rootView, itemView, tv);
  }
}
