/*
 * Carries a user's profile fields with status codes for certification, signing and filing. Each
 * code is an int paired with a descriptive string.
 */
package com.evdevik.base.bean.user;

public class UserBean {
    public int qualificationType;//资质类型
    public String name;
    public String phone;
    public String avatarUrl;
    public String hospital;
    public String department;
    public String title;
    public boolean submitAuth;
    public boolean showWxBtn;
    public String qrCode;
    public WeChat wechat;
    //医师认证
    public int certified;

    public int subCertified;
    public String subCertifiedDesc;

    public int certTag;//医师认证标记

    //签约状态
    public int authTag;
    public String authTagDesc;

    public boolean switchFiling;//医生备案开关

    //备案状态
    public int filingTag;
    public String filingTagDesc;
    public String certTagDesc;

    /**
     * A non-static inner class, so creating a WeChat instance requires an enclosing UserBean.
     */
    public class WeChat {
        public String nickName;
    }
}
