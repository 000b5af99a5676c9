/*
 * Binds an inflated item_chat_album_aar layout to its five child views so callers read them as
 * fields instead of repeating lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind finds each child by id in a fixed order and stops at the first one that is absent. If
 * all are found, it passes them to the private constructor. Callers that already hold the tree,
 * such as a recycled list row, can call bind directly.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ItemChatAlbumAarBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTitle;

  private ItemChatAlbumAarBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivPic,
      @NonNull ImageView ivUser, @NonNull TextView tvName, @NonNull TextView tvReadCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAlbumAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAlbumAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, with attaching
    // forced off; the view is added just below instead, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chat_album_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemChatAlbumAarBinding.bind(root);
  }

  @NonNull
  public static ItemChatAlbumAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children were found by this point, so the only remaining failure is a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ItemChatAlbumAarBinding((LinearLayout) rootView, ivPic, ivUser, tvName,
          tvReadCount, tvTitle);
    }
    // Reached only through a break, so id holds the failed lookup: if iv_pic and iv_user exist but
    // tv_name does not, the message names tv_name in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
