/*
 * Holds one user message's title, content and display time, plus a routing schema.
 */
package com.evdevik.base.bean.user;

public class UserMessageBean {
    public String caseDesc;
    public String messageTitle;
    public String messageContent;
    public String gmtCreateStr;

    public String schema;//消息点击后的跳转路由
}
