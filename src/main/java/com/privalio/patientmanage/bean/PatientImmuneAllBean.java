/*
 * Carries one patient's follow-up summary (identity, follow-up dates and status, alarm level,
 * cancer type, group name and display flags) through getters and setters on private fields. The
 * sample values in the field comment show most fields arriving as display-ready text rather than
 * parsed types.
 */
package com.privalio.patientmanage.bean;

public class PatientImmuneAllBean {


    /**
     * preAlarmLevel : 0
     * preAlarmLevelDesc : 正常
     * gmtCreate : null
     * sex : M
     * age : 26
     * followStartTime : 2021-08-19
     * followEndTime : 2022-07-05
     * isFollow : true
     * followStatus : 3
     * isPreAlarm : false
     * cancerTypeId : 1
     * cancerTypeName : 乳腺癌
     * treatPlanType : 支持治疗
     * followDay : 7天
     * lastFillTime : 2021-08-27 16:17:44
     * groupName : 未成组
     * showTalkButton : false
     */

    private int preAlarmLevel;
    /**
     * A text label paired with preAlarmLevel; the two are set separately, and nothing here keeps
     * them in step.
     */
    private String preAlarmLevelDesc;
    /**
     * Typed Object, so it holds whatever value the data gave, including null as in the sample;
     * callers must check the type before casting.
     */
    private Object gmtCreate;
    private String userId;
    private String name;
    private String phone;
    private String sex;
    /**
     * A String here, as in the sample, unlike the int age in PatientBaseInfoBean, so parse it
     * before doing arithmetic.
     */
    private String age;
    private String followStartTime;
    /**
     * Typed Object like gmtCreate, so check it for null and for its type before use.
     */
    private Object followEndTime;
    /**
     * The field name starts with is, so its accessors are isIsFollow and setIsFollow.
     */
    private boolean isFollow;
    /**
     * A numeric code; this class defines no names for its values.
     */
    private int followStatus;
    /**
     * Same naming as isFollow: reached through isIsPreAlarm and setIsPreAlarm.
     */
    private boolean isPreAlarm;
    private int cancerTypeId;
    private String cancerTypeName;
    private String treatPlanType;
    /**
     * Text with a unit, as the sample shows, not a plain number of days.
     */
    private String followDay;
    /**
     * The sample shows a date and a time with seconds, while followStartTime carries a date only.
     */
    private String lastFillTime;
    private String groupName;
    /**
     * Defaults to false unless set.
     */
    private boolean showTalkButton;
    private String cancerIcon;
    private String avatarUrl;
    /**
     * Defaults to false unless set.
     */
    private boolean related;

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

    /**
     * Returns the raw Object; no conversion happens here.
     */
    public Object getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Object gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFollowStartTime() {
        return followStartTime;
    }

    public void setFollowStartTime(String followStartTime) {
        this.followStartTime = followStartTime;
    }

    public Object getFollowEndTime() {
        return followEndTime;
    }

    public void setFollowEndTime(Object followEndTime) {
        this.followEndTime = followEndTime;
    }

    public boolean isIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public boolean isIsPreAlarm() {
        return isPreAlarm;
    }

    public void setIsPreAlarm(boolean isPreAlarm) {
        this.isPreAlarm = isPreAlarm;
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

    public String getTreatPlanType() {
        return treatPlanType;
    }

    public void setTreatPlanType(String treatPlanType) {
        this.treatPlanType = treatPlanType;
    }

    public String getFollowDay() {
        return followDay;
    }

    public void setFollowDay(String followDay) {
        this.followDay = followDay;
    }

    public String getLastFillTime() {
        return lastFillTime;
    }

    public void setLastFillTime(String lastFillTime) {
        this.lastFillTime = lastFillTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isShowTalkButton() {
        return showTalkButton;
    }

    public void setShowTalkButton(boolean showTalkButton) {
        this.showTalkButton = showTalkButton;
    }

    public String getCancerIcon() {
        return cancerIcon;
    }

    public void setCancerIcon(String cancerIcon) {
        this.cancerIcon = cancerIcon;
    }

    /**
     * Returns the text as stored, with no conversion to a number.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isRelated() {
        return related;
    }

    public void setRelated(boolean related) {
        this.related = related;
    }
}
