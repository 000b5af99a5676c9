/*
 * Binds the dialog_patient_group_add_aar layout, exposing its LinearLayout root, an EditText, a
 * TagFlowLayout and a TextView as final fields. The inflate overloads create the tree and call
 * bind. Bind checks that all three children exist before it constructs the holder and throws
 * naming the first missing id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;

public final class DialogPatientGroupAddAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTag;

  /**
   * A TagFlowLayout from the project's FlowView package. The view under tag_view must be that
   * class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvConfirm;

  private DialogPatientGroupAddAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTag, @NonNull TagFlowLayout tagView, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etTag = etTag;
    this.tagView = tagView;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientGroupAddAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPatientGroupAddAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters without attaching. If attachToParent is true, addView
    // attaches the root and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_patient_group_add_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientGroupAddAarBinding bind(@NonNull View rootView) {
    // Tracks the id in progress, so a break can report exactly which view is missing.
    int id;
    // Order is et_tag, tag_view, tv_confirm. A tree with et_tag but neither of the others reports
    // tag_view, since lookup stops at the first null.
    missingId: {
      id = R.id.et_tag;
      EditText etTag = rootView.findViewById(id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.tag_view;
      TagFlowLayout tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type raises ClassCastException.
      return new DialogPatientGroupAddAarBinding((LinearLayout) rootView, etTag, tagView,
          tvConfirm);
    }
    // Turns the failing id into its readable resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
