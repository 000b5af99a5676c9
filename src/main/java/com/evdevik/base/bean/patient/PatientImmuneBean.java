/*
 * Data holder for one questionnaire answer record: record and questionnaire ids, title, creation
 * and answer times, a completion marker, visibility and edit flags, and the pre-alarm level,
 * description and doctor. Fields are private, with plain getter and setter pairs.
 */
package com.evdevik.base.bean.patient;

import com.alibaba.fastjson.JSONObject;

public class PatientImmuneBean {

    /**
     * userId :
     * hisRecordId :
     * questionnaireId :
     * taskId :
     * title :
     * gmtCreate :
     * isFin :
     * doctorVisible :
     * canEdit :
     * answerTime :
     * preAlarm :
     * preAlarmLevel :
     * preAlarmLevelDesc :
     */

    private String userId;
    private String hisRecordId;
    private String questionnaireId;
    /**
     * taskId and canEdit are typed Object, so their values stay in whatever form the parser gave,
     * and callers must check their types.
     */
    private Object taskId;
    private String title;
    private String gmtCreate;
    /**
     * Held as a string, not a boolean, so callers compare its text rather than test it directly.
     */
    private String isFin;
    private boolean doctorVisible;
    private Object canEdit;
    private String answerTime;
    private boolean preAlarm;
    private int preAlarmLevel;
    /**
     * Kept as a fastjson JSONObject, so the doctor's nested fields are read by key rather than
     * through a typed class.
     */
    private JSONObject preAlarmDoctor;
    private String preAlarmLevelDesc;

    /**
     * Returns the same JSONObject reference held here, so changes made to it show in this bean.
     */
    public JSONObject getPreAlarmDoctor() {
        return preAlarmDoctor;
    }

    public void setPreAlarmDoctor(JSONObject preAlarmDoctor) {
        this.preAlarmDoctor = preAlarmDoctor;
    }

    /**
     * An int, so an absent level reads as 0.
     */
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

    /**
     * Boolean getters use the is prefix, so this field maps to the property preAlarm, and
     * doctorVisible maps to doctorVisible.
     */
    public boolean isPreAlarm() {
        return preAlarm;
    }

    public void setPreAlarm(boolean preAlarm) {
        this.preAlarm = preAlarm;
    }


}
