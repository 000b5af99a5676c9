/*
 * Binds BoundActivity's titleView from the source view when constructed and clears it in unbind;
 * BaseScreensTest checks that binding happens before initView and unbinding on destroy.
 */
package com.evdevik.base.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.R;

/**
 * Written in the form of the committed _ViewBinding classes (what ButterKnife's processor makes).
 */
public class BoundActivity_ViewBinding implements Unbinder {
  private BoundActivity target;

  public BoundActivity_ViewBinding(BoundActivity target, View source) {
    this.target = target;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_show_detail_title, "field 'titleView'", TextView.class);
  }

  @Override
  public void unbind() {
    BoundActivity target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titleView = null;
  }
}
