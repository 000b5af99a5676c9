/*
 * Gives typed access to the activity_patient_chat_aar layout, a LinearLayout root holding one
 * FrameLayout found by the fragment_patient_chat id. The inflate overloads inflate the layout and
 * pass its root to bind, which builds the binding or throws.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientChat;

  private ActivityPatientChatAarBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPatientChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_patient_chat_aar, parent, false);
    // Attaching, when asked, is done by addView, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientChatAarBinding bind(@NonNull View rootView) {
    // With a single view, bind checks it directly instead of using a labeled block; a missing
    // fragment_patient_chat is reported by its resource name in a NullPointerException.
    int id = R.id.fragment_patient_chat;
    FrameLayout fragmentPatientChat = rootView.findViewById(id);
    if (fragmentPatientChat == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root passed in to be a LinearLayout.
    return new ActivityPatientChatAarBinding((LinearLayout) rootView, fragmentPatientChat);
  }
}
