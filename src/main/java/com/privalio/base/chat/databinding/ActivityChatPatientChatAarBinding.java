/*
 * Binds the activity_chat_patient_chat_aar layout, a LinearLayout root holding one required
 * FrameLayout, fragmentPatientChat. Either inflate overload ends in bind, which finds that child
 * by ID and returns the binding, or throws with the child's resource name when the lookup comes
 * back null.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityChatPatientChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientChat;

  private ActivityChatPatientChatAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentPatientChat) {
    this.rootView = rootView;
    this.fragmentPatientChat = fragmentPatientChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same layout params as
    // attaching directly, but requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_patient_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_patient_chat;
      FrameLayout fragmentPatientChat = rootView.findViewById(id);
      if (fragmentPatientChat == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new ActivityChatPatientChatAarBinding((LinearLayout) rootView, fragmentPatientChat);
    }
    // Reached only after the single lookup fails, so the message always names
    // fragment_patient_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
