package com.evdevik.base.bean.login;

/**
 * Result of a login: the account and its token, or only an openId when a WeChat login still needs
 * a phone number. special is "true" for a special (test) login.
 */
public class LoginBean {
    public String userId;
    public String userName;
    /**
     * A null token with openId set means the WeChat login still needs a phone number.
     */
    public String token;
    public String phone;
    public String openId;
    /**
     * This is a String, not a boolean: compare it with "true". Any other value is an ordinary
     * login.
     */
    public String special;
}
