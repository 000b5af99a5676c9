/*
 * Holds typed references to nine views of the item_patient_record_aar layout, whose root must be a
 * LinearLayout. Both inflate methods create the view tree and pass it to bind, which can also be
 * called on a tree inflated elsewhere. bind looks each view up by id in a fixed order and builds
 * the object only when all nine are found; otherwise it throws, naming the first absent id. Every
 * field is final, so an instance stays tied to one view tree.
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

public final class ItemPatientRecordAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flTitle;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitlePic;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ItemPatientRecordAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flTitle, @NonNull GridLayout glPic, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llTitlePic, @NonNull TextView tvRecord, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCount, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.glPic = glPic;
    this.llContent = llContent;
    this.llTitlePic = llTitlePic;
    this.tvRecord = tvRecord;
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
  public static ItemPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. attachToRoot is false,
    // so the root joins parent solely through the addView below, and a true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_patient_record_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientRecordAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the throw with id still set to the failing
    // lookup. If fl_title and gl_pic are found but ll_content is not, the message names ll_content
    // and later ids are never checked.
    missingId: {
      id = R.id.fl_title;
      LinearLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_title_pic;
      LinearLayout llTitlePic = rootView.findViewById(id);
      if (llTitlePic == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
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

      // The cast throws ClassCastException if the tree's root is not a LinearLayout, even when all
      // nine views exist.
      return new ItemPatientRecordAarBinding((LinearLayout) rootView, flTitle, glPic, llContent,
          llTitlePic, tvRecord, tvTitle, tvTitleCount, viewBottom, viewTop);
    }
    // getResourceName turns the int into a full resource name for the message. The local may share
    // the label's name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
