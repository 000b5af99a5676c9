package com.privalio.patientmanage.bean;

import java.io.Serializable;

/**
 * A patient group (tag): its key and name. isCheck marks it chosen in a picker.
 */
public class PatientGroupBean implements Serializable {

    private String tagKey;
    private String tagName;
    /**
     * A public flag the picker reads and writes directly; it starts false and, being Serializable,
     * travels with the bean.
     */
    public boolean isCheck;

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
