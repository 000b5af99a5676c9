/*
 * Public-field holder for one chat content item: title, schema, text, a visibility flag, form
 * content and its buttons.
 */
package com.evdevik.base.bean.patient;

import java.util.List;

public class PatientChatContentBean {

    /**
     * title :
     * schema :
     * content :
     * button : []
     * visible :
     * reqFormContent :
     */

    public String title;
    public String schema;
    public String content;
    public boolean visible;
    public String reqFormContent;
    public List<PatientChatButtonBean> button;

    /**
     * One button of the item, pairing a name with its own schema.
     */
    public static class PatientChatButtonBean {
        public String name;
        public String schema;
    }
}
