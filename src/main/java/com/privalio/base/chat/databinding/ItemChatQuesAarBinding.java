/*
 * Binds the item_chat_ques_aar layout. inflate creates the tree and passes the root to bind. bind
 * resolves three TextViews by id into final public fields, in a fixed order, so callers can set
 * their text directly. Any missing id ends binding with an exception naming it, and getRoot
 * returns the enclosing LinearLayout.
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

public final class ItemChatQuesAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the two fields below, found under its own id inside the root; all three are TextViews.
   */
  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionState;

  @NonNull
  public final TextView tvQuestionTitle;

  private ItemChatQuesAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionState,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionState = tvQuestionState;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is created unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here; passing false keeps attaching in the caller's
    // hands below.
    View root = inflater.inflate(R.layout.item_chat_ques_aar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuesAarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go content, state, title; with the first null the block is left and the rest are
    // skipped.
    missingId: {
      id = R.id.tv_question_content;
      // The generic findViewById result is cast to TextView on assignment, so a non-TextView under
      // this id throws ClassCastException.
      TextView tvQuestionContent = rootView.findViewById(id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_state;
      TextView tvQuestionState = rootView.findViewById(id);
      if (tvQuestionState == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = rootView.findViewById(id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after all three lookups.
      return new ItemChatQuesAarBinding((LinearLayout) rootView, tvQuestionContent, tvQuestionState,
          tvQuestionTitle);
    }
    // Builds the message from the resource name of whichever id was being looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
