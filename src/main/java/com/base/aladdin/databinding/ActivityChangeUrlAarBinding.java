/*
 * Gives typed access to a layout with a ConstraintLayout root and seven required children: two
 * ImageViews, two TextViews, an EditText, a RecyclerView and a RelativeLayout. Callers obtain an
 * instance only through inflate or bind. inflate creates the tree and delegates to bind, and bind
 * throws an exception naming the first child it cannot find. The returned object holds final
 * references, so it stays tied to the one view tree it was bound to.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityChangeUrlAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ImageView h5Scan;

  @NonNull
  public final TextView nowService;

  @NonNull
  public final EditText serviceInput;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final RelativeLayout serviceListLayout;

  @NonNull
  public final TextView serviceSubmit;

  private ActivityChangeUrlAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearText, @NonNull ImageView h5Scan, @NonNull TextView nowService,
      @NonNull EditText serviceInput, @NonNull RecyclerView serviceList,
      @NonNull RelativeLayout serviceListLayout, @NonNull TextView serviceSubmit) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.h5Scan = h5Scan;
    this.nowService = nowService;
    this.serviceInput = serviceInput;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeUrlAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when the view is set as content or attached later by the caller; it
    // never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeUrlAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_change_url_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUrlAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup overwrites id before testing, so a failure at h5_scan reports h5_scan and
      // never clear_text, which was already found.
      id = R.id.clear_text;
      ImageView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.h5_scan;
      ImageView h5Scan = rootView.findViewById(id);
      if (h5Scan == null) {
        break missingId;
      }

      id = R.id.now_service;
      TextView nowService = rootView.findViewById(id);
      if (nowService == null) {
        break missingId;
      }

      id = R.id.service_input;
      EditText serviceInput = rootView.findViewById(id);
      if (serviceInput == null) {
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

      id = R.id.service_submit;
      TextView serviceSubmit = rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires a
      // ConstraintLayout.
      return new ActivityChangeUrlAarBinding((ConstraintLayout) rootView, clearText, h5Scan,
          nowService, serviceInput, serviceList, serviceListLayout, serviceSubmit);
    }
    // The message carries the resource name of the id that failed, for example one ending in
    // id/service_submit when only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
