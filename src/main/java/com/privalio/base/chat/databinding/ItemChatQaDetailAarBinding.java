/*
 * Binds the item_chat_qa_detail_aar layout. It has the same shape as the card binding beside it,
 * but the picture field is a RoundImageView. inflate builds the tree and calls bind, which looks
 * up iv_pic and then tv_title by id, and throws on the first one absent. getRoot returns the outer
 * LinearLayout.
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

public final class ItemChatQaDetailAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundImageView, so the view under iv_pic in this layout must be that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  private ItemChatQaDetailAarBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivPic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQaDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQaDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent passed in only shapes the root's layout params at this step.
    View root = inflater.inflate(R.layout.item_chat_qa_detail_aar, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQaDetailAarBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share the error path after this block, through the id variable set just before
    // each one.
    missingId: {
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with both children non-null.
      return new ItemChatQaDetailAarBinding((LinearLayout) rootView, ivPic, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource so the failing layout entry can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
