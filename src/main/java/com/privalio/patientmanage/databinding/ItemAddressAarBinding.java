/*
 * Binds the item_address_aar row layout, whose root is a RelativeLayout, and holds its address
 * text, icon and line TextView as final fields. Rows are built through inflate, often with the
 * list as parent and attachToParent false, or by passing an existing row to bind, which checks the
 * three children in order.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemAddressAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAddressTv;

  @NonNull
  public final ImageView itemAddressTvIcon;

  @NonNull
  public final TextView itemLine;

  private ItemAddressAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAddressTv, @NonNull ImageView itemAddressTvIcon,
      @NonNull TextView itemLine) {
    this.rootView = rootView;
    this.itemAddressTv = itemAddressTv;
    this.itemAddressTvIcon = itemAddressTvIcon;
    this.itemLine = itemLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes the layout params; with true the row is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_address_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break exits with id naming the first absent view; if item_address_tv_icon is missing,
    // item_line is not searched and the error names the icon id.
    missingId: {
      id = R.id.item_address_tv;
      TextView itemAddressTv = rootView.findViewById(id);
      if (itemAddressTv == null) {
        break missingId;
      }

      id = R.id.item_address_tv_icon;
      ImageView itemAddressTvIcon = rootView.findViewById(id);
      if (itemAddressTvIcon == null) {
        break missingId;
      }

      id = R.id.item_line;
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemAddressAarBinding((RelativeLayout) rootView, itemAddressTv, itemAddressTvIcon,
          itemLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
