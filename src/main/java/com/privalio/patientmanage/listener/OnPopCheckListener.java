/*
 * Callback contract passing a variable number of strings for a popup check.
 */
package com.privalio.patientmanage.listener;

public interface OnPopCheckListener {

    void onCheck(String... args);
}
