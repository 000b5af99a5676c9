/*
 * Binds an inflated item_chat_banner_aar layout, whose root is a RelativeLayout, to four text
 * views and an icon. Both inflate overloads create the tree and pass it to bind. bind looks up the
 * five children in a fixed order. It throws on the first one absent, or otherwise builds the
 * binding through the private constructor.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatBannerAarBinding implements ViewBinding {
  /**
   * Unlike the other item bindings here, the root is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final TextView guide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private ItemChatBannerAarBinding(@NonNull RelativeLayout rootView, @NonNull TextView action,
      @NonNull TextView countdownTime, @NonNull TextView guide, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.countdownTime = countdownTime;
    this.guide = guide;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBannerAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the banner root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBannerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the actual add happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_banner_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemChatBannerAarBinding.bind(root);
  }

  @NonNull
  public static ItemChatBannerAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.action;
      // A view with this id of a type other than TextView fails with ClassCastException here,
      // because the generic return type is cast at the assignment.
      TextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.countdown_time;
      TextView countdownTime = rootView.findViewById(id);
      if (countdownTime == null) {
        break missingId;
      }

      id = R.id.guide;
      TextView guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, after all five
      // children are found.
      return new ItemChatBannerAarBinding((RelativeLayout) rootView, action, countdownTime, guide,
          icon, title);
    }
    // If action, countdown_time and guide resolve but icon does not, id still holds icon and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
