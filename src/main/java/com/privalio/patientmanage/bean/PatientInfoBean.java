/*
 * Carries a patient's profile and record summary as a plain data bean: personal details, body
 * measurements, contact data, cancer type, treatment and medicine names, record step and times,
 * plus two flags. Every value is stored exactly as passed to its setter; no accessor validates,
 * converts or derives anything, so formatting and checks fall to whoever fills or reads the bean.
 */
package com.privalio.patientmanage.bean;

public class PatientInfoBean {

    /**
     * Like isNotEdit, a primitive flag that reads false until set, so an absent value and an
     * explicit false cannot be told apart.
     */
    private boolean showTreatmentPlan;

    /**
     * Age, weight and height are held as text, so a value like "65" must be parsed by the reader,
     * and an empty or non-numeric string is stored without complaint.
     */
    private String age;

    private String name;

    private String alias;

    private String gmtMrModified;

    /**
     * Typed as Object, like mrStep, so its runtime type depends on what was stored; cast only
     * after checking.
     */
    private Object remark;

    private String treatmentName;

    /**
     * Kept separate from mrStepDesc; setting one never updates the other, so callers that change
     * the step must also set its description.
     */
    private Object mrStep;

    private String phone;

    private String weight;

    private String address;

    private String mrStepDesc;

    private String height;

    private String bzMedicineName;

    private String sex;

    /**
     * A String here, while PatientMineBean keeps cancerTypeId as an int, so moving the id between
     * the two beans needs an explicit conversion.
     */
    private String cancerTypeId;

    private String mrId;

    private String latestNotifyTime;

    private String tnm;

    private String avatarUrl;

    private String cancerTypeName;

    private String bzTreatTimes;

    /**
     * Defaults to false; its accessor pair isIsNotEdit/setIsNotEdit names the bean property
     * isNotEdit, so renaming either method changes the name that accessor-based tools see.
     */
    private boolean isNotEdit;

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

    public String getGmtMrModified() {
        return gmtMrModified;
    }

    public void setGmtMrModified(String gmtMrModified) {
        this.gmtMrModified = gmtMrModified;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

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

    public Object getMrStep() {
        return mrStep;
    }

    public void setMrStep(Object mrStep) {
        this.mrStep = mrStep;
    }
}
