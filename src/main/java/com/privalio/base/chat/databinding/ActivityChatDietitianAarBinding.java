/*
 * Binds the views of the activity_chat_dietitian_aar layout to typed fields, so callers reach
 * twelve child views without repeating lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or hands an already inflated root straight to
 * bind. bind looks up every child by ID in a fixed order and builds the object only once all
 * twelve are found; otherwise it throws and names the first ID that was absent. The instance holds
 * no other state, and its fields are final, so each keeps pointing at the same view object for the
 * life of the binding.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ActivityChatDietitianAarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind requires it to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContentLayout;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout chatDietitianTipsLayout;

  @NonNull
  public final ImageView dietitianAdImg;

  @NonNull
  public final ImageView dietitianAdImgClose;

  @NonNull
  public final ImageView dietitianAdImgCloseSmall;

  /**
   * Typed as RoundImageView from com.base.view rather than ImageView, so the view under this ID
   * must be that class or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundImageView dietitianAdImgSmall;

  @NonNull
  public final TextView dietitianRenew;

  @NonNull
  public final TextView dietitianTimeTitle;

  @NonNull
  public final LinearLayout dietitianWorkTime;

  @NonNull
  public final FrameLayout flChatBanner;

  @NonNull
  public final RelativeLayout smallAdLayout;

  private ActivityChatDietitianAarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContentLayout, @NonNull RelativeLayout adLayout,
      @NonNull RelativeLayout chatDietitianTipsLayout, @NonNull ImageView dietitianAdImg,
      @NonNull ImageView dietitianAdImgClose, @NonNull ImageView dietitianAdImgCloseSmall,
      @NonNull RoundImageView dietitianAdImgSmall, @NonNull TextView dietitianRenew,
      @NonNull TextView dietitianTimeTitle, @NonNull LinearLayout dietitianWorkTime,
      @NonNull FrameLayout flChatBanner, @NonNull RelativeLayout smallAdLayout) {
    this.rootView = rootView;
    this.adContentLayout = adContentLayout;
    this.adLayout = adLayout;
    this.chatDietitianTipsLayout = chatDietitianTipsLayout;
    this.dietitianAdImg = dietitianAdImg;
    this.dietitianAdImgClose = dietitianAdImgClose;
    this.dietitianAdImgCloseSmall = dietitianAdImgCloseSmall;
    this.dietitianAdImgSmall = dietitianAdImgSmall;
    this.dietitianRenew = dietitianRenew;
    this.dietitianTimeTitle = dietitianTimeTitle;
    this.dietitianWorkTime = dietitianWorkTime;
    this.flChatBanner = flChatBanner;
    this.smallAdLayout = smallAdLayout;
  }

  /**
   * Returns the outermost view, the one a caller passes to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatDietitianAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDietitianAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is left to the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_dietitian_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDietitianAarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the ID of the failed lookup after a
    // break.
    int id;
    // Each lookup below sets id first and breaks on null, so the first missing view in this order
    // is the one reported; if dietitian_renew were absent, the four lookups after it would never
    // run and its name would appear in the message.
    missingId: {
      id = R.id.ad_content_layout;
      LinearLayout adContentLayout = rootView.findViewById(id);
      if (adContentLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.chat_dietitian_tips_layout;
      RelativeLayout chatDietitianTipsLayout = rootView.findViewById(id);
      if (chatDietitianTipsLayout == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img;
      ImageView dietitianAdImg = rootView.findViewById(id);
      if (dietitianAdImg == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_close;
      ImageView dietitianAdImgClose = rootView.findViewById(id);
      if (dietitianAdImgClose == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_close_small;
      ImageView dietitianAdImgCloseSmall = rootView.findViewById(id);
      if (dietitianAdImgCloseSmall == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_small;
      RoundImageView dietitianAdImgSmall = rootView.findViewById(id);
      if (dietitianAdImgSmall == null) {
        break missingId;
      }

      id = R.id.dietitian_renew;
      TextView dietitianRenew = rootView.findViewById(id);
      if (dietitianRenew == null) {
        break missingId;
      }

      id = R.id.dietitian_time_title;
      TextView dietitianTimeTitle = rootView.findViewById(id);
      if (dietitianTimeTitle == null) {
        break missingId;
      }

      id = R.id.dietitian_work_time;
      LinearLayout dietitianWorkTime = rootView.findViewById(id);
      if (dietitianWorkTime == null) {
        break missingId;
      }

      id = R.id.fl_chat_banner;
      FrameLayout flChatBanner = rootView.findViewById(id);
      if (flChatBanner == null) {
        break missingId;
      }

      id = R.id.small_ad_layout;
      RelativeLayout smallAdLayout = rootView.findViewById(id);
      if (smallAdLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's top-level view is not a RelativeLayout.
      return new ActivityChatDietitianAarBinding((RelativeLayout) rootView, adContentLayout,
          adLayout, chatDietitianTipsLayout, dietitianAdImg, dietitianAdImgClose,
          dietitianAdImgCloseSmall, dietitianAdImgSmall, dietitianRenew, dietitianTimeTitle,
          dietitianWorkTime, flChatBanner, smallAdLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
