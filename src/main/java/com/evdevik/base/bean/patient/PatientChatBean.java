package com.evdevik.base.bean.patient;

/**
 * One message of a patient consultation (content type, text or media, time, sender): the
 * library's bean under the app's name.
 */
public class PatientChatBean extends com.privalio.patientmanage.bean.PatientChatBean {

    /**
     * The same flag as isShowTime, under the name the chat code assigns it by.
     */
    public boolean getShowTime() {
        // This is a bean-style name for the same value, and it only reads the flag.
        return isShowTime();
    }
}
