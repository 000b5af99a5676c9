/*
 * Wraps layout view_emoji_aar, a LinearLayout root containing a ViewPager and a LinearLayout,
 * exposed as emojiPage and emojiTabLayout. Either inflate overload builds the tree and calls bind.
 * bind finds both children by id; if one is absent, it throws a NullPointerException naming that
 * id instead of returning a partly filled binding.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.base.chat.R;

public final class ViewEmojiAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager emojiPage;

  @NonNull
  public final LinearLayout emojiTabLayout;

  private ViewEmojiAarBinding(@NonNull LinearLayout rootView, @NonNull ViewPager emojiPage,
      @NonNull LinearLayout emojiTabLayout) {
    this.rootView = rootView;
    this.emojiPage = emojiPage;
    this.emojiTabLayout = emojiTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached, so callers
    // must add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_emoji_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiAarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.emoji_page;
      // findViewById is generic, so the result is assigned straight to ViewPager. A view with this
      // id but of another type would throw ClassCastException here.
      ViewPager emojiPage = rootView.findViewById(id);
      if (emojiPage == null) {
        break missingId;
      }

      id = R.id.emoji_tab_layout;
      LinearLayout emojiTabLayout = rootView.findViewById(id);
      if (emojiTabLayout == null) {
        break missingId;
      }

      return new ViewEmojiAarBinding((LinearLayout) rootView, emojiPage, emojiTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
