/*
 * Holds one collected item's titles, picture, source link and id, plus a mutable check flag.
 */
package com.evdevik.base.bean.user;

public class UserCollectionBean {

    public String gmtModified;
    public String listPic;
    public String listTitle;
    public String title;
    public int id;
    public String sourceUrl;
    public boolean check;
}
