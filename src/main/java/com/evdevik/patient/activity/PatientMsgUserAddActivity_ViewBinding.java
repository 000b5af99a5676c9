/*
 * Looks up twelve views by resource id inside a root view and stores each one in a package-visible
 * field of the message user-add activity, then nulls those fields again in unbind. The
 * one-argument constructor searches the window's decor view, so it has to run after the activity's
 * content view is set. A binding can be unbound only once.
 */
package com.evdevik.patient.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.view.PatientAddMenuView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientMsgUserAddActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity, or null once unbind has run; the null is how a second unbind call is detected.
   */
  private PatientMsgUserAddActivity target;

  @UiThread
  public PatientMsgUserAddActivity_ViewBinding(PatientMsgUserAddActivity target) {
    // Uses the decor view as search root, which only holds the layout after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientMsgUserAddActivity_ViewBinding(PatientMsgUserAddActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, using the quoted field text in its message, when
    // the id is absent from source or the view has another class. A layout missing any of these
    // views therefore fails here, not later with a null field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.menuView = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menuView'", PatientAddMenuView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etAddSearch = Utils.findRequiredViewAsType(source, R.id.et_add_search, "field 'etAddSearch'", EditText.class);
    target.ivSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
    target.tvAddNum = Utils.findRequiredViewAsType(source, R.id.tv_add_num, "field 'tvAddNum'", TextView.class);
    target.msgRefresh = Utils.findRequiredViewAsType(source, R.id.msg_refresh, "field 'msgRefresh'", SmartRefreshLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    target.ivAllCheck = Utils.findRequiredViewAsType(source, R.id.iv_all_check, "field 'ivAllCheck'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llHaveSelect = Utils.findRequiredViewAsType(source, R.id.ll_have_select, "field 'llHaveSelect'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientMsgUserAddActivity target = this.target;
    // A repeated unbind reaches this throw because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every one of these fields reads null in the activity, so code touching them once
    // unbound sees null.
    target.titleView = null;
    target.menuView = null;
    target.recyclerView = null;
    target.etAddSearch = null;
    target.ivSearchClose = null;
    target.llView = null;
    target.tvAddNum = null;
    target.msgRefresh = null;
    target.llCheck = null;
    target.ivAllCheck = null;
    target.tvTip = null;
    target.llHaveSelect = null;
  }
}
