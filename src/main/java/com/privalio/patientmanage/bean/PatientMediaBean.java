package com.privalio.patientmanage.bean;

import java.io.Serializable;

/**
 * A phone / video consult order: the order, the patient, the guide (appointment and countdown
 * times) and the payment.
 */
public class PatientMediaBean implements Serializable {

    public ServiceOrderBaseInfoBean serviceOrderBaseInfo;
    public PatientInfoBean patientInfo;
    public GuideInfoBean guideInfo;
    public PayInfoBean payInfo;

    /**
     * The order. orderStatus is e.g. WAIT_ACCEPT, APPOINTMENT, CONSULT_CONNECTED, FINISH, CANCEL;
     * serviceType "phone_consultation" or a video one.
     */
    public static class ServiceOrderBaseInfoBean implements Serializable {
        public String serviceOrderId;
        public String serviceName;
        public String serviceType;
        public String orderStatus;
        public String orderStatusDesc;
        public String gmtStart;
        public String gmtFinish;
        public BizDataBean bizData;
    }

    public static class BizDataBean implements Serializable {
        public String req_form_record_id;
    }

    public static class PatientInfoBean implements Serializable {
        public String userId;
        public String name;
        public String avatarUrl;
        public String phone;
        public String gender;
        /**
         * An int, so an age the server leaves out reads as 0, not null.
         */
        public int age;
        public String cancerTypeName;
        public String cancerIconUrl;
        public boolean hasBaseInfo;

        public boolean isHasBaseInfo() {
            return hasBaseInfo;
        }
    }

    /**
     * Times as "yyyy-MM-dd HH:mm:ss": the appointment (gmtStart..gmtEnd) and the countdown end.
     */
    public static class GuideInfoBean implements Serializable {
        public String gmtStart;
        public String gmtEnd;
        /**
         * Same format as the appointment times, but it marks the end of the countdown, not of the
         * appointment.
         */
        public String gmtCountdown;
        public String guide;
    }

    /**
     * productPrice in fen.
     */
    public static class PayInfoBean implements Serializable {
        /**
         * Fen, not yuan: 1999 means 19.99. A missing price reads as 0.
         */
        public int productPrice;
    }
}
