/*
 * Maps the activity_quick_message_aar layout, rooted at a ConstraintLayout, onto six typed fields:
 * a LinearLayout, a SmartRefreshLayout, two RecyclerViews, a SimpleOptionView and a TextView.
 * inflate creates the tree and hands the root to bind. bind resolves each child by ID in a fixed
 * order and builds the holder only if every lookup succeeds. Otherwise it throws, naming the first
 * unresolved ID. Unlike its neighbours, this binding's root is a ConstraintLayout, and getRoot
 * returns that type.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityQuickMessageAarBinding implements ViewBinding {
  /**
   * Root of type ConstraintLayout, so bind's cast fails on a LinearLayout or any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAddQuickMessage;

  @NonNull
  public final SmartRefreshLayout messageRefresh;

  /**
   * This and rvMessageType are both RecyclerViews, told apart only by their IDs rv_message_detail
   * and rv_message_type.
   */
  @NonNull
  public final RecyclerView rvMessageDetail;

  @NonNull
  public final RecyclerView rvMessageType;

  @NonNull
  public final SimpleOptionView titleView;

  @NonNull
  public final TextView tvAdd;

  private ActivityQuickMessageAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAddQuickMessage, @NonNull SmartRefreshLayout messageRefresh,
      @NonNull RecyclerView rvMessageDetail, @NonNull RecyclerView rvMessageType,
      @NonNull SimpleOptionView titleView, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.llAddQuickMessage = llAddQuickMessage;
    this.messageRefresh = messageRefresh;
    this.rvMessageDetail = rvMessageDetail;
    this.rvMessageType = rvMessageType;
    this.titleView = titleView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickMessageAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickMessageAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout parameters but not attached, so inflate
    // returns the ConstraintLayout root. The optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.activity_quick_message_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickMessageAarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Six lookups run in order, and each one sets id before calling findViewById, which searches
    // the root and its descendants. A null result breaks to the throw with id naming that view.
    // For example, if both rv_message_type and tv_add are absent, rv_message_type is reported
    // because it is checked fourth and tv_add sixth.
    missingId: {
      id = R.id.ll_add_quick_message;
      LinearLayout llAddQuickMessage = rootView.findViewById(id);
      if (llAddQuickMessage == null) {
        break missingId;
      }

      id = R.id.message_refresh;
      SmartRefreshLayout messageRefresh = rootView.findViewById(id);
      if (messageRefresh == null) {
        break missingId;
      }

      id = R.id.rv_message_detail;
      RecyclerView rvMessageDetail = rootView.findViewById(id);
      if (rvMessageDetail == null) {
        break missingId;
      }

      id = R.id.rv_message_type;
      RecyclerView rvMessageType = rootView.findViewById(id);
      if (rvMessageType == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; reached only when all six views were found.
      return new ActivityQuickMessageAarBinding((ConstraintLayout) rootView, llAddQuickMessage,
          messageRefresh, rvMessageDetail, rvMessageType, titleView, tvAdd);
    }
    // The resource name of the failing ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
