/*
 * Gives typed access to a layout with a ConstraintLayout root holding eight required children:
 * three TextViews, an EditText, a RecyclerView, an AppCompatSpinner and two RelativeLayouts. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves every child by id
 * and builds the instance only when all of them are found. All fields are final and set once in
 * the private constructor, so an instance stays tied to the one view tree it was bound with.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityChangeServiceAarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and kept apart from the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeService;

  @NonNull
  public final TextView nowService;

  @NonNull
  public final EditText serviceCode;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final RelativeLayout serviceListLayout;

  @NonNull
  public final AppCompatSpinner serviceSpinner;

  @NonNull
  public final RelativeLayout serviceSpinnerLayout;

  @NonNull
  public final TextView serviceSubmit;

  private ActivityChangeServiceAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeService, @NonNull TextView nowService,
      @NonNull EditText serviceCode, @NonNull RecyclerView serviceList,
      @NonNull RelativeLayout serviceListLayout, @NonNull AppCompatSpinner serviceSpinner,
      @NonNull RelativeLayout serviceSpinnerLayout, @NonNull TextView serviceSubmit) {
    this.rootView = rootView;
    this.changeService = changeService;
    this.nowService = nowService;
    this.serviceCode = serviceCode;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceSpinner = serviceSpinner;
    this.serviceSpinnerLayout = serviceSpinnerLayout;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServiceAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so the layout_ attributes
    // on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServiceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent.
    // Attachment, if requested, is done by addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServiceAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order and id always holds the id just tried, so the error names the
      // first missing view. For example, if change_service is found but now_service is absent, the
      // message names now_service.
      id = R.id.change_service;
      TextView changeService = rootView.findViewById(id);
      if (changeService == null) {
        break missingId;
      }

      id = R.id.now_service;
      TextView nowService = rootView.findViewById(id);
      if (nowService == null) {
        break missingId;
      }

      id = R.id.service_code;
      EditText serviceCode = rootView.findViewById(id);
      if (serviceCode == null) {
        break missingId;
      }

      id = R.id.service_list;
      RecyclerView serviceList = rootView.findViewById(id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.service_list_layout;
      RelativeLayout serviceListLayout = rootView.findViewById(id);
      if (serviceListLayout == null) {
        break missingId;
      }

      id = R.id.service_spinner;
      AppCompatSpinner serviceSpinner = rootView.findViewById(id);
      if (serviceSpinner == null) {
        break missingId;
      }

      id = R.id.service_spinner_layout;
      RelativeLayout serviceSpinnerLayout = rootView.findViewById(id);
      if (serviceSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.service_submit;
      TextView serviceSubmit = rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // eight lookups have succeeded.
      return new ActivityChangeServiceAarBinding((ConstraintLayout) rootView, changeService,
          nowService, serviceCode, serviceList, serviceListLayout, serviceSpinner,
          serviceSpinnerLayout, serviceSubmit);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the
    // missing view by name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
