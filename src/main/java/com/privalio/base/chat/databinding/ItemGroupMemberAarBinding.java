/*
 * Wraps the item_group_member_aar layout, a RelativeLayout root with a head ImageView and a name
 * TextView. inflate creates the view tree and hands its root to bind. bind finds the two children
 * by id in order and either returns the binding or throws with the resource name of the first one
 * it could not find.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemGroupMemberAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemMemberHead;

  @NonNull
  public final TextView itemMemberName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemGroupMemberAarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemMemberHead, @NonNull TextView itemMemberName) {
    this.rootView = rootView;
    this.itemMemberHead = itemMemberHead;
    this.itemMemberName = itemMemberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-derived layout params without adding
    // it. The next lines add it only on request, and a null parent there throws.
    View root = inflater.inflate(R.layout.item_group_member_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Searched first, so if both children are missing the exception reports item_member_head.
      id = R.id.item_member_head;
      ImageView itemMemberHead = rootView.findViewById(id);
      if (itemMemberHead == null) {
        break missingId;
      }

      id = R.id.item_member_name;
      TextView itemMemberName = rootView.findViewById(id);
      if (itemMemberName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown after the lookups.
      return new ItemGroupMemberAarBinding((RelativeLayout) rootView, itemMemberHead,
          itemMemberName);
    }
    // Reached only by breaking out of the labeled block, with id set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
