/*
 * Finds the title bar, record list and refresh layout by id in a root view and stores them in the
 * upload-record activity's fields. Its unbind nulls them again and may run only once per binding.
 */
package com.evdevik.patient.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientRecordHisActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity, nulled by unbind so a second call can be detected.
   */
  private PatientRecordHisActivity target;

  @UiThread
  public PatientRecordHisActivity_ViewBinding(PatientRecordHisActivity target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientRecordHisActivity_ViewBinding(PatientRecordHisActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // has another class.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientRecordHisActivity target = this.target;
    // Reached on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields read null from here on.
    target.titleView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
