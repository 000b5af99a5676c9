/*
 * Finds the title bar and price input by id in a root view, stores them in the price-setting
 * activity's fields, and nulls them again in unbind, which may run only once.
 */
package com.evdevik.patient.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;

public class PatientPriceSetActivity_ViewBinding implements Unbinder {
  private PatientPriceSetActivity target;

  @UiThread
  public PatientPriceSetActivity_ViewBinding(PatientPriceSetActivity target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientPriceSetActivity_ViewBinding(PatientPriceSetActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when either id is missing or the view has
    // another class.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", SimpleOptionView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientPriceSetActivity target = this.target;
    // Reached on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.etPrice = null;
  }
}
