/*
 * Attaches the withdrawal screen's views to its annotated fields by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the layout must
 * already be set. Each lookup is required, so a missing id or a wrong view type fails at bind time
 * instead of leaving a null field.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;

public class UserCashActivity_ViewBinding implements Unbinder {
  private UserCashActivity target;

  public UserCashActivity_ViewBinding(UserCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCashActivity_ViewBinding(UserCashActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.llChannel = Utils.findRequiredViewAsType(source, R.id.ll_channel, "field 'llChannel'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.tvCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_cash_money, "field 'tvCashMoney'", TextView.class);
    target.llCashAll = Utils.findRequiredViewAsType(source, R.id.ll_cash_all, "field 'llCashAll'", LinearLayout.class);
    target.llWxBind = Utils.findRequiredViewAsType(source, R.id.ll_wx_bind, "field 'llWxBind'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCashActivity target = this.target;
    // The target is nulled before the fields are cleared, so a repeated unbind is detected here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.llChannel = null;
    target.tvName = null;
    target.etAccount = null;
    target.etMoney = null;
    target.tvCashMoney = null;
    target.llCashAll = null;
    target.llWxBind = null;
    target.tvTips = null;
    target.tvSubmit = null;
  }
}
