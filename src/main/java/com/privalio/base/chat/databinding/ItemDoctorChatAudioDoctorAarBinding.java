/*
 * Wraps the item_doctor_chat_audio_doctor_aar layout, whose LinearLayout root contains an image,
 * an inner LinearLayout, a progress bar and two text views. inflate creates the tree and passes
 * the root to bind. bind fetches the five children by id in declaration order and either builds
 * the binding or throws with the resource name of the first missing id. The class matches
 * ItemDoctorChatAudioPatientAarBinding field for field and differs only in the layout it inflates.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemDoctorChatAudioDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up by R.id.linearLayout inside the root, not taken from the root itself as rootView is.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView unreadPoint;

  private ItemDoctorChatAudioDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull TextView unreadPoint) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.unreadPoint = unreadPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given with attach false, parent only supplies layout params. If the inflater
    // attached instead, it would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_doctor_chat_audio_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorChatAudioDoctorAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.unread_point;
      TextView unreadPoint = rootView.findViewById(id);
      if (unreadPoint == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout fails at this point with ClassCastException.
      return new ItemDoctorChatAudioDoctorAarBinding((LinearLayout) rootView, imageView,
          linearLayout, progressBar, textView, unreadPoint);
    }
    // For example, if only unread_point is absent, control arrives here with id equal to
    // R.id.unread_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
