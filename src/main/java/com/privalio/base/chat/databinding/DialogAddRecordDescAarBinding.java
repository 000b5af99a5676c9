/*
 * Binds the dialog_add_record_desc_aar layout: a LinearLayout root with two TextViews, a CheckBox
 * and a LinearLayout found by ID. Both inflate overloads funnel into bind. bind checks the views
 * in declaration order and throws NullPointerException naming the first one missing. Callers reach
 * the views through the final public fields and the root through getRoot.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogAddRecordDescAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogRecordAdd;

  @NonNull
  public final CheckBox dialogRecordCheck;

  @NonNull
  public final LinearLayout dialogRecordCheckLayout;

  @NonNull
  public final TextView dialogRecordClose;

  /**
   * Reached only from bind, after each of the four lookups has produced a non-null view.
   */
  private DialogAddRecordDescAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogRecordAdd, @NonNull CheckBox dialogRecordCheck,
      @NonNull LinearLayout dialogRecordCheckLayout, @NonNull TextView dialogRecordClose) {
    this.rootView = rootView;
    this.dialogRecordAdd = dialogRecordAdd;
    this.dialogRecordCheck = dialogRecordCheck;
    this.dialogRecordCheckLayout = dialogRecordCheckLayout;
    this.dialogRecordClose = dialogRecordClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRecordDescAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a detached root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRecordDescAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root and never parent,
    // even when attaching is requested.
    View root = inflater.inflate(R.layout.dialog_add_record_desc_aar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRecordDescAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dialog_record_add;
      TextView dialogRecordAdd = rootView.findViewById(id);
      if (dialogRecordAdd == null) {
        break missingId;
      }

      id = R.id.dialog_record_check;
      // findViewById's generic return is cast on assignment, so a view with this ID that is not a
      // CheckBox throws ClassCastException rather than breaking to the error below.
      CheckBox dialogRecordCheck = rootView.findViewById(id);
      if (dialogRecordCheck == null) {
        break missingId;
      }

      id = R.id.dialog_record_check_layout;
      // The checks run in this fixed order, so if both the check box and this layout are missing,
      // only dialog_record_check is reported.
      LinearLayout dialogRecordCheckLayout = rootView.findViewById(id);
      if (dialogRecordCheckLayout == null) {
        break missingId;
      }

      id = R.id.dialog_record_close;
      TextView dialogRecordClose = rootView.findViewById(id);
      if (dialogRecordClose == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAddRecordDescAarBinding((LinearLayout) rootView, dialogRecordAdd,
          dialogRecordCheck, dialogRecordCheckLayout, dialogRecordClose);
    }
    // id holds the ID of the lookup that broke out, because each assignment comes just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
