package com.evdevik.base.bean.patient;

/**
 * A saved message template: the library's bean under the app's name.
 */
public class PatientTemplateBean extends com.privalio.patientmanage.bean.PatientTemplateBean {
}
