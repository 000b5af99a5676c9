/*
 * Gives typed access to the views of the activity_patient_base_info_aar layout: three EditTexts,
 * two RelativeLayouts, one SimpleOptionView and ten TextViews under a ConstraintLayout root. The
 * inflate overloads build that tree and route its root to bind, which looks up all sixteen
 * children by id, fails on the first absent one, and passes them to the private constructor.
 * Fields are final and set once, so a binding stays tied to the tree it was built from; inflating
 * again yields a new binding.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityPatientBaseInfoAarBinding implements ViewBinding {
  /**
   * Returned by getRoot; only set from bind's cast, so it is the same object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etStage;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RelativeLayout rlIsMenopause;

  @NonNull
  public final RelativeLayout rlMenopauseDate;

  /**
   * Typed as the project's SimpleOptionView, so the view with the title_view id must be that class
   * or a subclass; otherwise the typed assignment in bind fails with ClassCastException at
   * runtime.
   */
  @NonNull
  public final SimpleOptionView titleView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancerSelect;

  @NonNull
  public final TextView tvCurrentGeneration;

  @NonNull
  public final TextView tvMenopauseDate;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTherapeuticSchedule;

  @NonNull
  public final TextView tvYes;

  /**
   * Takes the root first and then the children in the same order bind looks them up; all are
   * already known non-null.
   */
  private ActivityPatientBaseInfoAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etHeight, @NonNull EditText etStage, @NonNull EditText etWeight,
      @NonNull RelativeLayout rlIsMenopause, @NonNull RelativeLayout rlMenopauseDate,
      @NonNull SimpleOptionView titleView, @NonNull TextView tvAddress,
      @NonNull TextView tvCancerSelect, @NonNull TextView tvCurrentGeneration,
      @NonNull TextView tvMenopauseDate, @NonNull TextView tvNo, @NonNull TextView tvPatientName,
      @NonNull TextView tvPs, @NonNull TextView tvSave, @NonNull TextView tvTherapeuticSchedule,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etStage = etStage;
    this.etWeight = etWeight;
    this.rlIsMenopause = rlIsMenopause;
    this.rlMenopauseDate = rlMenopauseDate;
    this.titleView = titleView;
    this.tvAddress = tvAddress;
    this.tvCancerSelect = tvCancerSelect;
    this.tvCurrentGeneration = tvCurrentGeneration;
    this.tvMenopauseDate = tvMenopauseDate;
    this.tvNo = tvNo;
    this.tvPatientName = tvPatientName;
    this.tvPs = tvPs;
    this.tvSave = tvSave;
    this.tvTherapeuticSchedule = tvTherapeuticSchedule;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout's own root rather than the
    // parent; when attaching is asked for, addView does it afterwards and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_patient_base_info_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Sixteen lookups run in sequence and a break on any of them skips the rest. For example, if
    // rl_menopause_date is missing, the first four checks pass, id is R.id.rl_menopause_date when
    // the break runs, and the error names that id.
    missingId: {
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_stage;
      EditText etStage = rootView.findViewById(id);
      if (etStage == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.rl_is_menopause;
      RelativeLayout rlIsMenopause = rootView.findViewById(id);
      if (rlIsMenopause == null) {
        break missingId;
      }

      id = R.id.rl_menopause_date;
      RelativeLayout rlMenopauseDate = rootView.findViewById(id);
      if (rlMenopauseDate == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancer_select;
      TextView tvCancerSelect = rootView.findViewById(id);
      if (tvCancerSelect == null) {
        break missingId;
      }

      id = R.id.tv_current_generation;
      TextView tvCurrentGeneration = rootView.findViewById(id);
      if (tvCurrentGeneration == null) {
        break missingId;
      }

      id = R.id.tv_menopause_date;
      TextView tvMenopauseDate = rootView.findViewById(id);
      if (tvMenopauseDate == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_ps;
      TextView tvPs = rootView.findViewById(id);
      if (tvPs == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_therapeutic_schedule;
      TextView tvTherapeuticSchedule = rootView.findViewById(id);
      if (tvTherapeuticSchedule == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityPatientBaseInfoAarBinding((ConstraintLayout) rootView, etHeight, etStage,
          etWeight, rlIsMenopause, rlMenopauseDate, titleView, tvAddress, tvCancerSelect,
          tvCurrentGeneration, tvMenopauseDate, tvNo, tvPatientName, tvPs, tvSave,
          tvTherapeuticSchedule, tvYes);
    }
    // The failure is reported as a NullPointerException rather than as a null field, so a caller
    // never receives a binding with an unset view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
