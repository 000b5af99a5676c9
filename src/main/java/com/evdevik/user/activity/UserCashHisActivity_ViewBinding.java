/*
 * Attaches the history screen's title bar, list and refresh layout to their annotated fields by
 * id, and nulls them again on unbind. Binding fails if a view is missing or of the wrong type. The
 * one-argument constructor looks inside the window's decor view, and a second unbind throws.
 */
package com.evdevik.user.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserCashHisActivity_ViewBinding implements Unbinder {
  private UserCashHisActivity target;

  public UserCashHisActivity_ViewBinding(UserCashHisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCashHisActivity_ViewBinding(UserCashHisActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserCashHisActivity target = this.target;
    // The target is cleared before the fields, which is how a repeated unbind is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
