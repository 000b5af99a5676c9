/*
 * A plain holder for one entry in a patient's reminder history, carrying its creation time and
 * text, with no logic.
 */
package com.privalio.patientmanage.bean;

/**
 * One reminder sent to a patient: when and what.
 */
public class PatientRemindHisBean {

    private String gmtCreate;
    private String content;

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
