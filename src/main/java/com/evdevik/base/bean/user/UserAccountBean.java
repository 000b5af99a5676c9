/*
 * Holds one month's account summary: integer revenue and withdrawal totals plus a list of nested
 * Account entries, each with its own amount.
 */
package com.evdevik.base.bean.user;

import java.util.List;

public class UserAccountBean {

    public String currntMonth;
    public int revenueForMonth;
    public int withdrawForMonth;
    public List<Account> detailForMonth;

    public static class Account{
        public String gmtCreate;
        public String operateTypeName;
        public String billType;
        public int amount;
    }
}
