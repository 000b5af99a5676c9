/*
 * Assigns PatientOtherFragment's list and refresh layout from the inflated view by id and clears
 * them on unbind. ButterKnife's findRequiredViewAsType throws when an id is missing or the view
 * has the wrong type.
 */
package com.evdevik.patient.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.patient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientOtherFragment_ViewBinding implements Unbinder {
  private PatientOtherFragment target;

  public PatientOtherFragment_ViewBinding(PatientOtherFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PatientOtherFragment target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
