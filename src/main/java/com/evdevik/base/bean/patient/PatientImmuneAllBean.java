/*
 * Data holder for one patient in a follow-up list: identity and contact, cancer type, follow
 * period and status, last fill time, pre-alarm level, and flags for follow, alarm, chat button and
 * relation. Every field is private and is reached through a plain getter and setter pair, with no
 * logic between them.
 */
package com.evdevik.base.bean.patient;

public class PatientImmuneAllBean {

    /**
     * userId :
     * cancerTypeId :
     * preAlarmLevel :
     * preAlarmLevelDesc :
     * name :
     * phone :
     * cancerTypeName :
     * followStartTime :
     * followDay :
     * followEndTime :
     * isFollow :
     * followStatus :
     * lastFillTime :
     * isPreAlarm :
     * groupName :
     * showTalkButton :
     * gmtCreate :
     * treatPlanType :
     * cancerIcon :
     * age :
     * avatarUrl :
     * related :
     */

    private String userId;
    /**
     * Numeric ids and levels are ints, so a missing value reads as 0 rather than null.
     */
    private int cancerTypeId;
    private int preAlarmLevel;
    /**
     * Text form of preAlarmLevel; the two are set separately, and nothing here keeps them in step.
     */
    private String preAlarmLevelDesc;
    private String name;
    private String phone;
    private String cancerTypeName;
    private String followStartTime;
    /**
     * Held as a string rather than a number, so callers must parse it before doing arithmetic.
     */
    private String followDay;
    /**
     * Typed Object, so the value is kept in whatever form the parser produced, and callers must
     * check its type before use.
     */
    private Object followEndTime;
    /**
     * Boolean flags default to false when absent.
     */
    private boolean isFollow;
    private int followStatus;
    private String lastFillTime;
    private boolean isPreAlarm;
    private String groupName;
    private boolean showTalkButton;
    /**
     * Also typed Object, unlike the string time fields around it, so callers must check its type
     * too.
     */
    private Object gmtCreate;
    private String treatPlanType;
    private String cancerIcon;
    private String age;
    private String avatarUrl;
    /**
     * Has accessors like the rest but no entry in the key list above.
     */
    private String sex;
    private boolean related;

    /**
     * Returns 0 when no level was set.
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

    /**
     * Returns the raw Object; no conversion to a date is done here.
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

    /**
     * Bean naming drops the is prefix from this getter, so the property it exposes is isFollow,
     * matching the field.
     */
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

    /**
     * Same naming as isIsFollow, giving the property isPreAlarm.
     */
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

    /**
     * related defaults to false until it is set.
     */
    public boolean isRelated() {
        return related;
    }

    public void setRelated(boolean related) {
        this.related = related;
    }
}
