/*
 * Binds the message_type_item_aar layout, which is a single TextView. The binding's root and its
 * only field are the same view, so bind performs no child lookup and cannot fail on a missing id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class MessageTypeItemAarBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  /**
   * The same TextView object as rootView, because bind passes the root view for both arguments.
   */
  @NonNull public final TextView tvMessageType;

  private MessageTypeItemAarBinding(@NonNull TextView rootView,
                                    @NonNull TextView tvMessageType) {
    this.rootView = rootView;
    this.tvMessageType = tvMessageType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTypeItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTypeItemAarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the view is added via
    // parent.addView.
    View root = inflater.inflate(R.layout.message_type_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTypeItemAarBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails this cast with ClassCastException.
    TextView tvMessageType = (TextView) rootView;

    return new MessageTypeItemAarBinding((TextView) rootView, tvMessageType);
  }
}
