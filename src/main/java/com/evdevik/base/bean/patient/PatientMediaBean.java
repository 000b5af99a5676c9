package com.evdevik.base.bean.patient;

/**
 * A phone / video consultation order with its patient, appointment and payment: the library's bean under the app's name.
 */
public class PatientMediaBean extends com.privalio.patientmanage.bean.PatientMediaBean {
}
