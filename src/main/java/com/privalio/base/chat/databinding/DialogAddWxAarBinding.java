/*
 * Binds the dialog_add_wx_aar layout: a LinearLayout root with two ImageViews and three TextViews
 * found by ID. inflate creates the tree and passes it to bind. bind verifies each view in turn and
 * reports the first missing ID in a NullPointerException. The fields are final and are set only
 * once all five views have been found.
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

import com.privalio.base.chat.R;

public final class DialogAddWxAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addWxClose;

  @NonNull
  public final TextView addWxTips;

  @NonNull
  public final TextView addWxTipsDetail;

  @NonNull
  public final TextView saveAndAdd;

  @NonNull
  public final ImageView wxImg;

  private DialogAddWxAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView addWxClose,
      @NonNull TextView addWxTips, @NonNull TextView addWxTipsDetail, @NonNull TextView saveAndAdd,
      @NonNull ImageView wxImg) {
    this.rootView = rootView;
    this.addWxClose = addWxClose;
    this.addWxTips = addWxTips;
    this.addWxTipsDetail = addWxTipsDetail;
    this.saveAndAdd = saveAndAdd;
    this.wxImg = wxImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWxAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout parameters are not matched to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWxAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the dialog's own root, which is what
    // bind needs to cast.
    View root = inflater.inflate(R.layout.dialog_add_wx_aar, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWxAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.add_wx_close;
      // The generic findViewById casts on assignment; a view with this ID of the wrong type throws
      // ClassCastException instead of reaching the missing-view error.
      ImageView addWxClose = rootView.findViewById(id);
      if (addWxClose == null) {
        break missingId;
      }

      id = R.id.add_wx_tips;
      TextView addWxTips = rootView.findViewById(id);
      if (addWxTips == null) {
        break missingId;
      }

      id = R.id.add_wx_tips_detail;
      TextView addWxTipsDetail = rootView.findViewById(id);
      if (addWxTipsDetail == null) {
        break missingId;
      }

      id = R.id.save_and_add;
      TextView saveAndAdd = rootView.findViewById(id);
      if (saveAndAdd == null) {
        break missingId;
      }

      id = R.id.wx_img;
      ImageView wxImg = rootView.findViewById(id);
      if (wxImg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogAddWxAarBinding((LinearLayout) rootView, addWxClose, addWxTips,
          addWxTipsDetail, saveAndAdd, wxImg);
    }
    // If, say, add_wx_tips is found but add_wx_tips_detail is not, id holds add_wx_tips_detail at
    // the break, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
