/*
 * Fills the eight view fields HomeOldFragment uses by looking each id up in the given root view,
 * and nulls them again in unbind. A missing view, or one of the wrong type, throws in the
 * constructor.
 */
package com.evdevik.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.home.R;
import com.evdevik.home.view.HomeTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeOldFragment_ViewBinding implements Unbinder {
  private HomeOldFragment target;

  public HomeOldFragment_ViewBinding(HomeOldFragment target, View source) {
    this.target = target;

    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", HomeTabLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // viewMsgPoint is a plain View, so only its presence is checked, not its type.
    target.viewMsgPoint = Utils.findRequiredView(source, R.id.view_msg_point, "field 'viewMsgPoint'");
    target.ivScanCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_code, "field 'ivScanCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeOldFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw; the nulled fields explain the smartRefresh
    // null checks in HomeOldFragment.
    this.target = null;

    target.rl_title = null;
    target.tabLayout = null;
    target.smartRefresh = null;
    target.llMsg = null;
    target.llSearch = null;
    target.viewPager = null;
    target.viewMsgPoint = null;
    target.ivScanCode = null;
  }
}
