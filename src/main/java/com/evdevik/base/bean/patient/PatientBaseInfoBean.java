package com.evdevik.base.bean.patient;

/**
 * A patient's basic record (identity, cancer type, treatment stage, body data): the library's bean under the app's name.
 */
public class PatientBaseInfoBean extends com.privalio.patientmanage.bean.PatientBaseInfoBean {
}
