package com.evdevik.base.bean.patient;

/**
 * One mass message with its receivers: the library's bean under the app's name.
 */
public class PatientMsgHisBean extends com.privalio.patientmanage.bean.PatientMsgHisBean {
}
