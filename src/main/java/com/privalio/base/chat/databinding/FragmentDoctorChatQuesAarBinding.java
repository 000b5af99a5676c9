/*
 * Binds the views of the fragment_doctor_chat_ques_aar layout, whose FrameLayout root also serves
 * as the ques_layout view. inflate hands the root to bind, which looks up ll_quest, reply_text,
 * reply_text_close and reply_text_layout in turn and throws, naming the first one not found. Only
 * when all are present does it build the binding, passing the root both as the root and as
 * quesLayout.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class FragmentDoctorChatQuesAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llQuest;

  /**
   * Refers to the same object that getRoot returns, so changes made through either reference act
   * on one view.
   */
  @NonNull
  public final FrameLayout quesLayout;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final ImageView replyTextClose;

  @NonNull
  public final RelativeLayout replyTextLayout;

  private FragmentDoctorChatQuesAarBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llQuest, @NonNull FrameLayout quesLayout, @NonNull TextView replyText,
      @NonNull ImageView replyTextClose, @NonNull RelativeLayout replyTextLayout) {
    this.rootView = rootView;
    this.llQuest = llQuest;
    this.quesLayout = quesLayout;
    this.replyText = replyText;
    this.replyTextClose = replyTextClose;
    this.replyTextLayout = replyTextLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_ques_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_quest;
      LinearLayout llQuest = (LinearLayout) rootView.findViewById(id);
      if (llQuest == null) {
        break missingId;
      }

      // The root view itself is the ques_layout view.
      FrameLayout quesLayout = (FrameLayout) rootView;

      // quesLayout has no null check because it is the root itself. If the root is not a
      // FrameLayout, the cast above throws ClassCastException before reply_text is looked up.
      id = R.id.reply_text;
      TextView replyText = (TextView) rootView.findViewById(id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.reply_text_close;
      ImageView replyTextClose = (ImageView) rootView.findViewById(id);
      if (replyTextClose == null) {
        break missingId;
      }

      id = R.id.reply_text_layout;
      RelativeLayout replyTextLayout = (RelativeLayout) rootView.findViewById(id);
      if (replyTextLayout == null) {
        break missingId;
      }

      // Reached only after all four looked-up views were found. No further cast of the root is
      // needed, since quesLayout already holds it as a FrameLayout.
      return new FragmentDoctorChatQuesAarBinding(quesLayout, llQuest, quesLayout,
          replyText, replyTextClose, replyTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
