/*
 * Describes one picture as a bean: its URL, cached image items, a string-to-string map of further
 * URLs, a deletion tag, ids for the picture, dialogue and record, OCR status, direction, uploader
 * details and several loosely typed metadata fields. Some fields are public and used directly, the
 * rest private behind plain accessors; three constructors preset nothing, the URL, or the URL plus
 * dialogue id.
 */
package com.privalio.patientmanage.bean;

import java.util.List;
import java.util.Map;

public class PicUrlsBean {

    public String photoUrl;
    public List<ImageCacheBean> imageItemList;
    /**
     * Public map from String to String; null until assigned, so readers must check before looking
     * up a key.
     */
    public Map<String, String> solutionUrl;
    public boolean isDelete;//tag,是否已经被删除或预删除(从OCR已识别里删除的图片等)
    private String dialogueId;
    private String picId;
    private String logicalName;

    /**
     * These ints read 0 when never set, so an ocrStatus of 0 may mean either a set value or no
     * value.
     */
    private int mrId;
    private int mrSubId;
    private int ocrStatus;

    /**
     * Typed as Object, as are origin, extInfo, classifiedStatus, gmtModified, gmtCreate and
     * deleted, so each must be type-checked before casting.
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
    private Object deleted;


    /**
     * Leaves every field at its default: null for objects, 0 for ints, false for isDelete.
     */
    public PicUrlsBean() {
    }

    public PicUrlsBean(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Sets only photoUrl and dialogueId; all other fields keep their defaults, so ids and status
     * read null or 0.
     */
    public PicUrlsBean(String photoUrl, String dialogueId) {
        this.photoUrl = photoUrl;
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
