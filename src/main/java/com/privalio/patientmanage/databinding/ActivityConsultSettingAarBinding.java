/*
 * Ties the activity_consult_setting_aar layout to fourteen typed child views plus its LinearLayout
 * root. Callers either inflate, which builds the tree and then binds it, or call bind directly on
 * a tree they already hold. bind checks the ids in a fixed order and stops at the first one
 * absent. The resulting object either holds every view or is never built. All fields are final, so
 * a binding refers to the same views for its whole life.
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

public final class ActivityConsultSettingAarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clConsultInstruction;

  @NonNull
  public final ConstraintLayout clConsultPrice;

  @NonNull
  public final ConstraintLayout clConsultTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInstructionArrow;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTimeArrow;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConsultInstruction;

  @NonNull
  public final TextView tvConsultTime;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvOpen;

  /**
   * Private, so the only way to obtain an instance is through bind, which reaches this constructor
   * only after all fourteen lookups succeed.
   */
  private ActivityConsultSettingAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clConsultInstruction, @NonNull ConstraintLayout clConsultPrice,
      @NonNull ConstraintLayout clConsultTime, @NonNull ImageView ivClose,
      @NonNull ImageView ivInstructionArrow, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTimeArrow, @NonNull LinearLayout llClose, @NonNull LinearLayout llOpen,
      @NonNull TextView tvClose, @NonNull TextView tvConsultInstruction,
      @NonNull TextView tvConsultTime, @NonNull TextView tvInstruction, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.clConsultInstruction = clConsultInstruction;
    this.clConsultPrice = clConsultPrice;
    this.clConsultTime = clConsultTime;
    this.ivClose = ivClose;
    this.ivInstructionArrow = ivInstructionArrow;
    this.ivOpen = ivOpen;
    this.ivTimeArrow = ivTimeArrow;
    this.llClose = llClose;
    this.llOpen = llOpen;
    this.tvClose = tvClose;
    this.tvConsultInstruction = tvConsultInstruction;
    this.tvConsultTime = tvConsultTime;
    this.tvInstruction = tvInstruction;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultSettingAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultSettingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is deferred so that the view returned from
    // inflate is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_consult_setting_aar, parent, false);
    // With attachToParent true, the root is added as the parent's last child before binding. A
    // null parent in that case throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultSettingAarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw. id always holds
    // the last id tried, so the exception names exactly the view that was missing.
    missingId: {
      // Lookups run in this fixed order. If both cl_consult_instruction and tv_open are absent,
      // only cl_consult_instruction is reported.
      id = R.id.cl_consult_instruction;
      ConstraintLayout clConsultInstruction = rootView.findViewById(id);
      if (clConsultInstruction == null) {
        break missingId;
      }

      id = R.id.cl_consult_price;
      ConstraintLayout clConsultPrice = rootView.findViewById(id);
      if (clConsultPrice == null) {
        break missingId;
      }

      id = R.id.cl_consult_time;
      ConstraintLayout clConsultTime = rootView.findViewById(id);
      if (clConsultTime == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_instruction_arrow;
      ImageView ivInstructionArrow = rootView.findViewById(id);
      if (ivInstructionArrow == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.iv_time_arrow;
      ImageView ivTimeArrow = rootView.findViewById(id);
      if (ivTimeArrow == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_consult_instruction;
      TextView tvConsultInstruction = rootView.findViewById(id);
      if (tvConsultInstruction == null) {
        break missingId;
      }

      id = R.id.tv_consult_time;
      TextView tvConsultTime = rootView.findViewById(id);
      if (tvConsultTime == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = rootView.findViewById(id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityConsultSettingAarBinding((LinearLayout) rootView, clConsultInstruction,
          clConsultPrice, clConsultTime, ivClose, ivInstructionArrow, ivOpen, ivTimeArrow, llClose,
          llOpen, tvClose, tvConsultInstruction, tvConsultTime, tvInstruction, tvOpen);
    }
    // getResourceName turns the int id into its "package:id/name" text for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null result, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
