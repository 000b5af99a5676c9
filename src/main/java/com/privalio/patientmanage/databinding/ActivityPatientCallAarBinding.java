/*
 * Gives typed access to the views of the activity_patient_call_aar layout, whose root must be a
 * LinearLayout. The inflate overloads inflate that layout and pass its root to bind; bind finds
 * two ImageViews, one LinearLayout and seven TextViews by id and builds the binding, or throws
 * naming the first one it cannot find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientCallAarBinding implements ViewBinding {
  /**
   * Typed LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePPhone;

  @NonNull
  public final ImageView ivDoctorHead;

  @NonNull
  public final ImageView ivPatientHead;

  /**
   * llMark shares the LinearLayout type with the root but is found separately by the ll_mark id.
   */
  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final TextView pPhone;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDoctorEdit;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorPhone;

  @NonNull
  public final TextView tvPatientName;

  private ActivityPatientCallAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePPhone, @NonNull ImageView ivDoctorHead,
      @NonNull ImageView ivPatientHead, @NonNull LinearLayout llMark, @NonNull TextView pPhone,
      @NonNull TextView tvCall, @NonNull TextView tvDoctorEdit, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorPhone, @NonNull TextView tvPatientName) {
    this.rootView = rootView;
    this.changePPhone = changePPhone;
    this.ivDoctorHead = ivDoctorHead;
    this.ivPatientHead = ivPatientHead;
    this.llMark = llMark;
    this.pPhone = pPhone;
    this.tvCall = tvCall;
    this.tvDoctorEdit = tvDoctorEdit;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorPhone = tvDoctorPhone;
    this.tvPatientName = tvPatientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientCallAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params from the layout's root element are not applied against any
    // container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientCallAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the layout's root rather than the parent because attaching is never
    // requested here; addView below attaches when asked and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_patient_call_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientCallAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups start with change_p_phone; if it is the one missing, id still holds
      // R.id.change_p_phone at the break and no other view is searched.
      id = R.id.change_p_phone;
      TextView changePPhone = rootView.findViewById(id);
      if (changePPhone == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.ll_mark;
      LinearLayout llMark = rootView.findViewById(id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.p_phone;
      TextView pPhone = rootView.findViewById(id);
      if (pPhone == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_doctor_edit;
      TextView tvDoctorEdit = rootView.findViewById(id);
      if (tvDoctorEdit == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_phone;
      TextView tvDoctorPhone = rootView.findViewById(id);
      if (tvDoctorPhone == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; throws ClassCastException if the given root is
      // not a LinearLayout.
      return new ActivityPatientCallAarBinding((LinearLayout) rootView, changePPhone, ivDoctorHead,
          ivPatientHead, llMark, pPhone, tvCall, tvDoctorEdit, tvDoctorName, tvDoctorPhone,
          tvPatientName);
    }
    // getResourceName gives the id as a package:id/entry string, so the message names the view's
    // XML id instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
