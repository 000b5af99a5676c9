/*
 * Wraps the item_patient_media_time_aar layout, whose root is a LinearLayout, and exposes its
 * single required TextView. bind checks that one child directly and throws if it is absent.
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

public final class ItemPatientMediaTimeAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  private ItemPatientMediaTimeAarBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Adding it to the parent,
    // when requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_media_time_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding bind(@NonNull View rootView) {
    // With only one child to find, no labelled block is needed, and the check throws straight
    // away.
    int id = R.id.tv;
    TextView tv = (TextView) rootView.findViewById(id);
    if (tv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting the root throws ClassCastException if it is not a LinearLayout.
    return new ItemPatientMediaTimeAarBinding((LinearLayout) rootView, tv);
  }
}
