/*
 * Wraps the item_patient_chat_base_aar layout, a LinearLayout root containing a check image,
 * doctor and patient head images each with its own LinearLayout, a patient name, an item container
 * and a time text. inflate builds the tree and hands the root to bind. bind resolves the eight
 * children by id in a fixed order. It returns a binding only when all eight are found, and
 * otherwise throws naming the first missing id.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatBaseAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDoctorHead;

  /**
   * A LinearLayout found by its own id, separate from the ImageView ivDoctorHead found by
   * iv_doctor_head.
   */
  @NonNull
  public final LinearLayout ivDoctorHeadLayout;

  @NonNull
  public final ImageView ivPatientHead;

  @NonNull
  public final LinearLayout ivPatientHeadLayout;

  /**
   * A TextView despite its iv prefix; the field types follow the casts made in bind.
   */
  @NonNull
  public final TextView ivPatientName;

  /**
   * Found by id inside the root, so it is a separate lookup from rootView.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTime;

  private ItemPatientChatBaseAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivDoctorHead,
      @NonNull LinearLayout ivDoctorHeadLayout, @NonNull ImageView ivPatientHead,
      @NonNull LinearLayout ivPatientHeadLayout, @NonNull TextView ivPatientName,
      @NonNull LinearLayout llItem, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivDoctorHead = ivDoctorHead;
    this.ivDoctorHeadLayout = ivDoctorHeadLayout;
    this.ivPatientHead = ivPatientHead;
    this.ivPatientHeadLayout = ivPatientHeadLayout;
    this.ivPatientName = ivPatientName;
    this.llItem = llItem;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatBaseAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatBaseAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root for bind. With attachToParent
    // true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_patient_chat_base_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatBaseAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Eight lookups run in this order and stop at the first null. For example, if
      // iv_patient_head and tv_time are both absent, only iv_patient_head is reported.
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_layout;
      LinearLayout ivDoctorHeadLayout = rootView.findViewById(id);
      if (ivDoctorHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_layout;
      LinearLayout ivPatientHeadLayout = rootView.findViewById(id);
      if (ivPatientHeadLayout == null) {
        break missingId;
      }

      // The declared type must match the view in the layout: if iv_patient_name is not a TextView,
      // the assignment throws ClassCastException.
      id = R.id.iv_patient_name;
      TextView ivPatientName = rootView.findViewById(id);
      if (ivPatientName == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root is cast here, so a
      // non-LinearLayout root fails only after all the lookups.
      return new ItemPatientChatBaseAarBinding((LinearLayout) rootView, ivCheck, ivDoctorHead,
          ivDoctorHeadLayout, ivPatientHead, ivPatientHeadLayout, ivPatientName, llItem, tvTime);
    }
    // getResourceName converts the id left by the failing lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
