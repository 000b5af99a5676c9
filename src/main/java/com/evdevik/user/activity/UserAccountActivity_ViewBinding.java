/*
 * Binds UserAccountActivity's five view fields by id and nulls them on unbind. The default
 * constructor searches the window's decor view; the other takes any root. Each lookup throws,
 * naming the field, when its view is missing or of another type.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserAccountActivity_ViewBinding implements Unbinder {
  private UserAccountActivity target;

  public UserAccountActivity_ViewBinding(UserAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAccountActivity_ViewBinding(UserAccountActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.expandableView = Utils.findRequiredViewAsType(source, R.id.expandable_view, "field 'expandableView'", ExpandableListView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // The refresh layout must exist in the layout, because the activity's refresh handling depends
    // on it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llHis = Utils.findRequiredViewAsType(source, R.id.ll_his, "field 'llHis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserAccountActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.expandableView = null;
    target.llEmpty = null;
    target.refreshLayout = null;
    target.llHis = null;
  }
}
