/*
 * Callback contract invoked with the CancerBean of a clicked list item.
 */
package com.privalio.patientmanage.listener;

import com.privalio.patientmanage.bean.CancerBean;

public interface OnCancerItemClickListener {
    void itemClick(CancerBean bean);
}
