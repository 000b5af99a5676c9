/*
 * Price tab with a name, a type and an in-use flag.
 */
package com.evdevik.base.bean.patient;

public class PatientPriceTabBean {

    public String name;
    public String type;
    public boolean inUse;
}
