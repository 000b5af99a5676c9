/*
 * Binds the chat_base_title_aar layout, whose root is itself a ChatSimpleOptionView. No child
 * lookup takes place: the root is exposed both through getRoot and through titleView.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.ChatSimpleOptionView;

public final class ChatBaseTitleAarBinding implements ViewBinding {
  @NonNull
  private final ChatSimpleOptionView rootView;

  @NonNull
  public final ChatSimpleOptionView titleView;

  private ChatBaseTitleAarBinding(@NonNull ChatSimpleOptionView rootView,
      @NonNull ChatSimpleOptionView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ChatSimpleOptionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_base_title_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseTitleAarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would yield a binding whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same object. A root of any other type throws
    // ClassCastException here.
    ChatSimpleOptionView titleView = (ChatSimpleOptionView) rootView;

    return new ChatBaseTitleAarBinding((ChatSimpleOptionView) rootView, titleView);
  }
}
