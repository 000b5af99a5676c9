/*
 * Binds the fragment's view fields: the constructor looks up the recycler view and the refresh
 * layout in the given root view and assigns them to the fragment. unbind clears those fields and
 * drops the fragment, and a second unbind call throws.
 */
package com.evdevik.patient.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.patient.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PatientRecordPicFragment_ViewBinding implements Unbinder {
    private PatientRecordPicFragment target;

    public PatientRecordPicFragment_ViewBinding(PatientRecordPicFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PatientRecordPicFragment target = this.target;
        // The cleared target marks bindings as released, so this check catches a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
