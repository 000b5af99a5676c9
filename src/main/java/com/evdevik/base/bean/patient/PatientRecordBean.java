/*
 * Data holder for one medical record entry: ids for the entry, its record, its sub-record and a
 * duplicate OCR sub-record, plus info type and name, date, title, conclusion, doctor details, an
 * empty tag class and a list of pictures. Fields are private with plain accessors, except
 * isExpand, which is public, has none and starts false.
 */
package com.evdevik.base.bean.patient;

import java.util.List;

public class PatientRecordBean {

    /**
     * doctorMrViewId :
     * doctorUserId :
     * conclusion :
     * doctorUserName :
     * tagInfo : {}
     * id :
     * medicalRecordId :
     * infoType :
     * templateType :
     * date :
     * title :
     * picUrl : []
     */
    public boolean isExpand;
    /**
     * Int ids read as 0 when absent from the data.
     */
    private int mrSubId;
    /**
     * The doctor fields and templateType are typed Object, so callers must check their types
     * before use.
     */
    private Object doctorMrViewId;
    private Object doctorUserId;
    private String conclusion;
    private Object doctorUserName;
    /**
     * TagInfoBean declares no fields, so none of the content under tagInfo can be kept in it.
     */
    private TagInfoBean tagInfo;
    private int id;
    private int medicalRecordId;
    private String infoType;
    private Object templateType;
    private String date;
    private String title;
    /**
     * infoTypeName and duplicateOcrSubId have accessors but no entry in the key list above.
     */
    private String infoTypeName;
    private int duplicateOcrSubId;
    /**
     * Stays null until set, so check it before iterating the pictures.
     */
    private List<PicUrlBean> picUrl;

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


    /**
     * Returns the held list itself, so changes made to it show in this bean.
     */
    public List<PicUrlBean> getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(List<PicUrlBean> picUrl) {
        this.picUrl = picUrl;
    }


    /**
     * Empty type for tagInfo; it holds no data.
     */
    public static class TagInfoBean {


    }
}
