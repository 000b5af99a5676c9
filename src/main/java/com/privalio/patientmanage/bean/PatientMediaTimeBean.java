/*
 * Holds a time entry as two strings plus check and disable flags.
 */
package com.privalio.patientmanage.bean;

public class PatientMediaTimeBean  {

    public String s;
    public String fullTime;
    public boolean isCheck;
    public boolean isDisable;

}
