/*
 * Binds UserAboutActivity's view fields to views found by id and clears them on unbind. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Each lookup uses Butter Knife's findRequiredViewAsType, which throws
 * when a view is missing or of another type, naming the field in the message.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;

public class UserAboutActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the binding as cleared.
   */
  private UserAboutActivity target;

  public UserAboutActivity_ViewBinding(UserAboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAboutActivity_ViewBinding(UserAboutActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.rlWx = Utils.findRequiredViewAsType(source, R.id.rl_wx, "field 'rlWx'", RelativeLayout.class);
    target.rlIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_introduce, "field 'rlIntroduce'", RelativeLayout.class);
    target.rlAgreement = Utils.findRequiredViewAsType(source, R.id.rl_agreement, "field 'rlAgreement'", RelativeLayout.class);
    target.rlPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.rl_privacy_policy, "field 'rlPrivacyPolicy'", RelativeLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvAboutYear = Utils.findRequiredViewAsType(source, R.id.tv_about_year, "field 'tvAboutYear'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserAboutActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.titleView = null;
    target.rlWx = null;
    target.rlIntroduce = null;
    target.rlAgreement = null;
    target.rlPrivacyPolicy = null;
    target.tvVersion = null;
    target.tvAboutYear = null;
    target.ivLogo = null;
  }
}
