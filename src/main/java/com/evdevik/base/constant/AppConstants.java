/*
 * Holds shared constants: web page paths under Url, assorted parameter values under APP_PARAM, and
 * upload category names under IMAGE_UPLOAD. Interface fields are implicitly public static final,
 * so callers read them as AppConstants.Url.X without an instance.
 */
package com.evdevik.base.constant;

import com.evdevik.base.util.ConfigUtils;

public interface AppConstants {
    /**
     * Every path starts with a slash and has no host, so callers must prefix a base address.
     * Entries ending in an open query parameter such as patientId=, userId= or meetingId=, or in a
     * trailing slash, expect an id appended directly; for example APPLY_REPORT plus 42 ends in
     * ...&patientId=42. Several paths carry their query text after a # fragment, which is read by
     * the page and is not sent to the server.
     */
    interface Url{
        //我的邀请页面
        String MY_INVITATION = "/doctor/invite/index.html";
        //邀请福利页面
        String INVITATION_WELFARE = "/doctor/invite/welfare/index.html";
        //问卷答题页面
        String AWARDS_QUEST = "/doctor/quiz/v2/index.html";
        //我的助理医生
        String MY_ASSIST_DOCTOR = "/doctor/assistant/index.html";
        //报告申请页面
        String APPLY_REPORT = "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=";
        //补充报告
        String SUPPLY_REPORT = "/cscoai/doctor/index.html#/reportSupply?isEntry=true&isHeaderShow=false&patientId=";
        //AI报告列表
        String REPORT_LIST = "/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=";
        //账号常见问题页面
        String ACCOUNT_QUEST = "/doctor/account/faq.html";
        //注销账号页面
        String ACCOUNT_CANCEL_PATIENT = "/doctor/account/cancel.html";
        //患者免疫页
        String PATIENT_IMMUNE = "/patient/immune/view.html";
        //患者免疫首页
        String IMMUNE_PAGE = "/patient/immune/view.html#/index";
        //提现
        String WITHDRAW = "/doctor/withdraw.html#/";
        //提现明细
        String WITHDRAW_DETAIL = "/doctor/withdraw.html#/detail/";
        //提现历史记录
        String WITHDRAW_HIS = "/doctor/withdraw.html#/record";
        //门诊
        String USER_DEPARTMENT= "/doctor/outpatient/index.html?hideLocalNavBar=true";
        //用户画像
        String USER_PORTRAIT= "/doctor/portrait.html?isHeaderShow=false";
        //用户介绍
        String USER_INTRODUCTION= "/doctor/homepage/index.html";
        //治疗方案
        String TAB_PAN= "/doctor/patient/treat/plan.html#/";
        //免疫历史记录
        String TAB_IMMUNE= "/patient/immune/view.html#/history?userId=";
        //化验指标
        String TAB_INDICATOR= "/doctor/labIndicator.html#/";
        //个性化报告列表
        String TAB_SUGGEST= "/doctor/custom/report.html#/report-list/";
        //简易引导
        String MAIN_GUIDE= "/doctor/simpleGuide.html#/?showBack=false";
        //功能介绍
        String FUNCTION_INTRODUCED= "/doctor/function.html";
        //验证患者
        String VERIFY_PATIENT= "/doctor/custom/report.html?showBack=false";
        //会议白板
        String WHITE_BOARD= "/doctor/video/meeting/whiteboard.html#/?meetingId=";

    }

    /**
     * PRODUCT_TYPE is not a compile-time constant, so it is filled in by one call to ConfigUtils
     * when APP_PARAM is first initialized. The cast throws ClassCastException if that value is not
     * a String. The other fields are fixed literals.
     */
    interface APP_PARAM{
        String ORG_NOTICE = "orgNotice";
        String TAB_ESTIMATE = "ysAppNutritionServer";
        //产品类型名称，业务参数区分
        String PRODUCT_TYPE = (String) ConfigUtils.Companion.getInstance().getConfigValue("productType");
        String PATIENT_DEPARTMENT = "department";
        String PATIENT_MINE = "mine";
        Integer FORMAT_SIZE = 500;
        String ORG_LABEL = "orgLabel";
        String CLOSE_PATH = "CLOSE_PATH";

    }

    interface IMAGE_UPLOAD{
        String MR = "caseControl";
        String DOCTOR_APP = "doctor";
    }
}
