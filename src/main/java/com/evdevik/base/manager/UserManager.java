/*
 * Stores the signed-in user's profile, session data and app flags as separate SPUtils entries and
 * reads them back with empty-string or false defaults. Login state is derived rather than stored:
 * a user counts as logged in whenever a non-empty user id is saved. init refreshes the profile
 * from the user-info service. logout wipes the session keys and notifies others through EventBus,
 * and a separate persisted list records active ids.
 */
package com.evdevik.base.manager;

import android.text.TextUtils;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.WebUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserManager {

    private static UserManager instance;

    private UserManager() {

    }

    public static UserManager getInstance() {
        if (null == instance) {
            instance = new UserManager();
        }
        return instance;
    }

    public void init() {
        // The request is tagged 1. On success the whole bean is saved as JSON before name, phone
        // and avatar are copied into their own keys. Errors are ignored, so the stored values stay
        // as they were.
        HttpUserServiceManager.getInstance().getUserInfo(1, new IHttpView() {
            @Override
            public void onSuccess(int tag, HttpResult result) {
                UserBean data = (UserBean) result.getData();
                setUserBean(data);
                setUserName(data.name);
                setPhone(data.phone);
                setUserHead(data.avatarUrl);
            }

            @Override
            public void onError(int tag, Throwable e) {

            }
        });
    }

    public boolean isLogin() {
        // Example: after clean calls setUserId(""), getUserId returns an empty string and this
        // returns false.
        return !TextUtils.isEmpty(getUserId());
    }

    public boolean isExamine() {
        return SPUtils.getBoolean("is_examine_state", false);
    }

    public void setExamine(boolean b) {
        SPUtils.setBoolean("is_examine_state", b);
    }

    /**
     * Only these session keys are reset. The stored user bean, the examine and audit flags, the
     * device token, the org id and the QR, app-or-mini, special-login and click-event settings all
     * survive a logout.
     */
    private void clean() {
        setUserName("");
        setUserHead("");
        setPhone("");
        setToken("");
        setUserId("");
        setAuthInfo("");
        setMainCallPhone("");
        clearActiveId();
    }

    /**
     * Stored keys are cleared before the cache map and cookies, and EVENT_LOGOUT_SUCCESS is posted
     * last, so subscribers see a state that is already cleared.
     */
    public void logout() {
        clean();
        CacheUtils.getInstance().clearMap();
        WebUtils.removeCookie();
        EventBus.getDefault().post("EVENT_LOGOUT_SUCCESS");
    }

    /**
     * Reads, changes and rewrites the whole stored list; a missing list starts empty and a
     * duplicate id is not added again. Example: with [a] stored, putActiveId(a) keeps [a] and
     * putActiveId(b) saves [a, b].
     */
    public void putActiveId(String activeId) {
        List<String> activeIdList = SPUtils.getDataList("ACTIVE_ID_LIST", String.class);
        if (activeIdList == null) {
            activeIdList = new ArrayList<>();
        }
        if (!activeIdList.contains(activeId)) {
            activeIdList.add(activeId);
        }
        SPUtils.setDataList("ACTIVE_ID_LIST", activeIdList);
    }

    public boolean hasActiveId(String activeId) {
        List<String> activeIdList = SPUtils.getDataList("ACTIVE_ID_LIST", String.class);
        if (activeIdList == null) {
            return false;
        }
        return activeIdList.contains(activeId);
    }

    /**
     * Writes null as the list; hasActiveId treats a null list as holding nothing.
     */
    public void clearActiveId() {
        SPUtils.setDataList("ACTIVE_ID_LIST", null);
    }

    /**
     * These user-field setters wrap the write in try/catch so a storage failure is only logged;
     * plain setters further down, such as setAuthInfo, have no such guard.
     */
    public void setMainCallPhone(String phone) {
        try {
            SPUtils.setString("main_call_phone", phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getMainCallPhone() {
        return SPUtils.getString("main_call_phone", "");
    }

    public void setCanAudit(boolean canAudit) {
        try {
            SPUtils.setBoolean("can_audit", canAudit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isCanAudit() {
        return SPUtils.getBoolean("can_audit", false);
    }

    public void setUserName(String userName) {
        try {
            SPUtils.setString("user_name", userName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Saved as a Gson JSON string; getUserBean returns that raw string, or "" when nothing was
     * stored.
     */
    public void setUserBean(UserBean userBean) {
        try {
            SPUtils.setString("user_bean", new Gson().toJson(userBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUserBean() {
        return SPUtils.getString("user_bean", "");
    }

    public String getUserName() {
        return SPUtils.getString("user_name", "");
    }

    public void setUserHead(String userHead) {
        try {
            SPUtils.setString("user_head", userHead);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUserHead() {
        return SPUtils.getString("user_head", "");
    }

    public void setSpecialLogin(boolean b) {
        SPUtils.setBoolean("debug_login", b);
    }

    public boolean getSpecialLogin() {
        return SPUtils.getBoolean("debug_login", false);
    }

    public void setUserId(String userId) {
        try {
            SPUtils.setString("user_id", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUserId() {
        return SPUtils.getString("user_id", "");
    }

    public void setPhone(String phone) {
        try {
            SPUtils.setString("phone", phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getPhone() {
        return SPUtils.getString("phone", "");
    }

    public void setToken(String token) {
        try {
            SPUtils.setString("token", token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getToken() {
        return SPUtils.getString("token", "");
    }

    public void setAuthInfo(String infoBean) {
        SPUtils.setString("AUTH_INFO", infoBean);
    }

    public String getAuthInfo() {
        return SPUtils.getString("AUTH_INFO", "");
    }

    public void setDeviceToken(String s) {
        SPUtils.setString("DEVICE_TOKEN", s);
    }

    public String getDeviceToken() {
        return SPUtils.getString("DEVICE_TOKEN", "");
    }

    public void setQrOrg(boolean b) {
        SPUtils.setBoolean("QR_PERSONAL", b);
    }

    /**
     * Unlike the other flags, this one defaults to true when it has never been set.
     */
    public boolean getQrOrg() {
        return SPUtils.getBoolean("QR_PERSONAL", true);
    }

    public void setAppOrMini(String s) {
        SPUtils.setString("APP_OR_MINI", s);
    }

    public String getAppOrMini() {
        return SPUtils.getString("APP_OR_MINI", "");
    }

    public void setOrgId(String s) {
        SPUtils.setString("ORG_ID", s);
    }

    public String getOrgId() {
        return SPUtils.getString("ORG_ID", "");
    }

    public Boolean getSendClickEvent() {
        return SPUtils.getBoolean("EVENT_CLICK", false);
    }

    public void setSendClickEvent(boolean b) {
        SPUtils.setBoolean("EVENT_CLICK", b);
    }
}
