/*
 * Binds the item_chat_topic_aar layout. inflate creates the tree and delegates to bind. bind finds
 * a RoundImageView and four TextViews by id, in a fixed order, and stores them in final public
 * fields beside the root LinearLayout. The first id without a view stops binding with an exception
 * naming it, so a returned binding never has a null field.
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

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ItemChatTopicAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a RoundImageView in the layout, because bind assigns the lookup result to this type.
   */
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTitle;

  private ItemChatTopicAarBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivPic,
      @NonNull TextView tvContent, @NonNull TextView tvCount, @NonNull TextView tvReadCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTopicAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTopicAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the optional addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.item_chat_topic_aar, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTopicAarBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_pic, tv_content, tv_count, tv_read_count, tv_title; the first missing one is
    // reported and later lookups are skipped.
    missingId: {
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // tv_count and tv_read_count are separate ids bound to separate fields; one cannot stand in
      // for the other.
      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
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

      // All five lookups succeeded; only now is the root cast to LinearLayout.
      return new ItemChatTopicAarBinding((LinearLayout) rootView, ivPic, tvContent, tvCount,
          tvReadCount, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if id is not in the resources, and that
    // exception would then replace the missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
