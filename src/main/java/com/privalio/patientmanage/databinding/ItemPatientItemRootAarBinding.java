/*
 * Holds final references to fourteen child views of the item_patient_item_root_aar layout under a
 * LinearLayout root, among them a status container, report status text and a TagFlowLayout.
 * Callers get an instance from inflate, which inflates the layout and passes the tree to bind, or
 * from bind directly on an existing tree. bind checks each id in the same order as the fields. It
 * either returns a binding with every field set or throws for the first absent id.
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
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;

/**
 * Shares several ids with the all-aar item binding, such as depart_icon, tv_name and tag_view, but
 * also requires ll_status, report_status and tv_status and has no doctor or department name views.
 * A tree that suits one binding will therefore not suit the other.
 */
public final class ItemPatientItemRootAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView departIcon;

  @NonNull
  public final ImageView ivHead;

  /**
   * Typed as LinearLayout; the assignment from findViewById in bind casts, so a different view
   * class under ll_status fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ImageView remarkIcon;

  @NonNull
  public final TextView reportStatus;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCscoReport;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called only from bind, with every argument already checked for null.
   */
  private ItemPatientItemRootAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView departIcon, @NonNull ImageView ivHead, @NonNull LinearLayout llStatus,
      @NonNull ImageView remarkIcon, @NonNull TextView reportStatus, @NonNull ImageView tagIcon,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvContact, @NonNull TextView tvCscoReport,
      @NonNull TextView tvDelete, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.departIcon = departIcon;
    this.ivHead = ivHead;
    this.llStatus = llStatus;
    this.remarkIcon = remarkIcon;
    this.reportStatus = reportStatus;
    this.tagIcon = tagIcon;
    this.tagView = tagView;
    this.tvContact = tvContact;
    this.tvCscoReport = tvCscoReport;
    this.tvDelete = tvDelete;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientItemRootAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout_ attributes get no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientItemRootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the LinearLayout root; the parent, when given,
    // only supplies LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.item_patient_item_root_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true and an id is missing, bind throws after the root has already
    // been attached.
    return bind(root);
  }

  /**
   * Example: a tree lacking both ll_status and tv_status throws with ll_status's name, because
   * ll_status is checked third and tv_status last.
   */
  @NonNull
  public static ItemPatientItemRootAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.depart_icon;
      ImageView departIcon = rootView.findViewById(id);
      if (departIcon == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      ImageView remarkIcon = rootView.findViewById(id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.report_status;
      TextView reportStatus = rootView.findViewById(id);
      if (reportStatus == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView tagIcon = rootView.findViewById(id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.tag_view;
      TagFlowLayout tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_csco_report;
      TextView tvCscoReport = rootView.findViewById(id);
      if (tvCscoReport == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemPatientItemRootAarBinding((LinearLayout) rootView, departIcon, ivHead, llStatus,
          remarkIcon, reportStatus, tagIcon, tagView, tvContact, tvCscoReport, tvDelete, tvInfo,
          tvName, tvRemark, tvStatus);
    }
    // getResourceName resolves the failing id to its package:type/entry string, and itself throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
