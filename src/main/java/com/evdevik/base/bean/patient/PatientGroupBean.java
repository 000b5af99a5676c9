package com.evdevik.base.bean.patient;

/**
 * A patient group (tag) of the doctor: the library's bean under the app's name.
 */
public class PatientGroupBean extends com.privalio.patientmanage.bean.PatientGroupBean {
}
