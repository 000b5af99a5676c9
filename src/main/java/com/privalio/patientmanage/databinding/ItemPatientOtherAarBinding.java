/*
 * Binds the item_patient_other_aar layout, whose root is a ConstraintLayout, and exposes eight
 * required children: one ImageView, two LinearLayouts and five TextViews. The inflate overloads
 * build the tree and call bind. bind checks each child in order and returns a complete instance or
 * throws at the first missing one. Unlike the RedPointView in the mine layout, tvReply here is a
 * plain TextView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientOtherAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvConsultation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances only come from bind with every view verified
   * non-null.
   */
  private ItemPatientOtherAarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llInfo, @NonNull TextView tvConsultation,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvReply,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llAdd = llAdd;
    this.llInfo = llInfo;
    this.tvConsultation = tvConsultation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientOtherAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root receives no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientOtherAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind requires. Attaching is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.item_patient_other_aar, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientOtherAarBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the error path can name the absent view.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_add;
      // The cast throws ClassCastException, rather than reporting a missing view, if ll_add is
      // some other view type.
      LinearLayout llAdd = (LinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_consultation;
      TextView tvConsultation = (TextView) rootView.findViewById(id);
      if (tvConsultation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = (TextView) rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // tv_time is the last check. When it is the only missing view, the seven earlier lookups
      // have passed and the message names tv_time.
      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found, and it must be a
      // ConstraintLayout.
      return new ItemPatientOtherAarBinding((ConstraintLayout) rootView, ivHead, llAdd, llInfo,
          tvConsultation, tvName, tvPhone, tvReply, tvTime);
    }
    // The numeric id is resolved to its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
