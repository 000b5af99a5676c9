/*
 * Binds HomeFragment's view fields to the views with matching ids in the inflated layout, and
 * clears them again on unbind. The constructor fills every field in one pass, and unbind nulls the
 * same set so the fragment no longer refers to those views.
 */
package com.evdevik.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.flycoTabLayoutView.SlidingTabLayout;
import com.evdevik.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private HomeFragment target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which throws when the id is missing
   * from source or the view has another type. The quoted field name appears in that error message.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_toolbar_title, "field 'rlTitle'", RelativeLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.tvAuthentication = Utils.findRequiredViewAsType(source, R.id.tv_authentication, "field 'tvAuthentication'", TextView.class);
    target.llHasAuth = Utils.findRequiredViewAsType(source, R.id.ll_has_auth, "field 'llHasAuth'", LinearLayout.class);
    // messagePoint is declared as a plain View, so it needs no type check and uses
    // findRequiredView.
    target.messagePoint = Utils.findRequiredView(source, R.id.message_point, "field 'messagePoint'");
    target.ivHomeHead = Utils.findRequiredViewAsType(source, R.id.iv_home_head, "field 'ivHomeHead'", ImageView.class);
    target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.tv_home_name, "field 'tvHomeName'", TextView.class);
    target.llNoAuth = Utils.findRequiredViewAsType(source, R.id.ll_no_auth, "field 'llNoAuth'", LinearLayout.class);
    target.llAuthentication = Utils.findRequiredViewAsType(source, R.id.ll_authentication, "field 'llAuthentication'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivSelectChannel = Utils.findRequiredViewAsType(source, R.id.iv_select_channel, "field 'ivSelectChannel'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before the views, so a repeated unbind throws
    // IllegalStateException instead of silently doing nothing.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.smartRefresh = null;
    target.rlTitle = null;
    target.llSearch = null;
    target.viewPager = null;
    target.appBar = null;
    target.titleBar = null;
    target.ivSearch = null;
    target.ivMessage = null;
    target.tvAuthentication = null;
    target.llHasAuth = null;
    target.messagePoint = null;
    target.ivHomeHead = null;
    target.tvHomeName = null;
    target.llNoAuth = null;
    target.llAuthentication = null;
    target.tvTitle = null;
    target.ivSelectChannel = null;
  }
}
