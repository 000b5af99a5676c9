/*
 * Binds the dialog_patient_call_input_aar layout, exposing its LinearLayout root, two Buttons, an
 * EditText and a plain View as final fields. The inflate overloads create the tree and pass it to
 * bind. Bind looks up each child by id and throws naming the first one it cannot find, so a
 * constructed holder has no null fields.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientCallInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ids btn_warning_dialog_check and btn_warning_dialog_close are also used by the v2 dialog,
   * where they are typed as TextView. Here the views under these ids must be Buttons.
   */
  @NonNull
  public final Button btnWarningDialogCheck;

  @NonNull
  public final Button btnWarningDialogClose;

  @NonNull
  public final EditText etService;

  /**
   * Typed as a plain View, so callers reach only View methods such as visibility without a cast.
   */
  @NonNull
  public final View viewBtnLine;

  private DialogPatientCallInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWarningDialogCheck, @NonNull Button btnWarningDialogClose,
      @NonNull EditText etService, @NonNull View viewBtnLine) {
    this.rootView = rootView;
    this.btnWarningDialogCheck = btnWarningDialogCheck;
    this.btnWarningDialogClose = btnWarningDialogClose;
    this.etService = etService;
    this.viewBtnLine = viewBtnLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientCallInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPatientCallInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only. Attachment happens through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_patient_call_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientCallInputAarBinding bind(@NonNull View rootView) {
    // Stores the id being resolved, so the code after the labeled block can name the missing view.
    int id;
    // findViewById's result is cast to the declared local type, so a view under
    // btn_warning_dialog_check that is not a Button throws ClassCastException rather than being
    // treated as missing. Order is check, close, et_service, then view_btn_line.
    missingId: {
      id = R.id.btn_warning_dialog_check;
      Button btnWarningDialogCheck = rootView.findViewById(id);
      if (btnWarningDialogCheck == null) {
        break missingId;
      }

      id = R.id.btn_warning_dialog_close;
      Button btnWarningDialogClose = rootView.findViewById(id);
      if (btnWarningDialogClose == null) {
        break missingId;
      }

      id = R.id.et_service;
      EditText etService = rootView.findViewById(id);
      if (etService == null) {
        break missingId;
      }

      id = R.id.view_btn_line;
      View viewBtnLine = rootView.findViewById(id);
      if (viewBtnLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new DialogPatientCallInputAarBinding((LinearLayout) rootView, btnWarningDialogCheck,
          btnWarningDialogClose, etService, viewBtnLine);
    }
    // Builds the error from the resource name of the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
