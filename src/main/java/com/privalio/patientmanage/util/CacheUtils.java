/*
 * Holds screen-to-screen data in memory for the whole process: picture lists, patient and group
 * lists, a role JSON object, a string map, message types and an open bean. getInstance creates the
 * single instance lazily on first use without any locking. Values stay until they are overwritten
 * or cleared, or the process ends.
 */
package com.privalio.patientmanage.util;

import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.bean.MessageTypeBean;
import com.privalio.patientmanage.bean.PatientGroupUserBean;
import com.privalio.patientmanage.bean.PatientListBean;
import com.privalio.patientmanage.bean.PatientOpenBean;
import com.privalio.patientmanage.bean.PicUrlsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheUtils {

    private List<PicUrlsBean> picList;
    private List<PatientGroupUserBean> addPatients;
    private List<PatientListBean> groupBeans;
    private JSONObject detailRole;
    private Map<String, String> chatMap = new HashMap<>();
    /**
     * Starts as an empty list, while the other object fields start as null until set.
     */
    private ArrayList<MessageTypeBean> messageTypeList = new ArrayList<>();
    private PatientOpenBean openBean;

    private CacheUtils() {
    }

    private static CacheUtils instance;

    public static CacheUtils getInstance() {
        if (instance == null) {
            instance = new CacheUtils();
        }
        return instance;
    }

    public List<PicUrlsBean> getPicList() {
        return picList;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in the cache.
     */
    public void setPicList(List<PicUrlsBean> picList) {
        this.picList = picList;
    }


    public List<PatientGroupUserBean> getAddPatients() {
        return addPatients;
    }

    public void setAddPatients(List<PatientGroupUserBean> addPatients) {
        this.addPatients = addPatients;
    }

    public List<PatientListBean> getGroupBeans() {
        // Returns a fresh copy, so callers can modify it without touching the cache. setGroupBeans
        // must have been called with a non-null list first, because copying null throws
        // NullPointerException.
        return new ArrayList<>(groupBeans);
    }

    public void setGroupBeans(List<PatientListBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    public JSONObject getDetailRole() {
        return detailRole;
    }

    public void setDetailRole(JSONObject roleBean) {
        this.detailRole = roleBean;
    }

    /**
     * An absent key or a stored null both yield an empty string, never null.
     */
    public String getChatValue(String key) {
        if (chatMap.get(key) != null) {
            return chatMap.get(key);
        }
        return "";
    }

    public void setChatValue(String key, String value) {
        chatMap.put(key, value);
    }

    /**
     * Has the same effect as a plain remove, since a missing or null entry leaves nothing to
     * remove.
     */
    public void removeValue(String key) {
        if (chatMap.get(key) != null) {
            chatMap.remove(key);
        }
    }

    public void clearMap() {
        chatMap.clear();
    }

    public ArrayList<MessageTypeBean> getMessageTypeList() {
        return messageTypeList;
    }

    public void setMessageTypeList(ArrayList<MessageTypeBean> messageTypeList) {
        this.messageTypeList = messageTypeList;
    }

    public void setOpenBean(PatientOpenBean openBean) {
        this.openBean = openBean;
    }

    public PatientOpenBean getOpenBean() {
        return openBean;
    }
}
