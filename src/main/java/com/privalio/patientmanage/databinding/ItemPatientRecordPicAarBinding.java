/*
 * Holds typed references to five views of the item_patient_record_pic_aar layout, whose root must
 * be a LinearLayout. inflate builds the tree and delegates to bind. bind finds each view by id in
 * order and constructs the object only if none is missing; otherwise it throws with the first
 * missing id's resource name.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientRecordPicAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ItemPatientRecordPicAarBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPic, @NonNull TextView tvTitle, @NonNull TextView tvTitleCount,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientRecordPicAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientRecordPicAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only via addView below. attachToParent true
    // with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_patient_record_pic_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientRecordPicAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break lands after the return, so reaching the throw means the view whose id was last
    // stored is absent. For example, a tree lacking view_bottom passes the first three lookups and
    // reports view_bottom.
    missingId: {
      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails with
      // ClassCastException.
      return new ItemPatientRecordPicAarBinding((LinearLayout) rootView, glPic, tvTitle,
          tvTitleCount, viewBottom, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
