/*
 * Argument-free callback that signals some data has changed.
 */
package com.evdevik.patient.listener;

public interface OnDataChangeListener {

    void onChange();
}
