/*
 * Singleton that sends the chat requests: starting and ending chats, messages, audio, images,
 * education and question lists. Each method fetches the ApiService from APIManager on every call,
 * passes the call to observable() from HttpBaseServiceManager and subscribes a MyObserver bound to
 * the caller's requestCode and view. Methods that take a Context pass it, with true, to
 * MyObserver's four-argument constructor; the rest use the two-argument form.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttpChatServiceManager extends HttpBaseServiceManager {

    /**
     * Created on first getInstance call and shared by all callers afterwards.
     */
    private static HttpChatServiceManager instance;


    /**
     * The double null check avoids locking once the instance exists and keeps two threads that
     * both saw null from creating two instances.
     */
    public static HttpChatServiceManager getInstance() {
        if (instance == null) {
            synchronized (HttpChatServiceManager.class) {
                if (instance == null) {
                    instance = new HttpChatServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the Context-taking observer form, as do the other calls that receive a Context.
     */
    public void endPatientChat(Context mContext, String id, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().endPatientChat(id))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void isChatShowClose(String id, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().isChatShowClose(id))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getDoctorUserRole(int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getDoctorUserRole())
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getChatConfig(String id, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getChatConfig(id))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void queryNewest(String chatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().queryNewest(chatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void uploadChatImage(Context mContext, List<String> list, int requestCode, IHttpView view) {
        List<MultipartBody.Part> datas = new ArrayList<>();
        for (String s : list) {
            File file = new File(s);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            datas.add(part);
        }
        observable(APIManager.getApiService().uploadChatImage(datas))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void createPatientChat(Context mContext, String patientId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().createPatientChat(patientId))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void getMediaOrderList(String imChatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getMediaOrderList(imChatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getChatMsgList(String imChatId, String orderId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getChatMsgList(imChatId, orderId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void isChatEnd(String imChatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().isChatEnd(imChatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getChatUnReadMsg(String chatId, String msgId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getChatUnReadMsg(chatId, msgId))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * This overload and the next one send the same map and differ only in the observer: this one
     * passes no Context.
     */
    public void sendMsg(Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().sendMsg(map))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * Same request as the map-only overload, but with the Context-taking observer form.
     */
    public void sendMsg(Context mContext, Map<String, String> map, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().sendMsg(map))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void getPutStoreSignature(Context mContext, JSONObject jsonObject, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getPutStoreSignature(jsonObject))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void sendAudioMsg(Context mContext, JSONObject jsonObject, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().sendAudioMsg(jsonObject))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void getAudioByAudioId(String audioId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getAudioByAudioId(audioId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void withdrawRecord(Context mContext, String taskId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().withdrawRecord(taskId))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void openMultimediaRecord(String messageId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().openMultimediaRecord(messageId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void saveAudioText(JSONObject jsonObject, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().saveAudioText(jsonObject))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getAudioTextByAudioId(String audioId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getAudioTextByAudioId(audioId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getMenuStatus(String chatId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getMenuStatus(chatId))
                .subscribe(new MyObserver(requestCode, view));
    }

    public void getEducationList(String patientId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getEducationList(patientId))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * The JSONArray goes to the service unchanged; the caller builds its elements.
     */
    public void sendEducationMessage(Context mContext, JSONArray jsonArray, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().sendEducationMessage(jsonArray))
                .subscribe(new MyObserver(requestCode, view, true, mContext));
    }

    public void getOrgInfoList(String careTeamId, int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getOrgInfoList(careTeamId))
                .subscribe(new MyObserver(requestCode, view));
    }

    /**
     * Maps to the service's getQuestionList, passing catId first and name second.
     */
    public void getQuestionInfoList(String catId, String name,int requestCode, IHttpView view) {
        observable(APIManager.getApiService().getQuestionList(catId,name))
                .subscribe(new MyObserver(requestCode, view));
    }
}
