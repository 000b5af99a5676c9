/*
 * Gives typed access to a layout with a ConstraintLayout root and six required children: two
 * EditTexts, a LinearLayout, a RecyclerView, a RelativeLayout and a TextView. inflate creates the
 * tree and delegates to bind. bind resolves each child by id in a fixed order and either builds
 * the instance or throws for the first absent view. Instances hold final references to one tree,
 * so a different tree needs its own bind call.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityH5ServiceAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText oldService;

  @NonNull
  public final LinearLayout serviceInputLayout;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final RelativeLayout serviceListLayout;

  @NonNull
  public final EditText serviceNum;

  @NonNull
  public final TextView serviceSubmit;

  private ActivityH5ServiceAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText oldService, @NonNull LinearLayout serviceInputLayout,
      @NonNull RecyclerView serviceList, @NonNull RelativeLayout serviceListLayout,
      @NonNull EditText serviceNum, @NonNull TextView serviceSubmit) {
    this.rootView = rootView;
    this.oldService = oldService;
    this.serviceInputLayout = serviceInputLayout;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceNum = serviceNum;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5ServiceAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout_ attributes from
    // the layout are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5ServiceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind expects.
    // attachToParent true then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_h5_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5ServiceAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The order here sets which id is reported: with both old_service and service_num missing,
      // the message names old_service because it is tried first.
      id = R.id.old_service;
      EditText oldService = rootView.findViewById(id);
      if (oldService == null) {
        break missingId;
      }

      id = R.id.service_input_layout;
      LinearLayout serviceInputLayout = rootView.findViewById(id);
      if (serviceInputLayout == null) {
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

      id = R.id.service_num;
      EditText serviceNum = rootView.findViewById(id);
      if (serviceNum == null) {
        break missingId;
      }

      id = R.id.service_submit;
      TextView serviceSubmit = rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // Only reached with all six children found; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityH5ServiceAarBinding((ConstraintLayout) rootView, oldService,
          serviceInputLayout, serviceList, serviceListLayout, serviceNum, serviceSubmit);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
