/*
 * Binds dialog_remark_aar, which is rooted at a RelativeLayout and exposes two TextViews and an
 * EditText. Callers obtain it through inflate or bind. bind verifies cancel_remark, edit_remark
 * and remark_edit in that order before constructing the holder, whose fields never change.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogRemarkAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelRemark;

  @NonNull
  public final TextView editRemark;

  @NonNull
  public final EditText remarkEdit;

  private DialogRemarkAarBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelRemark,
      @NonNull TextView editRemark, @NonNull EditText remarkEdit) {
    this.rootView = rootView;
    this.cancelRemark = cancelRemark;
    this.editRemark = editRemark;
    this.remarkEdit = remarkEdit;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use that class's methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemarkAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemarkAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_remark_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemarkAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check leaves the block on the first null, so later lookups never run. If cancel_remark
    // is absent, edit_remark and remark_edit are not searched at all.
    missingId: {
      id = R.id.cancel_remark;
      TextView cancelRemark = rootView.findViewById(id);
      if (cancelRemark == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      TextView editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.remark_edit;
      EditText remarkEdit = rootView.findViewById(id);
      if (remarkEdit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the inflated layout supplies one only as
      // long as its top element stays that type.
      return new DialogRemarkAarBinding((RelativeLayout) rootView, cancelRemark, editRemark,
          remarkEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
