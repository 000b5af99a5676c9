/*
 * Binds the remark field, the edit button parts, the tab strip, the pager, the swipe refresh
 * layout and the app bar of the record host fragment from its inflated view, throwing if any of
 * them is absent; unbind sets each of them back to null. Once unbind has run the target reference
 * is cleared, so a second call throws instead of touching a fragment it no longer holds.
 */
package com.evdevik.patient.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.MySlidingTabView;
import com.evdevik.patient.R;
import com.google.android.material.appbar.AppBarLayout;

public class PatientRecordFragment_ViewBinding implements Unbinder {
  private PatientRecordFragment target;

  public PatientRecordFragment_ViewBinding(PatientRecordFragment target, View source) {
    this.target = target;

    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MySlidingTabView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    PatientRecordFragment target = this.target;
    // The target field is the only state here: null means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEdit = null;
    target.ivEdit = null;
    target.tvEdit = null;
    target.etRemark = null;
    target.tabLayout = null;
    target.viewPager = null;
    // After this the host's refreshLayout is null, which the null check in its delayed spinner
    // stop allows for.
    target.refreshLayout = null;
    target.appBar = null;
  }
}
