/*
 * Wraps layout view_emoji_tab_aar, whose RelativeLayout root is exposed both through getRoot and
 * as the emojiTab field, with one MySVGAImageView child exposed as emojiTabSrc. inflate creates
 * the tree and calls bind, which casts the root, looks up the image view and builds the binding.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.MySVGAImageView;

public final class ViewEmojiTabAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emojiTab;

  @NonNull
  public final MySVGAImageView emojiTabSrc;

  private ViewEmojiTabAarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emojiTab, @NonNull MySVGAImageView emojiTabSrc) {
    this.rootView = rootView;
    this.emojiTab = emojiTab;
    this.emojiTabSrc = emojiTabSrc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiTabAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiTabAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_emoji_tab_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiTabAarBinding bind(@NonNull View rootView) {
    // The root view itself is the emoji tab.
    RelativeLayout emojiTab = (RelativeLayout) rootView;

    // Because the root was cast above before any lookup, a root that is not a RelativeLayout fails
    // with ClassCastException before the child is checked.
    int id;
    missingId: {
      id = R.id.emoji_tab_src;
      MySVGAImageView emojiTabSrc = rootView.findViewById(id);
      if (emojiTabSrc == null) {
        break missingId;
      }

      // Both of the first two constructor arguments refer to the same object, so changes made
      // through emojiTab also show on getRoot().
      return new ViewEmojiTabAarBinding((RelativeLayout) rootView, emojiTab, emojiTabSrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
