/*
 * Base user record with account, uid, audio and video flags and is_top fields; getUserId returns
 * the uid as a decimal string, so 42 gives "42".
 */
package com.evdevik.agora.bean.group;

import com.evdevik.agora.bean.JsonBean;

public class User extends JsonBean {
    public String account;
    public int uid;//互动云userID
    //1 开启
    public int audio;
    public int video;
    public int limit;

    public int is_top;
    public String is_top_time;

    public transient boolean isRtcOnline;//是否开启rtc

    public String getUserId() {
        return String.valueOf(uid);
    }

}
