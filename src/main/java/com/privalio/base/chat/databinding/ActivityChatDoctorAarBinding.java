/*
 * Binds the activity_chat_doctor_aar layout, whose root is a LinearLayout, and exposes its single
 * required child flChatBanner. The inflate methods create the view tree and pass it to bind, which
 * looks the child up by ID and throws, naming the resource, if it is absent.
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

public final class ActivityChatDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChatBanner;

  private ActivityChatDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flChatBanner) {
    this.rootView = rootView;
    this.flChatBanner = flChatBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView call attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDoctorAarBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id is always fl_chat_banner when the block is left by a break.
    missingId: {
      id = R.id.fl_chat_banner;
      FrameLayout flChatBanner = rootView.findViewById(id);
      if (flChatBanner == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityChatDoctorAarBinding((LinearLayout) rootView, flChatBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
