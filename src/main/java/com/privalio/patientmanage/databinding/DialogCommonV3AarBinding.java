/*
 * Binds the dialog_common_v3_aar layout, exposing its LinearLayout root and four TextViews as
 * final fields. The inflate overloads create the tree and hand it to bind, which resolves each
 * child by id and throws if any is absent. As a result, a constructed holder never carries a null
 * view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogCommonV3AarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final TextView dialogLeft;

  @NonNull
  public final TextView dialogRight;

  @NonNull
  public final TextView dialogTitle;

  private DialogCommonV3AarBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogDesc,
      @NonNull TextView dialogLeft, @NonNull TextView dialogRight,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogDesc = dialogDesc;
    this.dialogLeft = dialogLeft;
    this.dialogRight = dialogRight;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonV3AarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonV3AarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but without attaching gives the root correct layout parameters. The
    // separate addView call runs only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_common_v3_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonV3AarBinding bind(@NonNull View rootView) {
    // Keeps the id currently being searched, so the error after the labeled block can report it.
    int id;
    // Lookups run dialog_desc, dialog_left, dialog_right, then dialog_title. A tree that has
    // dialog_desc and dialog_left but lacks dialog_right throws naming dialog_right, even if
    // dialog_title is missing too.
    missingId: {
      id = R.id.dialog_desc;
      TextView dialogDesc = rootView.findViewById(id);
      if (dialogDesc == null) {
        break missingId;
      }

      id = R.id.dialog_left;
      TextView dialogLeft = rootView.findViewById(id);
      if (dialogLeft == null) {
        break missingId;
      }

      id = R.id.dialog_right;
      TextView dialogRight = rootView.findViewById(id);
      if (dialogRight == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise the cast throws ClassCastException after
      // all four children were found.
      return new DialogCommonV3AarBinding((LinearLayout) rootView, dialogDesc, dialogLeft,
          dialogRight, dialogTitle);
    }
    // The message carries the full resource name of the first absent view, which identifies the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
