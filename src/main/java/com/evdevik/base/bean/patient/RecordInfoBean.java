/*
 * Describes one chat or push record: a numeric content type, sender and receiver ids and names,
 * read state, session and dialogue ids, and text content. The class keeps contentType as a plain
 * int and leaves matching it against the code constants to callers. Every other member is a getter
 * or setter with no checks.
 */
package com.evdevik.base.bean.patient;

public class RecordInfoBean {
    /**
     * Codes skip 13 and 19 to 21, and the end, system and withdraw codes sit apart at 99, 98 and
     * 97, so compare against each constant rather than assuming a contiguous range.
     */
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_FILE = 4;
    public static final int TYPE_CARD = 5;
    public static final int TYPE_QUEST = 6;
    public static final int TYPE_VIDEO_PHONE = 7;
    public static final int TYPE_PHONE = 8;//电话问诊
    public static final int TYPE_ASSIST = 9;//协助转发
    public static final int TYPE_CARD_NEW = 10;//卡券
    public static final int TYPE_AUDIO = 11;//音频 audio
    public static final int TYPE_DIARY = 12;//日记问诊 题目 diary
    public static final int TYPE_ESTIMATE = 14;//评价问诊 estimate
    public static final int TYPE_END = 99;//结束
    public static final int TYPE_SYSTEM_1 = 98;//系统消息
    public static final int TYPE_WITHDRAW = 97;//撤回

    //推送使用
    public static final int EDUCATION_VIDEO=15;//教育视频
    public static final int EDUCATION_ARTICAL=16;//教育文章

    public static final int DTX_IRAES=17;//DTX irAEs 视图


    public static final int DTX_IRAES_PUSH_BACK=18;//DTX irAEs 反馈

    public static final int SYS_MSG_WITH_LINK=22;//有链接的系统推送消息


    /**
     * The hospital codes 23 to 25 follow 22. A new code must avoid every value already used here,
     * since contentType holds only the int and two constants sharing a value could not be told
     * apart.
     */
    public static  final  int HOS_PRESCRIPTION=23;//医院开方
    public static  final  int HOS_CHECK=24;//医院检验
    public static  final  int HOS_INSPECTION=25;//医院检查


    private int id;
    /**
     * Timestamps here are Strings, so any parsing or comparison is left to the caller.
     */
    private String gmtCreate;
    private String gmtModified;
    private String sourceUserId;
    private String sourceName;
    private String destUserId;
    private String destName;
    /**
     * Holds one of the codes above, but the setter accepts any int, and an unset record reads 0,
     * which equals TYPE_OTHER.
     */
    private int contentType;
    /**
     * Stored as an int with no constants defined here for it; it is 0 until set.
     */
    private int readStatus;
    private String readTime;
    private String sessionId;
    private String dialogueId;
    private String content;
    private String groupId;
    private String dialogueSource;
    /**
     * A String rather than a boolean, so it may be null or any text; nothing here converts it.
     */
    private String opened;
    /**
     * Kept beside content as a separate field; setting one never changes the other.
     */
    private String originalContent;
    private String lastTime;//上次消息的发送时间

    /**
     * Primitive boolean, so an unset record reads false; isFromMr follows the JavaBean naming for
     * boolean getters.
     */
    private boolean fromMr;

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

    public boolean isFromMr() {
        return fromMr;
    }

    public void setFromMr(boolean fromMr) {
        this.fromMr = fromMr;
    }
}
