package com.evdevik.base.bean.patient;

/**
 * One reminder sent to a patient: the library's bean under the app's name.
 */
public class PatientRemindHisBean extends com.privalio.patientmanage.bean.PatientRemindHisBean {
}
