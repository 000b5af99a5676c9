/*
 * Binds UserAccountSettingActivity's title, phone text and two tappable rows by id, from the
 * window's decor view by default or from a given root, and nulls them on unbind. A missing or
 * mistyped view makes the lookup throw with the field name.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;

public class UserAccountSettingActivity_ViewBinding implements Unbinder {
  private UserAccountSettingActivity target;

  public UserAccountSettingActivity_ViewBinding(UserAccountSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAccountSettingActivity_ViewBinding(UserAccountSettingActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.rlChangePhoneNumber = Utils.findRequiredViewAsType(source, R.id.rl_change_phone_number, "field 'rlChangePhoneNumber'", RelativeLayout.class);
    // tvCancellation is looked up as a RelativeLayout, matching its declared field type.
    target.tvCancellation = Utils.findRequiredViewAsType(source, R.id.tv_cancellation, "field 'tvCancellation'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UserAccountSettingActivity target = this.target;
    // Unbinding twice throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvPhone = null;
    target.rlChangePhoneNumber = null;
    target.tvCancellation = null;
  }
}
