/*
 * Callback contract that hands a single untyped result object back to its caller.
 */
package com.privalio.patientmanage.listener;

public interface OnCallBackListener {

    void onCallBack(Object object);
}
