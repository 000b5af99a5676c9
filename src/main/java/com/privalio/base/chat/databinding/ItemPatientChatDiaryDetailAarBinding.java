/*
 * Wraps the item_patient_chat_diary_detail_aar layout, a ConstraintLayout root with a dash line
 * view, a video image and two title text views. inflate builds the layout and passes its root to
 * bind. bind resolves the four children by id in order and returns a binding holding them, or
 * throws with the resource name of the first id it could not find.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatDiaryDetailAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under dash_line binds without a ClassCastException.
   */
  @NonNull
  public final View dashLine;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final TextView tvEducationSecondTitle;

  @NonNull
  public final TextView tvEducationTitle;

  private ItemPatientChatDiaryDetailAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dashLine, @NonNull ImageView ivVideoImg,
      @NonNull TextView tvEducationSecondTitle, @NonNull TextView tvEducationTitle) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.ivVideoImg = ivVideoImg;
    this.tvEducationSecondTitle = tvEducationSecondTitle;
    this.tvEducationTitle = tvEducationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, which narrows ViewBinding's View return type, so callers get the
    // layout class without casting.
    return rootView;
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent supplies only layout params and the returned view is the
    // ConstraintLayout root. Attaching is done below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_chat_diary_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookup order is dash_line, iv_video_img, second title, title; the first one that returns
      // null stops the search and is reported.
      id = R.id.dash_line;
      View dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.iv_video_img;
      ImageView ivVideoImg = rootView.findViewById(id);
      if (ivVideoImg == null) {
        break missingId;
      }

      id = R.id.tv_education_second_title;
      TextView tvEducationSecondTitle = rootView.findViewById(id);
      if (tvEducationSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = rootView.findViewById(id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all four lookups have passed.
      return new ItemPatientChatDiaryDetailAarBinding((ConstraintLayout) rootView, dashLine,
          ivVideoImg, tvEducationSecondTitle, tvEducationTitle);
    }
    // id holds the last id assigned, which is the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
