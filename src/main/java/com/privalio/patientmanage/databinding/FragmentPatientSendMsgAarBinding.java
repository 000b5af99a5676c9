/*
 * Binds the fragment_patient_send_msg_aar layout, whose root is a ConstraintLayout, and holds ten
 * required children as final fields. The children are an input field, two images, three
 * LinearLayouts and four TextViews. Callers either inflate through the overloads or hand an
 * existing tree to bind. bind checks the children one by one in declaration order, and the
 * constructor only runs once all ten lookups succeed, so no field of a returned binding is null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientSendMsgAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivContentStart;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddPatient;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  /**
   * Private: bind is the only caller and passes only views it has already null-checked.
   */
  private FragmentPatientSendMsgAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivContentStart, @NonNull ImageView ivStart,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llChoose, @NonNull LinearLayout llTop,
      @NonNull TextView tvAddPatient, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivContentStart = ivContentStart;
    this.ivStart = ivStart;
    this.llAdd = llAdd;
    this.llChoose = llChoose;
    this.llTop = llTop;
    this.tvAddPatient = tvAddPatient;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root keeps no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater never attaches the view itself, and
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_patient_send_msg_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks stop at the first absent view. If et_content and iv_content_start exist but iv_start
    // does not, the block exits at the third check with id equal to R.id.iv_start, and ll_add and
    // the later views are never searched.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_content_start;
      ImageView ivContentStart = rootView.findViewById(id);
      if (ivContentStart == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_choose;
      LinearLayout llChoose = rootView.findViewById(id);
      if (llChoose == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_add_patient;
      TextView tvAddPatient = rootView.findViewById(id);
      if (tvAddPatient == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type, even though every child was found.
      return new FragmentPatientSendMsgAarBinding((ConstraintLayout) rootView, etContent,
          ivContentStart, ivStart, llAdd, llChoose, llTop, tvAddPatient, tvCount, tvName, tvSend);
    }
    // The message carries the resource name of the id that was not found, not its raw integer, so
    // the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
