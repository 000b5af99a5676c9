/*
 * Binds the status_item_layout_aar layout: a LinearLayout root holding a ChooseTypeView from the
 * project's view package and a TextView with id tv_type_name. The inflate overloads build the tree
 * and always finish in bind. bind resolves ctv_choose and then tv_type_name and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.ChooseTypeView;

public final class StatusItemLayoutAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChooseTypeView ctvChoose;

  @NonNull
  public final TextView tvTypeName;

  private StatusItemLayoutAarBinding(@NonNull LinearLayout rootView,
      @NonNull ChooseTypeView ctvChoose, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.ctvChoose = ctvChoose;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent provides layout params; addView attaches the
    // root when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.status_item_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemLayoutAarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ctv_choose;
      // The generic findViewById result is cast to ChooseTypeView on assignment, so a view with
      // this id but another type throws ClassCastException here instead of being reported as
      // missing.
      ChooseTypeView ctvChoose = rootView.findViewById(id);
      if (ctvChoose == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new StatusItemLayoutAarBinding((LinearLayout) rootView, ctvChoose, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
