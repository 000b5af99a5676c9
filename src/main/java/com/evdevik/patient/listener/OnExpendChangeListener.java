/*
 * Callback that passes a position and its PatientGroupRootBean through onExpend.
 */
package com.evdevik.patient.listener;

import com.evdevik.base.bean.patient.PatientGroupRootBean;

public interface OnExpendChangeListener {
    void onExpend(int position, PatientGroupRootBean root);
}
