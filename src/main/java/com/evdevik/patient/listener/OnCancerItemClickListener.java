/*
 * Callback interface that hands the caller the CancerBean of a clicked item.
 */
package com.evdevik.patient.listener;

import com.evdevik.base.bean.patient.CancerBean;

public interface OnCancerItemClickListener {

    void itemClick(CancerBean cancerBean);

}
