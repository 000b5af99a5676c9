/*
 * Holds typed references to the twenty-four child views of the activity_agora_one_to_one_aar
 * layout, whose root is a ConstraintLayout. Inflate creates the tree and passes its root to bind.
 * Bind looks up each child by id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. Otherwise it passes the root and all children to the
 * private constructor, so a binding object exists only when every field is non-null.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class ActivityAgoraOneToOneAarBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callingTitle;

  @NonNull
  public final FrameLayout flLarge;

  @NonNull
  public final FrameLayout flSmall;

  @NonNull
  public final ImageView ivAccept;

  /**
   * A LinearLayout despite the iv prefix; the type comes from bind's lookup, not from the name.
   */
  @NonNull
  public final LinearLayout ivAcceptLayout;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivCallRemoteHead;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivRefuse;

  /**
   * A TextView, not an image, as bind's lookup declares.
   */
  @NonNull
  public final TextView ivRefuseTitle;

  @NonNull
  public final ImageView ivRemoteHead;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llCallRemoteInfo;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llRemoteInfo;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvCallRemoteName;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRemoteName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and only after all twenty-four lookups have succeeded, so no argument is
   * null. Each argument is stored unchanged in the field of the same name.
   */
  private ActivityAgoraOneToOneAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callingTitle, @NonNull FrameLayout flLarge, @NonNull FrameLayout flSmall,
      @NonNull ImageView ivAccept, @NonNull LinearLayout ivAcceptLayout, @NonNull ImageView ivAudio,
      @NonNull ImageView ivCallRemoteHead, @NonNull ImageView ivEnd, @NonNull ImageView ivRefuse,
      @NonNull TextView ivRefuseTitle, @NonNull ImageView ivRemoteHead, @NonNull ImageView ivSmall,
      @NonNull ImageView ivSwitchCamera, @NonNull LinearLayout llAnswer,
      @NonNull LinearLayout llAudio, @NonNull LinearLayout llCallRemoteInfo,
      @NonNull LinearLayout llCamera, @NonNull LinearLayout llOperation,
      @NonNull LinearLayout llRemoteInfo, @NonNull TextView tvAudio,
      @NonNull TextView tvCallRemoteName, @NonNull TextView tvEnd,
      @NonNull TextView tvRemoteName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.callingTitle = callingTitle;
    this.flLarge = flLarge;
    this.flSmall = flSmall;
    this.ivAccept = ivAccept;
    this.ivAcceptLayout = ivAcceptLayout;
    this.ivAudio = ivAudio;
    this.ivCallRemoteHead = ivCallRemoteHead;
    this.ivEnd = ivEnd;
    this.ivRefuse = ivRefuse;
    this.ivRefuseTitle = ivRefuseTitle;
    this.ivRemoteHead = ivRemoteHead;
    this.ivSmall = ivSmall;
    this.ivSwitchCamera = ivSwitchCamera;
    this.llAnswer = llAnswer;
    this.llAudio = llAudio;
    this.llCallRemoteInfo = llCallRemoteInfo;
    this.llCamera = llCamera;
    this.llOperation = llOperation;
    this.llRemoteInfo = llRemoteInfo;
    this.tvAudio = tvAudio;
    this.tvCallRemoteName = tvCallRemoteName;
    this.tvEnd = tvEnd;
    this.tvRemoteName = tvRemoteName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgoraOneToOneAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgoraOneToOneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView below does the attaching, and
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_agora_one_to_one_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so this returns a complete binding or nothing.
    return bind(root);
  }

  @NonNull
  public static ActivityAgoraOneToOneAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking from this labeled block skips the return and lands on the error path, with id still
    // holding the id of the failed lookup.
    missingId: {
      id = R.id.calling_title;
      // findViewById checks the root itself and then its descendants. Its generic result takes the
      // variable's type, so a view of another class under this id throws ClassCastException here
      // instead of yielding null.
      TextView callingTitle = rootView.findViewById(id);
      if (callingTitle == null) {
        break missingId;
      }

      id = R.id.fl_large;
      FrameLayout flLarge = rootView.findViewById(id);
      if (flLarge == null) {
        break missingId;
      }

      id = R.id.fl_small;
      FrameLayout flSmall = rootView.findViewById(id);
      if (flSmall == null) {
        break missingId;
      }

      id = R.id.iv_accept;
      ImageView ivAccept = rootView.findViewById(id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.iv_accept_layout;
      LinearLayout ivAcceptLayout = rootView.findViewById(id);
      if (ivAcceptLayout == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_call_remote_head;
      ImageView ivCallRemoteHead = rootView.findViewById(id);
      if (ivCallRemoteHead == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView ivEnd = rootView.findViewById(id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_refuse;
      ImageView ivRefuse = rootView.findViewById(id);
      if (ivRefuse == null) {
        break missingId;
      }

      id = R.id.iv_refuse_title;
      TextView ivRefuseTitle = rootView.findViewById(id);
      if (ivRefuseTitle == null) {
        break missingId;
      }

      id = R.id.iv_remote_head;
      ImageView ivRemoteHead = rootView.findViewById(id);
      if (ivRemoteHead == null) {
        break missingId;
      }

      id = R.id.iv_small;
      ImageView ivSmall = rootView.findViewById(id);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      ImageView ivSwitchCamera = rootView.findViewById(id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      // The id is looked up exactly as written, with two underscores, and its result is stored in
      // llCallRemoteInfo; renaming the id in the layout means changing this line too.
      id = R.id.ll_call__remote_info;
      LinearLayout llCallRemoteInfo = rootView.findViewById(id);
      if (llCallRemoteInfo == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = rootView.findViewById(id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_operation;
      LinearLayout llOperation = rootView.findViewById(id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.ll_remote_info;
      LinearLayout llRemoteInfo = rootView.findViewById(id);
      if (llRemoteInfo == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      TextView tvAudio = rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_call_remote_name;
      TextView tvCallRemoteName = rootView.findViewById(id);
      if (tvCallRemoteName == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_remote_name;
      TextView tvRemoteName = rootView.findViewById(id);
      if (tvRemoteName == null) {
        break missingId;
      }

      // This is the last of the twenty-four checks; reaching the return below means every lookup
      // found its view.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException even though all children were found.
      return new ActivityAgoraOneToOneAarBinding((ConstraintLayout) rootView, callingTitle, flLarge,
          flSmall, ivAccept, ivAcceptLayout, ivAudio, ivCallRemoteHead, ivEnd, ivRefuse,
          ivRefuseTitle, ivRemoteHead, ivSmall, ivSwitchCamera, llAnswer, llAudio, llCallRemoteInfo,
          llCamera, llOperation, llRemoteInfo, tvAudio, tvCallRemoteName, tvEnd, tvRemoteName,
          tvTime);
    }
    // Lookups run in a fixed order, so when several views are missing only the first is reported.
    // For example, if both fl_small and tv_time are absent, id stops at R.id.fl_small and the
    // message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
