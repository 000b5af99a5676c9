/*
 * Binds the detail fragment's recycler view and refresh layout from the inflated view, failing if
 * either is missing, and clears both on unbind; a second unbind throws because the target has
 * already been released.
 */
package com.evdevik.patient.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.patient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientRecordDetailFragment_ViewBinding implements Unbinder {
  private PatientRecordDetailFragment target;

  public PatientRecordDetailFragment_ViewBinding(PatientRecordDetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PatientRecordDetailFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
