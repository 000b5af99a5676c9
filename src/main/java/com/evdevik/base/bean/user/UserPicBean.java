/*
 * Pairs a picture id with its URL, both public mutable strings.
 */
package com.evdevik.base.bean.user;

public class UserPicBean {
    public String picId;
    public String picUrl;
}
