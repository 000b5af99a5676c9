/*
 * Singleton that sends the home screen requests: banners, menus, tabs, counts, search and search
 * history, reminders, tags and followed items. Each method fetches the ApiService from APIManager
 * on every call, so a service rebuilt after a base URL change is used from then on. The call goes
 * through observable() from HttpBaseServiceManager and is subscribed with a MyObserver that
 * reports to the view under the given requestCode. Calls that take a Context pass it with true to
 * MyObserver's four-argument constructor.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class HttpHomeServiceManager extends HttpBaseServiceManager {

    private static HttpHomeServiceManager instance;

    /**
     * Double null check: the outer check skips the lock once created; the inner one keeps two
     * threads that both saw null from creating two instances.
     */
    public static HttpHomeServiceManager getInstance() {
        if (instance == null) {
            synchronized (HttpHomeServiceManager.class) {
                if (instance == null) {
                    instance = new HttpHomeServiceManager();
                }
            }
        }
        return instance;
    }

    public void getHomeBanner(String position, int requestCode, IHttpView view) {
        // The request goes to the service's getDoctorBanner, with position passed through
        // unchanged.
        observable(APIManager.getApiService().getDoctorBanner(position))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getDomainName(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getDomainName())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getHomeMenu(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getHomeMenu())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getImmuneCount(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getImmuneCount())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getSessionCount(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getSessionCount())
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * The map's keys and values are sent as given; this method adds or checks none of them.
     */
    public void getSessionList(Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getSessionList(map))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getHomeTab(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getHomeTab())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getHomePageList(Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getHomePageList(map))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getSearchHisList(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getSearchHisList())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void deleteSearchHis(String id, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().deleteSearchHis(id))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void deleteSearchAllHis(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().deleteSearchAllHis())
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * Takes query parameters as a map and uses the Context-taking observer form, while
     * searchContentV2 takes a JSONObject body and no Context.
     */
    public void searchContent(Context mContext, Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().searchContent(map))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void getOrderAppointment(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getOrderAppointment())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void searchContentV2(JSONObject jsonObject, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().searchContentV2(jsonObject))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getMediaRemind(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getMediaRemind())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getChatRemind(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getChatRemind())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getQuesDialog(String userId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getQuesDialog(userId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void patientMrInfo(Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().patientMrInfo(map))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * Like getAttentionList, this uses the Context-taking observer form.
     */
    public void getTagList(Context mContext, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getTagList())
                .subscribe(new MyObserver(requestCode, view, true, mContext));

    }

    public void getAttentionList(Context mContext, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getAttentionList())
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    /**
     * The argument is typed Object and passed unchanged to the service's updateAttention, so its
     * shape is set by the caller and the service declaration.
     */
    public void updateAttentionList(Object map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().updateAttention(map))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * Takes no parameters; only the requestCode ties the result to its caller.
     */
    public void getNewsTagList(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getNewsTagList())
                .subscribe(new MyObserver(requestCode, view));
    }
}
