/*
 * Binds the item_patient_immune_all_aar layout, a ConstraintLayout root that is also exposed as
 * itemView, plus eight children of mixed types. The inflate overloads inflate the layout and hand
 * the root to bind. bind casts the root first, then finds the children one by one in a fixed
 * order. The binding is built only when every lookup succeeds; otherwise an exception names the
 * first ID that was missing.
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

public final class ItemPatientImmuneAllAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the cast root in bind rather than looked up by ID.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivHead;

  /**
   * Typed as LinearLayout, so the view with ll_info must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarning;

  /**
   * Declared as plain View, so any widget type carrying view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller and passes ten views it has already checked for null.
   */
  private ItemPatientImmuneAllAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivHead, @NonNull LinearLayout llInfo,
      @NonNull TextView tvDays, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvTime, @NonNull TextView tvWarning, @NonNull View viewLine) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivHead = ivHead;
    this.llInfo = llInfo;
    this.tvDays = tvDays;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvWarning = tvWarning;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_immune_all_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast precedes the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // Lookups run iv_head, ll_info, tv_days, tv_name, tv_phone, tv_time, tv_warning, view_line;
      // id is set before each, so if only tv_phone is absent, the first four succeed and tv_phone
      // is the ID reported.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemPatientImmuneAllAarBinding((ConstraintLayout) rootView, itemView, ivHead,
          llInfo, tvDays, tvName, tvPhone, tvTime, tvWarning, viewLine);
    }
    // Reached only through a break; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
