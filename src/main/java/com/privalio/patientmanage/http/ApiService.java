/*
 * Declares the app's HTTP API as a Retrofit service interface. Each method binds one verb and
 * server path, and its annotations say how the arguments travel: as query parameters, form fields,
 * a converted JSON body or multipart parts. Retrofit generates the implementation at runtime from
 * a configured Retrofit object. That object needs an RxJava 1 call adapter for the rx.Observable
 * return types, and a converter that can read HttpResult and write fastjson objects and beans.
 * With Retrofit's RxJava adapter, nothing is sent until an Observable is subscribed, and each
 * subscription sends its own request. The interface holds no state and imposes no call order.
 */
package com.privalio.patientmanage.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.bean.CertAddressBean;
import com.privalio.patientmanage.bean.ConsultTimeBean;
import com.privalio.patientmanage.bean.HttpList;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.ImageAssistantBean;
import com.privalio.patientmanage.bean.LastApplyTimeBean;
import com.privalio.patientmanage.bean.ListPhone;
import com.privalio.patientmanage.bean.MessageDetailBean;
import com.privalio.patientmanage.bean.MessageTypeBean;
import com.privalio.patientmanage.bean.MrStepBean;
import com.privalio.patientmanage.bean.MrTagListBean;
import com.privalio.patientmanage.bean.MrTagOrgBean;
import com.privalio.patientmanage.bean.OrgListBean;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;
import com.privalio.patientmanage.bean.PatientCancerBean;
import com.privalio.patientmanage.bean.PatientChatBean;
import com.privalio.patientmanage.bean.PatientGroupBean;
import com.privalio.patientmanage.bean.PatientGroupUserBean;
import com.privalio.patientmanage.bean.PatientImmuneAllBean;
import com.privalio.patientmanage.bean.PatientImmuneBean;
import com.privalio.patientmanage.bean.PatientInfoBean;
import com.privalio.patientmanage.bean.PatientListBean;
import com.privalio.patientmanage.bean.PatientMediaBean;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.bean.PatientMsgHisBean;
import com.privalio.patientmanage.bean.PatientOpenBean;
import com.privalio.patientmanage.bean.PatientPriceTabBean;
import com.privalio.patientmanage.bean.PatientRecordBean;
import com.privalio.patientmanage.bean.PatientRecordPicBean;
import com.privalio.patientmanage.bean.PatientRedPointBean;
import com.privalio.patientmanage.bean.PatientRemindHisBean;
import com.privalio.patientmanage.bean.PatientReportCheckBean;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.bean.PermissionCheckBean;
import com.privalio.patientmanage.bean.RecordDetailBean;
import com.privalio.patientmanage.bean.RecordUploadBeanV2ByTime;
import com.privalio.patientmanage.bean.RecordUploadBeanV2ByType;
import com.privalio.patientmanage.bean.SearchResultBean;
import com.privalio.patientmanage.bean.StatusConfigBean;
import com.privalio.patientmanage.bean.UserBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Every method returns Observable<HttpResult<T>>, where T is the decoded data. Where no payload
 * type is declared, Object is used. Loosely shaped replies come back as fastjson JSONObject or
 * JSONArray, to be read by key or index rather than bound to a bean.
 */
public interface ApiService {

    /**
     * Each map entry becomes one field of an application/x-www-form-urlencoded body. Retrofit
     * throws IllegalArgumentException while building the request if the map holds a null key or
     * value.
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/logout")
    Observable<HttpResult<Object>> logout(@FieldMap Map<String, String> map);

    /**
     * Sends code as the only form field. A null code is left out of the body rather than sent as
     * an empty value.
     */
    @FormUrlEncoded
    @POST("/oh/api/login/doctor/wechat/binding")
    Observable<HttpResult<Object>> bindWx(
            @Field("code") String code);

    /**
     * The registered converter writes the JSONObject as the request body, so its keys and value
     * types form the wire contract. The reply is returned untyped.
     */
    @POST("/oh/api/doctor/org-mng/tree")
    Observable<HttpResult<JSONObject>> departTree(
            @Body JSONObject params);

    @GET("/oh/api/doctor/org/task/app/permission/check")
    Observable<HttpResult<PermissionCheckBean>> permissionCheck();

    @GET("/oh/api/doctor/selectDoctorRole")
    Observable<HttpResult<List<String>>> getDoctorUserRole();

