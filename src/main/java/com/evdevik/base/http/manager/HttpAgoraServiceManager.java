/*
 * Singleton that sends the meeting and one-to-one requests. Each method reads the shared
 * ApiService from APIManager, passes the call to observable() inherited from
 * HttpBaseServiceManager, and subscribes a MyObserver that reports the result to the given view
 * under the given requestCode.
 */
package com.evdevik.base.http.manager;

import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONObject;

public class HttpAgoraServiceManager extends HttpBaseServiceManager {

    private static HttpAgoraServiceManager instance;


    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static HttpAgoraServiceManager getInstance() {
        if (instance == null) {
            synchronized (HttpAgoraServiceManager.class) {
                if (instance == null) {
                    instance = new HttpAgoraServiceManager();
                }
            }
        }
        return instance;
    }

    public void getTokenInfo(String sessionId, int requestCode, IHttpView view) {
        // The service is fetched on every call, so a service rebuilt after a base URL change is
        // used from the next request on.
        observable(APIManager.getApiService().getTokenInfo(sessionId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void checkMeeting(String meetingId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().checkMeeting(meetingId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getMeetingInfo(String meetingId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getMeetingInfo(meetingId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getMeetingUserInfo(String meetingId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getMeetingUserInfo(meetingId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void checkOneToOne(String chatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().checkOneToOne(chatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getOneToOneInfo(String imChatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getOneToOneInfo(imChatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * The JSONObject is handed to the service as given; the caller builds its fields.
     */
    public void saveOperate(JSONObject jsonObject, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().saveOperate(jsonObject))
                .subscribe(new MyObserver(requestCode, view));
    }
}
