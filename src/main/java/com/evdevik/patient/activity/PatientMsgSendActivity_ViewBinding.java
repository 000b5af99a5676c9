/*
 * Binds the three views of PatientMsgSendActivity by resource id, failing with an error that names
 * the field when a view is missing or has another type, and clears them again on unbind.
 */
package com.evdevik.patient.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.view.PatientTabView;

public class PatientMsgSendActivity_ViewBinding implements Unbinder {
  private PatientMsgSendActivity target;

  public PatientMsgSendActivity_ViewBinding(PatientMsgSendActivity target) {
    // Without a given root view, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PatientMsgSendActivity_ViewBinding(PatientMsgSendActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PatientTabView.class);
    target.vpMsg = Utils.findRequiredViewAsType(source, R.id.vp_msg, "field 'vpMsg'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PatientMsgSendActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tabLayout = null;
    target.vpMsg = null;
  }
}
