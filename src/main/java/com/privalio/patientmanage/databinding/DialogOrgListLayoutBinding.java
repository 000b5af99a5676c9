/*
 * Binds the dialog_org_list_layout layout, exposing its ConstraintLayout root and nine child
 * views, which include containers, an ImageView, a RecyclerView and five TextViews. The inflate
 * overloads create the tree and delegate to bind. Bind runs nine id lookups in a fixed order and
 * throws on the first absent one, so a returned holder has every field non-null. Containers such
 * as clTop and llBottom are bound like any other view, so they too must carry their ids in the
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogOrgListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by findViewById, which searches the root and its descendants, so this container must
   * have the cl_top id even though it also groups other views.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Only located by this holder; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView rvSingle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogOrgListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBack, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvSingle, @NonNull TextView tvCancel, @NonNull TextView tvNext,
      @NonNull TextView tvRight, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.rvSingle = rvSingle;
    this.tvCancel = tvCancel;
    this.tvNext = tvNext;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrgListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrgListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout parameters. When
    // attachToParent is true, addView then attaches it, and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_org_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrgListLayoutBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup, so the failure message can name it.
    int id;
    // Nine lookups run from cl_top to tv_title in the order written. If, say, rv_single and
    // tv_tips are both absent, the error names rv_single, since it is checked first and the search
    // stops there.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_single;
      RecyclerView rvSingle = rootView.findViewById(id);
      if (rvSingle == null) {
        break missingId;
      }

      // The search is scoped to this root's own subtree, so an id like tv_cancel that other
      // layouts also use resolves only to this dialog's view.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException even
      // though all children were found.
      return new DialogOrgListLayoutBinding((ConstraintLayout) rootView, clTop, ivBack, llBottom,
          rvSingle, tvCancel, tvNext, tvRight, tvTips, tvTitle);
    }
    // Reports the readable resource name of the first missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
