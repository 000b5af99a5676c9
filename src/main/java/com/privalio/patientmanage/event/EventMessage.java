/*
 * A mutable pair of a string key and an untyped payload, posted on EventBus. Receivers switch on
 * getType and cast getData themselves.
 */
package com.privalio.patientmanage.event;

/**
 * EventBus message: a type key (see EventConstants) and its payload.
 */
public class EventMessage {

    private String type;
    /**
     * Receivers cast this by type. For example, PatientListFragment posts an Integer patient count
     * under EVENT_PATIENT_COUNT.
     */
    private Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
