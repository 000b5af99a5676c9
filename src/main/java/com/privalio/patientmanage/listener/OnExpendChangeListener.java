/*
 * Callback contract reporting an expand change with item position and group bean.
 */
package com.privalio.patientmanage.listener;

import com.privalio.patientmanage.bean.PatientGroupRootBean;

public interface OnExpendChangeListener {

    void onExpend(int position, PatientGroupRootBean bean);
}
