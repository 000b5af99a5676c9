/*
 * Wraps the item_check_list_aar layout, a LinearLayout root with four text views and an image view
 * found by id. inflate builds the view tree and delegates to bind. bind looks up each child in a
 * fixed order and either returns a binding holding all of them or throws naming the first id it
 * could not find. The fields are final, so a layout whose children are replaced later needs a new
 * bind call.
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

public final class ItemCheckListAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCheckContent;

  @NonNull
  public final ImageView itemCheckImg;

  @NonNull
  public final TextView itemCheckStatus;

  @NonNull
  public final TextView itemCheckTitle;

  /**
   * Refers to the root view itself, cast in bind, so it is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemToDetailText;

  private ItemCheckListAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCheckContent, @NonNull ImageView itemCheckImg,
      @NonNull TextView itemCheckStatus, @NonNull TextView itemCheckTitle,
      @NonNull LinearLayout itemLayout, @NonNull TextView itemToDetailText) {
    this.rootView = rootView;
    this.itemCheckContent = itemCheckContent;
    this.itemCheckImg = itemCheckImg;
    this.itemCheckStatus = itemCheckStatus;
    this.itemCheckTitle = itemCheckTitle;
    this.itemLayout = itemLayout;
    this.itemToDetailText = itemToDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check_list_aar, parent, false);
    // attachToParent true needs a non-null parent. The inflater was told not to attach, so the
    // view is added here exactly once and bind still receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckListAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the exception names
      // item_check_content before any later one.
      id = R.id.item_check_content;
      TextView itemCheckContent = rootView.findViewById(id);
      if (itemCheckContent == null) {
        break missingId;
      }

      id = R.id.item_check_img;
      ImageView itemCheckImg = rootView.findViewById(id);
      if (itemCheckImg == null) {
        break missingId;
      }

      id = R.id.item_check_status;
      TextView itemCheckStatus = rootView.findViewById(id);
      if (itemCheckStatus == null) {
        break missingId;
      }

      id = R.id.item_check_title;
      TextView itemCheckTitle = rootView.findViewById(id);
      if (itemCheckTitle == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view exception if the layout root is not
      // a LinearLayout; the earlier lookups have already run by then.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.item_to_detail_text;
      TextView itemToDetailText = rootView.findViewById(id);
      if (itemToDetailText == null) {
        break missingId;
      }

      return new ItemCheckListAarBinding((LinearLayout) rootView, itemCheckContent, itemCheckImg,
          itemCheckStatus, itemCheckTitle, itemLayout, itemToDetailText);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
