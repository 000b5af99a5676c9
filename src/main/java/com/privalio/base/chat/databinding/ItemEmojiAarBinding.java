/*
 * Wraps the item_emoji_aar layout, a RelativeLayout root holding a MySVGAImageView and a title
 * TextView. inflate builds the tree and passes the root to bind. bind finds both children by id
 * and either returns the binding or throws naming the id that was missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.MySVGAImageView;

public final class ItemEmojiAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView emojiSrc;

  @NonNull
  public final TextView emojiTitle;

  /**
   * The same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout itemView;

  private ItemEmojiAarBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView emojiSrc,
      @NonNull TextView emojiTitle, @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.emojiSrc = emojiSrc;
    this.emojiTitle = emojiTitle;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned view is the layout root; attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_emoji_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.emoji_src;
      // findViewById is generic, so its result is cast to MySVGAImageView on assignment. A view of
      // another type under emoji_src throws ClassCastException here, not the missing-view
      // exception.
      MySVGAImageView emojiSrc = rootView.findViewById(id);
      if (emojiSrc == null) {
        break missingId;
      }

      id = R.id.emoji_title;
      TextView emojiTitle = rootView.findViewById(id);
      if (emojiTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens only after both lookups succeed; any other root
      // type throws ClassCastException.
      RelativeLayout itemView = (RelativeLayout) rootView;

      return new ItemEmojiAarBinding((RelativeLayout) rootView, emojiSrc, emojiTitle, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
