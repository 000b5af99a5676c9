/*
 * A plain holder for one entry in the group-message history, carrying its creation time, text and
 * receiver names. It is filled through its setters and read through its getters, and it adds no
 * logic.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

/**
 * One sent group message: when, what, and the names of its receivers.
 */
public class PatientMsgHisBean {

    private String gmtCreate;
    private String content;
    /**
     * These are names only, not user ids, and the field stays null unless it is set.
     */
    private List<String> receiverUserNames;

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

    public List<String> getReceiverUserNames() {
        return receiverUserNames;
    }

    public void setReceiverUserNames(List<String> receiverUserNames) {
        this.receiverUserNames = receiverUserNames;
    }
}
