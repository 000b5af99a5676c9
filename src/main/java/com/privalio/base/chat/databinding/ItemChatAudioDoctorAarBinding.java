/*
 * Binds an inflated item_chat_audio_doctor_aar layout to an image, a container, a progress bar and
 * two text views. It looks up the same five ids as the patient audio binding, but in its own
 * layout. inflate builds the tree and passes it to bind. bind resolves each child in a fixed order
 * and throws on the first id that is absent.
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

public final class ItemChatAudioDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A LinearLayout found by id inside the root, held separately from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView unreadPoint;

  private ItemChatAudioDoctorAarBinding(@NonNull LinearLayout rootView,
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
  public static ItemChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off in the inflater and done below with addView, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_audio_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemChatAudioDoctorAarBinding.bind(root);
  }

  @NonNull
  public static ItemChatAudioDoctorAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.imageView;
      // Each lookup searches the root's whole tree; the first null ends the block, so later ids
      // are never checked.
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
      // A view with this id that is not a ProgressBar fails with ClassCastException at this
      // assignment, because the generic return type is cast here.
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

      // A root that is not a LinearLayout fails with ClassCastException only after all five
      // children are found.
      return new ItemChatAudioDoctorAarBinding((LinearLayout) rootView, imageView, linearLayout,
          progressBar, textView, unreadPoint);
    }
    // id still holds the last id tried: if imageView and linearLayout resolve but progressBar does
    // not, the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
