/*
 * Collects the views of dialog_video_input_patient_aar under a LinearLayout root: an
 * AudioAnimationView, three ImageViews, an inner LinearLayout and a TextView. Both inflate
 * overloads hand the new tree to bind, which finds all six children or throws, and only then
 * creates the holder. Callers reach each child through the public fields and the root through
 * getRoot.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.AudioAnimationView;

public final class DialogVideoInputPatientAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the project's own AudioAnimationView type, so the view with id audio_view must
   * be that class or a subclass.
   */
  @NonNull
  public final AudioAnimationView audioView;

  @NonNull
  public final ImageView ivBottom;

  /**
   * ivCloseBlack and ivCloseWhite have separate ids, and bind requires both to be present.
   */
  @NonNull
  public final ImageView ivCloseBlack;

  @NonNull
  public final ImageView ivCloseWhite;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvNotice;

  private DialogVideoInputPatientAarBinding(@NonNull LinearLayout rootView,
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
  public static DialogVideoInputPatientAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoInputPatientAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root rather than the
    // parent, which is what bind and its LinearLayout cast expect.
    View root = inflater.inflate(R.layout.dialog_video_input_patient_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoInputPatientAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in a fixed order, from audio_view to tv_notice. A missing ll_notice, for
    // example, is reported only once the four views before it were found.
    missingId: {
      id = R.id.audio_view;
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

      return new DialogVideoInputPatientAarBinding((LinearLayout) rootView, audioView, ivBottom,
          ivCloseBlack, ivCloseWhite, llNotice, tvNotice);
    }
    // The id is resolved to a readable name only on failure, so the successful path does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
