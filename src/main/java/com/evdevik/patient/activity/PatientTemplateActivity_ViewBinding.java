/*
 * Binds the four views of PatientTemplateActivity from its layout into the activity's fields and
 * sets them back to null on unbind. The one-argument constructor searches under the window's decor
 * view. Each lookup throws if the id is missing or the view has another type, so the layout must
 * contain all four views. unbind may run only once, because a second call finds target already
 * null and throws.
 */
package com.evdevik.patient.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientTemplateActivity_ViewBinding implements Unbinder {
  private PatientTemplateActivity target;

  @UiThread
  public PatientTemplateActivity_ViewBinding(PatientTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientTemplateActivity_ViewBinding(PatientTemplateActivity target, View source) {
    this.target = target;

    // The text in quotes names the field in the error raised when the lookup fails.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientTemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind fails at the check above.
    this.target = null;

    target.titleView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvAdd = null;
  }
}
