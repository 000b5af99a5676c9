/*
 * Summarises the patients of one cancer type: how many there are, the type's id and name, and a
 * list of treatment stages, each a code with its display name.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

public class PatientCancerBean {

    /**
     * 患者总个数
     */
    private int totalCount;

    /**
     * 诊疗阶段，取最后一个阶段
     */
    private List<MrStepBean> mrStep;

    /**
     * 癌症类型编码
     */
    private int cancerTypeId;

    /**
     * 癌症类型描述
     */
    private String cancerTypeName;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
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

    /**
     * Returns the list itself, so changes made through it show in this bean; it is null until set.
     */
    public List<MrStepBean> getMrStep() {
        return mrStep;
    }

    public void setMrStep(List<MrStepBean> mrStep) {
        this.mrStep = mrStep;
    }

    /**
     * A nested stage type with the same two fields as the top-level MrStepBean, but private with
     * accessors; the two are distinct types and one cannot stand in for the other.
     */
    public static class MrStepBean {
        private String mrStep;
        private String mrStepName;

        public String getMrStep() {
            return mrStep;
        }

        public void setMrStep(String mrStep) {
            this.mrStep = mrStep;
        }

        public String getMrStepName() {
            return mrStepName;
        }

        public void setMrStepName(String mrStepName) {
            this.mrStepName = mrStepName;
        }
    }

}
