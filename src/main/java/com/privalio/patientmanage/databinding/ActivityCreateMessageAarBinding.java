/*
 * Ties the activity_create_message_aar layout to thirteen typed child views under a LinearLayout
 * root. Among them is the project's own MessageTypeView. inflate creates the tree and passes it to
 * bind. bind resolves each id in turn and builds the object only when every lookup succeeds.
 * Otherwise it throws with the name of the first missing id. The constructor is private, so bind
 * is the only path to an instance, and every public field is non-null once built.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.MessageTypeView;

public final class ActivityCreateMessageAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitleInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Looked up like the platform widgets. If the view at message_type_view is not a
   * MessageTypeView, assigning the lookup result throws a ClassCastException instead of returning
   * null.
   */
  @NonNull
  public final MessageTypeView messageTypeView;

  @NonNull
  public final RelativeLayout rlInputTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNum;

  @NonNull
  public final TextView tvTwo;

  /**
   * Private, so a binding cannot be built with views that bind has not checked. bind passes them
   * in the order they are declared here.
   */
  private ActivityCreateMessageAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull EditText etTitleInput, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull MessageTypeView messageTypeView,
      @NonNull RelativeLayout rlInputTitle, @NonNull TextView tvConfirm, @NonNull TextView tvCount,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleNum, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitleInput = etTitleInput;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.messageTypeView = messageTypeView;
    this.rlInputTitle = rlInputTitle;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTitleNum = tvTitleNum;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMessageAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, giving a detached tree whose root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMessageAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false for the inflater so that root is always the layout's own
    // top view. Attachment is handled separately.
    View root = inflater.inflate(R.layout.activity_create_message_aar, parent, false);
    // True with a null parent throws here, since the parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMessageAarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. After a break it still names the failed view, which the
    // code after the block turns into the error message.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title_input;
      EditText etTitleInput = rootView.findViewById(id);
      if (etTitleInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The custom view is checked in the same order as the others. A layout lacking it fails here
      // even if later views exist.
      id = R.id.message_type_view;
      MessageTypeView messageTypeView = rootView.findViewById(id);
      if (messageTypeView == null) {
        break missingId;
      }

      id = R.id.rl_input_title;
      RelativeLayout rlInputTitle = rootView.findViewById(id);
      if (rlInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_num;
      TextView tvTitleNum = rootView.findViewById(id);
      if (tvTitleNum == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Every local is non-null at this point. The root must be a LinearLayout or the cast throws.
      return new ActivityCreateMessageAarBinding((LinearLayout) rootView, etContent, etTitleInput,
          ivBack, llContent, messageTypeView, rlInputTitle, tvConfirm, tvCount, tvOne, tvThree,
          tvTitle, tvTitleNum, tvTwo);
    }
    // Converts the int id to its "package:id/name" text. For a missing tv_two, the message ends
    // with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
