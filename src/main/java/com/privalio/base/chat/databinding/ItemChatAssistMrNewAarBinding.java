/*
 * Binds an inflated item_chat_assist_mr_new_aar layout, holding its button container and three
 * text views. Both inflate overloads create the tree and delegate to bind. bind resolves the four
 * children by id in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it did not find.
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

public final class ItemChatAssistMrNewAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind, so it must be a LinearLayout somewhere in the root's tree.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvContent;

  private ItemChatAssistMrNewAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView tvAction1, @NonNull TextView tvAction2,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates without a parent, so the root has no container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_assist_mr_new_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemChatAssistMrNewAarBinding.bind(root);
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.button_layout;
      // findViewById infers its return type from this assignment, so a view with this id that is
      // not a LinearLayout fails with ClassCastException here instead of yielding null.
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      TextView tvAction2 = rootView.findViewById(id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast is checked only after all four lookups
      // succeed.
      return new ItemChatAssistMrNewAarBinding((LinearLayout) rootView, buttonLayout, tvAction1,
          tvAction2, tvContent);
    }
    // id was set just before the failed lookup: if button_layout and tv_action1 resolve but
    // tv_action2 does not, the message names tv_action2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
