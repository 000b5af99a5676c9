/*
 * Binds the dialog_media_contact_aar layout, exposing its LinearLayout root plus two ImageViews
 * and two TextViews as final fields. The inflate overloads build the tree and pass it to bind.
 * Bind verifies each child in turn and throws on the first missing one, so any holder it returns
 * has all four views present.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogMediaContactAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCancel;

  private DialogMediaContactAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivMsg, @NonNull TextView tvCall, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMsg = ivMsg;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaContactAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaContactAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. Attaching happens in the next step when
    // attachToParent is true, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_media_contact_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaContactAarBinding bind(@NonNull View rootView) {
    // Remembers the id under lookup, so the code after the labeled block knows which view was
    // absent.
    int id;
    // The order is iv_call, iv_msg, tv_call, tv_cancel. A tree lacking iv_msg and tv_cancel
    // reports iv_msg, because the search stops at the first null.
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast ties this holder to a LinearLayout root; a different root type raises
      // ClassCastException.
      return new DialogMediaContactAarBinding((LinearLayout) rootView, ivCall, ivMsg, tvCall,
          tvCancel);
    }
    // getResourceName yields the full name of the missing id, making the thrown message point at
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
