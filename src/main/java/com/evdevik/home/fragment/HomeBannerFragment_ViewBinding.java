/*
 * Connects HomeBannerFragment's bannerView field to the banner_view view inside the given root,
 * and clears it again on unbind.
 */
package com.evdevik.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.home.R;
import com.youth.banner.Banner;

public class HomeBannerFragment_ViewBinding implements Unbinder {
  private HomeBannerFragment target;

  public HomeBannerFragment_ViewBinding(HomeBannerFragment target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", Banner.class);
  }

  @Override
  public void unbind() {
    HomeBannerFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
  }
}
