/*
 * Binds the item_chat_mr_aar layout. inflate creates the tree and calls bind. bind finds one
 * LinearLayout and two TextViews under fixed ids and keeps them as final public fields beside the
 * root. A missing id ends binding with a NullPointerException that names the resource, so the
 * fields of any returned instance are all non-null.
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

public final class ItemChatMrAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view carrying ll_condition_action must be a LinearLayout or its
   * subclass.
   */
  @NonNull
  public final LinearLayout llConditionAction;

  @NonNull
  public final TextView tvConditionAction;

  @NonNull
  public final TextView tvConditionContent;

  private ItemChatMrAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConditionAction, @NonNull TextView tvConditionAction,
      @NonNull TextView tvConditionContent) {
    this.rootView = rootView;
    this.llConditionAction = llConditionAction;
    this.tvConditionAction = tvConditionAction;
    this.tvConditionContent = tvConditionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMrAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form; the root carries no parent layout params, so a container that later adds
    // it applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMrAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the view is added only
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.item_chat_mr_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMrAarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup; the label lets any failure jump straight to the shared
    // error code at the end.
    missingId: {
      id = R.id.ll_condition_action;
      // findViewById checks the root itself and then its descendants, and returns null when none
      // has this id.
      LinearLayout llConditionAction = rootView.findViewById(id);
      if (llConditionAction == null) {
        break missingId;
      }

      id = R.id.tv_condition_action;
      TextView tvConditionAction = rootView.findViewById(id);
      if (tvConditionAction == null) {
        break missingId;
      }

      id = R.id.tv_condition_content;
      TextView tvConditionContent = rootView.findViewById(id);
      if (tvConditionContent == null) {
        break missingId;
      }

      // Every local is known to be non-null here, which is what lets the constructor's parameters
      // be marked NonNull.
      return new ItemChatMrAarBinding((LinearLayout) rootView, llConditionAction, tvConditionAction,
          tvConditionContent);
    }
    // The message carries the resource name rather than the raw integer id, which is easier to
    // match against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
