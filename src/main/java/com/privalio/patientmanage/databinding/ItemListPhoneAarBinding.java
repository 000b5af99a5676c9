/*
 * Binds the item_list_phone_aar row, holding a check ImageView, a number TextView and the
 * RelativeLayout root. The listPhoneLayout field is the root itself, not a separate child, so it
 * and getRoot return the same instance. bind verifies the two children by id and then uses the
 * root for the third field.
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

public final class ItemListPhoneAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listPhoneCheck;

  @NonNull
  public final TextView listPhoneCheckNum;

  @NonNull
  public final RelativeLayout listPhoneLayout;

  private ItemListPhoneAarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listPhoneCheck, @NonNull TextView listPhoneCheckNum,
      @NonNull RelativeLayout listPhoneLayout) {
    this.rootView = rootView;
    this.listPhoneCheck = listPhoneCheck;
    this.listPhoneCheckNum = listPhoneCheckNum;
    this.listPhoneLayout = listPhoneLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; adding the row happens below when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_list_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPhoneAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list_phone_check;
      ImageView listPhoneCheck = rootView.findViewById(id);
      if (listPhoneCheck == null) {
        break missingId;
      }

      id = R.id.list_phone_check_num;
      TextView listPhoneCheckNum = rootView.findViewById(id);
      if (listPhoneCheckNum == null) {
        break missingId;
      }

      // The root doubles as listPhoneLayout without any id lookup, so no missing-view error can
      // come from this field; a root of another type throws ClassCastException instead.
      RelativeLayout listPhoneLayout = (RelativeLayout) rootView;

      return new ItemListPhoneAarBinding((RelativeLayout) rootView, listPhoneCheck,
          listPhoneCheckNum, listPhoneLayout);
    }
    // id here is list_phone_check or list_phone_check_num, whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
