package com.privalio.patientmanage.bean;

import java.io.Serializable;

/**
 * A patient offered for a group or a message: id, shown name and phone. isCheck marks it picked,
 * isExist that it is in the group already.
 */
public class PatientGroupUserBean implements Serializable {

    private String userId;
    private String showName;
    private String phone;
    /**
     * Both flags are public and start false. isCheck (picked) and isExist (already in the group)
     * are kept apart, so a patient can have both set.
     */
    public boolean isCheck;
    public boolean isExist;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
