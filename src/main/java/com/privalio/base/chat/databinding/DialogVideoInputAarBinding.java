/*
 * Binds the dialog_video_input_aar layout: a LinearLayout root with an AudioAnimationView, three
 * ImageViews, a LinearLayout and a TextView, all found by ID. inflate creates the tree and hands
 * it to bind. bind checks the six views in a fixed order and reports the first missing ID through
 * a NullPointerException. The binding exposes them as final fields and the root through getRoot.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioAnimationView;

public final class DialogVideoInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AudioAnimationView audioView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCloseBlack;

  @NonNull
  public final ImageView ivCloseWhite;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvNotice;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private DialogVideoInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull AudioAnimationView audioView, @NonNull ImageView ivBottom,
      @NonNull ImageView ivCloseBlack, @NonNull ImageView ivCloseWhite,
      @NonNull LinearLayout llNotice, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.ivBottom = ivBottom;
    this.ivCloseBlack = ivCloseBlack;
    this.ivCloseWhite = ivCloseWhite;
    this.llNotice = llNotice;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees that the returned view is this layout's root
    // and not parent.
    View root = inflater.inflate(R.layout.dialog_video_input_aar, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoInputAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.audio_view;
      // The generic findViewById casts on assignment, so a view with this ID that is not an
      // AudioAnimationView throws ClassCastException, not the missing-view error.
      AudioAnimationView audioView = rootView.findViewById(id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_close_black;
      ImageView ivCloseBlack = rootView.findViewById(id);
      if (ivCloseBlack == null) {
        break missingId;
      }

      id = R.id.iv_close_white;
      ImageView ivCloseWhite = rootView.findViewById(id);
      if (ivCloseWhite == null) {
        break missingId;
      }

      // Subtree search: ll_notice and tv_notice are found wherever they sit under the root,
      // whether or not tv_notice is inside ll_notice.
      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new DialogVideoInputAarBinding((LinearLayout) rootView, audioView, ivBottom,
          ivCloseBlack, ivCloseWhite, llNotice, tvNotice);
    }
    // id still holds the ID that was being looked up at the break, e.g. iv_close_white if both
    // close icons are missing, since iv_close_black is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
