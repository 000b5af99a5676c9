/*
 * Binds the message_detail_item_aar layout: a ConstraintLayout root with five TextViews for a
 * message's title, content and its delete, detail and edit actions. The inflate overloads produce
 * the view and hand it to bind. bind resolves each child by id and passes them all to the private
 * constructor, so the public fields are never null on a returned instance.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class MessageDetailItemAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 删除
   */
  @NonNull public final TextView tvDelete;

  /**
   * 详情
   */
  @NonNull public final TextView tvDetail;

  /**
   * 编辑
   */
  @NonNull public final TextView tvEdit;

  /**
   * 详情内容
   */
  @NonNull public final TextView tvMessageContent;

  /**
   * 详情标题
   */
  @NonNull public final TextView tvMessageTitle;

  /**
   * Private, so the only way to get an instance is through bind, after all five views were found.
   */
  private MessageDetailItemAarBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView tvDelete, @NonNull TextView tvDetail,
                                      @NonNull TextView tvEdit,
                                      @NonNull TextView tvMessageContent,
                                      @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvDetail = tvDetail;
    this.tvEdit = tvEdit;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; with true, parent.addView would
   * throw NullPointerException.
   */
  @NonNull
  public static MessageDetailItemAarBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
    // Passing parent without attaching lets the inflater use the parent's layout params. Adding
    // the view by hand keeps root as the inflated item view for bind.
    View root = inflater.inflate(R.layout.message_detail_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailItemAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in the order tv_delete, tv_detail, tv_edit, tv_message_content, tv_message_title
    // and stop at the first miss. If tv_edit and tv_message_title are both absent, only tv_edit is
    // reported.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = rootView.findViewById(id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MessageDetailItemAarBinding((ConstraintLayout) rootView, tvDelete, tvDetail, tvEdit,
              tvMessageContent, tvMessageTitle);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
