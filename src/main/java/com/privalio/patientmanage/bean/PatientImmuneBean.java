/*
 * Holds one record's fields as a plain data bean: identifiers, title, creation and answer times, a
 * completion marker, an edit marker, doctor visibility, and a pre-alarm group made of a flag, a
 * numeric level, a text description and a JSON object. Every accessor only reads or writes its own
 * field, with no checks or derived values, so the bean keeps whatever a caller or a serializer
 * puts in.
 */
package com.privalio.patientmanage.bean;

import com.alibaba.fastjson.JSONObject;

public class PatientImmuneBean {

    private            String             hisRecordId;
    private            String             userId;
    /**
     * Typed as Object, as canEdit is, so any kind of value can be stored; readers must check its
     * runtime type before casting.
     */
    private            Object             taskId;
    private            String             gmtCreate;
    private            String             title;
    /**
     * Kept as a String, not a boolean; the getIsFin/setIsFin pair exposes it as the bean property
     * isFin.
     */
    private            String             isFin;
    private            String             answerTime;
    private            String             questionnaireId;
    private            Object             canEdit;
    private            boolean            doctorVisible;
    private            boolean            preAlarm;
    /**
     * A fastjson JSONObject, a map of arbitrary keys; the setter stores the given reference, so
     * later changes to that object show through this bean.
     */
    private            JSONObject         preAlarmDoctor;
    /**
     * Defaults to 0 when never set; nothing here ties it to preAlarmLevelDesc or preAlarm, so
     * updating one leaves the others as they were.
     */
    private            int                preAlarmLevel;
    private            String             preAlarmLevelDesc;

    public JSONObject getPreAlarmDoctor() {
        return preAlarmDoctor;
    }

    public void setPreAlarmDoctor(JSONObject preAlarmDoctor) {
        this.preAlarmDoctor = preAlarmDoctor;
    }

    public int getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public void setPreAlarmLevel(int preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public String getPreAlarmLevelDesc() {
        return preAlarmLevelDesc;
    }

    public void setPreAlarmLevelDesc(String preAlarmLevelDesc) {
        this.preAlarmLevelDesc = preAlarmLevelDesc;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsFin() {
        return isFin;
    }

    public void setIsFin(String isFin) {
        this.isFin = isFin;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public Object getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Object canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isDoctorVisible() {
        return doctorVisible;
    }

    public void setDoctorVisible(boolean doctorVisible) {
        this.doctorVisible = doctorVisible;
    }

    public boolean isPreAlarm() {
        return preAlarm;
    }

    public void setPreAlarm(boolean preAlarm) {
        this.preAlarm = preAlarm;
    }
}
