/*
 * Groups the patient-side endpoints, such as lists, groups, templates, messages, record pictures,
 * media, price, consult time and policy calls, behind one lazily created shared instance. Each
 * method fetches a call from APIManager.getApiService(), wraps it with the inherited observable()
 * and subscribes a fresh observer, so nothing is returned and results reach the caller's IHttpView
 * through a MyObserver built with the caller's typeReq. There are three variations:
 * uploadPatientRecordPic first turns file paths into multipart parts, uploadEvent subscribes a
 * caller-supplied rx Subscriber instead of MyObserver, and getPatientChatList lets the caller
 * choose MyObserver's boolean. Apart from the singleton no state is held, so the methods can be
 * called in any order.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.bean.UploadEventBean;
import com.evdevik.base.bean.patient.PatientBaseInfoBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.MyObserver;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscriber;

/**
 * Relies on HttpBaseServiceManager for observable(); every method here starts one request and
 * returns void without waiting for it.
 */
public class HttpPatientServiceManager extends HttpBaseServiceManager {

    /**
     * Stays null until getInstance() first runs and is never reset afterwards.
     */
    private static HttpPatientServiceManager mInstance = null;

    /**
     * Double-checked lazy creation: the class lock is taken only while no instance exists yet.
     */
    public static HttpPatientServiceManager getInstance() {
        if (mInstance == null) {
            synchronized (HttpPatientServiceManager.class) {
                // Re-tested inside the lock so that two threads that both passed the outer check
                // cannot each create their own instance.
                if (mInstance == null) {
                    mInstance = new HttpPatientServiceManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * The simplest form used throughout: no arguments to the service, and a two-argument
     * MyObserver with no Context.
     */
    public void getPatientPrice(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientPrice())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Paging or filter keys, if any, come entirely from the caller's map; nothing is added or
     * defaulted here.
     */
    public void getPatientList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * ids is sent as one string, so joining several ids into it is the caller's job.
     */
    public void deletePatient(Context context, String ids, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deletePatient(ids))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Takes the same kind of ids string as deletePatient but uses the observer without a Context.
     */
    public void checkoutIsFollow(String ids, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().checkoutIsFollow(ids))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getCancerList(String organTypeCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCancerList(organTypeCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getGroupList(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getGroupList())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getUserGroupList(String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getUserGroupList(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Passes false as MyObserver's third argument, the slot getPatientChatList fills from its
     * showLoading parameter, while still supplying the Context.
     */
    public void getPatientAddList(Context context, Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientAddList(map))
                .subscribe(new MyObserver(typeReq, iHttpView, false, context));
    }

    public void getTemplateList(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getTemplateList())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Template writes (top, delete, update, insert) all follow one pattern: the caller's
     * JSONObject as the body plus a Context observer with true.
     */
    public void setTemplateTop(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().setTemplateTop(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void deleteTemplate(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deleteTemplate(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void updateTemplate(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().updateTemplate(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void insertTemplate(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().insertTemplate(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void sendPatientMessage(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().sendPatientMessage(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void sendPatientRemind(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().sendPatientRemind(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Message and remind histories take caller-built maps and use the two-argument observer,
     * unlike the sending methods above, which take a Context.
     */
    public void getPatientMsgHis(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientMsgHis(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientRemindHis(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRemindHis(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void setPatientGroup(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().setPatientGroup(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Same shape as setPatientGroup but calls the separate setPatientGroupV2 service method; the
     * two go to different service calls.
     */
    public void setPatientGroupV2(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().setPatientGroupV2(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void deletePatientGroup(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deletePatientGroup(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Passes a parameter named mediaId to getGroupDetail; the value is forwarded untouched
     * whatever it identifies.
     */
    public void getGroupDetail(Context context, String mediaId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getGroupDetail(mediaId))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void deletePatientGroupUser(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deletePatientGroupUser(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void insertPatientGroupUser(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().insertPatientGroupUser(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * Tag add and delete need no Context, so their observers are built from typeReq and the view
     * only.
     */
    public void deletePatientTag(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deletePatientTag(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void addPatientTag(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().addPatientTag(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * The date string goes unchanged to the service; its format is whatever the caller and
     * endpoint agree on.
     */
    public void getClinicConfig(Context context, String date, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getClinicConfig(date))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getRemark(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getRemark(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Bypasses MyObserver: the caller's rx Subscriber receives the result and error directly, so
     * typeReq and IHttpView play no part here.
     */
    public void uploadEvent(List<UploadEventBean> event, Subscriber<String> subscriber) {
        // The event list is handed to the service unchanged; an empty list still produces a
        // request.
        observable(APIManager.getApiService().uploadEvent(event))
                .subscribe(subscriber);
    }

    public void saveRemark(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().saveRemark(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientRecordInfo(String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRecordInfo(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientRecordList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRecordList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientRecordPic(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRecordPic(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientInfo(String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientInfo(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientInfoV2(String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientInfoV2(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Builds one multipart part per path, then uploads all of them with the organ fields in a
     * single request.
     */
    public void uploadPatientRecordPic(Context context, String organCode, String organName, String organType, List<String> picList, int typeReq, IHttpView iHttpView) {
        // Parts are added in the same order as picList, so the server sees the pictures in the
        // caller's order; an empty picList sends zero parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : picList) {
            // No existence check is made; OkHttp reads each file only when the request body is
            // written.
            File file = new File(path);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            // Every part uses the same form field name "file", so the endpoint receives a repeated
            // field, e.g. paths "/x/a.jpg" and "/x/b.jpg" become two "file" parts named "a.jpg"
            // and "b.jpg".
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            parts.add(body);
        }
        // The service takes organType before organName, the reverse of this method's parameter
        // order, so keep the two orders straight when editing either signature.
        observable(APIManager.getApiService().uploadPatientRecordPic(parts, organCode, organType, organName))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getPatientRecordUpload(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRecordUpload(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Deletes pictures by a JSONObject body with a Context observer, unlike deleteOrganMrPic
     * below, which passes separate fields and no Context.
     */
    public void deletePic(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deletePic(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getPatientMineList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientMineList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void followPatient(Context context, String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().followPatient(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void patientCall(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().patientCall(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getPatientImmuneList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientImmuneList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getAllImmuneList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getAllImmuneList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getMediaList(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getMediaList(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * getMediaDetail and getMediaDetailReq below call different service methods with the same
     * mediaId; only this one passes a Context to the observer.
     */
    public void getMediaDetail(Context context, String mediaId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getMediaDetail(mediaId))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getMediaDetailReq(String mediaId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getMediaDetailReq(mediaId))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Cancel, finish and modify-time for media details share the JSONObject-plus-Context pattern
     * and differ only in the service method called.
     */
    public void cancelMediaDetail(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().cancelMediaDetail(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void finishMediaDetail(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().finishMediaDetail(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void modifyMediaDetailTime(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().modifyMediaDetailTime(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getPatientPriceTab(Context context, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientPriceTab())
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    /**
     * scoreIds is forwarded as one string; combining several ids into it is left to the caller.
     */
    public void getPatientPriceDetail(String scoreIds, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientPriceDetail(scoreIds))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void savePatientPriceDetail(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().savePatientPriceDetail(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void clickNoticeSuccess(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().clickNoticeSuccess(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void selectPatientsV3(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().selectPatientsV3(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void tagAndGroup(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().tagAndGroup(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void departGroup(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().departGroup(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void departList(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().departList(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * remindTime is a long passed straight to the service alongside groupId; no unit conversion
     * happens here.
     */
    public void statistics(String groupId,long remindTime, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().statistics(groupId,remindTime))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void departTree(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().departTree(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void doctorPolicy(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().doctorPolicy())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void patientPolicy(String organCode, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().patientPolicy(organCode))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void querySingle(String mediaId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().querySingle(mediaId))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * The id and long time are sent in that order, with the Context observer and true.
     */
    public void check(Context context, String id, long time, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().check(id, time))
                .subscribe(new MyObserver(typeReq, iHttpView, true, context));
    }

    public void getPatientReportTab(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientReportTab(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientMsgNotifyContent(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientMsgNotifyContent(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientReportCheck(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientReportCheck(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * periodId is a long while userId is a String; both pass through unchanged.
     */
    public void getProcessingReportId(String userId, long periodId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getProcessingReportId(userId,periodId ))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getLatestApplyTime(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getLatestApplyTime(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientBaseInfo(String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientBaseInfo(id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientPS(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientPS())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientTreatments(int type, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientTreatments(type))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void getPatientMrStep(int type, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientMrStep(type))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Same service call as HttpLoginServiceManager.getCertAddress, so either manager can be used
     * for it.
     */
    public void getCertAddress(Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getCertAddress(map))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Sends the bean as the request payload.
     */
    public void updatePatientBaseInfo(PatientBaseInfoBean baseInfoBean, int typeReq, IHttpView iHttpView) {
        // Unlike the JSONObject-based writes, no Context is taken and the two-argument observer is
        // used, so nothing but typeReq and the view shape the callback.
        observable(APIManager.getApiService().updatePatientBaseInfo(baseInfoBean))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * The service method is getPatientChatImg, named differently from this wrapper; arguments go
     * in the order imgId, displayUrl, userId.
     */
    public void getChatImg(String imgId, String displayUrl, String userId, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientChatImg( imgId, displayUrl, userId))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * syncTime is forwarded as the caller's long; this class keeps no record of the last sync.
     */
    public void getPatientStatusConfig(long syncTime, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientStatusConfig(syncTime))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Only method where the caller picks MyObserver's third argument; note that typeReq and
     * Context come before showLoading here, unlike the usual parameter order.
     */
    public void getPatientChatList(Map<String, String> map, int typeReq, Context mContext, Boolean showLoading, IHttpView iHttpView) {
        // showLoading is a boxed Boolean passed straight into the observer, so its handling of a
        // null value depends on MyObserver.
        observable(APIManager.getApiService().getPatientChatList(map))
                .subscribe(new MyObserver(typeReq, iHttpView, showLoading, mContext));

    }

    public void getPatientRedPoint(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientRedPoint())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Calls getPatientAddListData, a different service method from getPatientAddList, though both
     * pass false with the Context.
     */
    public void getPatientAddListData(Context context,Map<String, String> map, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getPatientAddListData(map))
                .subscribe(new MyObserver(typeReq, iHttpView,false,context));
    }

    /**
     * The memo JSONObject is sent as is, with the Context observer and true.
     */
    public void setDoctorMemo(Context context, JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().setDoctorMemo(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView,true,context));
    }

    /**
     * Update, query and delete of consult time use the two-argument observer; query and delete
     * send no arguments at all.
     */
    public void updateConsultTime(JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().updateConsultTime(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void queryConsultTime(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().queryConsultTime())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    public void deleteConsultTime(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deleteConsultTime())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Review messages take a Context like the other message senders and pass true to the observer.
     */
    public void sendReviewMessage(Context mContext,JSONObject jsonObject, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().sendReviewMessage(jsonObject))
                .subscribe(new MyObserver(typeReq, iHttpView,true,mContext));
    }

    public void getDoctorIsDtx(int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().getDoctorIsDtx())
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

    /**
     * Passes false to the observer with the Context, like the two add-list methods, rather than
     * true.
     */
    public void callDoctor(Context context, String id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().callDoctor(id))
                .subscribe(new MyObserver(typeReq, iHttpView,false,context));
    }

    /**
     * id is a boxed Long handed to the service as is, together with the organ and organType
     * strings, in that order.
     */
    public void deleteOrganMrPic(String organ, String organType, Long id, int typeReq, IHttpView iHttpView) {
        observable(APIManager.getApiService().deleteOrganMrPic(organ,organType,id))
                .subscribe(new MyObserver(typeReq, iHttpView));
    }

}
