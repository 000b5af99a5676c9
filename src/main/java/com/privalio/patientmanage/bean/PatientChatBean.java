/*
 * Holds one chat message: its content, source, target user, creation time and a numeric content
 * type, plus view state for whether it has been opened and whether its time is shown.
 */
package com.privalio.patientmanage.bean;

public class PatientChatBean {

    /**
     * Content type codes compared against contentType; the values are neither contiguous nor in
     * order, so compare them for equality rather than by range.
     */
    public static final int TYPE_OTHER = 0;  //其他消息，或是无法展示的消息
    public static final int TYPE_TEXT = 1;   //文本图片
    public static final int TYPE_IMAGE = 2;   //图片
    public static final int TYPE_VIDEO = 7;  //视频
    public static final int TYPE_AUDIO = 11; //音频
    public static final int TYPE_PHONE = 8; // 通话记录


    public static final int TYPE_ASSIST = 9; //智能助手
    public static final int TYPE_QUEST = 6;  //问卷

    public static final int EDUCATION_ARTICAL = 16;  //健康宣教文章
    public static final int EDUCATION_VIDEO = 15;  //健康宣教视频

    public static final int TYPE_SYSTEM_1 = 98;  //系统通知 取出
    public static final int TYPE_SYSTEM_2 = 99;  //系统通知 不取出

    public static final int TYPE_WITHDRAW = 97;  //撤回消息

    public static final int DTX_IRAES =17;  //dtx问卷

    public static final int DTX_IRAES_PUSH_BACK =18;  //dtx推送回馈
    public static final int TYPE_ESTIMATE = 14;

    private String dialogueId;
    private String content;
    private String dialogueSource;
    private String gmtCreate;
    private String destUserId;
    /**
     * Holds one of the code constants above; it defaults to 0, which equals TYPE_OTHER.
     */
    private int contentType;
    private String audioText;//音频文本
    /**
     * Read and written through isOpened and setOpened; it starts false.
     */
    private boolean open;//是否点开
    /**
     * Starts true, so a message shows its time unless setShowTime(false) is called.
     */
    private boolean isShowTime = true; //是否显示时间

    public String getAudioText() {
        return audioText;
    }

    public void setAudioText(String audioText) {
        this.audioText = audioText;
    }

    public boolean isOpened() {
        return open;
    }

    public void setOpened(boolean open) {
        this.open = open;
    }

    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDialogueId() {
        return dialogueId;
    }

    public void setDialogueId(String dialogueId) {
        this.dialogueId = dialogueId;
    }

    public String getDialogueSource() {
        return dialogueSource;
    }

    public void setDialogueSource(String dialogueSource) {
        this.dialogueSource = dialogueSource;
    }

    public String getDestUserId() {
        return destUserId;
    }

    public void setDestUserId(String destUserId) {
        this.destUserId = destUserId;
    }
}
