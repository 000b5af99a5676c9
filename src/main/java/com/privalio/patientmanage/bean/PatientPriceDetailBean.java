/*
 * Holds a pricing entry: doctor id, user and service types, two flags, and a nullable Integer
 * price.
 */
package com.privalio.patientmanage.bean;

public class PatientPriceDetailBean {

    public String doctorId;
    public String userType;
    public boolean opened;
    public String serviceType;
    public boolean authorized;
    public Integer price;
}
