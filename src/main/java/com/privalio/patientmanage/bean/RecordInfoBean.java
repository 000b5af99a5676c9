/*
 * Carries one message record as plain mutable fields, each read and written through a matching
 * getter and setter with no checks or conversion, so any value, including null, is stored as
 * given. The static int codes are not read anywhere in this class. Nothing links them to
 * contentType, which stores whatever int a caller sets. Timestamps are held as strings, so no
 * parsing, time-zone handling or ordering happens here.
 */
package com.privalio.patientmanage.bean;

public class RecordInfoBean {
    /**
     * Codes 0 to 11 run without gaps, but 97, 98 and 99 sit well apart from them, so a range test
     * over 0..11 does not cover the withdraw, system and end codes.
     */
    public static final int TYPE_OTHER=0;//other
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_FILE = 4;
    public static final int TYPE_CARD = 5;
    public static final int TYPE_QUEST = 6;
    public static final int TYPE_VIDEO_PHONE = 7; //视频电话
    public static final int TYPE_PHONE = 8; //电话
    public static final int TYPE_ASSIST = 9; //助理
    public static final int TYPE_CARD_NEW = 10; //新版名片
    public static final int TYPE_AUDIO = 11; //音频
    public static final int TYPE_WITHDRAW = 97;
    public static final int TYPE_END = 99; //结束原会话的消息类型
    public static final int TYPE_SYSTEM_1 = 98;

    /**
     * In the run of codes from 12 to 25, the values 13 and 19 to 21 are not taken by any constant
     * in this class.
     */
    public static final int TYPE_DIARY = 12; //日记
    public static final int TYPE_ESTIMATE = 14; //满意度消息

    /* 健康宣教 */
    public static final int EDUCATION_VIDEO = 15;
    public static final int EDUCATION_ARTICAL = 16;

    public static final int DTX_IRAES = 17;
    public static final int DTX_IRAES_PUSH_BACK = 18;

    public static final int SYS_MSG_WITH_LINK = 22; //系统消息带链接

    public static final int HOS_PRESCRIPTION = 23;  //院内共享-处方
    public static final int HOS_CHECK = 24;  //院内共享-检验
    public static final int HOS_INSPECTION = 25;  //院内共享-检查

    /**
     * 患者日记的几种事件
     */
    public static final int DIARY_DETAIL = 36;
    /**
     * The diary event codes use 34 to 36. None of these values appears among the content type
     * codes above, whose highest values before 97 stop at 25.
     */
    public static final int VIDEO = 35;
    public static final int N_DIARY = 35;
    public static final int GOOD = 34;

    /**
     * An int defaults to 0, so a record whose id was never set reads as 0 rather than as "absent".
     */
    private int id;
    /**
     * Creation and modification times are kept as text. Comparing two of them with String methods
     * is lexical and only matches time order if every value shares one fixed-width format.
     */
    private String gmtCreate;

    private String gmtModified;

    private String sourceUserId;
    private String sourceName;

    private String destUserId;
    private String destName;
    /**
     * No validation is done, so unknown ints pass through unchanged. A new bean whose type was
     * never set reads 0, which equals TYPE_OTHER.
     */
    private int contentType;
    /**
     * Like contentType, this defaults to 0 until set. The meaning of each int value is decided by
     * callers, not by this class.
     */
    private int readStatus;
    private String readTime;
    private String sessionId;
    private String dialogueId;
    /**
     * Defaults to false. The accessor below uses the "is" prefix, so bean-convention tools expose
     * it as the property "fromMr".
     */
    private boolean fromMr;
    private String content;
    private String groupId;
    private String dialogueSource; //会话来源
    /**
     * Stored as a String, not a boolean, so callers must compare text. A null here is distinct
     * from any flag value.
     */
    private String opened;
    /**
     * Set independently of content: updating either field leaves the other as it was.
     */
    private String originalContent;
    /**
     * Another time held as text, unrelated to gmtCreate or gmtModified by any code here.
     */
    private String lastTime;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getDestUserId() {
        return destUserId;
    }

    public void setDestUserId(String destUserId) {
        this.destUserId = destUserId;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getDialogueId() {
        return dialogueId;
    }

    public void setDialogueId(String dialogueId) {
        this.dialogueId = dialogueId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDialogueSource() {
        return dialogueSource;
    }

    public void setDialogueSource(String dialogueSource) {
        this.dialogueSource = dialogueSource;
    }

    public String getOpened() {
        return opened;
    }

    public void setOpened(String opened) {
        this.opened = opened;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * The boolean getter follows the "is" naming rather than "get", matching the setter below for
     * bean introspection.
     */
    public boolean isFromMr() {
        return fromMr;
    }

    public void setFromMr(boolean fromMr) {
        this.fromMr = fromMr;
    }
}
