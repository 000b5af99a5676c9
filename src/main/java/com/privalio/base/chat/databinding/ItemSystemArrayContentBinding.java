/*
 * Holds typed references to a LinearLayout root and its two TextViews, system_msg_content and
 * system_msg_tip, from layout item_system_array_content. Callers either inflate the layout, which
 * then calls bind, or hand an already inflated root straight to bind. Both paths end in the
 * private constructor, so every instance has all three views set, and they are never rebound
 * afterwards.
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

public final class ItemSystemArrayContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView systemMsgContent;

  @NonNull
  public final TextView systemMsgTip;

  /**
   * Only bind calls this, and only after each child lookup has succeeded.
   */
  private ItemSystemArrayContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView systemMsgContent, @NonNull TextView systemMsgTip) {
    this.rootView = rootView;
    this.systemMsgContent = systemMsgContent;
    this.systemMsgTip = systemMsgTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemArrayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemArrayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_system_array_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemArrayContentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.system_msg_content;
      TextView systemMsgContent = rootView.findViewById(id);
      if (systemMsgContent == null) {
        break missingId;
      }

      id = R.id.system_msg_tip;
      TextView systemMsgTip = rootView.findViewById(id);
      if (systemMsgTip == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ItemSystemArrayContentBinding((LinearLayout) rootView, systemMsgContent,
          systemMsgTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
