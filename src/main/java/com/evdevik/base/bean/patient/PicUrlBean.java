/*
 * Holds one picture's data: a public photo URL and solution URL map, a block of private fields
 * reached through getters and setters, and public cache and delete fields. The constructors preset
 * only photoUrl and optionally dialogueId, so every other field stays null, zero or false until
 * assigned.
 */
package com.evdevik.base.bean.patient;

import java.util.List;
import java.util.Map;

public class PicUrlBean {

    /**
     * Public and without accessors, unlike the private fields below, so it is read and written
     * directly; the one- and two-argument constructors set it.
     */
    public String  photoUrl;
    public Map<String, String> solutionUrl;

    private String picId;
    private String logicalName;
    /**
     * Stays 0 when never set, as do the other int fields.
     */
    private int mrId;
    private int mrSubId;
    private int ocrStatus;
    /**
     * Several fields here are typed Object, so callers must check or cast what the getters return.
     */
    private Object content;
    private int direction;
    private Object origin;
    private String uploadUserId;
    private String uploadUserType;
    private Object extInfo;
    private Object classifiedStatus;
    private Object gmtModified;
    private Object gmtCreate;
    private String dialogueId;
    private Object deleted;

    /**
     * Starts null because no constructor creates the list, so check for null before adding to it.
     */
    public List<ImageCacheBean> imageItemList;
    /**
     * Separate from the private deleted field: getDeleted returns that Object, not this boolean,
     * so the two can disagree.
     */
    public boolean isDelete;

    /**
     * Leaves every field at its default, including a null photoUrl.
     */
    public PicUrlBean() {
    }

    public PicUrlBean(String url) {
        this.photoUrl = url;
    }

    /**
     * Sets the same dialogueId field that getDialogueId and setDialogueId use.
     */
    public PicUrlBean(String url, String dialogueId) {
        this.photoUrl = url;
        this.dialogueId = dialogueId;
    }

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public int getMrId() {
        return mrId;
    }

    public void setMrId(int mrId) {
        this.mrId = mrId;
    }

    public int getMrSubId() {
        return mrSubId;
    }

    public void setMrSubId(int mrSubId) {
        this.mrSubId = mrSubId;
    }

    public int getOcrStatus() {
        return ocrStatus;
    }

    public void setOcrStatus(int ocrStatus) {
        this.ocrStatus = ocrStatus;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public Object getOrigin() {
        return origin;
    }

    public void setOrigin(Object origin) {
        this.origin = origin;
    }

    public String getUploadUserId() {
        return uploadUserId;
    }

    public void setUploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }

    public String getUploadUserType() {
        return uploadUserType;
    }

    public void setUploadUserType(String uploadUserType) {
        this.uploadUserType = uploadUserType;
    }

    public Object getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Object extInfo) {
        this.extInfo = extInfo;
    }

    public Object getClassifiedStatus() {
        return classifiedStatus;
    }

    public void setClassifiedStatus(Object classifiedStatus) {
        this.classifiedStatus = classifiedStatus;
    }

    public Object getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Object gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Object getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Object gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public String getDialogueId() {
        return dialogueId;
    }

    public void setDialogueId(String dialogueId) {
        this.dialogueId = dialogueId;
    }
}
