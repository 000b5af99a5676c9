package com.evdevik.base.bean.home;

/**
 * One entry of the search history.
 */
public class HomeSearchHisBean {
    /**
     * The searched text as typed, shown again as a history entry.
     */
    public String searchContent;
}
