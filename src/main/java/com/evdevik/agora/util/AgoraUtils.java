/*
 * Keeps one shared object that links meeting state to activity lifecycle events and gathers the
 * call helpers. The constructor registers with ActivityManager, and onLifeCycle then starts or
 * stops FloatWindowService based on meetingId and serviceBound. initAgora fetches token info over
 * HTTP, and only inside that success callback does it set up RtcManager and RtmManager and then
 * log in to RTM. The rest checks runtime permissions, reports meeting operations, and reads or
 * writes the video encode and live stream settings through SPUtils.
 */
package com.evdevik.agora.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.evdevik.agora.activity.AgoraGroupActivity;
import com.evdevik.agora.activity.AgoraOneToOneActivity;
import com.evdevik.agora.bean.VideoMeetingConfig;
import com.evdevik.agora.manager.RtcManager;
import com.evdevik.agora.manager.RtmManager;
import com.evdevik.agora.service.FloatWindowService;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpAgoraServiceManager;
import com.evdevik.base.listener.OnLifecycleListener;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.util.LogUtils;
import com.evdevik.base.util.SPUtils;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AgoraUtils implements OnLifecycleListener {

    /**
     * Created on the first getInstance call and never reset afterwards.
     */
    private static AgoraUtils instance;

    /**
     * Reused across opens and cleared on close, so stopService is given the same intent that
     * started the service.
     */
    private Intent serviceVideoIntent;
    /**
     * Set to true before the service is started, even if the start then throws; onLifeCycle reads
     * it to decide whether a stop is needed.
     */
    public boolean serviceBound;

    public RouterConstants.Agora.AgoraType agoraType;
    /**
     * A non-empty value is what lets event 1 on other screens start the floating window.
     */
    public String meetingId;

    private AgoraUtils() {
        // Because of this registration, every event that ActivityManager forwards reaches
        // onLifeCycle once the singleton exists.
        ActivityManager.getInstance().registerLifecycleListener(this);
    }

    public static AgoraUtils getInstance() {
        if (instance == null) {
            instance = new AgoraUtils();
        }
        return instance;
    }

    @Override
    public void onLifeCycle(int event, Activity activity) {
        if (event == 1) {
            // The two meeting activities are excluded, so only other screens start the window, and
            // only while meetingId is non-empty.
            if (!(activity instanceof AgoraGroupActivity) && !(activity instanceof AgoraOneToOneActivity) && !TextUtils.isEmpty(meetingId)) {
                openFloatService(activity);
            }
        } else if (event == 0) {
            // Event 0 stops the service only if openFloatService marked it as started.
            if(serviceBound) {
                closeFloatService(activity);
            }
        }
    }

    /**
     * Returns true below API 23 or when all three permissions are held. Otherwise it requests only
     * the denied ones with the given code and returns false, and the answer arrives through the
     * activity's permission result callback. For example, if only the camera is granted, it
     * requests two permissions.
     */
    public boolean checkAgaroPermission(Activity activity, int code) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }

        String[] reqPermissions = {
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        List<String> deniedList = new ArrayList<>();
        for (String permission : reqPermissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(permission);
            }
        }
        if (deniedList.size() == 0) {
            return true;
        }
        activity.requestPermissions(deniedList.toArray(new String[deniedList.size()]), code);
        return false;
    }

    public boolean checkFloatPermission(Context activity) {
        if (Build.VERSION.SDK_INT >= 23) { //6.0才用动态权限
            // Returns false below API 23, so callers treat older devices as lacking overlay
            // permission.
            return Settings.canDrawOverlays(activity);
        }
        return false;
    }

    public void openFloatService(Context context) {
        try {
            serviceBound = true;
            if (serviceVideoIntent == null) {
                serviceVideoIntent = new Intent(context, FloatWindowService.class);
            }
            // From Android O onward a background start must use startForegroundService, and the
            // service then has to call startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceVideoIntent);
            } else {
                context.startService(serviceVideoIntent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void closeFloatService(Context context) {
        try {
            if (serviceVideoIntent != null) {
                context.stopService(serviceVideoIntent);
            }
            serviceBound = false;
            serviceVideoIntent = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts meetingId, operate and the current millisecond time as JSON. Both result callbacks are
     * empty, so the outcome is dropped.
     */
    public void saveOperate(String meetingId, String operate) {
        try {
            JSONObject json = new JSONObject();
            json.put("meetingId", meetingId);
            json.put("operate", operate);
            json.put("timestamp", System.currentTimeMillis());

            HttpAgoraServiceManager.getInstance().saveOperate(json, 1, new IHttpView() {
                @Override
                public void onSuccess(int action, HttpResult result) {

                }

                @Override
                public void onError(int action, Throwable e) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initAgora(Context context) {
        // RTC and RTM are initialized only after this request succeeds. The RTM login is called
        // after init because it uses the appId setup. On error nothing is initialized and no login
        // happens.
        HttpAgoraServiceManager.getInstance().getTokenInfo("multi", 1, new IHttpView() {
            @Override
            public void onSuccess(int action, HttpResult result) {
                // Assumes the response data is a fastjson JSONObject carrying the token, agoraUId
                // and appId keys.
                JSONObject data = (JSONObject) result.getData();
                String rtmToken = data.getString("token");
                int agoraUId = data.getIntValue("agoraUId");
                String appId = data.getString("appId");

                RtcManager.instance().init(context, appId);
                RtmManager.instance().init(context, appId);
                RtmManager.instance().login(rtmToken, agoraUId, new Callback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        LogUtils.e("RTM登录成功");
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        LogUtils.e("RTM登录失败");
                    }
                });
            }

            @Override
            public void onError(int action, Throwable e) {

            }
        });
    }

    public void rtmLogout() {
        RtmManager.instance().logout();
    }

    public VideoMeetingConfig getDefaultVideoProfile() {
        // Reads back the comma-joined string that saveDefaultVideoProfile stores; parsing is left
        // to VideoMeetingConfig.
        return new VideoMeetingConfig(SPUtils.getString("video_encode_config"));
    }

    public void saveDefaultVideoProfile(String resolution, String fps, String bitrate) {
        // For example, "640x360", "15" and "400" become "640x360,15,400" under one key.
        String config = resolution + "," + fps + "," + bitrate;
        SPUtils.setString("video_encode_config", config);
    }

    public boolean getLiveStreamSwitcher(){
        // Defaults to false when the switch was never saved.
        return SPUtils.getBoolean("live_stream_switcher",false);
    }

    public void setLiveStreamSwitcher(boolean checked) {
        SPUtils.setBoolean("live_stream_switcher",checked);
    }

    public String getLiveStreamAddress(){
        // Defaults to an empty string when no address was saved.
        return SPUtils.getString("live_stream_address", "");
    }

    public void setLiveStreamAddress(String address) {
        SPUtils.setString("live_stream_address",address);
    }

}
