/*
 * Holds one home-page list item: id, creation time, title, picture and source URL.
 */
package com.privalio.patientmanage.bean;

public class HomeCategoryBean {

    public int id;
    public String gmtCreate;
    public String listTitle;
    public String listPic;
    public String sourceUrl;
}
