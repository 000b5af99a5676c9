/*
 * Binds the dialog_open_chat layout: a RelativeLayout root with three TextViews found by ID. Both
 * inflate overloads end in bind. bind looks up cancel, confirm and remark_edit in that order and
 * throws naming the first one it cannot find. The views are exposed as final public fields.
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

public final class DialogOpenChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView remarkEdit;

  private DialogOpenChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView remarkEdit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.remarkEdit = remarkEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must place the returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the RelativeLayout root itself, even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_chat, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.remark_edit;
      TextView remarkEdit = rootView.findViewById(id);
      if (remarkEdit == null) {
        break missingId;
      }

      // This is the only root cast in the class; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogOpenChatBinding((RelativeLayout) rootView, cancel, confirm, remarkEdit);
    }
    // id is the last ID assigned before the break, e.g. confirm when cancel was found but confirm
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
