package com.evdevik.base.bean.patient;

/**
 * Patient count of one cancer type, with its treatment stages: the library's bean under the app's name.
 */
public class PatientCancerBean extends com.privalio.patientmanage.bean.PatientCancerBean {
}
