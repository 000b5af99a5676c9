/*
 * Wraps the dialog_common_v2_aar layout so callers reach its root LinearLayout and five child
 * views through typed final fields instead of repeated lookups. Both inflate overloads funnel into
 * bind, which looks up each required child by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a holder stays tied to the one view tree it was bound from.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogCommonV2AarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWarningDialogCheck;

  @NonNull
  public final TextView btnWarningDialogClose;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final TextView tvWarningDialogContent;

  @NonNull
  public final TextView tvWarningDialogTitle;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * views is null.
   */
  private DialogCommonV2AarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWarningDialogCheck, @NonNull TextView btnWarningDialogClose,
      @NonNull FrameLayout flClose, @NonNull TextView tvWarningDialogContent,
      @NonNull TextView tvWarningDialogTitle) {
    this.rootView = rootView;
    this.btnWarningDialogCheck = btnWarningDialogCheck;
    this.btnWarningDialogClose = btnWarningDialogClose;
    this.flClose = flClose;
    this.tvWarningDialogContent = tvWarningDialogContent;
    this.tvWarningDialogTitle = tvWarningDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonV2AarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonV2AarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be resolved against it, while false leaves
    // attaching to the attachToParent flag alone. When that flag is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_common_v2_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonV2AarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names exactly the view
    // that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error.
    // Lookup order decides which id is reported. For example, a tree with btn_warning_dialog_check
    // but without fl_close or tv_warning_dialog_title reports fl_close, because the search stops
    // at the first null.
    missingId: {
      id = R.id.btn_warning_dialog_check;
      TextView btnWarningDialogCheck = rootView.findViewById(id);
      if (btnWarningDialogCheck == null) {
        break missingId;
      }

      id = R.id.btn_warning_dialog_close;
      TextView btnWarningDialogClose = rootView.findViewById(id);
      if (btnWarningDialogClose == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tv_warning_dialog_content;
      TextView tvWarningDialogContent = rootView.findViewById(id);
      if (tvWarningDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_warning_dialog_title;
      TextView tvWarningDialogTitle = rootView.findViewById(id);
      if (tvWarningDialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException rather than the missing-id error.
      return new DialogCommonV2AarBinding((LinearLayout) rootView, btnWarningDialogCheck,
          btnWarningDialogClose, flClose, tvWarningDialogContent, tvWarningDialogTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message shows a name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
