/*
 * Public-field holder for a chat questionnaire entry: patient name, title, record and
 * questionnaire ids, answer time and a pre-alarm flag.
 */
package com.evdevik.base.bean.patient;

public class PatientChatQuesBean {

    /**
     * userName :
     * title :
     * hisRecordId :
     * answerTime :
     * preAlarm :
     * questionnaireId :
     */

    public String userName;
    public String title;
    public String hisRecordId;
    public String answerTime;
    public boolean preAlarm;
    public String questionnaireId;
}
