/*
 * Wraps the item_chat_diary_aar layout in a ViewBinding. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required child by id and
 * stores it in a final public field. Callers then reach the image and text views through those
 * fields and the root through getRoot. bind stops at the first id it cannot find and throws, so an
 * instance that is returned holds every view.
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

public final class ItemChatDiaryAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView under a second name, because bind takes it from the cast
   * of the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout diaryRoot;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private ItemChatDiaryAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout diaryRoot,
      @NonNull ImageView ivHead, @NonNull RoundImageView ivPic, @NonNull ImageView ivVideo,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.diaryRoot = diaryRoot;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.ivVideo = ivVideo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDiaryAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDiaryAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root with the
    // parent's layout params, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_chat_diary_aar, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDiaryAarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing
    // resource, so the code after the block can name it in the error.
    missingId: {
      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // before any child is looked up.
      LinearLayout diaryRoot = (LinearLayout) rootView;

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ItemChatDiaryAarBinding((LinearLayout) rootView, diaryRoot, ivHead, ivPic, ivVideo,
          tvName, tvNumber, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message, so a missing tv_title
    // yields a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
