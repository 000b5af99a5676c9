/*
 * Connects CertBannerFragment to its layout. The constructor finds the banner view in the given
 * root and stores it in the fragment's field, and unbind clears that field. A second unbind throws
 * IllegalStateException, because the target has already been nulled.
 */
package com.evdevik.login.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.login.R;
import com.youth.banner.Banner;

public class CertBannerFragment_ViewBinding implements Unbinder {

    private CertBannerFragment target;

    public CertBannerFragment_ViewBinding(CertBannerFragment target, View source) {
        this.target = target;

        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", Banner.class);
    }

    @Override
    public void unbind() {
        CertBannerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bannerView = null;
    }
}
