/*
 * Binds the item_chat_nourishment_aar layout. inflate builds the tree and passes the root to bind.
 * bind exposes the root twice, as rootView and as nourishmentLayout, and resolves four children by
 * id into final fields. If one of those ids has no view, bind throws, so callers never see a
 * binding with null fields.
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

public final class ItemChatNourishmentAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself rather than a nested child.
   */
  @NonNull
  public final LinearLayout nourishmentLayout;

  /**
   * Despite its prefix this field is a RelativeLayout, so the view under tv_action must be one, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemChatNourishmentAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nourishmentLayout, @NonNull RelativeLayout tvAction,
      @NonNull TextView tvContent, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.nourishmentLayout = nourishmentLayout;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNourishmentAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatNourishmentAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a layout whose root is a LinearLayout, since getRoot is typed that way and bind casts
    // to it.
    View root = inflater.inflate(R.layout.item_chat_nourishment_aar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatNourishmentAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast, not by findViewById, so no missing-id check applies to the root; a
      // different root type throws ClassCastException.
      LinearLayout nourishmentLayout = (LinearLayout) rootView;

      // Checks run in the order tv_action, tv_content, tv_sub_title, tv_title, and the first one
      // absent is the one named in the error.
      id = R.id.tv_action;
      RelativeLayout tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor; it is the same object as
      // nourishmentLayout.
      return new ItemChatNourishmentAarBinding((LinearLayout) rootView, nourishmentLayout, tvAction,
          tvContent, tvSubTitle, tvTitle);
    }
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // catching by type must expect it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
