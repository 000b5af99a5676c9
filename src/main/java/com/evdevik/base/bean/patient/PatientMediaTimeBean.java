/*
 * Selectable time entry: full time text, a string s, and checked and disabled flags.
 */
package com.evdevik.base.bean.patient;

public class PatientMediaTimeBean {

    /**
     * fullTime :
     * s :
     */

    public String fullTime;
    public String s;

    public boolean isCheck;
    public boolean isDisable;

}
