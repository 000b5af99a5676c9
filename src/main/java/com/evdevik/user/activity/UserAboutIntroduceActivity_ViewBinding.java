/*
 * Binds UserAboutIntroduceActivity's title and content views by id, from the window's decor view
 * by default or from a given root, and nulls them on unbind. A missing or mistyped view makes the
 * lookup throw with the field name.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;

public class UserAboutIntroduceActivity_ViewBinding implements Unbinder {
  private UserAboutIntroduceActivity target;

  public UserAboutIntroduceActivity_ViewBinding(UserAboutIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAboutIntroduceActivity_ViewBinding(UserAboutIntroduceActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAboutIntroduceActivity target = this.target;
    // Unbinding twice throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvContent = null;
  }
}
