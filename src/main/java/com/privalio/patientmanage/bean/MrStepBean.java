/*
 * Pairs a treatment stage code with its display name, as two public string fields.
 */
package com.privalio.patientmanage.bean;

public class MrStepBean {

    public String mrStep;
    public String mrStepName;

}
