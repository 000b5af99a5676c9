package com.evdevik.base.bean.patient;

/**
 * One message of a patient consultation (content type, text or media, time, sender): the library's bean under the app's name.
 */
public class PatientChatBean extends com.privalio.patientmanage.bean.PatientChatBean {
}
