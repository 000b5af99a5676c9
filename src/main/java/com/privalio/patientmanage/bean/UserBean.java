/*
 * Holds a user's profile as public fields with no accessors. WeChat is an inner, non-static class,
 * so creating one with new needs an enclosing UserBean instance.
 */
package com.privalio.patientmanage.bean;

public class UserBean {

    public int subCertified;
    public int certified;
    public String avatarUrl;
    public String phone;
    public WeChat wechat;
    public String name;
    public String hospital;
    public String department;
    public String title;
    public boolean submitAuth;
    public boolean showWxBtn;

    public String subCertifiedDesc;
    public String qrCode;


    public class WeChat {
        public String nickName;
    }

}
