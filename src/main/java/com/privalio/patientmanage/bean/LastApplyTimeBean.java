/*
 * Holds the latest application time and a display text, both strings reached through plain getters
 * and setters.
 */
package com.privalio.patientmanage.bean;

public class LastApplyTimeBean {

    /**
     * 提交时间
     */
    private String latestApplyTime;

    /**
     * 介绍
     */
    private String showText;

    public String getLatestApplyTime() {
        return latestApplyTime;
    }

    public void setLatestApplyTime(String latestApplyTime) {
        this.latestApplyTime = latestApplyTime;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

}
