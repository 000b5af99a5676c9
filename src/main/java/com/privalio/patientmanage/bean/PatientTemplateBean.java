/*
 * A serializable holder for a message template. Being Serializable, it can be put into an Intent
 * or a Bundle and passed between screens as a whole.
 */
package com.privalio.patientmanage.bean;

import java.io.Serializable;

/**
 * A message template: id, title, content and whether it is pinned.
 */
public class PatientTemplateBean implements Serializable {

    private String templateId;
    private String title;
    private String content;
    /**
     * The boolean follows the bean convention, so isTop and setTop map to the property top.
     */
    private boolean top;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
