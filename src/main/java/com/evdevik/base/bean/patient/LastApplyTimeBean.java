package com.evdevik.base.bean.patient;

/**
 * When a report was last requested for a patient: the library's bean under the app's name.
 */
public class LastApplyTimeBean extends com.privalio.patientmanage.bean.LastApplyTimeBean {
}
