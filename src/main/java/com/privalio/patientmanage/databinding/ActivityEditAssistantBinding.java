/*
 * Gives typed access to the views of the activity_edit_assistant layout. Either inflate overload
 * builds the view tree and passes its root to bind, which finds ten child views by id and hands
 * them with the root to the private constructor; bind also works on a tree inflated elsewhere.
 * Once built, every field points into that one tree and none is reassigned.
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

public final class ActivityEditAssistantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMust;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Private, so instances come only from bind after it has found every argument.
   */
  private ActivityEditAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull EditText etRemark, @NonNull EditText etTitle,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llContent, @NonNull TextView tvDelete,
      @NonNull TextView tvSend, @NonNull TextView tvTime, @NonNull TextView tvTimeMust,
      @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.etRemark = etRemark;
    this.etTitle = etTitle;
    this.ivArrow = ivArrow;
    this.llContent = llContent;
    this.tvDelete = tvDelete;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvTimeMust = tvTimeMust;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent still lets it build layout params for that
    // container, and attaching is left to addView below. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAssistantBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so on a break it holds the first missing id in this order: if
    // et_title is absent, cl_time and et_remark pass, id becomes R.id.et_title and later views are
    // not looked up.
    missingId: {
      id = R.id.cl_time;
      ConstraintLayout clTime = rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_must;
      TextView tvTimeMust = rootView.findViewById(id);
      if (tvTimeMust == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a ConstraintLayout, even if
      // every child was found.
      return new ActivityEditAssistantBinding((ConstraintLayout) rootView, clTime, etRemark, etTitle,
          ivArrow, llContent, tvDelete, tvSend, tvTime, tvTimeMust, tvTimeTitle);
    }
    // Turns the int id into a name of the form package:id/entry, such as one ending in
    // id/et_title, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
