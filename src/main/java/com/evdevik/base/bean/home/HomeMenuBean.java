package com.evdevik.base.bean.home;

/**
 * One entry of the home function grid: title, icon, the scheme it opens (action), whether the
 * doctor may use it (qualified, else reason) and its red-point count.
 */
public class HomeMenuBean {
    public String type;
    public String title;
    public String imageUrl;
    public String action;
    public boolean qualified;
    /**
     * Shown in place of opening action when qualified is false.
     */
    public String reason;
    public boolean showRedPoint;
    public int count;
}
