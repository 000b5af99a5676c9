/*
 * Connects UserBannerFragment's banner field to its layout view and clears it again. unbind may be
 * called once per binding.
 */
package com.evdevik.user.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.user.R;
import com.youth.banner.Banner;

public class UserBannerFragment_ViewBinding implements Unbinder {
  private UserBannerFragment target;

  @UiThread
  public UserBannerFragment_ViewBinding(UserBannerFragment target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserBannerFragment target = this.target;
    // Because target is cleared first, a repeated unbind is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
  }
}
