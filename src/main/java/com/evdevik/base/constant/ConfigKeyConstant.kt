/*
 * Holds the string keys used to look up values in a remote configuration source, plus one fixed
 * user agent key and several app identity keys. The object has no logic. Each constant is a
 * compile-time const, so its text is inlined wherever it is used, and callers must be rebuilt for
 * a changed value to take effect.
 */
package com.evdevik.base.constant

/**
 * @Description: RemoteConfig keys
 */
object ConfigKeyConstant {
    /**
     * Banner and picture parameter keys are grouped apart from the flag and identity keys below.
     */
    const val USER_BANNER_PARAM = "userBannerParam"
    const val HOME_BANNER_PARAM = "homeBannerParam"
    const val HOME_PIC_PARAM = "homePicParam"
    const val ACCOUNT_INFO_BANNER_PARAM = "accountInfoBannerParam"

    const val HAS_WECHAT = "hasWeChat"
    const val HAS_TUBE = "hasTube"
    const val ABOUT_US_SHOW_COMPANY = "aboutUsShowCompany"
    const val USER_OLD_LOGIN = "userOldLogin"
    const val USER_OLD_HOME = "userOldHome"
    const val PRODUCT_TYPE = "productType"
    const val USE_SINGLE_CONSULT = "useSingleConsult"
    const val USE_SINGLE_MEDIA = "useSingleMedia"
    const val HIDE_ACCOUNT_QUESTION = "hideAccountQuestion"
    const val SHOW_WELCOME_DIALOG = "showWelcomeDialog"
    /**
     * This value is upper snake case, unlike the camelCase values around it. Key matching is
     * exact, so the stored key must use this same spelling.
     */
    const val SHOW_CERTIFICATION_DIALOG = "SHOW_CERTIFICATION_DIALOG"
    const val SHOW_GUIDE = "showGuide"
    const val HAS_HIS = "hasHis"
    const val HOME_NAME = "homeName"
    const val APP_NAME =  "appName"
    const val USER_SETTING_SHOW_ABOUT_US = "userSettingShowAboutUs"
    const val USER_PAGE_SHOW_ABOUT_US = "userPageShowAboutUs"
    const val PATIENT_TAB = "patientTab"
    const val SHOW_MARQUEE = "showMarquee"
    const val DEFAULT_CHANNEL = "defaultChannel"
    const val APPLICATION_ID = "applicationId"
    const val APP_STORE_URL = "appStoreUrl"
    const val DEVICE_TOKEN_KEY = "deviceTokenKey"
    const val USER_AGENT = "userAgent"
    const val MI_KEY = "miKey"
    const val MI_ID = "miId"
    /**
     * Debug keys sit beside their release counterparts, and nothing in this object chooses between
     * the two sets.
     */
    const val MI_KEY_DEBUG = "miKeyDebug"
    const val MI_ID_DEBUG = "miIdDebug"
    const val UM_KEY_DEBUG = "umKeyDebug"
    const val UM_SECRET_DEBUG = "umSecretDebug"
    const val UM_KEY = "umKey"
    const val UM_SECRET = "umSecret"
    const val AK = "ak"
    const val SK = "sk"
}
