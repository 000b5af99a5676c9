/*
 * Data holder for a patient's profile and current medical record summary: contact, body and cancer
 * details, treatment plan and course count, record id and step, remark and timestamps. All state
 * sits in private fields with plain getters and setters; nothing is computed or checked.
 */
package com.evdevik.base.bean.patient;

public class PatientInfoBean {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 最近一次推送时间
     */
    private String latestNotifyTime;
    /**
     * 头像
     */
    private String avatarUrl;
    /**
     * Age, height and weight are strings, so any numeric use needs parsing first.
     */
    private String age;
    /**
     * 癌症类型ID
     */
    private String cancerTypeId;

    /**
     * 癌症名称
     */
    private String cancerTypeName;
    /**
     * 地区
     */
    private String address;
    /**
     * 诊疗状态desc
     */
    private String mrStepDesc;
    /**
     * 性别
     */
    private String sex;
    /**
     * 别名
     */
    private String alias;
    /**
     * 体重
     */
    private String weight;
    /**
     * tnm
     */
    private String tnm;
    /**
     * 主治方案
     */
    private String bzMedicineName;
    /**
     * 已用疗程
     */
    private String bzTreatTimes;

    /**
     * 姓名
     */
    private String name;

    /**
     * Separate from bzMedicineName; nothing here ties the two together.
     */
    private String treatmentName;
    /**
     * Defaults to false when absent from the data.
     */
    private boolean isNotEdit;
    private String height;
    /**
     * Record id kept as a string, while mrStep beside it is untyped.
     */
    private String mrId;
    /**
     * Typed Object, so the step may arrive in any form; mrStepDesc holds a separate description
     * string.
     */
    private Object mrStep;
    /**
     * 备注
     */
    private Object remark;


    /**
     * 是否展示诊疗计划 true 展示 false 不展示
     */
    private boolean showTreatmentPlan;
    /**
     * 最近修改日期
     */
    private String gmtMrModified;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBzTreatTimes() {
        return bzTreatTimes;
    }

    public void setBzTreatTimes(String bzTreatTimes) {
        this.bzTreatTimes = bzTreatTimes;
    }

    /**
     * Returns the id as a string, unlike the int cancerTypeId in PatientImmuneAllBean and
     * PatientMineBean.
     */
    public String getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(String cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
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

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returned as the raw string; no date parsing or formatting is applied here.
     */
    public String getGmtMrModified() {
        return gmtMrModified;
    }

    public void setGmtMrModified(String gmtMrModified) {
        this.gmtMrModified = gmtMrModified;
    }

    /**
     * Returns an untyped Object; callers need to check whether it is text before showing it.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Defaults to false, so the plan stays hidden until the field is set.
     */
    public boolean isShowTreatmentPlan() {
        return showTreatmentPlan;
    }

    public void setShowTreatmentPlan(boolean showTreatmentPlan) {
        this.showTreatmentPlan = showTreatmentPlan;
    }

    public String getCancerTypeName() {
        return cancerTypeName;
    }

    public void setCancerTypeName(String cancerTypeName) {
        this.cancerTypeName = cancerTypeName;
    }

    public String getTnm() {
        return tnm;
    }

    public void setTnm(String tnm) {
        this.tnm = tnm;
    }

    public String getBzMedicineName() {
        return bzMedicineName;
    }

    public void setBzMedicineName(String bzMedicineName) {
        this.bzMedicineName = bzMedicineName;
    }

    public String getMrId() {
        return mrId;
    }

    public void setMrId(String mrId) {
        this.mrId = mrId;
    }

    public String getLatestNotifyTime() {
        return latestNotifyTime;
    }

    public void setLatestNotifyTime(String latestNotifyTime) {
        this.latestNotifyTime = latestNotifyTime;
    }

    /**
     * Phone is returned exactly as stored, with no masking or formatting.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMrStepDesc() {
        return mrStepDesc;
    }

    public void setMrStepDesc(String mrStepDesc) {
        this.mrStepDesc = mrStepDesc;
    }

    /**
     * name and alias are independent fields; setting one leaves the other unchanged.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getTreatmentName() {
        return treatmentName;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }

    /**
     * Bean naming strips the is prefix, so this getter exposes the property isNotEdit.
     */
    public boolean isIsNotEdit() {
        return isNotEdit;
    }

    public void setIsNotEdit(boolean isNotEdit) {
        this.isNotEdit = isNotEdit;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Returns the raw Object as stored; no conversion happens.
     */
    public Object getMrStep() {
        return mrStep;
    }

    public void setMrStep(Object mrStep) {
        this.mrStep = mrStep;
    }
}
