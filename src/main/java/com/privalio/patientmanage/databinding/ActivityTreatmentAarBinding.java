/*
 * Binds the activity_treatment_aar layout to typed view references. inflate builds the view tree
 * from the layout resource, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up five child views by id and stores them in final fields. The root must be a LinearLayout
 * and all five children must be present, because any missing one makes bind throw before an
 * instance exists, so a constructed binding never holds a null view. Callers use getRoot as the
 * content view and the public fields to reach the edit text, the two containers, and the tag and
 * title views.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityTreatmentAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTreatment;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHaveData;

  @NonNull
  public final TagFlowLayout tfTreatment;

  @NonNull
  public final SimpleOptionView titleView;

  private ActivityTreatmentAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTreatment, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llHaveData, @NonNull TagFlowLayout tfTreatment,
      @NonNull SimpleOptionView titleView) {
    this.rootView = rootView;
    this.etTreatment = etTreatment;
    this.llEmpty = llEmpty;
    this.llHaveData = llHaveData;
    this.tfTreatment = tfTreatment;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreatmentAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreatmentAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view. Adding happens only below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_treatment_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreatmentAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // absent view. For example, if ll_empty and tf_treatment are both missing, the message names
    // ll_empty.
    missingId: {
      id = R.id.et_treatment;
      EditText etTreatment = rootView.findViewById(id);
      if (etTreatment == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_have_data;
      LinearLayout llHaveData = rootView.findViewById(id);
      if (llHaveData == null) {
        break missingId;
      }

      id = R.id.tf_treatment;
      TagFlowLayout tfTreatment = rootView.findViewById(id);
      if (tfTreatment == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityTreatmentAarBinding((LinearLayout) rootView, etTreatment, llEmpty,
          llHaveData, tfTreatment, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
