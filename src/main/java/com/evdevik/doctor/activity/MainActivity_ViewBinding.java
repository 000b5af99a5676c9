/*
 * Binds MainActivity's view pager and bottom bar to its fields by layout id, and nulls those
 * fields again on unbind.
 */
package com.evdevik.doctor.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.NoScrollViewPager;
import com.evdevik.doctor.R;
import com.evdevik.doctor.view.BottomView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity activity) {
        // Uses the window's decor view as the root in which the ids are looked up.
        this(activity, activity.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", BottomView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.viewPager = null;
            target.bottomView = null;
        }
    }
}
