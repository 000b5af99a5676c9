/*
 * Holds a tab's type, name and an in-use flag.
 */
package com.privalio.patientmanage.bean;

public class PatientPriceTabBean {

    public String type;
    public String name;
    public boolean inUse;
}
