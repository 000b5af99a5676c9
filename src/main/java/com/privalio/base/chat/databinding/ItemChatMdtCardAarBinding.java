/*
 * Binds the item_chat_mdt_card_aar layout. The inflate overloads build the view tree and delegate
 * to bind. bind resolves three children by id, in a fixed order, into final public fields, and
 * getRoot returns the outer LinearLayout. If any child is missing, bind throws instead of
 * returning a partly filled binding.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatMdtCardAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardButtonName;

  /**
   * Held as a LinearLayout, so the view under this id must be of that type, or the assignment
   * inside bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvDoctorQuesContent;

  @NonNull
  public final TextView tvDoctorQuesTitle;

  private ItemChatMdtCardAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardButtonName, @NonNull LinearLayout tvDoctorQuesContent,
      @NonNull TextView tvDoctorQuesTitle) {
    this.rootView = rootView;
    this.cardButtonName = cardButtonName;
    this.tvDoctorQuesContent = tvDoctorQuesContent;
    this.tvDoctorQuesTitle = tvDoctorQuesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMdtCardAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMdtCardAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_mdt_card_aar, parent, false);
    // attachToParent must only be true together with a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMdtCardAarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first null ends the block, so only the
    // earliest missing id is reported even if several are absent.
    missingId: {
      id = R.id.card_button_name;
      TextView cardButtonName = rootView.findViewById(id);
      if (cardButtonName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_content;
      LinearLayout tvDoctorQuesContent = rootView.findViewById(id);
      if (tvDoctorQuesContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_title;
      TextView tvDoctorQuesTitle = rootView.findViewById(id);
      if (tvDoctorQuesTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups succeed, so a root of the wrong
      // type fails late, with ClassCastException rather than the missing-view error.
      return new ItemChatMdtCardAarBinding((LinearLayout) rootView, cardButtonName,
          tvDoctorQuesContent, tvDoctorQuesTitle);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
