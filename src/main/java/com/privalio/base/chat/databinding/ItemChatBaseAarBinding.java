/*
 * Binds an inflated item_chat_base_aar layout to sixteen child views. These are two parallel head
 * groups named doctor and patient, each with a container, a layout and three images, plus item
 * containers, three delay-point text views and a time label. inflate builds the tree and passes it
 * to bind. bind resolves every child by id in a fixed order and throws on the first one absent.
 * Only when all sixteen are found does it call the seventeen-argument private constructor.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatBaseAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * doctorHeadLayout is a LinearLayout, while ivDoctorHeadLayout below is a RelativeLayout; the
   * two are separate views with separate ids.
   */
  @NonNull
  public final LinearLayout doctorHeadLayout;

  @NonNull
  public final ImageView ivDoctorHead;

  /**
   * A RelativeLayout found by the iv_doctor_head_layout id, distinct from the LinearLayout
   * doctorHeadLayout above.
   */
  @NonNull
  public final RelativeLayout ivDoctorHeadLayout;

  @NonNull
  public final ImageView ivDoctorHeadNormal;

  @NonNull
  public final ImageView ivDoctorHeadOrnament;

  @NonNull
  public final ImageView ivPatientHead;

  /**
   * The patient group mirrors the doctor group field for field: a LinearLayout container, a
   * RelativeLayout and three ImageViews.
   */
  @NonNull
  public final RelativeLayout ivPatientHeadLayout;

  @NonNull
  public final ImageView ivPatientHeadNormal;

  @NonNull
  public final ImageView ivPatientHeadOrnament;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItemDelay;

  @NonNull
  public final LinearLayout patientHeadLayout;

  /**
   * Declared as TextViews, so the three delay-point ids must resolve to TextView or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView shapeOvalDelayPointLeft;

  @NonNull
  public final TextView shapeOvalDelayPointMiddle;

  @NonNull
  public final TextView shapeOvalDelayPointRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional and come in runs of the same type, such as four ImageViews in a row,
   * so swapping two of them still compiles but binds the wrong views.
   */
  private ItemChatBaseAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doctorHeadLayout, @NonNull ImageView ivDoctorHead,
      @NonNull RelativeLayout ivDoctorHeadLayout, @NonNull ImageView ivDoctorHeadNormal,
      @NonNull ImageView ivDoctorHeadOrnament, @NonNull ImageView ivPatientHead,
      @NonNull RelativeLayout ivPatientHeadLayout, @NonNull ImageView ivPatientHeadNormal,
      @NonNull ImageView ivPatientHeadOrnament, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llItemDelay, @NonNull LinearLayout patientHeadLayout,
      @NonNull TextView shapeOvalDelayPointLeft, @NonNull TextView shapeOvalDelayPointMiddle,
      @NonNull TextView shapeOvalDelayPointRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.doctorHeadLayout = doctorHeadLayout;
    this.ivDoctorHead = ivDoctorHead;
    this.ivDoctorHeadLayout = ivDoctorHeadLayout;
    this.ivDoctorHeadNormal = ivDoctorHeadNormal;
    this.ivDoctorHeadOrnament = ivDoctorHeadOrnament;
    this.ivPatientHead = ivPatientHead;
    this.ivPatientHeadLayout = ivPatientHeadLayout;
    this.ivPatientHeadNormal = ivPatientHeadNormal;
    this.ivPatientHeadOrnament = ivPatientHeadOrnament;
    this.llItem = llItem;
    this.llItemDelay = llItemDelay;
    this.patientHeadLayout = patientHeadLayout;
    this.shapeOvalDelayPointLeft = shapeOvalDelayPointLeft;
    this.shapeOvalDelayPointMiddle = shapeOvalDelayPointMiddle;
    this.shapeOvalDelayPointRight = shapeOvalDelayPointRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBaseAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBaseAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off in the inflater and done by addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_base_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemChatBaseAarBinding.bind(root);
  }

  @NonNull
  public static ItemChatBaseAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.doctor_head_layout;
      // Each lookup searches the root's whole tree and assigns id first, so on a break id names
      // the view that failed.
      LinearLayout doctorHeadLayout = rootView.findViewById(id);
      if (doctorHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      // The id names a RelativeLayout; a view of another type under this id fails with
      // ClassCastException at this assignment, not with the missing-view message.
      id = R.id.iv_doctor_head_layout;
      RelativeLayout ivDoctorHeadLayout = rootView.findViewById(id);
      if (ivDoctorHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_normal;
      ImageView ivDoctorHeadNormal = rootView.findViewById(id);
      if (ivDoctorHeadNormal == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_ornament;
      ImageView ivDoctorHeadOrnament = rootView.findViewById(id);
      if (ivDoctorHeadOrnament == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_layout;
      RelativeLayout ivPatientHeadLayout = rootView.findViewById(id);
      if (ivPatientHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_normal;
      ImageView ivPatientHeadNormal = rootView.findViewById(id);
      if (ivPatientHeadNormal == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_ornament;
      ImageView ivPatientHeadOrnament = rootView.findViewById(id);
      if (ivPatientHeadOrnament == null) {
        break missingId;
      }

      // ll_item and ll_item_delay are looked up separately; if ll_item is missing, ll_item_delay
      // is never searched.
      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_item_delay;
      LinearLayout llItemDelay = rootView.findViewById(id);
      if (llItemDelay == null) {
        break missingId;
      }

      id = R.id.patient_head_layout;
      LinearLayout patientHeadLayout = rootView.findViewById(id);
      if (patientHeadLayout == null) {
        break missingId;
      }

      // The three delay points are resolved left, middle, right; a missing middle point stops the
      // search before the right one is checked.
      id = R.id.shape_oval_delay_point_left;
      TextView shapeOvalDelayPointLeft = rootView.findViewById(id);
      if (shapeOvalDelayPointLeft == null) {
        break missingId;
      }

      id = R.id.shape_oval_delay_point_middle;
      TextView shapeOvalDelayPointMiddle = rootView.findViewById(id);
      if (shapeOvalDelayPointMiddle == null) {
        break missingId;
      }

      id = R.id.shape_oval_delay_point_right;
      TextView shapeOvalDelayPointRight = rootView.findViewById(id);
      if (shapeOvalDelayPointRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly, and the root
      // must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemChatBaseAarBinding((LinearLayout) rootView, doctorHeadLayout, ivDoctorHead,
          ivDoctorHeadLayout, ivDoctorHeadNormal, ivDoctorHeadOrnament, ivPatientHead,
          ivPatientHeadLayout, ivPatientHeadNormal, ivPatientHeadOrnament, llItem, llItemDelay,
          patientHeadLayout, shapeOvalDelayPointLeft, shapeOvalDelayPointMiddle,
          shapeOvalDelayPointRight, tvTime);
    }
    // If the first fifteen lookups succeed and only tv_time is missing, id holds tv_time and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
