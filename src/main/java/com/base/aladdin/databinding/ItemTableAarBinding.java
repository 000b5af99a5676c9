/*
 * Gives typed access to a layout with a ConstraintLayout root and one required ImageView,
 * tableItemIcon. inflate creates the tree and passes its root to bind. bind finds the ImageView by
 * id or throws, naming the missing id.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ItemTableAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tableItemIcon;

  private ItemTableAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tableItemIcon) {
    this.rootView = rootView;
    this.tableItemIcon = tableItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must place the returned root, and the root's layout_
    // attributes from the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_table_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.table_item_icon;
      ImageView tableItemIcon = rootView.findViewById(id);
      if (tableItemIcon == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemTableAarBinding((ConstraintLayout) rootView, tableItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