    /**
     * time is a primitive long, so it is always sent as its decimal string, while a null
     * inDepartment is dropped from the URL. statisticsV2 below takes the same two parameters and
     * reply type against a different path, so switching between them changes only the endpoint.
     */
    @GET("/oh/api/doctor/org-mng/statistics")
    Observable<HttpResult<JSONArray>> statistics(
            @Query("inDepartment") String inDepartment, @Query("time") long time);

    @GET("/oh/api/doctor/org-mng/deptStatisticsV2")
    Observable<HttpResult<JSONArray>> statisticsV2(
            @Query("inDepartment") String inDepartment, @Query("time") long time);

    @POST("/oh/api/doctor/org-mng/list")
    Observable<HttpResult<HttpList<PatientListBean>>> departList(
            @Body JSONObject params);

    @POST("/oh/api/doctor/org-mng/deptList")
    Observable<HttpResult<HttpList<PatientListBean>>> departAllList(
            @Body JSONObject params);

    /**
     * This is a GET with userId in the query string. A GET carries no body, so all input has to
     * fit in query parameters.
     */
    @GET("/oh/api/doctor/invite/deleteRelationShip")
    Observable<HttpResult<Object>> deletePatient(
            @Query("userId") String userId);

    @GET("/oh/api/doctor/policy/role/doctorPolicy")
    Observable<HttpResult<JSONObject>> doctorPolicy();

    /**
     * The data is declared as ArrayList rather than List, so the converter must build that
     * concrete class.
     */
    @GET("/oh/api/doctor/patient/list/phone")
    Observable<HttpResult<ArrayList<ListPhone>>> listPhone(
            @Query("userId") String userId);

    /**
     * The JSONObject body goes out as given, and the reply data is decoded as a plain String.
     */
    @POST("/oh/api/doctor/voice/privateNumber/bind")
    Observable<HttpResult<String>> patientCall(
            @Body JSONObject map);

    @GET("/oh/api/doctor/org/patient/mng/doctor/query")
    Observable<HttpResult<List<PatientGroupBean>>> getGroupList();

    /**
     * The reply element type matches getGroupList. This variant hits the queryUser path and adds
     * userId, which is omitted from the URL when null.
     */
    @GET("/oh/api/doctor/org/patient/mng/doctor/queryUser")
    Observable<HttpResult<List<PatientGroupBean>>> getUserGroupList(
            @Query("userId") String userId);

    @POST("/oh/api/doctor/org/patient/mng/doctor/tag")
    Observable<HttpResult<Object>> setPatientGroup(
            @Body JSONObject params);

    /**
     * This posts a JSON body, while getPatientAddList below sends a query map to selectPatientsV2.
     * Both decode to the same HttpList<PatientGroupUserBean> type.
     */
    @POST("/oh/api/doctor/patient/selectPatientList")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getPatientAddListData(
            @Body JSONObject params);

    /**
     * Every map entry becomes a query parameter. A null key or value makes Retrofit throw
     * IllegalArgumentException when the call is built, so callers must leave such entries out
     * rather than store null.
     */
    @GET("/oh/api/doctor/patient/selectPatientsV2")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getPatientAddList(
            @QueryMap Map<String, String> map);

    /**
     * The addBatch and deleteBatch endpoints below both take a JSONObject body and declare Object
     * data, so only the path decides whether users are added or removed.
     */
    @POST("/oh/api/doctor/org/patient/mng/user/tag/addBatch")
    Observable<HttpResult<Object>> insertPatientGroupUser(
            @Body JSONObject params);

    @POST("/oh/api/doctor/org/patient/mng/user/tag/deleteBatch")
    Observable<HttpResult<Object>> deletePatientGroupUser(
            @Body JSONObject params);

    @POST("/oh/api/doctor/org/patient/mng/user/tag")
    Observable<HttpResult<Object>> addPatientTag(
            @Body JSONObject params);

    @POST("/oh/api/doctor/org/patient/mng/user/tag/delete")
    Observable<HttpResult<Object>> deletePatientTag(
            @Body JSONObject params);

    @GET("/oh/api/doctor/clinic/config")
    Observable<HttpResult<String>> getClinicConfig(
            @Query("patientId") String patientId);

