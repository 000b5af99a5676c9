/*
 * Holds a patient summary as a plain data bean: identity and contact data, cancer type and icon, a
 * session id with numeric status and text description, an unread count, a nested record view and
 * several flags. All accessors read or write their own field directly except getSessionStatusDesc,
 * which hides a literal "null" string, so that getter is the one place where the stored and
 * returned values may differ.
 */
package com.privalio.patientmanage.bean;

public class PatientMineBean {

    private boolean                    myPatient;
    /**
     * A nested RecordInfoBean held by reference; the setter stores the given object without
     * copying, so changes to it show here.
     */
    private RecordInfoBean             recordView;
    private String                     baseInfo;
    /**
     * Primitive counter that reads 0 until set; the setter accepts any int.
     */
    private int                        unReadSum;
    private String                     doctorUserId;
    private String                     userId;
    private String                     phone;
    private String                     patientName;
    private String                     sex;
    /**
     * An int here, unlike the String id kept by PatientInfoBean and PatientListBean, so an absent
     * value reads as 0 rather than null.
     */
    private int                        cancerTypeId;
    private String                     sessionId;
    /**
     * Numeric status kept apart from sessionStatusDesc; nothing keeps the two consistent, so
     * setting one leaves the other unchanged.
     */
    private int                        sessionStatus;
    private String                     cancerTypeName;
    private String                     sessionStatusDesc;
    private String                     age;
    /**
     * Primitive flag, false until set.
     */
    private boolean                    topShow;
    private String                     gmtEnd;
    private String                     avatarUrl;
    private String                     cancerIcon;
    /**
     * Defaults to false; read through isBaseInfoNotExit, which gives the bean property the name
     * baseInfoNotExit.
     */
    private boolean                    baseInfoNotExit;


    /**
     * Turns the four-letter text "null" into an empty string, so a stored "null" returns "", while
     * a real Java null or any other text is returned unchanged.
     */
    public String getSessionStatusDesc() {
        if ("null".equals(sessionStatusDesc)) {
            return "";
        }
        return sessionStatusDesc;
    }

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
