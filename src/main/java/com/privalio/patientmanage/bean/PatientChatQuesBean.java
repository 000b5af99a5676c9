/*
 * Holds a questionnaire message: ids, title, user name, answer time and a pre-alarm flag.
 */
package com.privalio.patientmanage.bean;

/**
 * 问卷
 */
public class PatientChatQuesBean {

    public boolean preAlarm;
    public String questionnaireId;
    public String hisRecordId;
    public String title;
    public String userName;
    public String answerTime;

}
