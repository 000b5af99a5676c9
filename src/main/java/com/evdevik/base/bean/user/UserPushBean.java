/*
 * Describes one notification setting: a description, a close-notification value and a type, all
 * strings, plus an opened flag. The four-argument constructor fills every field at once, while the
 * no-argument one leaves them null for the setters to fill.
 */
package com.evdevik.base.bean.user;

public class UserPushBean {

    private String notifyDesc;
    private String closeNotify;
    private String notifyType;
    /**
     * A boxed Boolean rather than boolean, so it can be null; getOpened returns that null
     * unchanged, and unboxing it directly would throw a NullPointerException.
     */
    private Boolean opened;

    public UserPushBean() {
    }

    public UserPushBean(String notifyDesc, String closeNotify, String notifyType, Boolean opened) {
        this.notifyDesc = notifyDesc;
        this.closeNotify = closeNotify;
        this.notifyType = notifyType;
        this.opened = opened;
    }

    public String getNotifyDesc() {
        return notifyDesc;
    }

    public void setNotifyDesc(String notifyDesc) {
        this.notifyDesc = notifyDesc;
    }

    public String getCloseNotify() {
        return closeNotify;
    }

    public void setCloseNotify(String closeNotify) {
        this.closeNotify = closeNotify;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public Boolean getOpened() {
        return opened;
    }

    public void setOpened(Boolean opened) {
        this.opened = opened;
    }
}
