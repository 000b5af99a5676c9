/*
 * Callback contract signalling that data changed, without passing any details.
 */
package com.privalio.patientmanage.listener;

public interface OnDataChangeListener {

    void onChange();
}
