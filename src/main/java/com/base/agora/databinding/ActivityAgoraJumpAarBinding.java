/*
 * Holds typed references to the views of the activity_agora_jump_aar layout, whose root is a
 * RelativeLayout. Inflate builds the tree and passes its root to bind. Bind finds four child views
 * by id, throws on the first one missing, and otherwise hands them to the private constructor, so
 * every field of a built binding is non-null.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class ActivityAgoraJumpAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind sets both from the root.
   */
  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final LinearLayout loadBg;

  @NonNull
  public final ImageView loadgif;

  @NonNull
  public final TextView tvDialogtext;

  @NonNull
  public final TextView tvLoadingTitle;

  private ActivityAgoraJumpAarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogView, @NonNull LinearLayout loadBg,
      @NonNull ImageView loadgif, @NonNull TextView tvDialogtext,
      @NonNull TextView tvLoadingTitle) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.loadBg = loadBg;
    this.loadgif = loadgif;
    this.tvDialogtext = tvDialogtext;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgoraJumpAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgoraJumpAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agora_jump_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgoraJumpAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The root itself serves as dialogView, so no lookup or id check runs for it. This cast,
      // like the one in the return, throws ClassCastException when the root is not a
      // RelativeLayout.
      RelativeLayout dialogView = (RelativeLayout) rootView;

      id = R.id.load_bg;
      LinearLayout loadBg = rootView.findViewById(id);
      if (loadBg == null) {
        break missingId;
      }

      id = R.id.loadgif;
      ImageView loadgif = rootView.findViewById(id);
      if (loadgif == null) {
        break missingId;
      }

      id = R.id.tv_dialogtext;
      TextView tvDialogtext = rootView.findViewById(id);
      if (tvDialogtext == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = rootView.findViewById(id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      return new ActivityAgoraJumpAarBinding((RelativeLayout) rootView, dialogView, loadBg, loadgif,
          tvDialogtext, tvLoadingTitle);
    }
    // id holds the last id tried, which is the missing one; for example, a missing loadgif makes
    // the message end with id/loadgif in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
