/*
 * Binds the views of UserCashSuccessActivity's layout into the activity's fields and clears them
 * again. The constructor looks up each required view by id under a source view and casts it to the
 * field's type. unbind nulls those fields once and throws if it is called a second time.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;

public class UserCashSuccessActivity_ViewBinding implements Unbinder {
  private UserCashSuccessActivity target;

  public UserCashSuccessActivity_ViewBinding(UserCashSuccessActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set, or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UserCashSuccessActivity_ViewBinding(UserCashSuccessActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCashSuccessActivity target = this.target;
    // The stored target also serves as the bound flag: it is nulled here, so a repeated unbind
    // call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvMoney = null;
    target.tvChannel = null;
    target.tvAccount = null;
    target.tvConfirm = null;
  }
}
