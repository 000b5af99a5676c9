/*
 * Forwards home-screen requests to the shared HttpHomeServiceManager, and one to
 * HttpUserServiceManager, passing the caller's requestType through unchanged so the view can tell
 * replies apart in its onSuccess and onError callbacks. Every method except searchContent hands
 * the reply to the attached view from getView(). searchContent hands it to the IHttpView passed in
 * by the caller. The paged calls first build a map of string query parameters. The presenter keeps
 * no state of its own between calls.
 */
package com.evdevik.home.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpHomeServiceManager;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class HomePresenter extends BasePresenter<IHttpView> {

    public void getHomeBanner(String type, int requestType) {
        HttpHomeServiceManager.getInstance().getHomeBanner(type, requestType, getView());
    }

    public void getDomainName(int requestType) {
        HttpHomeServiceManager.getInstance().getDomainName(requestType, getView());
    }

    public void getHomeMenu(int requestType) {
        HttpHomeServiceManager.getInstance().getHomeMenu(requestType, getView());
    }

    public void getImmuneCount(int requestType) {
        HttpHomeServiceManager.getInstance().getImmuneCount(requestType, getView());
    }

    public void getSessionCount(int requestType) {
        HttpHomeServiceManager.getInstance().getSessionCount(requestType, getView());
    }

    public void getSessionList(int requestType) {
        // Always asks for the first page of ten entries, since this method takes no page argument.
        Map<String, String> map = new ArrayMap<String, String>();
        map.put("current", "1");
        map.put("size", "10");
        HttpHomeServiceManager.getInstance().getSessionList(map, requestType, getView());
    }

    public void getHomeTab(int requestType) {
        HttpHomeServiceManager.getInstance().getHomeTab(requestType, getView());
    }

    public void getHomePageList(String tag, String tagKey, int page, int requestType) {
        // page is sent as text. For example, page 3 gives current "3" with size "10". category and
        // tagKey are added only when non-empty, so null or "" leaves them out of the request.
        Map map = new ArrayMap();
        map.put("current", page + "");
        map.put("size", "10");
        if (!TextUtils.isEmpty(tag)) {
            map.put("category", tag);
        }
        if (!TextUtils.isEmpty(tagKey)) {
            map.put("tagKey", tagKey);
        }
        HttpHomeServiceManager.getInstance().getHomePageList(map, requestType, getView());
    }

    public void getSearchHisList(int requestType) {
        HttpHomeServiceManager.getInstance().getSearchHisList(requestType, getView());
    }

    public void deleteSearchHis(String searchId, int requestType) {
        HttpHomeServiceManager.getInstance().deleteSearchHis(searchId, requestType, getView());
    }

    public void deleteSearchAllHis(int requestType) {
        HttpHomeServiceManager.getInstance().deleteSearchAllHis(requestType, getView());
    }

    public void searchContent(Context context, String content, int page, int pageSize, int requestType, IHttpView iHttpView) {
        // Unlike the map-based calls, this body carries size and current as numbers rather than
        // text. size is fixed at 20.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("keyword", content);
        jsonObject.put("size", 20);
        jsonObject.put("current", page);
        // Replies go to the iHttpView argument, not to getView(), so a view other than the
        // attached one can receive them.
        HttpHomeServiceManager.getInstance().searchContentV2(jsonObject, requestType, iHttpView);
    }

    public void getOrderAppointment(int requestType) {
        HttpHomeServiceManager.getInstance().getOrderAppointment(requestType, getView());
    }

    public void getMediaRemind(int requestType) {
        HttpHomeServiceManager.getInstance().getMediaRemind(requestType, getView());
    }

    public void getChatRemind(int requestType) {
        HttpHomeServiceManager.getInstance().getChatRemind(requestType, getView());
    }

    public void getQuesDialog(String typeKey, int requestType) {
        HttpHomeServiceManager.getInstance().getQuesDialog(typeKey, requestType, getView());
    }

    public void getDoctorInfo(int requestType) {
        // Fetches the signed-in user's info through the user service manager rather than the home
        // one.
        HttpUserServiceManager.getInstance().getUserInfo(requestType, getView());
    }

    public void patientMrInfo(String pationId, int currentPage, int pageSize, int requestType) {
        // Every value is turned into text and sortBy is fixed at "1". For example, pationId "42",
        // currentPage 2 and pageSize 20 give userId "42", current "2" and size "20". A null
        // pationId becomes the text "null".
        Map map = new ArrayMap();
        map.put("userId", pationId + "");
        map.put("current", currentPage + "");
        map.put("size", pageSize + "");
        map.put("sortBy", "1");
        HttpHomeServiceManager.getInstance().patientMrInfo(map, requestType, getView());
    }

    public void getNewsTagList(int requestType) {
        HttpHomeServiceManager.getInstance().getNewsTagList(requestType, getView());
    }
}
