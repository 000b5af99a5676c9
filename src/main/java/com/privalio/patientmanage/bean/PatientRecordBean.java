/*
 * Holds one record entry as a bean: numeric ids, title, date, info type and its name, conclusion,
 * several loosely typed doctor and template fields, a tag holder and a list of pictures. Accessors
 * only store and return fields; the public isExpand flag sits beside them with no accessor pair.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

public class PatientRecordBean {

    /**
     * Public and primitive, so it reads false until set and is changed directly rather than
     * through a setter.
     */
    public boolean isExpand;

    /**
     * The int ids below read 0 when never set, so 0 cannot be told apart from an absent id.
     */
    private int medicalRecordId;
    private String title;
    /**
     * Typed as Object, like doctorUserId, templateType and doctorUserName, so readers must check
     * the runtime type before casting.
     */
    private Object doctorMrViewId;
    private int mrSubId;
    private int duplicateOcrSubId;
    private String date;
    private String infoType;
    private String conclusion;
    private Object doctorUserId;
    private int id;
    private String infoTypeName;
    private Object templateType;
    private Object doctorUserName;
    private TagInfoBean tagInfo;
    /**
     * Stored and returned by reference: getPicUrl hands out the same list, so adding or removing
     * items through it changes this bean, and it is null until set.
     */
    private List<PicUrlsBean> picUrl;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Object getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Object templateType) {
        this.templateType = templateType;
    }

    public int getMrSubId() {
        return mrSubId;
    }

    public void setMrSubId(int mrSubId) {
        this.mrSubId = mrSubId;
    }

    public int getDuplicateOcrSubId() {
        return duplicateOcrSubId;
    }

    public void setDuplicateOcrSubId(int duplicateOcrSubId) {
        this.duplicateOcrSubId = duplicateOcrSubId;
    }

    public String getInfoTypeName() {
        return infoTypeName;
    }

    public void setInfoTypeName(String infoTypeName) {
        this.infoTypeName = infoTypeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMedicalRecordId() {
        return medicalRecordId;
    }

    public void setMedicalRecordId(int medicalRecordId) {
        this.medicalRecordId = medicalRecordId;
    }

    public TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public void setTagInfo(TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public Object getDoctorMrViewId() {
        return doctorMrViewId;
    }

    public void setDoctorMrViewId(Object doctorMrViewId) {
        this.doctorMrViewId = doctorMrViewId;
    }

    public Object getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(Object doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public Object getDoctorUserName() {
        return doctorUserName;
    }

    public void setDoctorUserName(Object doctorUserName) {
        this.doctorUserName = doctorUserName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<PicUrlsBean> getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(List<PicUrlsBean> picUrl) {
        this.picUrl = picUrl;
    }

    public static class TagInfoBean {


    }
}
