package com.evdevik.base.bean.patient;

/**
 * A patient that can be added to a group or a mass message: the library's bean under the app's name.
 */
public class PatientGroupUserBean extends com.privalio.patientmanage.bean.PatientGroupUserBean {
}
