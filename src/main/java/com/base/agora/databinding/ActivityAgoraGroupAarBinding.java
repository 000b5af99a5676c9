/*
 * Holds typed references to the views of the activity_agora_group_aar layout, whose root is a
 * LinearLayout, so callers reach them without looking each one up again. Either inflate overload
 * builds the view tree and hands its root to bind. Bind finds nine child views by id and passes
 * them, with the root, to the private constructor. Bind stops at the first id it cannot find and
 * throws, so a binding object exists only when every lookup succeeded and each field is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class ActivityAgoraGroupAarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the LinearLayout that bind
   * requires the root to be.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flUserList;

  @NonNull
  public final FrameLayout flWhiteBroad;

  @NonNull
  public final ImageView ivRoomBeauty;

  @NonNull
  public final ImageView ivRoomClose;

  @NonNull
  public final ImageView ivRoomSmall;

  @NonNull
  public final ImageView ivVideoClose;

  @NonNull
  public final ImageView ivVoiceClose;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityAgoraGroupAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flUserList, @NonNull FrameLayout flWhiteBroad,
      @NonNull ImageView ivRoomBeauty, @NonNull ImageView ivRoomClose,
      @NonNull ImageView ivRoomSmall, @NonNull ImageView ivVideoClose,
      @NonNull ImageView ivVoiceClose, @NonNull LinearLayout tvLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flUserList = flUserList;
    this.flWhiteBroad = flWhiteBroad;
    this.ivRoomBeauty = ivRoomBeauty;
    this.ivRoomClose = ivRoomClose;
    this.ivRoomSmall = ivRoomSmall;
    this.ivVideoClose = ivVideoClose;
    this.ivVoiceClose = ivVoiceClose;
    this.tvLayout = tvLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgoraGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgoraGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container;
    // attaching happens separately below, and attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_agora_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind throws if any child is missing, so inflate either returns a complete binding or throws.
    return bind(root);
  }

  @NonNull
  public static ActivityAgoraGroupAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding that view's id;
    // only passing all nine checks reaches the return.
    missingId: {
      id = R.id.fl_user_list;
      FrameLayout flUserList = rootView.findViewById(id);
      if (flUserList == null) {
        break missingId;
      }

      id = R.id.fl_white_broad;
      FrameLayout flWhiteBroad = rootView.findViewById(id);
      if (flWhiteBroad == null) {
        break missingId;
      }

      id = R.id.iv_room_beauty;
      ImageView ivRoomBeauty = rootView.findViewById(id);
      if (ivRoomBeauty == null) {
        break missingId;
      }

      id = R.id.iv_room_close;
      ImageView ivRoomClose = rootView.findViewById(id);
      if (ivRoomClose == null) {
        break missingId;
      }

      id = R.id.iv_room_small;
      ImageView ivRoomSmall = rootView.findViewById(id);
      if (ivRoomSmall == null) {
        break missingId;
      }

      id = R.id.iv_video_close;
      ImageView ivVideoClose = rootView.findViewById(id);
      if (ivVideoClose == null) {
        break missingId;
      }

      id = R.id.iv_voice_close;
      ImageView ivVoiceClose = rootView.findViewById(id);
      if (ivVoiceClose == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      LinearLayout tvLayout = rootView.findViewById(id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, even when all children were found.
      return new ActivityAgoraGroupAarBinding((LinearLayout) rootView, flUserList, flWhiteBroad,
          ivRoomBeauty, ivRoomClose, ivRoomSmall, ivVideoClose, ivVoiceClose, tvLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if
    // fl_user_list is found but fl_white_broad is not, the message ends with id/fl_white_broad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
