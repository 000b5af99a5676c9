/*
 * Groups string constants in nested interfaces, whose fields are implicitly public, static and
 * final, so they are read as AppConstants.Url.TAB_PAN without any instance.
 */
package com.privalio.patientmanage.constant;

public interface AppConstants {

    interface IMAGE_UPLOAD {
        String MR = "caseControl";//mr
        String DOCTOR_APP = "doctor";//医生app
    }

    //H5页面路径
    interface Url {

        String TAB_PAN = "/doctor/patient/treat/plan.html#/";//治疗方案
        /**
         * Entries ending in "=" expect a value appended by the caller. For example, TAB_IMMUNE +
         * "42" ends in "history?userId=42", and APPLY_REPORT + "42" ends in "patientId=42".
         */
        String REPORT_LIST = "/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=";//报告
        String APPLY_REPORT = "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=";//报告
        String TAB_INDICATOR = "/doctor/labIndicator.html#/";//指标数据
        String TAB_IMMUNE = "/patient/immune/view.html#/history?userId=";//免疫事件
        String PATIENT_IMMUNE = "/patient/immune/view.html";//免疫事件
    }

    interface APP_PARAM {
        String ORG_NOTICE = "orgNotice";
    }

    /**
     * immune type of patient
     */
    interface IMMUNE {
        String MINE = "mine";//本院治疗
        String OTHER = "other";//外院求助
    }
}
