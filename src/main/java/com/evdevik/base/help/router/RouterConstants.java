/*
 * Holds the route path strings, grouped into nested interfaces by app module, plus enums that give
 * fixed value sets grouped with a module. Each path has the form "/Group/Name". Code that refers
 * to these constants instead of repeating the strings picks up any path changed here.
 */
package com.evdevik.base.help.router;

/**
 * Fields in an interface are implicitly public static final, so each String here is a compile-time
 * constant copied into callers when they compile; modules that use a changed value must be
 * recompiled to see it.
 */
public interface RouterConstants {
    interface App {
        String MAIN_ACTIVITY = "/app/MainActivity";
        String WELCOME_ACTIVITY = "/app/WelcomeActivity";
        /**
         * Although listed under App, this path's first segment is ModuleHome; the string, not the
         * nesting interface, decides the group.
         */
        String RECORD_UPLOAD = "/ModuleHome/RecordUploadActivity";
    }

    interface Login {
        String LOGIN_ACTIVITY = "/ModuleLogin/LoginActivity";
        String OLD_LOGIN_ACTIVITY = "/ModuleLogin/OldLoginActivity";
        String CERTIFICATION_ACTIVITY = "/ModuleLogin/CertificationActivity";
        String CERTIFICATION_RECORD_ACTIVITY = "/ModuleLogin/CertificationRecordActivity";

        /**
         * Enums nested in an interface are implicitly public and static, so callers name them as
         * RouterConstants.Login.FROM without an instance.
         */
        enum FROM{
            LOGIN, MAIN, NORMAL, RECORD
        }
    }

    interface User {
        String SCAN_ACTIVITY = "/ModuleUser/ScanActivity";
        String QR_CODE_ACTIVITY = "/ModuleUser/UserCodeActivity";
        String USER_CASH_ACTIVITY = "/ModuleUser/UserCashActivity";
        String USER_WITHDRAW_SUCCESS_ACTIVITY = "/ModuleUser/UserCashSuccessActivity";
        String USER_PUSH_SETTING_ACTIVITY = "/ModuleUser/PushSettingActivity";
        String USER_SETTING_ACTIVITY = "/ModuleUser/UserSettingActivity";
        String USER_FEEDBACK_ACTIVITY = "/ModuleUser/UserFeedbackActivity";
        String COLLECTION_ACTIVITY = "/ModuleUser/UserCollectionActivity";
        String USER_ABOUT_ACTIVITY = "/ModuleUser/UserAboutActivity";
        String USER_ABOUT_INTRODUCE_ACTIVITY = "/ModuleUser/UserAboutIntroduceActivity";
        String USER_CASH_HIS_ACTIVITY = "/ModuleUser/UserCashHisActivity";
        String USER_FEEDBACK_HIS_ACTIVITY = "/ModuleUser/UserFeedHisActivity";
        String USER_ACCOUNT_ACTIVITY = "/ModuleUser/UserAccountActivity";
        String MESSAGE_ACTIVITY = "/ModuleUser/UserMessageActivity";
        String PHYSICIANS_RECORD = "/ModuleUser/PhysiciansRecordActivity";
    }

    interface Web {
        /**
         * Web holds a fragment path next to an activity path, so a constant here does not always
         * name an activity.
         */
        String WEB_BASE_FRAGMENT = "/ModuleWeb/BaseWebViewFragment";
        String WEB_VIEW_ACTIVITY = "/ModuleWeb/WebViewActivity";
    }

    interface Agora {
        enum AgoraType {
            MEETING, ONE2ONE,NEW_MEETING
        }
    }

    interface Patient {
        String PATIENT_GROUP_ACTIVITY = "/ModulePatient/PatientGroupActivity";
        String PATIENT_CONSULTATION_ACTIVITY = "/ModulePatient/PatientConsultationActivity";
        String PATIENT_CHAT_ACTIVITY = "/ModulePatient/PatientChatActivity";
        String PATIENT_GROUP_ITEM_ACTIVITY = "/ModulePatient/PatientGroupItemActivity";
        String CONSULT_SETTING = "/ModulePatient/ConsultSettingActivity";
        String QUICK_MESSAGE = "/ModulePatient/QuickMessageActivity";
        String PATIENT_BASE_INFO_ACTIVITY = "/ModulePatient/PatientBaseInfoActivity";
        String PATIENT_MSG_SEND_ACTIVITY = "/ModulePatient/PatientMsgSendActivity";
        String PATIENT_MSG_HIS_ACTIVITY = "/ModulePatient/PatientMsgHisActivity";
        String PATIENT_REMIND_HIS_ACTIVITY = "/ModulePatient/PatientRemindHisActivity";
        String PATIENT_RECORD_HIS_ACTIVITY = "/ModulePatient/PatientRecordHisActivity";
        String PATIENT_MEDIA_ACTIVITY = "/ModulePatient/PatientMediaActivity";
        String PATIENT_MEDIA_DETAIL_ACTIVITY = "/ModulePatient/PatientMediaDetailActivity";
        String PATIENT_DETAIL_ACTIVITY = "/ModulePatient/PatientDetailActivity";
        String PATIENT_GROUP_SET_ACTIVITY = "/ModulePatient/PatientGroupSetActivity";
        String PATIENT_TEMPLATE_ACTIVITY = "/ModulePatient/PatientTemplateActivity";
        String PATIENT_PRICE_ACTIVITY = "/ModulePatient/PatientPriceActivity";
        String PATIENT_CALL_ACTIVITY = "/ModulePatient/PatientCallActivity";
        String PATIENT_IMMUNE_ACTIVITY = "/ModulePatient/PatientImmuneActivity";
        /**
         * The name ends in ACTIVITY but the path ends in PatientChatRecordFragment; lookups use
         * the string, so the name and the target need not match.
         */
        String PATIENT_DETAIL_RECORD_ACTIVITY = "/ModulePatient/PatientChatRecordFragment";
        String PATIENT_SEND_SUGGEST = "/ModulePatient/SendSuggestActivity";

        /**
         * Adding or reordering constants shifts ordinal() values, which matters for any caller
         * that stores or compares ordinals rather than names.
         */
        enum Detail {
            ORG_LABEL, PATIENTBOOK, RECORD, CHAT, EXPERIMENT, QUESTIONNAIRE, CUREPLAN, TARGET, REPORT, ESTIMATE,DEFAULT
        }

        enum Immune{
            MINE,OTHER
        }
    }

    interface Chat {
        String QUESTION_ACTIVITY = "/ModuleChat/QuestionActivity";
        String EDUCATION_ACTIVITY = "/ModuleChat/EducationActivity";
    }

}