    @POST("/oh/api/doctor/search/searchContentV2")
    Observable<HttpResult<List<SearchResultBean>>> searchContentV2(
            @Body JSONObject map);

    @GET("/oh/api/doctor/video/meeting/login/check")
    Observable<HttpResult<JSONObject>> checkMeeting(
            @Query("meetingId") String meetingId);


    @POST("/oh/api/doctor/video/meeting/recordUserOperate")
    Observable<HttpResult<Object>> saveOperate(
            @Body JSONObject map);

    /**
     * Items decode as raw JSONObject, so their fields are read by key instead of being bound to a
     * bean.
     */
    @GET("/oh/api/doctor/patient/myPatientListByTagV2")
    Observable<HttpResult<HttpList<JSONObject>>> getPatientList(
            @QueryMap Map<String, String> map);

    /**
     * getSessionList below calls this same queryNewSessionList path with the same query map. It
     * decodes the data as a raw JSONObject instead of HttpList<PatientMineBean>, so the variant to
     * use depends on how the reply will be read.
     */
    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionList")
    Observable<HttpResult<HttpList<PatientMineBean>>> getPatientMineList(
            @QueryMap Map<String, String> map);

    /**
     * Same parameter and reply types as getPatientMineList, but against the V2 path.
     */
    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionListV2")
    Observable<HttpResult<HttpList<PatientMineBean>>> getPatientChatList(
            @QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionList")
    Observable<HttpResult<JSONObject>> getSessionList(
            @QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/patient/dialogue/sessionCount")
    Observable<HttpResult<Integer>> getSessionCount();

    /**
     * Uses the /dm prefix rather than /oh/api. Because the path starts with a slash, it resolves
     * from the host root of the base URL, so this endpoint and the /ai ones go to the same host as
     * the rest.
     */
    @GET("/dm/config/hunan/his/queryPatientIndexConfig")
    Observable<HttpResult<PatientOpenBean>> getPatientIsOpen();

    @GET("/oh/api/doctor/patient/dialogue/queryUnReadCount")
    Observable<HttpResult<PatientRedPointBean>> getPatientRedPoint();

    /**
     * Both userId and msgId are sent as query parameters, and either is left out when null.
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewSessionDetail")
    Observable<HttpResult<ArrayList<PatientChatBean>>> getChatMsgList(
            @Query("userId") String userId, @Query("msgId") String msgId);

    /**
     * position is typed String, so a numeric index has to be turned into text by the caller before
     * the call.
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/picture/record")
    Observable<HttpResult<List<PatientChatBean>>> getPatientChatImg(
            @Query("userId") String userId, @Query("dialogueId") String dialogueId,
            @Query("position") String position);

    /**
     * This path has no leading slash. Retrofit therefore resolves it relative to the base URL's
     * own path, whereas the slash-prefixed paths resolve from the host root; the two forms give
     * the same URL only when the base URL has no path beyond the host.
     */
    @GET("oh/api/protocol/doctor/latestUserProtocol")
    Observable<HttpResult<Integer>> getLatestUserProtocol();


    /**
     * This POST declares no parameters, so Retrofit sends it with an empty request body.
     */
    @POST("/oh/api/doctor/user/center/deleteConsultTime")
    Observable<HttpResult<Object>> deleteConsultTime();

    /**
     * This POST's only input is the userId query parameter, and its body is empty.
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/closeDialogue")
    Observable<HttpResult<JSONObject>> endPatientChat(
            @Query("userId") String userId);

    @GET("/oh/api/doctor/patient/dialogue/queryOngoingSession")
    Observable<HttpResult<JSONObject>> isChatEnd(
            @Query("userId") String userId);


    /**
     * Returns a single PatientMineBean, the same type as the list entries from getPatientMineList.
     */
    @GET("/oh/api/doctor/patient/dialogue/querySingle")
    Observable<HttpResult<PatientMineBean>> querySingle(
            @Query("userId") String userId);

    @POST("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient")
    Observable<HttpResult<JSONObject>> sendAudioMsg(
            @Body JSONObject map);

    @GET("/oh/api/doctor/patient/queryBaseInfo")
    Observable<HttpResult<PatientBaseInfoBean>> getPatientBaseInfo(
            @Query("userId") String userId);

    /**
     * The body is a PatientBaseInfoBean, the same type getPatientBaseInfo returns, so a fetched
     * bean can be edited and sent back. The converter serializes every field it includes.
     */
    @POST("/oh/api/doctor/patient/updateBaseInfo")
    Observable<HttpResult<Boolean>> updatePatientBaseInfo(
            @Body PatientBaseInfoBean bean);

    /**
     * The v2 endpoint names its query key userId and decodes to PatientListBean. The older
     * endpoint below uses patientUserId and decodes to PatientInfoBean.
     */
    @GET("/oh/api/doctor/patient/detail/queryByUserId/v2")
    Observable<HttpResult<PatientListBean>> getPatientInfoV2(
            @Query("userId") String userId);

    @GET("/oh/api/doctor/patient/detail/queryByUserId")
    Observable<HttpResult<PatientInfoBean>> getPatientInfo(
            @Query("patientUserId") String patientUserId);

    @GET("/oh/api/doctor/patient/queryPatientBaseInfo")
    Observable<HttpResult<RecordDetailBean>> getRecordDetail(
            @Query("userId") String userId);

    @GET("/oh/api/doctor/user/queryFullInfo")
    Observable<HttpResult<UserBean>> getUserInfo();

    @GET("/oh/api/doctor/user/queryCertifiedInfo")
    Observable<HttpResult<UserBean>> queryCertifiedInfo();

    @POST("/oh/api/doctor/user/updatePic")
    Observable<HttpResult<Object>> updateHeadPic(
            @Body JSONObject map);

    /**
     * page and pageSize are boxed Integers, so a null one is left out of the URL instead of being
     * sent. The same applies to patientId and orgId.
     */
    @GET("/oh/api/doctor/patient/mr/tag/queryMrTagList")
    Observable<HttpResult<HttpList<MrTagListBean>>> queryMrTagList(
            @Query("patientId") String patientId, @Query("orgId") String orgId,
            @Query("page") Integer page, @Query("pageSize") Integer pageSize);


    /**
     * This is a GET that carries mrTagId as a decimal string in the query. A null id drops the
     * parameter entirely.
     */
    @GET("/oh/api/doctor/patient/mr/tag/deleteMrTag")
    Observable<HttpResult<Object>> deleteMrTag(
            @Query("mrTagId") Long mrTagId);

    @GET("/oh/api/doctor/advice/queryMrTagOrgList")
    Observable<HttpResult<ArrayList<MrTagOrgBean>>> queryMrTagOrgList(
            @Query("patientId") String patientId);

    @GET("/oh/api/doctor/user/center/baseInfo")
    Observable<HttpResult<JSONObject>> getDoctorIsDtx();

    /**
     * The body is a JSONObject, and the reply data is a Boolean that the caller must check for
     * null before unboxing.
     */
    @POST("/oh/api/doctor/user/center/updateConsultTime")
    Observable<HttpResult<Boolean>> updateConsultTime(@Body JSONObject map);


    @GET("/oh/api/doctor/user/center/queryConsultTime")
    Observable<HttpResult<ConsultTimeBean>> queryConsultTime();


    @GET("/oh/api/doctor/store/check")
    Observable<HttpResult<JSONObject>> checkStore();


    @POST("/oh/api/doctor/user/center/updateConsultMemo")
    Observable<HttpResult<Boolean>> setDoctorMemo(@Body JSONObject map);

    /**
     * Both address and department lookups take a query map, so the null rule from the other
     * QueryMap methods applies here too.
     */
    @GET("/oh/api/doctor/addr/queryAddressTree")
    Observable<HttpResult<List<CertAddressBean>>> getCertAddress(
            @QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/hospital/searchDepartmentDefault")
    Observable<HttpResult<JSONArray>> getCertDepartment(@QueryMap Map<String, String> map);

    //同意 工作台弹窗

    @POST("/oh/api/doctor/advice/mrfull/btnClicked")
    Observable<HttpResult<Object>> clickNoticeSuccess(
            @Query("userId") String userId);

    /**
     * The reply data is an untyped JSONObject keyed by the server's field names.
     */
    @GET("/oh/api/doctor/advice/queryMrFullByUserId")
    Observable<HttpResult<JSONObject>> getPatientRecordInfo(@Query("userId") String userId);

    /**
     * The query key sent is patientId, even though the Java parameter is called userId. Only the
     * annotation value reaches the server.
     */
    @GET("/oh/api/doctor/advice/selectOrganRelationById")
    Observable<HttpResult<ArrayList<OrgListBean>>> getOrgList(@Query("patientId") String userId);

    @GET("/oh/api/doctor/icon/listV2")
    Observable<HttpResult<JSONObject>> getHomeMenu();

    @GET("/oh/api/doctor/article/pageList")
    Observable<HttpResult<JSONObject>> getHomePageList(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/message/mine/list")
    Observable<HttpResult<JSONObject>> getMsgList(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/feedback/detail")
    Observable<HttpResult<JSONObject>> getFeedbackList(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/message/mine/showRedPoint")
    Observable<HttpResult<Boolean>> showRedPoint();

    @POST("/oh/api/doctor/remark/save")
    Observable<HttpResult<Object>> saveRemark(
            @Body JSONObject map);

    @POST("/oh/api/doctor/attachment/batchUploadListV3")
    @Multipart
    Observable<HttpResult<Object>> uploadPatientRecordPic(@Part List<MultipartBody.Part> requestMap,
                                                          @Query("patientId") String patientId,
                                                          @Query("origin") String origin,
                                                          @Query("subOrigin") String subOrigin);

    /**
     * queryHis and uploadHis below take the same query map and decode to the same
     * HttpList<PatientRecordPicBean>; only the path differs.
     */
    @GET("/oh/api/doctor/mr/pic/v2/queryHis")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordPic(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/mr/pic/v2/uploadHis")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordUpload(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/mr/pic/v2/getExamplePic")
    Observable<HttpResult<String>> getExamplePic();

    @GET("/oh/api/doctor/remark/queryByUserId")
    Observable<HttpResult<String>> getRemark(@Query("patientUserId") String patientUserId);

    /**
     * cancerId is a boxed Integer, so passing null omits cancerTypeId. getPatientMrStep below
     * takes a primitive int, so its cancerTypeId is always sent.
     */
    @GET("/oh/api/doctor/digital/treat/patient/treatment")
    Observable<HttpResult<List<String>>> getPatientTreatments(@Query("cancerTypeId") Integer cancerId);

    @GET("/oh/api/doctor/digital/treat/patient/queryPs")
    Observable<HttpResult<List<String>>> getPatientPS();

    @GET("/oh/api/doctor/digital/treat/patient/mrStep")
    Observable<HttpResult<List<MrStepBean>>> getPatientMrStep(@Query("cancerTypeId") int cancerTypeId);

    @POST("/oh/api/doctor/digital/treat/patient/indicatorWarn/operateV2")
    Observable<HttpResult<Object>> sendReviewMessage(@Body JSONObject map);

    @GET("/oh/api/doctor/patient/getCancerIdMrStep")
    Observable<HttpResult<List<PatientCancerBean>>> getCancerList(
            @Query("patientSource") String patientSource);

    /**
     * Uses the shared QueryMap rule: no null keys or values.
     */
    @GET("/oh/api/doctor/advice/v2/queryCourseDisease")
    Observable<HttpResult<HttpList<PatientRecordBean>>> getPatientRecordList(@QueryMap Map<String, String> map);

    /**
     * Both this method and queryCourseDiseaseByType take only userId. They decode into the ByTime
     * and ByType beans respectively.
     */
    @GET("/oh/api/doctor/advice/getSubInfoTypeByUserV2")
    Observable<HttpResult<ArrayList<RecordUploadBeanV2ByTime>>> getSubInfoTypeByUserV2(@Query("userId") String userId);

    @GET("/oh/api/doctor/advice/queryCourseDiseaseByType")
    Observable<HttpResult<ArrayList<RecordUploadBeanV2ByType>>> queryCourseDiseaseByType(@Query("userId") String userId);

    /**
     * Has the same multipart shape as uploadPatientRecordPic, but sends classifyId instead of
     * origin. A null classifyId is left out of the query.
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/batchUploadListAssistant")
    Observable<HttpResult<Object>> uploadAssistantPic(@Part List<MultipartBody.Part> requestMap,
                                                      @Query("patientId") String patientId,
                                                      @Query("classifyId") Long classifyId,
                                                      @Query("subOrigin") String subOrigin);

    @POST("/oh/api/doctor/advice/queryClassifyInfoList")
    Observable<HttpResult<HttpList<ImageAssistantBean>>> queryClassifyInfoList(@Body JSONObject map);

    @POST("/oh/api/doctor/advice/movePicToOtherType")
    Observable<HttpResult<Object>> movePicToOtherType(@Body JSONObject map);

    /**
     * This path is under /oh/api/pad, not the /oh/api/doctor prefix used almost everywhere else,
     * though it resolves against the same host.
     */
    @POST("/oh/api/pad/report/mr/pic/other/del")
    Observable<HttpResult<Object>> deletePic(@Body JSONObject map);

    /**
     * The Java parameter orgId is sent under the query key organCode.
     */
    @GET("/oh/api/doctor/advice/queryClassifyInfoType")
    Observable<HttpResult<ArrayList<ImageAssistantBean>>> queryClassifyInfoType(
            @Query("userId") String userId,
            @Query("organCode") String orgId);

    /**
     * The data decodes to a map from key to Boolean. Map.get returns null for a key the server did
     * not send, so a missing key reads as null, not false.
     */
    @GET("/oh/api/doctor/advice/queryAppMrTabRight")
    Observable<HttpResult<Map<String, Boolean>>> queryAppMrTabRight(
            @Query("patientId") String patientId);

    @GET("/oh/api/doctor/patient/dialogue/v2/reply/card")
    Observable<HttpResult<JSONObject>> getChatRemind();

    @GET("/oh/api/doctor/service/order/req")
    Observable<HttpResult<String>> getMediaDetailReq(
            @Query("reqId") String reqId);

    /**
     * The list elements are the nested PatientMediaBean.ServiceOrderBaseInfoBean type, not
     * PatientMediaBean itself.
     */
    @GET("/oh/api/doctor/service/order/patientOrderList")
    Observable<HttpResult<List<PatientMediaBean.ServiceOrderBaseInfoBean>>> getMediaOrderList(
            @Query("patientId") String patientId);

    @GET("/oh/api/doctor/service/config/types")
    Observable<HttpResult<List<PatientPriceTabBean>>> getPatientPriceTab();

    @GET("/oh/api/doctor/service/config/select")
    Observable<HttpResult<JSONObject>> getPatientPriceDetail(
            @Query("serviceType") String serviceType);

    @POST("/oh/api/doctor/service/config/save")
    Observable<HttpResult<JSONObject>> savePatientPriceDetail(
            @Body JSONObject map);

    /**
     * Sends phone as the single form field. A null phone leaves the form body with no fields.
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/sendAuthCode")
    Observable<HttpResult<Object>> sendAuthCode(
            @Field("phone") String phone);

    @GET("/oh/api/doctor/trusteeship/queryTrusteeshipFee")
    Observable<HttpResult<JSONObject>> getPatientPrice();

    /**
     * list and detail below read orders, and cancel, appoint and finish change them.
     */
    @GET("/oh/api/doctor/service/order/list")
    Observable<HttpResult<HttpList<PatientMediaBean>>> getMediaList(
            @QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/service/order/detail")
    Observable<HttpResult<PatientMediaBean>> getMediaDetail(
            @Query("serviceOrderId") String serviceOrderId);

    /**
     * cancel, appoint and finish each post a JSONObject body and declare Object data, so only the
     * path selects the operation.
     */
    @POST("/oh/api/doctor/service/order/cancel")
    Observable<HttpResult<Object>> cancelMediaDetail(
            @Body JSONObject map);

    @POST("/oh/api/doctor/service/order/appoint")
    Observable<HttpResult<Object>> modifyMediaDetailTime(
            @Body JSONObject map);

    @POST("/oh/api/doctor/service/order/finish")
    Observable<HttpResult<Object>> finishMediaDetail(
            @Body JSONObject map);

    /**
     * getAudioTextByAudioId and saveAudioText form a read and write pair on the same audio text.
     */
    @GET("/oh/api/audio/doctor/getAudioTextByAudioId")
    Observable<HttpResult<JSONObject>> getAudioTextByAudioId(
            @Query("audioId") String audioId);

    @POST("/oh/api/audio/doctor/saveAudioText")
    Observable<HttpResult<Object>> saveAudioText(
            @Body JSONObject map);

    @GET("/oh/api/doctor/user/auth/titleList")
    Observable<HttpResult<JSONArray>> getTitleList();

    @POST("/oh/api/doctor/user/auth/supply/save")
    Observable<HttpResult<JSONObject>> supplySave(
            @Body JSONObject map);

    /**
     * configKey picks which tip text comes back as a String. A null configKey drops the parameter.
     */
    @GET("/oh/api/doctor/oceanx/config/tips")
    Observable<HttpResult<String>> getTips(
            @Query("configKey") String configKey);

    @GET("/oh/api/doctor/oceanx/config/domainName")
    Observable<HttpResult<String>> getDomainName();

    @GET("/oh/api/doctor/policy/role/patientPolicy")
    Observable<HttpResult<JSONObject>> patientPolicy(
            @Query("patientId") String patientId);

    @GET("/oh/api/doctor/favorite/frontnews/pageList")
    Observable<HttpResult<JSONObject>> getCollectionList(
            @QueryMap Map<String, String> map);

    /**
     * The immune list and the questionnaire list each take a query map. getImmuneCount returns
     * only a boxed Integer total.
     */
    @GET("/oh/api/doctor/patient/immune/patient/patientListV2")
    Observable<HttpResult<HttpList<PatientImmuneAllBean>>> getAllImmuneList(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/patient/questionnaire/patient/questionnaireList")
    Observable<HttpResult<HttpList<PatientImmuneBean>>> getPatientImmuneList(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/patient/immune/patient/count")
    Observable<HttpResult<Integer>> getImmuneCount();

    /**
     * This POST returns its data as an untyped JSONArray.
     */
    @POST("/oh/api/doctor/org/patient/mng/tagAndGroup")
    Observable<HttpResult<JSONArray>> tagAndGroup(@Body JSONObject map);

    @POST("/oh/api/doctor/patient/selectPatientsV3")
    Observable<HttpResult<HttpList<PatientListBean>>> selectPatientsV3(@Body JSONObject map);

    @POST("/oh/api/doctor/org-mng/group")
    Observable<HttpResult<JSONArray>> departGroup(@Body JSONObject map);

    @POST("/oh/api/doctor/org-mng/deleteOrgPatient")
    Observable<HttpResult<Object>> deleteOrgPatient(@Body JSONObject map);

    /**
     * batchSendV2 and send below take the same JSONObject body type and differ only by path. The
     * reply data is declared as Object.
     */
    @POST("/oh/api/doctor/message/notify/batchSendV2")
    Observable<HttpResult<Object>> sendPatientMessage(@Body JSONObject map);

    @POST("/oh/api/doctor/message/notify/send")
    Observable<HttpResult<Object>> sendPatientRemind(@Body JSONObject map);

    @GET("/oh/api/doctor/message/notify/groupHis")
    Observable<HttpResult<HttpList<PatientMsgHisBean>>> getPatientMsgHis(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/message/notify/his")
    Observable<HttpResult<HttpList<PatientRemindHisBean>>> getPatientRemindHis(@QueryMap Map<String, String> map);

    /**
     * Under the /ai prefix. time is a primitive long, so it is always sent; patientUserId is
     * dropped when null.
     */
    @GET("/ai/api/doctor/report/app/getProcessingReportId")
    Observable<HttpResult<String>> getProcessingReportId(@Query("patientUserId") String patientUserId, @Query("time") long time);

    @GET("/ai/api/doctor/report/app/getPatientLatestApplyTime")
    Observable<HttpResult<LastApplyTimeBean>> getLatestApplyTime(@Query("patientUserId") String patientUserId);

    @GET("/ai/api/doctor/report/app/check")
    Observable<HttpResult<String>> check(@Query("patientUserId") String patientUserId, @Query("time") long time);

    /**
     * Posts a JSON body and decodes a PatientReportCheckBean, whereas check above is a GET that
     * returns its answer as a String.
     */
    @POST("/ai/api/doctor/report/app/applyReport")
    Observable<HttpResult<PatientReportCheckBean>> getPatientReportCheck(@Body JSONObject map);

    @GET("/ai/api/doctor/report/app/getNotifyContent")
    Observable<HttpResult<String>> getPatientMsgNotifyContent(@Query("notifyType") String notifyType);

    /**
     * time is a primitive long and is always present in the query.
     */
    @GET("/oh/api/doctor/app/report/getPatientReportStatusConditions")
    Observable<HttpResult<ArrayList<StatusConfigBean>>> getPatientStatusConfig(@Query("time") long time);

    @GET("/oh/api/doctor/org/patient/mng/getPatientReportTab")
    Observable<HttpResult<Boolean>> getPatientReportTab(@Query("patientUserId") String userId);

    /**
     * checkoutIsFollow returns a boxed Boolean. followPatient below is a POST whose only input is
     * the userId query parameter, sent with an empty body.
     */
    @GET("/oh/api/doctor/patient/dialogue/checkoutIsFollow")
    Observable<HttpResult<Boolean>> checkoutIsFollow(@Query("userId") String userId);

    @POST("/oh/api/doctor/patient/dialogue/followPatient")
    Observable<HttpResult<Object>> followPatient(@Query("userId") String userId);


    // 标签分组 相关

    @GET("/oh/api/doctor/patient/selectPatients")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getGroupDetail(@Query("isUploadMr") String isUploadMr);

    /**
     * The body is a JSONObject, and the data is declared as Object.
     */
    @POST("/oh/api/doctor/org/patient/mng/doctor/tag/delete")
    Observable<HttpResult<Object>> deletePatientGroup(@Body JSONObject map);

    /**
     * The V2 tag endpoint returns its data as a JSONObject, whereas setPatientGroup declares
     * Object.
     */
    @POST("/oh/api/doctor/org/patient/mng/doctor/tag/v2")
    Observable<HttpResult<JSONObject>> setPatientGroupV2(@Body JSONObject map);

    //    查询模版配置列表
    @POST("/oh/api/doctor/notify/template/list")
    Observable<HttpResult<List<PatientTemplateBean>>> getTemplateList();

    //    新增模版配置
    @POST("/oh/api/doctor/notify/template/insert")
    Observable<HttpResult<JSONObject>> insertTemplate(@Body JSONObject map);

    //    修改模版配置
    @POST("/oh/api/doctor/notify/template/update")
    Observable<HttpResult<JSONObject>> updateTemplate(@Body JSONObject map);

    //    删除模版配置
    @POST("/oh/api/doctor/notify/template/delete")
    Observable<HttpResult<JSONObject>> deleteTemplate(@Body JSONObject map);

    //    设置模版置顶状态
    @POST("/oh/api/doctor/notify/template/top")
    Observable<HttpResult<JSONObject>> setTemplateTop(@Body JSONObject map);

    //快捷回复列表查询
    @GET("/oh/api/doctor/reply/queryMsgTemplateList")
    Observable<HttpResult<ArrayList<MessageDetailBean>>> getMessageDetail(@Query("type") String type);

    //功能接口列表查询
    @GET("/oh/api/doctor/reply/queryMsgTemplateTypeList")
    Observable<HttpResult<ArrayList<MessageTypeBean>>> getMessageType();

    //功能接口更新
    @POST("/oh/api/doctor/reply/updateMsgTemplate")
    Observable<HttpResult<Boolean>> createMessage(@Body JSONObject map);

    //功能接口删除
    @POST("/oh/api/doctor/reply/deleteMsgTemplate")
    Observable<HttpResult<Object>> deleteMessage(@Body JSONObject map);


    /**
     * The update uses POST with a JSON body and returns a Boolean, while delete and single lookup
     * below use GET with classifyId in the query.
     */
    @POST("/oh/api/doctor/advice/updateClassifyInfo")
    Observable<HttpResult<Boolean>> updateClassify(@Body JSONObject map);


    /**
     * The returned Long has the same type as the classifyId that deleteClassify, getSingleClassify
     * and uploadAssistantPic take.
     */
    @POST("/oh/api/doctor/advice/createClassifyInfo")
    Observable<HttpResult<Long>> createClassify(@Body JSONObject map);

    @GET("/oh/api/doctor/advice/deleteClassifyInfo")
    Observable<HttpResult<Boolean>> deleteClassify(@Query("classifyId") Long classifyId);

    @GET("/oh/api/doctor/advice/queryClassifyInfoById")
    Observable<HttpResult<ImageAssistantBean>> getSingleClassify(@Query("classifyId") Long classifyId);

    /**
     * Unlike the other upload methods, this one is not multipart. It posts a JSONObject body, so
     * no file bytes travel as parts.
     */
    @POST("/oh/api/doctor/attachment/batchUploadListFromDialogue")
    Observable<HttpResult<Object>> uploadChatAssistantPic(@Body JSONObject map);

}
