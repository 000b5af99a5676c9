/*
 * Holds one patient's record (identity, body measures, address, cancer type, treatment stage and
 * status, record times and operation tags) behind getters and setters. age and mainStatus are int
 * fields with both Integer and int setters, and equals and hashCode compare the same set of
 * fields, leaving out operateId and operateType.
 */
package com.privalio.patientmanage.bean;

import java.util.Objects;

/**
 * 患者信息
 */
public class PatientBaseInfoBean {

    private String name;//姓名
    private String idCard;//身份证号
    /**
     * Primitive, so it reads 0 until set.
     */
    private int age;
    private String sex;//性别 M 男性，F 女性
    private int cancerTypeId;//癌症类型编码
    private String cancerTypeIdDesc;//癌症类型描述
    private int weight;//体重
    private int height;//身高
    private String addressCode;
    private String address;//户籍所在地
    private String mrStep;//诊疗阶段
    private String mrStepDesc;//诊疗阶段描述
    private String ps;
    private String tnm;
    private String currentTreatment;
    private String guideMenopause;
    private String menopauseDate;
    /**
     * A boxed Long, unlike the int fields, so it is null until set.
     */
    private Long mrId;//诊疗ID
    private String gmtCreate;//建档时间
    private String gmtMrModified;//信息修改时间
    /**
     * Kept as a String, not a boolean, so callers compare its text.
     */
    private String completed;//是否完善(完善的不可以修改性别出生年月，其他都可以)
    private String phone;
    private String userId;//小程序用户ID
    private String mrNonIntegrityReason;
    /**
     * Primitive, so it is 0 until set, a value not among the codes listed in this comment.
     */
    private int mainStatus;// 管控状态（1正常随访，2不存在,3暂不管控,4规范诊疗管控,5放弃检查）
    /**
     * Not used by equals or hashCode, so two beans that differ only here, or in operateType, are
     * equal.
     */
    private String operateId;//操作id
    private String operateType;//操作类型

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getMrStep() {
        return mrStep;
    }

    public void setMrStep(String mrStep) {
        this.mrStep = mrStep;
    }

    public String getMrStepDesc() {
        return mrStepDesc;
    }

    public void setMrStepDesc(String mrStepDesc) {
        this.mrStepDesc = mrStepDesc;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public String getTnm() {
        return tnm;
    }

    public void setTnm(String tnm) {
        this.tnm = tnm;
    }

    public String getCurrentTreatment() {
        return currentTreatment;
    }

    public void setCurrentTreatment(String currentTreatment) {
        this.currentTreatment = currentTreatment;
    }

    public String getGuideMenopause() {
        return guideMenopause;
    }

    public void setGuideMenopause(String guideMenopause) {
        this.guideMenopause = guideMenopause;
    }

    public String getMenopauseDate() {
        return menopauseDate;
    }

    public void setMenopauseDate(String menopauseDate) {
        this.menopauseDate = menopauseDate;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException; a call such as setAge(5)
     * with a primitive picks the int overload instead.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCancerTypeIdDesc() {
        return cancerTypeIdDesc;
    }

    public void setCancerTypeIdDesc(String cancerTypeIdDesc) {
        this.cancerTypeIdDesc = cancerTypeIdDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getMrId() {
        return mrId;
    }

    public void setMrId(Long mrId) {
        this.mrId = mrId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtMrModified() {
        return gmtMrModified;
    }

    public void setGmtMrModified(String gmtMrModified) {
        this.gmtMrModified = gmtMrModified;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getMainStatus() {
        return mainStatus;
    }

    /**
     * Like setAge(Integer), a null argument throws NullPointerException on unboxing.
     */
    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public String getMrNonIntegrityReason() {
        return mrNonIntegrityReason;
    }

    public void setMrNonIntegrityReason(String mrNonIntegrityReason) {
        this.mrNonIntegrityReason = mrNonIntegrityReason;
    }

    /**
     * Calls with a primitive argument resolve to this overload rather than to setAge(Integer).
     */
    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Only an int setter exists for cancerTypeId, unlike age and mainStatus.
     */
    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public void setMainStatus(int mainStatus) {
        this.mainStatus = mainStatus;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass, so an instance of a subclass never equals a plain PatientBaseInfoBean.
        if (obj == null || getClass() != obj.getClass()) return false;
        PatientBaseInfoBean that = (PatientBaseInfoBean) obj;
        // weight and height are ints boxed for Objects.equals; for example, two beans with the
        // same fields but a different operateId give true.
        return age == that.age && cancerTypeId == that.cancerTypeId && mainStatus == that.mainStatus && Objects.equals(name, that.name) && Objects.equals(idCard, that.idCard) && Objects.equals(sex, that.sex) && Objects.equals(cancerTypeIdDesc, that.cancerTypeIdDesc) && Objects.equals(weight, that.weight) && Objects.equals(height, that.height) && Objects.equals(addressCode, that.addressCode) && Objects.equals(address, that.address) && Objects.equals(mrStep, that.mrStep) && Objects.equals(mrStepDesc, that.mrStepDesc) && Objects.equals(ps, that.ps) && Objects.equals(tnm, that.tnm) && Objects.equals(currentTreatment, that.currentTreatment) && Objects.equals(guideMenopause, that.guideMenopause) && Objects.equals(menopauseDate, that.menopauseDate) && Objects.equals(mrId, that.mrId) && Objects.equals(gmtCreate, that.gmtCreate) && Objects.equals(gmtMrModified, that.gmtMrModified) && Objects.equals(completed, that.completed) && Objects.equals(phone, that.phone) && Objects.equals(userId, that.userId) && Objects.equals(mrNonIntegrityReason, that.mrNonIntegrityReason);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal beans hash alike; operateId and
        // operateType are left out of both.
        return Objects.hash(name, idCard, age, sex, cancerTypeId, cancerTypeIdDesc, weight, height, addressCode, address, mrStep, mrStepDesc, ps, tnm, currentTreatment, guideMenopause, menopauseDate, mrId, gmtCreate, gmtMrModified, completed, phone, userId, mainStatus, mrNonIntegrityReason);
    }
}
