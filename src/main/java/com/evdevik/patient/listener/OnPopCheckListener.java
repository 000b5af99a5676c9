/*
 * Callback that receives a variable number of strings through onCheck.
 */
package com.evdevik.patient.listener;

public interface OnPopCheckListener {
    /**
     * Callers may pass zero strings, which gives an empty array rather than null.
     */
    void onCheck(String ...strings);
}
