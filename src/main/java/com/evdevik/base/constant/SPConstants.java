/*
 * Defines string keys for stored settings, grouped into App, User, Login and AgoraVideo; each
 * group is a nested interface whose fields are implicitly public static final.
 */
package com.evdevik.base.constant;

/**
 * Key values mix snake_case and upper case, and lookups compare the exact string, so a value must
 * not be retyped when a constant is renamed. Names may repeat across groups, as User.PHONE and
 * Login.PHONE do, but their values (phone, login_phone) differ, so they stay separate keys.
 */
public interface SPConstants {

    interface App{
        String IS_GUIDE = "is_guide";
        String APPLY_PERMISSION = "APPLY_PERMISSION";
        String IS_FIRST_PERMISSION = "is_first_permission";
        String ANDROID_ID = "ANDROID_ID";
        String BADGE = "badge";
        String IS_EXAMINE_STATE = "is_examine_state";
        String IS_SHOW_PRIVATE_DIALOG = "is_show_private_dialog";
        String IS_AGREE_PRIVACY = "IS_AGREE_PRIVACY";
        String IS_FIRST_WELCOME_DIALOG = "is_first_welcome_dialog";
        //更新相关
        String UPDATE_DIALOG_TIME = "UPDATE_DIALOG_TIME";
        String UPDATE_CANCEL_COUNT = "UPDATE_CANCEL_COUNT";
        String UPDATE_CANCEL_DAY = "UPDATE_CANCEL_DAY";
        String PRIVITE_VERSION = "PRIVITE_VERSION";
    }


    interface User{
        String APP_OR_MINI = "APP_OR_MINI";
        String QR_PERSONAL = "QR_PERSONAL";
        String ONLY_MY = "ONLY_MY";
        String ACTIVE_ID_LIST = "ACTIVE_ID_LIST";
        String USER_NAME = "user_name";
        String USER_ID = "user_id";
        String ORG_ID = "ORG_ID";
        String USER_HEAD = "user_head";

        String USER_BEAN = "user_bean";
        String TOKEN = "token";
        String DEVICE_TOKEN = "DEVICE_TOKEN";
        String PHONE = "phone";
        String AUTH_INFO = "AUTH_INFO";
        String EVENT_CLICK = "EVENT_CLICK";
        String MAIN_CALL_PHONE = "main_call_phone";

        String CAN_AUDIT = "can_audit";
        String DEPART_MANAGER_TIP = "DEPART_MANAGER_TIP";

        String DEBUG_LOGIN = "debug_login";
    }

    interface Login{
        String CHECK_PRIVATE = "check_private";
        String PHONE = "login_phone";
        String BASE_URL = "BASE_URL";
        String BASE_NEW_URL = "base_new_url";
    }

    interface AgoraVideo {
        String LIVE_STREAM_SWITCHER = "live_stream_switcher";
        String LIVE_STREAM_ADDRESS = "live_stream_address";
        String VIDEO_ENCODE_CONFIG = "video_encode_config";
    }
}
