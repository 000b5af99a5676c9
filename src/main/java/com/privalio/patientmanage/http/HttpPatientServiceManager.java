/*
 * Wraps the patient-management endpoints so that a screen can start a request with one call and
 * receive the outcome through a callback instead of a return value. Each public method asks
 * getApiManager for the Retrofit instance that PatientManageService currently supplies. It builds
 * an ApiService proxy from that instance, passes the matching ApiService call through the
 * inherited observable helper, and subscribes a new MyObserver that carries the caller's
 * requestCode and IHttpView. The only field is the lazily created shared instance, so there is no
 * per-request state and callers may issue requests in any order through getInstance. A few methods
 * first assemble the request body themselves, either as a fastjson JSONObject built from plain
 * arguments or as a list of multipart image parts built from local file paths.
 */
package com.privalio.patientmanage.http;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.base.servicemanager.ServiceManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/***
 * 患者管理API接口
 */
public class HttpPatientServiceManager extends HttpBaseServiceManager {

    /**
     * Shared instance, created on the first getInstance call and then reused. It is the class's
     * only field, so every request method works only from its arguments and the Retrofit lookup.
     */
    private static HttpPatientServiceManager instance = null;

    /**
     * Creates the shared manager lazily with double-checked locking. The outer null test skips the
     * lock once the instance exists. The inner test runs while the class lock is held, so two
     * threads that both saw null cannot each build their own manager.
     */
    public static HttpPatientServiceManager getInstance() {
        if (instance == null) {
            synchronized (HttpPatientServiceManager.class) {
                if (instance == null) {
                    instance = new HttpPatientServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Looks up Retrofit afresh on every request rather than caching it in a field. It calls the
     * retrofit provider function held by the PatientManageService singleton, so each request uses
     * whatever instance that provider returns at that moment. Every public method below starts
     * here.
     */
    private Retrofit getApiManager() {
        return PatientManageService.Companion.getInstance().getGetRetrofit().invoke();
    }

    /**
     * 患者计费条件
     */
    public void getPatientPrice(int requestCode, IHttpView iHttpView) {
        // Every method in this class follows the same steps: fetch Retrofit, create an ApiService
        // proxy, wrap the proxy call with observable from HttpBaseServiceManager, and subscribe.
        // Creating the proxy sends nothing; the request is only started by the subscribe step.
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // This is the two-argument MyObserver form, which passes only requestCode and iHttpView,
        // with no flag and no Context. The method returns nothing, so the caller can learn the
        // outcome only through the observer built from its requestCode and callback.
        observable(apiService.getPatientPrice()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 患者管理列表
     */
    public void getPatientList(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The map is handed to ApiService unchanged. Its keys and values must already be what the
        // endpoint expects, because this method neither adds entries nor checks them, and an empty
        // map is sent as it is.
        observable(apiService.getPatientList(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }


    /**
     * 被动患者删除患者，主动患者删除分组下的此人
     */
    public void deletePatient(Context context, String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // This is the four-argument MyObserver form. The value true goes in the position that
        // getPatientChatList fills from its showLoading parameter, and the caller's Context goes
        // last. Only the patientId string is forwarded to ApiService.
        observable(apiService.deletePatient(patientId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 被动患者删除患者，主动患者删除分组下的此人
     */
    public void deleteOrgPatient(Context context, String orgId, String userId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body is built here rather than taken from the caller. It holds exactly two keys,
        // userId and orgId, each put in as given; neither value is checked first, so a null or
        // empty id still goes into the object.
        JSONObject object = new JSONObject();
        object.put("userId", userId);
        object.put("orgId",orgId);
        // Uses the same true flag and caller Context as deletePatient, but sends a JSON body where
        // deletePatient sends a single path-style string.
        observable(apiService.deleteOrgPatient(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 查询此患者是否关注过此医生
     */
    public void checkoutIsFollow(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards patientId alone and uses the two-argument observer, so no Context is involved
        // and the caller's callback is the only link back.
        observable(apiService.checkoutIsFollow(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取字典接口
     */
    public void getCancerList(String id, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The id string is passed straight through. An empty or null id is not rejected here and
        // reaches ApiService as it is.
        observable(apiService.getCancerList(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 分组列表（加号下的）
     */
    public void getGroupList(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The ApiService call takes no parameters; requestCode and the callback exist only to
        // route the result back.
        observable(apiService.getGroupList()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 用户分组列表
     */
    public void getUserGroupList(String userId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Has the same shape as checkoutIsFollow but forwards userId instead of patientId.
        observable(apiService.getUserGroupList(userId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 被动患者的申请成为被动添加也是这个接口
     */
    public void getPatientAddList(Context context, Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Unlike most methods that take a Context, this one passes false in the flag position, so
        // the caller's Context travels with a false flag.
        observable(apiService.getPatientAddList(map)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    /**
     * 获取消息模板列表
     */
    public void getTemplateList(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // A parameterless list call that uses the two-argument observer.
        observable(apiService.getTemplateList()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 设置消息模板置顶
     */
    public void setTemplateTop(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The caller's JSONObject is sent exactly as built, and this method adds no fields and
        // does no validation. deleteTemplate, updateTemplate and insertTemplate below work the
        // same way and differ only in the ApiService method called.
        observable(apiService.setTemplateTop(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 删除消息模板
     */
    public void deleteTemplate(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same true flag and caller Context as setTemplateTop.
        observable(apiService.deleteTemplate(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 更新消息模板
     */
    public void updateTemplate(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The update body must already identify the template, since nothing is added here.
        observable(apiService.updateTemplate(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 添加消息模板
     */
    public void insertTemplate(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same true flag and caller Context as the other template edits.
        observable(apiService.insertTemplate(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 给患者发消息
     */
    public void sendPatientMessage(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The message body arrives fully formed from the caller. The flag is true and the caller's
        // Context is passed.
        observable(apiService.sendPatientMessage(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 患者提醒
     */
    public void sendPatientRemind(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Mirrors sendPatientMessage: the body comes from the caller, with a true flag and the
        // caller's Context.
        observable(apiService.sendPatientRemind(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 消息历史
     */
    public void getPatientMsgHis(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // History lookups take a query map and use the two-argument observer, so they carry no
        // Context. Any paging or filter keys are whatever the caller put into the map.
        observable(apiService.getPatientMsgHis(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 提醒历史
     */
    public void getPatientRemindHis(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same shape as getPatientMsgHis; only the ApiService method differs.
        observable(apiService.getPatientRemindHis(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 医生增加患者到分组
     */
    public void setPatientGroup(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Sends the caller's body with a true flag and the caller's Context.
        observable(apiService.setPatientGroup(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 患者增加到科室
     */
    public void setPatientGroupV2(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes the same arguments and uses the same observer form as setPatientGroup, but calls
        // setPatientGroupV2 on ApiService. Switching a caller between the two changes only which
        // endpoint is hit.
        observable(apiService.setPatientGroupV2(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 医生删除患者分组
     */
    public void deletePatientGroup(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Uses the caller's body, a true flag and the caller's Context, like the other group
        // edits.
        observable(apiService.deletePatientGroup(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 获取分组详情列表
     */
    public void getGroupDetail(Context context, String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The single string forwarded here is the one named patientId, even though the value is
        // used for a group detail lookup.
        observable(apiService.getGroupDetail(patientId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 删除分组下的成员
     */
    public void deletePatientGroupUser(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The removal body comes from the caller; flag and Context are the same as
        // insertPatientGroupUser below.
        observable(apiService.deletePatientGroupUser(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 新建分组下的成员
     */
    public void insertPatientGroupUser(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Mirror of deletePatientGroupUser with the same observer form.
        observable(apiService.insertPatientGroupUser(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 删除患者标签
     */
    public void deletePatientTag(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Tag changes take no Context and use the two-argument observer, unlike the group-member
        // edits just above.
        observable(apiService.deletePatientTag(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 添加患者标签
     */
    public void addPatientTag(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same form as deletePatientTag; the body comes fully built from the caller.
        observable(apiService.addPatientTag(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 查询医院配置
     */
    public void getClinicConfig(Context context, String clinicId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here clinicId is a String. getPatientStatusConfig takes its clinicId as a long, so a
        // value cannot be passed unchanged between the two.
        observable(apiService.getClinicConfig(clinicId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 查询备注
     */
    public void getRemark(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // This method has no Context parameter, so it supplies the application object from
        // ServiceManager together with a false flag. That lets it use the four-argument observer
        // form even though the caller holds no Context.
        observable(apiService.getRemark(patientId)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    /**
     * 添加备注
     */
    public void saveRemark(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Saving a remark uses the two-argument observer, whereas getRemark supplies the
        // application Context.
        observable(apiService.saveRemark(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取就诊数据
     */
    public void getPatientRecordInfo(String recordId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Like getRemark, it uses the application object from ServiceManager and a false flag in
        // place of a caller Context.
        observable(apiService.getPatientRecordInfo(recordId)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    /**
     * 获取就诊列表
     */
    public void getPatientRecordList(Map<String, String> map, int requestCode, IHttpView iHttpView, Context context) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // In this signature the Context comes last, after the callback, while most other methods
        // take it first, so callers must pass it in that position. The flag is false.
        observable(apiService.getPatientRecordList(map)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    /**
     * 获取照片列表
     */
    public void getPatientRecordPic(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The query map is forwarded unchanged with the two-argument observer.
        observable(apiService.getPatientRecordPic(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取（主动）联系人信息
     */
    public void getPatientInfo(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // getPatientInfo and getPatientInfoV2 take the same patientId and use the same observer
        // form. They differ only in the ApiService method called.
        observable(apiService.getPatientInfo(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /***
     * 获取患者信息（V2）
     */
    public void getPatientInfoV2(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The V2 lookup is otherwise identical to getPatientInfo.
        observable(apiService.getPatientInfoV2(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 上传照片
     */
    public void uploadPatientRecordPic(Context context, String patientId, String recordId, String subInfoType, List<String> pathList, int requestCode, IHttpView iHttpView) {
        // Turns each local path into one multipart part. An empty pathList gives an empty parts
        // list and the request is still made; a null list throws in the loop before any network
        // work starts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : pathList) {
            File multiFileBody = new File(path);
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), multiFileBody);
            // Each part uses the form field name file and the file's own name as its filename, so
            // several images are sent under one repeated field name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", multiFileBody.getName(), body);
            parts.add(part);
        }
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // ApiService takes subInfoType before recordId, which is the reverse of this method's
        // parameter order. The arguments are reordered here, so keep both sides in step when
        // either signature changes.
        observable(apiService.uploadPatientRecordPic(parts, patientId, subInfoType, recordId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 上传照片
     */
    public void uploadPatientRecordPic(String patientId, String recordId, String subInfoType, List<String> pathList, int requestCode, IHttpView iHttpView) {
        // Builds the parts the same way as the overload above, for callers without a Context.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : pathList) {
            File multiFileBody = new File(path);
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), multiFileBody);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", multiFileBody.getName(), body);
            parts.add(part);
        }
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The argument order is the same as in the overload above, but this version ends with the
        // two-argument observer and so has no flag and no Context.
        observable(apiService.uploadPatientRecordPic(parts, patientId, subInfoType, recordId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /***
     * 获取配置
     */
    public void getPatientRecordUpload(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The configuration query map is passed through unchanged.
        observable(apiService.getPatientRecordUpload(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 删除图片
     */
    public void deletePic(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body naming the picture comes from the caller, with a true flag and the caller's
        // Context.
        observable(apiService.deletePic(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 患者（我的）列表
     */
    public void getPatientMineList(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // List lookup by map with the two-argument observer.
        observable(apiService.getPatientMineList(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 关注
     */
    public void followPatient(Context context, String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards patientId with a true flag and the caller's Context.
        observable(apiService.followPatient(patientId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 主动患者电话记录
     */
    public void patientCall(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The call record body is built by the caller and sent unchanged.
        observable(apiService.patientCall(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 根据患者id查询免疫信息列表
     */
    public void getPatientImmuneList(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The map is expected to carry the patient id; nothing here checks that it does.
        observable(apiService.getPatientImmuneList(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取免疫信息总基础数据
     */
    public void getAllImmuneList(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same map-only form as getPatientImmuneList.
        observable(apiService.getAllImmuneList(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取媒体列表
     */
    public void getMediaList(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The query map is forwarded unchanged with the two-argument observer.
        observable(apiService.getMediaList(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取线上会议详情(旧版)
     */
    public void getMediaDetail(Context context, String mediaId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // This older detail call takes a Context and passes true. getMediaDetailReq below takes
        // the same mediaId but no Context, so it uses the two-argument observer.
        observable(apiService.getMediaDetail(mediaId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 获取线上会议详情(新版)
     */
    public void getMediaDetailReq(String mediaId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same mediaId argument as getMediaDetail, with no Context.
        observable(apiService.getMediaDetailReq(mediaId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 取消会议
     */
    public void cancelMediaDetail(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // cancelMediaDetail, finishMediaDetail and modifyMediaDetailTime all take a caller-built
        // body, a true flag and the caller's Context.
        observable(apiService.cancelMediaDetail(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 结束会议
     */
    public void finishMediaDetail(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body comes from the caller and the observer form is the same as cancelMediaDetail.
        observable(apiService.finishMediaDetail(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 修改会议时间
     */
    public void modifyMediaDetailTime(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Any new time values must already be inside the caller's body; nothing is added here.
        observable(apiService.modifyMediaDetailTime(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 健康套餐列表APP
     */
    public void getPatientPriceTab(Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The ApiService call takes no arguments; the flag is true and the caller's Context is
        // passed.
        observable(apiService.getPatientPriceTab()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 健康套餐APP详情展示
     */
    public void getPatientPriceDetail(String id, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards the id string with the two-argument observer.
        observable(apiService.getPatientPriceDetail(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 保存计费信息
     */
    public void savePatientPriceDetail(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The billing body comes from the caller, with a true flag and the caller's Context.
        observable(apiService.savePatientPriceDetail(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 点击会议提醒
     */
    public void clickNoticeSuccess(String msgId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards msgId alone; there is no Context and no flag.
        observable(apiService.clickNoticeSuccess(msgId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 统一搜索接口
     */
    public void selectPatientsV3(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // selectPatientsV3, tagAndGroup, departGroup and departList each send a caller-built
        // JSONObject with the two-argument observer.
        observable(apiService.selectPatientsV3(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 分组（标签）访问接口
     */
    public void tagAndGroup(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body is passed through unchanged.
        observable(apiService.tagAndGroup(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 科室+标签
     */
    public void departGroup(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same form as tagAndGroup.
        observable(apiService.departGroup(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 科室列表
     */
    public void departList(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same form as tagAndGroup.
        observable(apiService.departList(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 快速搜索内容结果的接口
     */
    public void searchContentV2(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Passes the current activity from ServiceManager rather than a caller Context or the
        // application object, with false in the flag position. Whichever activity is current when
        // the call starts is the one handed to the observer.
        observable(apiService.searchContentV2(object)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getCurrentActivity()));
    }

    /**
     * 全部科室列表
     */
    public void departAllList(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Body-only call with the two-argument observer.
        observable(apiService.departAllList(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取患者动作
     */
    public void statistics(String patientId, long id, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Passes patientId together with a long id. statisticsV2 below takes the same long but
        // pairs it with recordId instead.
        observable(apiService.statistics(patientId, id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取患者动作V2
     */
    public void statisticsV2(String recordId, long id, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same argument shape as statistics, keyed by recordId.
        observable(apiService.statisticsV2(recordId, id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 科室树
     */
    public void departTree(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body comes from the caller, with a true flag and the caller's Context.
        observable(apiService.departTree(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 医生权限
     */
    public void doctorPolicy(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.doctorPolicy()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 患者权限
     */
    public void patientPolicy(String type, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The type string is forwarded unchanged.
        observable(apiService.patientPolicy(type)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取权限列表
     */
    public void querySingle(String departId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here departId is a String. check below takes departId as a long, so the two are not
        // interchangeable without conversion.
        observable(apiService.querySingle(departId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 校验功能是否可以使用
     */
    public void check(Context context, String functionCode, long departId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards functionCode and a long departId in that order, with a true flag and the
        // caller's Context.
        observable(apiService.check(functionCode, departId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 申请记录tab展示
     */
    public void getPatientReportTab(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards patientId alone with the two-argument observer.
        observable(apiService.getPatientReportTab(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 发送消息传递内容
     */
    public void getPatientMsgNotifyContent(String serviceId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here serviceId is a String. getProcessingReportId below takes serviceId as a long.
        observable(apiService.getPatientMsgNotifyContent(serviceId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 申请校验
     */
    public void getPatientReportCheck(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body comes fully built from the caller.
        observable(apiService.getPatientReportCheck(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 是否有申请中的
     */
    public void getProcessingReportId(String patientId, long serviceId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards a String patientId and a long serviceId in that order.
        observable(apiService.getProcessingReportId(patientId, serviceId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 查询单个患者的上次确认的申请时间
     */
    public void getLatestApplyTime(String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards patientId alone.
        observable(apiService.getLatestApplyTime(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取患者基本资料信息
     */
    public void getPatientBaseInfo(Context context, String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards patientId with a true flag and the caller's Context.
        observable(apiService.getPatientBaseInfo(patientId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }


    /**
     * 获取ps列表
     */
    public void getPatientPS(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getPatientPS()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取诊断列表
     */
    public void getPatientTreatments(int patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here patientId is an int, unlike the String ids used by most other patient calls.
        // getPatientMrStep uses the same int form.
        observable(apiService.getPatientTreatments(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取mr步骤
     */
    public void getPatientMrStep(int patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes an int patientId, like getPatientTreatments.
        observable(apiService.getPatientMrStep(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取认证地址
     */
    public void getCertAddress(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The query map is forwarded unchanged.
        observable(apiService.getCertAddress(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 更新患者基本资料
     */
    public void updatePatientBaseInfo(PatientBaseInfoBean baseInfoBean, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Sends the PatientBaseInfoBean object itself rather than a JSONObject or map. How it is
        // turned into the request body depends on the converter configured on the Retrofit
        // instance.
        observable(apiService.updatePatientBaseInfo(baseInfoBean)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 根据imageId 和 sessionId 获取聊天图片 BASE64
     */
    public void getChatImg(String sessionId, String imageId, String encodeSource, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards three strings in the order sessionId, imageId, encodeSource. This method is
        // named getChatImg, but the ApiService method it calls is getPatientChatImg.
        observable(apiService.getPatientChatImg(sessionId, imageId, encodeSource)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 患者状态配置
     */
    public void getPatientStatusConfig(long clinicId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here clinicId is a long, whereas getClinicConfig and listPhone take it as a String.
        observable(apiService.getPatientStatusConfig(clinicId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取患者聊天列表
     */
    public void getPatientChatList(Map<String, String> map, int requestCode, Context context, Boolean showLoading, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // One of two methods where the caller chooses the flag. Here showLoading is a boxed
        // Boolean, and this method does not replace a null with any default before handing it on.
        observable(apiService.getPatientChatList(map)).subscribe(new MyObserver(requestCode, iHttpView, showLoading, context));
    }

    /**
     * 获取患者红点
     */
    public void getPatientRedPoint(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getPatientRedPoint()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 患者添加（被动）
     */
    public void getPatientAddListData(Context context, JSONObject object, int requestCode, boolean showLoading, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The other method with a caller-chosen flag, here a primitive boolean that cannot be
        // null. requestCode comes before showLoading, and the callback comes last.
        observable(apiService.getPatientAddListData(object)).subscribe(new MyObserver(requestCode, iHttpView, showLoading, context));
    }

    /**
     * 设置医生备注
     */
    public void setDoctorMemo(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The memo body comes from the caller, with a true flag and the caller's Context.
        observable(apiService.setDoctorMemo(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 更新会诊时间
     */
    public void updateConsultTime(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // updateConsultTime takes a full JSONObject, while queryConsultTime and deleteConsultTime
        // below send no arguments at all.
        observable(apiService.updateConsultTime(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取会诊时间
     */
    public void queryConsultTime(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The call takes no parameters; it uses the two-argument observer.
        observable(apiService.queryConsultTime()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 删除会诊时间
     */
    public void deleteConsultTime(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Delete with no body and no id; the call takes no parameters.
        observable(apiService.deleteConsultTime()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 添加调查问卷
     */
    public void sendReviewMessage(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body comes from the caller, with a true flag and the caller's Context.
        observable(apiService.sendReviewMessage(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 当前用户是否为dtx社区创建者
     */
    public void getDoctorIsDtx(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getDoctorIsDtx()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 未完成事项
     */
    public void getTips(String status, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The status string is forwarded unchanged.
        observable(apiService.getTips(status)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 获取医生角色以及对应权限
     */
    public void getDoctorUserRole(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Like getRemark, it supplies the application object from ServiceManager and false in
        // place of a caller Context.
        observable(apiService.getDoctorUserRole()).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    /**
     * 医生认证信息
     */
    public void queryCertifiedInfo(Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no request arguments; the flag is true and the caller's Context is passed.
        observable(apiService.queryCertifiedInfo()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 消息专用 查询用户信息
     */
    public void getUserInfo(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getUserInfo()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 系统消息类型列表
     */
    public void getMessageType(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getMessageType()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 系统消息详情
     */
    public void getMessageDetail(int requestCode, String recordId, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // In this signature requestCode comes before recordId, unlike the id-first order used
        // elsewhere. deleteMessage below shares this order.
        observable(apiService.getMessageDetail(recordId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 删除消息（某一条）
     */
    public void deleteMessage(int requestCode, String recordId, IHttpView iHttpView) {
        // Builds the body from the single recordId, so callers pass only the id. The body is built
        // before Retrofit is fetched, whereas deleteOrgPatient builds its body after creating the
        // service; the order makes no difference to the request.
        JSONObject object = new JSONObject();
        object.put("recordId", recordId);
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        observable(apiService.deleteMessage(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /***
     * 创建消息通知
     */
    public void createMessage(Context context, int requestCode, JSONObject object, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here requestCode comes before the JSONObject. The flag is true and the caller's Context
        // is passed.
        observable(apiService.createMessage(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));

    }

    /**
     * 获取用户协议
     */
    public void getLatestUserProtocol(int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments and uses the two-argument observer.
        observable(apiService.getLatestUserProtocol()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * 是否可以开启主动患者
     */
    public void getPatientIsOpen(Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments; the flag is true and the caller's Context is passed.
        observable(apiService.getPatientIsOpen()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 团队：科室列表
     */
    public void getOrgList(Context context, String orgId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards orgId with a true flag and the caller's Context.
        observable(apiService.getOrgList(orgId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 医生-病历助手-加号-文件夹列表
     */
    public void queryClassifyInfoList(JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The body is sent unchanged with the two-argument observer.
        observable(apiService.queryClassifyInfoList(object)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /***
     * 查询自定义分类分组
     */
    public void getSingleClassify(Context context, Long ClassifyId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // ClassifyId is a boxed Long passed through unchanged, so a null reaches ApiService as
        // null.
        observable(apiService.getSingleClassify(ClassifyId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 删除自定义分类分组
     */
    public void deleteClassify(Context context, Long ClassifyId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same boxed Long ClassifyId and observer form as getSingleClassify.
        observable(apiService.deleteClassify(ClassifyId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 更新自定义分类名称
     */
    public void updateClassify(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The rename body comes from the caller and must already name the target classify.
        observable(apiService.updateClassify(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 新增自定义分类分组
     */
    public void createClassify(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Same form as updateClassify.
        observable(apiService.createClassify(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 查询自定义分类分组
     */
    public void queryClassifyInfoType(Context context, String infoType, String patientId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards infoType and patientId in that order; nothing here checks that either is set.
        observable(apiService.queryClassifyInfoType(infoType, patientId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 上传照片
     */
    public void uploadAssistantPic(Context context, List<String> pathList, String patientId, String recordId, Long classifyId, int requestCode, IHttpView iHttpView) {
        // Uses the same part-building loop as uploadPatientRecordPic, with each image under the
        // field name file.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : pathList) {
            File multiFileBody = new File(path);
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), multiFileBody);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", multiFileBody.getName(), body);
            parts.add(part);
        }
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // In this signature pathList comes before the ids, while ApiService receives parts,
        // patientId, classifyId, recordId, so recordId is again moved to the end.
        observable(apiService.uploadAssistantPic(parts, patientId, classifyId, recordId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 聊天界面上传照片
     */
    public void uploadChatAssistantPic(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Chat uploads send a JSONObject instead of multipart parts, so any image reference must
        // already be inside the body the caller built.
        observable(apiService.uploadChatAssistantPic(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 图片移入移出分组
     */
    public void movePicToOtherType(Context context, JSONObject object, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The move body comes from the caller, with a true flag and the caller's Context.
        observable(apiService.movePicToOtherType(object)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * 查询医生在APP显示的门诊大厅与权限
     */
    public void queryAppMrTabRight(Context context, String orgId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards orgId with a true flag and the caller's Context.
        observable(apiService.queryAppMrTabRight(orgId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /***
     * App内标签添加门诊大厅查询tab列表
     */
    public void queryMrTagOrgList(Context context, String isMain, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // The isMain string is forwarded unchanged.
        observable(apiService.queryMrTagOrgList(isMain)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * App内标签添加门诊大厅查询tab下的列表
     */
    public void queryMrTagList(String isMain, String name, int page, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // page is passed through as given, and the fourth argument is fixed at 10 in every call,
        // so only isMain, name and page vary between requests. There is no Context, so the
        // two-argument observer is used.
        observable(apiService.queryMrTagList(isMain, name, page, 10)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /***
     *  App端在标签页删除标签
     */
    public void deleteMrTag(Context context, Long tagId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Here tagId is a boxed Long and is forwarded unchanged.
        observable(apiService.deleteMrTag(tagId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * H端病案申请是否需要权限
     */
    public void permissionCheck(Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments; the flag is true and the caller's Context is passed.
        observable(apiService.permissionCheck()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 获取当前患者的客服电话
     */
    public void listPhone(String clinicId, Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // In this signature clinicId comes before the Context, the reverse of most methods that
        // take both.
        observable(apiService.listPhone(clinicId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 人脸识别示例图片接口
     */
    public void getExamplePic(Context context, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes no arguments; the flag is true and the caller's Context is passed.
        observable(apiService.getExamplePic()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 获取记录详情
     */
    public void getRecordDetail(Context context, String recordId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Forwards recordId with a true flag and the caller's Context.
        observable(apiService.getRecordDetail(recordId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 获取配置信息
     */
    public void getSubInfoTypeByUserV2(Context context, String userId, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Takes a Context but passes false, like getPatientAddList and getPatientRecordList.
        observable(apiService.getSubInfoTypeByUserV2(userId)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    /**
     * 获取课程分类名称
     */
    public void queryCourseDiseaseByType(Context context, String type, int requestCode, IHttpView iHttpView) {
        Retrofit apiManager = getApiManager();
        ApiService apiService = apiManager.create(ApiService.class);
        // Uses the same false flag with the caller's Context as getSubInfoTypeByUserV2, and
        // forwards the type string unchanged.
        observable(apiService.queryCourseDiseaseByType(type)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }


}
