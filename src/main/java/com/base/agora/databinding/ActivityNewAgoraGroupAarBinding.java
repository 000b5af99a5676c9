/*
 * Holds typed references to twenty-one child views of the activity_new_agora_group_aar layout,
 * whose root is a RelativeLayout. Inflate builds the tree and passes its root to bind. Bind finds
 * each child by id in a fixed order and breaks to an error path at the first one missing, which
 * throws with that id's resource name. When every lookup succeeds, the views go to the private
 * constructor, so each field of a built binding is non-null.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class ActivityNewAgoraGroupAarBinding implements ViewBinding {
  /**
   * The view bind received, kept private and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found under the fl_root id, held apart from rootView; it is the same object
   * only if the root itself carries that id, since findViewById checks the root first.
   */
  @NonNull
  public final RelativeLayout flRoot;

  @NonNull
  public final FrameLayout flUserList;

  @NonNull
  public final FrameLayout flVideoShare;

  @NonNull
  public final FrameLayout flWhiteBroad;

  @NonNull
  public final ImageView ivRoomBeauty;

  /**
   * A LinearLayout per bind's lookup; the iv prefix does not make it an image.
   */
  @NonNull
  public final LinearLayout ivRoomBeautyLayout;

  /**
   * A TextView per bind's lookup, as are the other fields whose names end in Title.
   */
  @NonNull
  public final TextView ivRoomBeautyTitle;

  @NonNull
  public final ImageView ivRoomClose;

  @NonNull
  public final LinearLayout ivRoomCloseLayout;

  @NonNull
  public final ImageView ivRoomSmall;

  @NonNull
  public final LinearLayout ivRoomSmallLayout;

  @NonNull
  public final ImageView ivVideoClose;

  @NonNull
  public final LinearLayout ivVideoCloseLayout;

  @NonNull
  public final TextView ivVideoCloseTitle;

  @NonNull
  public final ImageView ivVoiceClose;

  @NonNull
  public final LinearLayout ivVoiceCloseLayout;

  @NonNull
  public final TextView ivVoiceCloseTitle;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView whiteSwitch;

  @NonNull
  public final LinearLayout whiteSwitchLayout;

  /**
   * Reached only from bind after all twenty-one lookups have succeeded; each argument is stored in
   * the field of the same name.
   */
  private ActivityNewAgoraGroupAarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flRoot, @NonNull FrameLayout flUserList,
      @NonNull FrameLayout flVideoShare, @NonNull FrameLayout flWhiteBroad,
      @NonNull ImageView ivRoomBeauty, @NonNull LinearLayout ivRoomBeautyLayout,
      @NonNull TextView ivRoomBeautyTitle, @NonNull ImageView ivRoomClose,
      @NonNull LinearLayout ivRoomCloseLayout, @NonNull ImageView ivRoomSmall,
      @NonNull LinearLayout ivRoomSmallLayout, @NonNull ImageView ivVideoClose,
      @NonNull LinearLayout ivVideoCloseLayout, @NonNull TextView ivVideoCloseTitle,
      @NonNull ImageView ivVoiceClose, @NonNull LinearLayout ivVoiceCloseLayout,
      @NonNull TextView ivVoiceCloseTitle, @NonNull LinearLayout tvLayout,
      @NonNull TextView tvTitle, @NonNull ImageView whiteSwitch,
      @NonNull LinearLayout whiteSwitchLayout) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.flUserList = flUserList;
    this.flVideoShare = flVideoShare;
    this.flWhiteBroad = flWhiteBroad;
    this.ivRoomBeauty = ivRoomBeauty;
    this.ivRoomBeautyLayout = ivRoomBeautyLayout;
    this.ivRoomBeautyTitle = ivRoomBeautyTitle;
    this.ivRoomClose = ivRoomClose;
    this.ivRoomCloseLayout = ivRoomCloseLayout;
    this.ivRoomSmall = ivRoomSmall;
    this.ivRoomSmallLayout = ivRoomSmallLayout;
    this.ivVideoClose = ivVideoClose;
    this.ivVideoCloseLayout = ivVideoCloseLayout;
    this.ivVideoCloseTitle = ivVideoCloseTitle;
    this.ivVoiceClose = ivVoiceClose;
    this.ivVoiceCloseLayout = ivVoiceCloseLayout;
    this.ivVoiceCloseTitle = ivVoiceCloseTitle;
    this.tvLayout = tvLayout;
    this.tvTitle = tvTitle;
    this.whiteSwitch = whiteSwitch;
    this.whiteSwitchLayout = whiteSwitchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAgoraGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAgoraGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; the addView call below does the
    // attaching, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_new_agora_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind either returns a full binding or throws, so callers never see a partial one.
    return bind(root);
  }

  @NonNull
  public static ActivityNewAgoraGroupAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id left at that lookup's id,
    // skipping the return.
    missingId: {
      id = R.id.fl_root;
      // findViewById casts its result to the variable's type, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      RelativeLayout flRoot = rootView.findViewById(id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.fl_user_list;
      FrameLayout flUserList = rootView.findViewById(id);
      if (flUserList == null) {
        break missingId;
      }

      id = R.id.fl_video_share;
      FrameLayout flVideoShare = rootView.findViewById(id);
      if (flVideoShare == null) {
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

      id = R.id.iv_room_beauty_layout;
      LinearLayout ivRoomBeautyLayout = rootView.findViewById(id);
      if (ivRoomBeautyLayout == null) {
        break missingId;
      }

      id = R.id.iv_room_beauty_title;
      TextView ivRoomBeautyTitle = rootView.findViewById(id);
      if (ivRoomBeautyTitle == null) {
        break missingId;
      }

      id = R.id.iv_room_close;
      ImageView ivRoomClose = rootView.findViewById(id);
      if (ivRoomClose == null) {
        break missingId;
      }

      id = R.id.iv_room_close_layout;
      LinearLayout ivRoomCloseLayout = rootView.findViewById(id);
      if (ivRoomCloseLayout == null) {
        break missingId;
      }

      id = R.id.iv_room_small;
      ImageView ivRoomSmall = rootView.findViewById(id);
      if (ivRoomSmall == null) {
        break missingId;
      }

      id = R.id.iv_room_small_layout;
      LinearLayout ivRoomSmallLayout = rootView.findViewById(id);
      if (ivRoomSmallLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_close;
      ImageView ivVideoClose = rootView.findViewById(id);
      if (ivVideoClose == null) {
        break missingId;
      }

      id = R.id.iv_video_close_layout;
      LinearLayout ivVideoCloseLayout = rootView.findViewById(id);
      if (ivVideoCloseLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_close_title;
      TextView ivVideoCloseTitle = rootView.findViewById(id);
      if (ivVideoCloseTitle == null) {
        break missingId;
      }

      id = R.id.iv_voice_close;
      ImageView ivVoiceClose = rootView.findViewById(id);
      if (ivVoiceClose == null) {
        break missingId;
      }

      id = R.id.iv_voice_close_layout;
      LinearLayout ivVoiceCloseLayout = rootView.findViewById(id);
      if (ivVoiceCloseLayout == null) {
        break missingId;
      }

      id = R.id.iv_voice_close_title;
      TextView ivVoiceCloseTitle = rootView.findViewById(id);
      if (ivVoiceCloseTitle == null) {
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

      id = R.id.white_switch;
      ImageView whiteSwitch = rootView.findViewById(id);
      if (whiteSwitch == null) {
        break missingId;
      }

      // This is the last check; falling past it means all twenty-one children were found.
      id = R.id.white_switch_layout;
      LinearLayout whiteSwitchLayout = rootView.findViewById(id);
      if (whiteSwitchLayout == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // even with every child present.
      return new ActivityNewAgoraGroupAarBinding((RelativeLayout) rootView, flRoot, flUserList,
          flVideoShare, flWhiteBroad, ivRoomBeauty, ivRoomBeautyLayout, ivRoomBeautyTitle,
          ivRoomClose, ivRoomCloseLayout, ivRoomSmall, ivRoomSmallLayout, ivVideoClose,
          ivVideoCloseLayout, ivVideoCloseTitle, ivVoiceClose, ivVoiceCloseLayout, ivVoiceCloseTitle,
          tvLayout, tvTitle, whiteSwitch, whiteSwitchLayout);
    }
    // Only the first missing view in lookup order is named. For example, if fl_video_share and
    // white_switch are both absent, id stops at R.id.fl_video_share and the message ends with
    // id/fl_video_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
