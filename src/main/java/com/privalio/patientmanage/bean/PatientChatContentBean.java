/*
 * Carries a chat message's structured body: title, text, a link schema, form content, a visible
 * flag and a list of buttons, each with its own schema and name.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

public class PatientChatContentBean {

    /**
     * button : [{"schema":"https://baidu.com","name":"这是按钮1"},{"schema":"https://baidu.com","name":"这是按钮1"}]
     * schema : https://baidu.com
     * content : 爱我中华，恋爱的渴望声音嘶哑
     * title : 添加循证治疗
     */

    public String schema;
    public String content;
    public String title;
    public String reqFormContent;
    /**
     * Defaults to false until set.
     */
    public boolean visible;
    /**
     * Null until set, so check it before iterating.
     */
    public List<PatientChatButtonBean> button;


    public static class PatientChatButtonBean{
        /**
         * schema : https://baidu.com
         * name : 这是按钮1
         */
        public String schema;
        public String name;
    }
}
