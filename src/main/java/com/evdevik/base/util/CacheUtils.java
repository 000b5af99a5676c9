/*
 * In-memory cache shared across screens through one lazily created instance: auth data from
 * certification, the current patient's rights, code lists, patient groups and per-key chat drafts.
 * Nothing is written to storage, so every value is lost when the process ends. Setters keep the
 * caller's objects as given; of the list getters, only getGroupBeans hands out a copy.
 */
package com.evdevik.base.util;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.base.bean.login.AuthBean;
import com.evdevik.base.bean.patient.MessageTypeBean;
import com.evdevik.base.bean.patient.PatientGroupUserBean;
import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.bean.user.LimitCodeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheUtils {

    private static CacheUtils instance;

    private AuthBean bean;
    private JSONObject detailRole;
    private List<LimitCodeBean> limitList;
    private List<PatientListBean> groupBeans;
    private List<PatientGroupUserBean> addPatients;
    /**
     * Starts empty, so getMessageTypeList gives an empty list before any set.
     */
    private ArrayList<MessageTypeBean> messageTypeList = new ArrayList<>();
    /**
     * Drafts by key; the field is final, so removeValue and clearMap act on the one map for the
     * whole process.
     */
    private final Map<String, String> chatMap = new HashMap<>();

    private CacheUtils() {
    }

    /**
     * Created on the first call and kept for the process; later calls return the same object.
     */
    public static CacheUtils getInstance() {
        if (instance == null) {
            instance = new CacheUtils();
        }
        return instance;
    }

    /**
     * Name and ID number confirmed in the first certification step.
     */
    public AuthBean getBean() {
        return bean;
    }

    public void setBean(AuthBean bean) {
        this.bean = bean;
    }

    /**
     * The doctor's rights on the patient opened last (patientPolicy).
     */
    public JSONObject getDetailRole() {
        return detailRole;
    }

    public void setDetailRole(JSONObject detailRole) {
        this.detailRole = detailRole;
    }

    /**
     * This is the stored list itself, so a caller's changes show in the cache.
     */
    public List<LimitCodeBean> getLimitList() {
        return limitList;
    }

    public void setLimitList(List<LimitCodeBean> limitList) {
        this.limitList = limitList;
    }

    /**
     * A copy, so the caller's adapter does not share the cached list; null when nothing is cached.
     */
    public List<PatientListBean> getGroupBeans() {
        return groupBeans == null ? null : new ArrayList<>(groupBeans);
    }

    public void setGroupBeans(List<PatientListBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    public void setAddPatients(List<PatientGroupUserBean> addPatients) {
        this.addPatients = addPatients;
    }

    public ArrayList<MessageTypeBean> getMessageTypeList() {
        return messageTypeList;
    }

    public void setMessageTypeList(ArrayList<MessageTypeBean> messageTypeList) {
        this.messageTypeList = messageTypeList;
    }

    /**
     * The unsent draft kept under key; "" when there is none.
     */
    public String getChatValue(String key) {
        String value = chatMap.get(key);
        return value == null ? "" : value;
    }

    /**
     * A second put on the same key replaces the draft; a null value reads back as "" through
     * getChatValue.
     */
    public void setChatValue(String key, String value) {
        chatMap.put(key, value);
    }

    public void removeValue(String key) {
        chatMap.remove(key);
    }

    public void clearMap() {
        chatMap.clear();
    }
}
