/*
 * Binds the views of dialog_patient_price_edit_aar: two Buttons, an EditText, a plain View and the
 * LinearLayout root. Callers go through an inflate overload or call bind on a tree they already
 * have. bind either returns a fully populated instance or throws, never a partial one.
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

public final class DialogPatientPriceEditAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWarningDialogCheck;

  @NonNull
  public final Button btnWarningDialogClose;

  @NonNull
  public final EditText etPrice;

  /**
   * Looked up as a plain View, so any view type carrying view_btn_line satisfies bind.
   */
  @NonNull
  public final View viewBtnLine;

  private DialogPatientPriceEditAarBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWarningDialogCheck, @NonNull Button btnWarningDialogClose,
      @NonNull EditText etPrice, @NonNull View viewBtnLine) {
    this.rootView = rootView;
    this.btnWarningDialogCheck = btnWarningDialogCheck;
    this.btnWarningDialogClose = btnWarningDialogClose;
    this.etPrice = etPrice;
    this.viewBtnLine = viewBtnLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientPriceEditAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPatientPriceEditAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_price_edit_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as all four ids appear at or below it and
   * the root itself is a LinearLayout.
   */
  @NonNull
  public static DialogPatientPriceEditAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.et_price;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.view_btn_line;
      View viewBtnLine = rootView.findViewById(id);
      if (viewBtnLine == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after every lookup has succeeded, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new DialogPatientPriceEditAarBinding((LinearLayout) rootView, btnWarningDialogCheck,
          btnWarningDialogClose, etPrice, viewBtnLine);
    }
    // Reached only through a break; the successful path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
