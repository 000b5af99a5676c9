/*
 * Binds the item_patient_media_process_aar layout, whose root must be a ConstraintLayout, and
 * publishes eleven required children as final fields: one ImageView, one LinearLayout, eight
 * TextViews and a plain View. Both inflate overloads delegate to bind. bind resolves the children
 * one after another and stops at the first gap, so a returned instance always has every field set.
 * getRoot hands back the same root view for the whole life of the instance.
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

public final class ItemPatientMediaProcessAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeConnected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The constructor can only be reached from bind, after every lookup returned non-null.
   */
  private ItemPatientMediaProcessAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llInfo, @NonNull TextView tvContact,
      @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTimeConnected,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llInfo = llInfo;
    this.tvContact = tvContact;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeConnected = tvTimeConnected;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams, and the caller must
    // add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent's LayoutParams apply without
    // adding the view. The result is then the layout root, which bind expects.
    View root = inflater.inflate(R.layout.item_patient_media_process_aar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path can name whichever id failed.
    int id;
    // Control leaves this labelled block either by the return at its end or by the first break.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_info;
      // The cast fails with ClassCastException, not the missing-view error, if ll_info exists but
      // is not a LinearLayout.
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // If this lookup returns null, the eight earlier lookups (iv_head through tv_time) have
      // succeeded, and the error message names tv_time_connected. tv_title and view_line are never
      // searched.
      id = R.id.tv_time_connected;
      TextView tvTimeConnected = (TextView) rootView.findViewById(id);
      if (tvTimeConnected == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a root of the wrong type
      // surfaces last, as ClassCastException.
      return new ItemPatientMediaProcessAarBinding((ConstraintLayout) rootView, ivHead, llInfo,
          tvContact, tvDetail, tvName, tvPhone, tvStatus, tvTime, tvTimeConnected, tvTitle,
          viewLine);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, and the exception
    // message gets this string appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
