/*
 * Binds the item_chat_rwd_aar layout. It mirrors the nourishment binding with only tv_action and
 * tv_content as children. inflate builds the tree and calls bind. bind takes the root itself as
 * nourishmentLayout, finds the two children by id, and throws on the first one it cannot find.
 * Every field of a returned instance is set.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatRwdAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id.
   */
  @NonNull
  public final LinearLayout nourishmentLayout;

  /**
   * A RelativeLayout despite its prefix, so the tv_action view must be of that type.
   */
  @NonNull
  public final RelativeLayout tvAction;

  @NonNull
  public final TextView tvContent;

  private ItemChatRwdAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nourishmentLayout, @NonNull RelativeLayout tvAction,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.nourishmentLayout = nourishmentLayout;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRwdAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRwdAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the view from being added twice.
    View root = inflater.inflate(R.layout.item_chat_rwd_aar, parent, false);
    if (attachToParent) {
      // A null parent here fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRwdAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The unchecked cast throws ClassCastException for a root of another type; no missing-id
      // message is produced for it.
      LinearLayout nourishmentLayout = (LinearLayout) rootView;

      id = R.id.tv_action;
      // tv_action is looked up first, so it is the one reported when both children are missing.
      RelativeLayout tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Both children are known to be non-null by now.
      return new ItemChatRwdAarBinding((LinearLayout) rootView, nourishmentLayout, tvAction,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing resource's full name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
