/*
 * Binds the activity_chat_user_aar layout, a LinearLayout root with eight required children: two
 * RelativeLayout containers, each with a TextView and a close ImageView under matching ID
 * prefixes, plus an icon and the to_authentication text view. The inflate methods build the tree
 * and delegate to bind, which resolves the eight IDs in a fixed order and only constructs the
 * binding when every one is found. On the first missing ID it throws with that ID's resource name,
 * so a layout edit that drops or renames a view shows up at bind time, not later as a null field.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityChatUserAarBinding implements ViewBinding {
  /**
   * Root view, reached through getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatUserStatusTips;

  @NonNull
  public final ImageView chatUserStatusTipsIcon;

  @NonNull
  public final RelativeLayout chatUserStatusTipsLayout;

  @NonNull
  public final ImageView chatUserStatusTipsLayoutClose;

  @NonNull
  public final TextView toAuthentication;

  @NonNull
  public final TextView userAuthenticationTips;

  @NonNull
  public final ImageView userAuthenticationTipsClose;

  @NonNull
  public final RelativeLayout userAuthenticationTipsLayout;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityChatUserAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatUserStatusTips, @NonNull ImageView chatUserStatusTipsIcon,
      @NonNull RelativeLayout chatUserStatusTipsLayout,
      @NonNull ImageView chatUserStatusTipsLayoutClose, @NonNull TextView toAuthentication,
      @NonNull TextView userAuthenticationTips, @NonNull ImageView userAuthenticationTipsClose,
      @NonNull RelativeLayout userAuthenticationTipsLayout) {
    this.rootView = rootView;
    this.chatUserStatusTips = chatUserStatusTips;
    this.chatUserStatusTipsIcon = chatUserStatusTipsIcon;
    this.chatUserStatusTipsLayout = chatUserStatusTipsLayout;
    this.chatUserStatusTipsLayoutClose = chatUserStatusTipsLayoutClose;
    this.toAuthentication = toAuthentication;
    this.userAuthenticationTips = userAuthenticationTips;
    this.userAuthenticationTipsClose = userAuthenticationTipsClose;
    this.userAuthenticationTipsLayout = userAuthenticationTipsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatUserAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatUserAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens in the addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_user_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatUserAarBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it holds the ID whose lookup failed.
    int id;
    // Lookups run in the order below and stop at the first null; if to_authentication were
    // missing, the three lookups after it would be skipped and its name reported.
    missingId: {
      id = R.id.chat_user_status_tips;
      TextView chatUserStatusTips = rootView.findViewById(id);
      if (chatUserStatusTips == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_icon;
      ImageView chatUserStatusTipsIcon = rootView.findViewById(id);
      if (chatUserStatusTipsIcon == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_layout;
      // findViewById searches the root and all its descendants, so this container need not be a
      // direct child of the root.
      RelativeLayout chatUserStatusTipsLayout = rootView.findViewById(id);
      if (chatUserStatusTipsLayout == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_layout_close;
      ImageView chatUserStatusTipsLayoutClose = rootView.findViewById(id);
      if (chatUserStatusTipsLayoutClose == null) {
        break missingId;
      }

      id = R.id.to_authentication;
      TextView toAuthentication = rootView.findViewById(id);
      if (toAuthentication == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips;
      TextView userAuthenticationTips = rootView.findViewById(id);
      if (userAuthenticationTips == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips_close;
      ImageView userAuthenticationTipsClose = rootView.findViewById(id);
      if (userAuthenticationTipsClose == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips_layout;
      RelativeLayout userAuthenticationTipsLayout = rootView.findViewById(id);
      if (userAuthenticationTipsLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityChatUserAarBinding((LinearLayout) rootView, chatUserStatusTips,
          chatUserStatusTipsIcon, chatUserStatusTipsLayout, chatUserStatusTipsLayoutClose,
          toAuthentication, userAuthenticationTips, userAuthenticationTipsClose,
          userAuthenticationTipsLayout);
    }
    // Converts the failed numeric ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
