/*
 * Data holder for one patient row with session details: identity and contact, cancer type, session
 * id, status and end time, unread count, pin and ownership flags, and a nested record view. Only
 * getSessionStatusDesc does any work, mapping the literal text null to an empty string. Every
 * other accessor passes its field straight through.
 */
package com.evdevik.base.bean.patient;

public class PatientMineBean {
    private String doctorUserId;
    private String baseInfo;
    private String sex;
    private int cancerTypeId;
    /**
     * Unread count is an int, so a missing value reads as 0.
     */
    private int unReadSum;
    private boolean topShow;
    private String cancerTypeName;
    private String sessionStatusDesc;
    private int sessionStatus;
    private String age;
    private boolean myPatient;
    private String patientName;
    private String phone;
    private String userId;
    private String sessionId;
    private String cancerIcon;
    private String gmtEnd;
    private String avatarUrl;
    /**
     * baseInfoNotExit defaults to false when absent.
     */
    private boolean baseInfoNotExit;
    /**
     * Holds a nested RecordInfoBean, which stays null until set, so check it before reading its
     * fields.
     */
    private RecordInfoBean recordView;

    public String getSessionStatusDesc() {
        // equals is called on the constant, so a real null field does not throw and is returned as
        // null. Only the literal text null becomes empty, and any other text comes back unchanged.
        // Example: "null" gives "", and "Open" gives "Open".
        if ("null".equals(sessionStatusDesc)){
            return "";
        }
        return sessionStatusDesc;
    }

    /**
     * Stores the value unchanged; the null-text mapping happens only on read.
     */
    public void setSessionStatusDesc(String sessionStatusDesc) {
        this.sessionStatusDesc = sessionStatusDesc;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * cancerTypeId is an int here, while PatientInfoBean keeps it as a string.
     */
    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getCancerTypeName() {
        return cancerTypeName;
    }

    public void setCancerTypeName(String cancerTypeName) {
        this.cancerTypeName = cancerTypeName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Numeric status code; its description comes from sessionStatusDesc, which is set
     * independently.
     */
    public int getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionStatus(int sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public boolean isTopShow() {
        return topShow;
    }

    public void setTopShow(boolean topShow) {
        this.topShow = topShow;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCancerIcon() {
        return cancerIcon;
    }

    public void setCancerIcon(String cancerIcon) {
        this.cancerIcon = cancerIcon;
    }

    public boolean isBaseInfoNotExit() {
        return baseInfoNotExit;
    }

    public void setBaseInfoNotExit(boolean baseInfoNotExit) {
        this.baseInfoNotExit = baseInfoNotExit;
    }

    public boolean isMyPatient() {
        return myPatient;
    }

    public void setMyPatient(boolean myPatient) {
        this.myPatient = myPatient;
    }

    public RecordInfoBean getRecordView() {
        return recordView;
    }

    public void setRecordView(RecordInfoBean recordView) {
        this.recordView = recordView;
    }

    public int getUnReadSum() {
        return unReadSum;
    }

    public void setUnReadSum(int unReadSum) {
        this.unReadSum = unReadSum;
    }
}
