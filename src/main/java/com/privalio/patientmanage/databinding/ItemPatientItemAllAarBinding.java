/*
 * Holds typed references to the eighteen child views of the item_patient_item_all_aar layout,
 * whose root is a LinearLayout, among them icons, text fields, a department name container and a
 * TagFlowLayout of tags. Both inflate overloads end in bind. bind looks each child up by id once,
 * so callers read fields instead of searching the tree on every use. The fields are final and set
 * once. If any required child is absent, bind throws rather than returning a partly filled object.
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
 * Every field is final and assigned only by the private constructor, so an instance can be
 * obtained only through inflate or bind.
 */
public final class ItemPatientItemAllAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView departIcon;

  @NonNull
  public final TextView departIsFollowing;

  @NonNull
  public final TextView departName;

  @NonNull
  public final LinearLayout departNameLayout;

  @NonNull
  public final ImageView doctorIcon;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView remarkIcon;

  @NonNull
  public final ImageView tagIcon;

  /**
   * Typed as the project's TagFlowLayout so callers can use its API without casting; a view of
   * another class under tag_view fails at the assignment in bind.
   */
  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCscoReport;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  private ItemPatientItemAllAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView departIcon, @NonNull TextView departIsFollowing,
      @NonNull TextView departName, @NonNull LinearLayout departNameLayout,
      @NonNull ImageView doctorIcon, @NonNull TextView doctorName, @NonNull TextView idTitle,
      @NonNull ImageView ivHead, @NonNull ImageView remarkIcon, @NonNull ImageView tagIcon,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvContact, @NonNull TextView tvCscoReport,
      @NonNull TextView tvDelete, @NonNull TextView tvId, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.departIcon = departIcon;
    this.departIsFollowing = departIsFollowing;
    this.departName = departName;
    this.departNameLayout = departNameLayout;
    this.doctorIcon = doctorIcon;
    this.doctorName = doctorName;
    this.idTitle = idTitle;
    this.ivHead = ivHead;
    this.remarkIcon = remarkIcon;
    this.tagIcon = tagIcon;
    this.tagView = tagView;
    this.tvContact = tvContact;
    this.tvCscoReport = tvCscoReport;
    this.tvDelete = tvDelete;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root has no container to build LayoutParams from, so its layout_
   * attributes from the XML are not applied.
   */
  @NonNull
  public static ItemPatientItemAllAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientItemAllAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; parent is
    // still passed so LayoutParams of its type are created. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_patient_item_all_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and contains all eighteen ids; findViewById
   * also matches the root itself. Lookups run in a fixed order, so a tree lacking both tv_name and
   * tv_remark throws naming tv_name.
   */
  @NonNull
  public static ItemPatientItemAllAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.depart_icon;
      ImageView departIcon = rootView.findViewById(id);
      if (departIcon == null) {
        break missingId;
      }

      id = R.id.depart_isFollowing;
      TextView departIsFollowing = rootView.findViewById(id);
      if (departIsFollowing == null) {
        break missingId;
      }

      id = R.id.depart_name;
      TextView departName = rootView.findViewById(id);
      if (departName == null) {
        break missingId;
      }

      id = R.id.depart_name_layout;
      LinearLayout departNameLayout = rootView.findViewById(id);
      if (departNameLayout == null) {
        break missingId;
      }

      id = R.id.doctor_icon;
      ImageView doctorIcon = rootView.findViewById(id);
      if (doctorIcon == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = rootView.findViewById(id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = rootView.findViewById(id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      ImageView remarkIcon = rootView.findViewById(id);
      if (remarkIcon == null) {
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

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout, for example when a tree built
      // from a different layout is passed in.
      return new ItemPatientItemAllAarBinding((LinearLayout) rootView, departIcon,
          departIsFollowing, departName, departNameLayout, doctorIcon, doctorName, idTitle, ivHead,
          remarkIcon, tagIcon, tagView, tvContact, tvCscoReport, tvDelete, tvId, tvInfo, tvName,
          tvRemark);
    }
    // id still holds the id assigned just before the failed lookup, which is the first missing
    // one; getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
