/*
 * Describes one withdrawal record: its integer amount, status text, time, and the channel and
 * account used.
 */
package com.evdevik.base.bean.user;

public class UserCashHisBean {
    public int withdrawAmount;
    public String statusDesc;
    public String gmtCreate;
    public String recordId;
    public String userName;
    public String reason;

    public String channel;//提现方式
    public String userAccount;//提现账户

}
