/*
 * Gives typed access to the back, content and title TextViews of dialog_show_detail_aar, whose
 * root is a LinearLayout. inflate creates the tree, and bind locates each TextView by id, throwing
 * if any is absent. The constructor only stores the references it receives.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogShowDetailAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvShowDetailContent;

  @NonNull
  public final TextView tvShowDetailTitle;

  private DialogShowDetailAarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack,
      @NonNull TextView tvShowDetailContent, @NonNull TextView tvShowDetailTitle) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvShowDetailContent = tvShowDetailContent;
    this.tvShowDetailTitle = tvShowDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not in any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever attachToParent says, the inflater is told not to attach, so bind receives the
    // inflated root. Attaching then happens, if requested, through addView.
    View root = inflater.inflate(R.layout.dialog_show_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowDetailAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing tv_show_detail_title is reported only after tv_back and tv_show_detail_content
    // were both found, since the checks run in that order.
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_show_detail_content;
      TextView tvShowDetailContent = rootView.findViewById(id);
      if (tvShowDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_show_detail_title;
      TextView tvShowDetailTitle = rootView.findViewById(id);
      if (tvShowDetailTitle == null) {
        break missingId;
      }

      return new DialogShowDetailAarBinding((LinearLayout) rootView, tvBack, tvShowDetailContent,
          tvShowDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
