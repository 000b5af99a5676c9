/*
 * Service price setting for a doctor; price is an Integer, so it may be null.
 */
package com.evdevik.base.bean.patient;

public class PatientPriceDetailBean {

    public String doctorId;
    public String serviceType;
    public Integer price;
    public boolean authorized;
    public boolean opened;
    public String userType;


}
