/*
 * Wraps the assistant_head_view_layout_aar layout, whose root is a ConstraintLayout, in a binding
 * that exposes an arrow image, two LinearLayout sections and two text views. Both inflate
 * overloads lead to bind, and the single-argument overload inflates with no parent and no
 * attaching. bind fills all five fields or none: it returns an instance only after every lookup
 * succeeds, and otherwise throws a NullPointerException carrying the resource name of the missing
 * id.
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

public final class AssistantHeadViewLayoutAarBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the layout's root class, ConstraintLayout
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final LinearLayout llOrgTitle;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvOrgTitle;

  private AssistantHeadViewLayoutAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llAddPic, @NonNull LinearLayout llOrgTitle,
      @NonNull TextView tvAddTitle, @NonNull TextView tvOrgTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llAddPic = llAddPic;
    this.llOrgTitle = llOrgTitle;
    this.tvAddTitle = tvAddTitle;
    this.tvOrgTitle = tvOrgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assistant_head_view_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and its descendants. Lookups run in a fixed order and stop at
    // the first null, so once one view is missing, the views after it are never searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_add_pic;
      LinearLayout llAddPic = rootView.findViewById(id);
      if (llAddPic == null) {
        break missingId;
      }

      id = R.id.ll_org_title;
      LinearLayout llOrgTitle = rootView.findViewById(id);
      if (llOrgTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_org_title;
      TextView tvOrgTitle = rootView.findViewById(id);
      if (tvOrgTitle == null) {
        break missingId;
      }

      return new AssistantHeadViewLayoutAarBinding((ConstraintLayout) rootView, ivArrow, llAddPic,
          llOrgTitle, tvAddTitle, tvOrgTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
