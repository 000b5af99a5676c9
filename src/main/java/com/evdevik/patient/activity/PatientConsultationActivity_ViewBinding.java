/*
 * Binds PatientConsultationActivity's title bar, tab strip and pager. The one-argument constructor
 * looks the views up in the window's decor view; the two-argument one looks them up in any given
 * root. Each required view is cast to its field's type. unbind clears the three fields and the
 * stored target, and a second call throws IllegalStateException.
 */
package com.evdevik.patient.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.view.PatientTabView;

public class PatientConsultationActivity_ViewBinding implements Unbinder {

    private PatientConsultationActivity target;

    public PatientConsultationActivity_ViewBinding(PatientConsultationActivity target) {
        // The lookup uses the decor view, so the activity's content view must already be set, or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public PatientConsultationActivity_ViewBinding(PatientConsultationActivity target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PatientTabView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        PatientConsultationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the null check above catches a repeated
        // unbind.
        this.target = null;

        target.titleView = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
