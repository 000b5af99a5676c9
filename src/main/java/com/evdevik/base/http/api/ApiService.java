/*
 * Declares the Retrofit HTTP contract for a doctor-side client, covering login and phone
 * verification, identity certification, the article feed and search, favorites, patient groups and
 * lists, patient chat sessions, service orders, medical-record pictures, reports, notification
 * templates, wallet withdrawals, video meetings and audio transcripts. Retrofit builds the
 * implementation at runtime. Each method returns an RxJava 1 Observable, so nothing is sent until
 * a caller subscribes. Each subscription performs a separate request. Every method except
 * getFrameConfig and uploadEvent wraps its payload in HttpResult<T>, whose envelope the caller
 * unpacks. Request data takes one of three shapes: form fields (@FormUrlEncoded with @Field or
 * @FieldMap), fastjson JSONObject or JSONArray bodies (@Body), or OkHttp multipart parts
 * (@Multipart with @Part).
 */
package com.evdevik.base.http.api;

import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.UploadEventBean;
import com.evdevik.base.bean.VideoTranslateFinishBean;
import com.evdevik.base.bean.VideoUploadAuthBean;
import com.evdevik.base.bean.chat.EducationBean;
import com.evdevik.base.bean.chat.MenuStatusBean;
import com.evdevik.base.bean.chat.OrgInfoBean;
import com.evdevik.base.bean.chat.QuestionInfoBean;
import com.evdevik.base.bean.home.AttentionBean;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.bean.home.HomeMediaMessageBean;
import com.evdevik.base.bean.home.HomeSearchBean;
import com.evdevik.base.bean.home.HomeSearchHisBean;
import com.evdevik.base.bean.home.RecordUploadBean;
import com.evdevik.base.bean.home.TagListBean;
import com.evdevik.base.bean.login.AuthBean;
import com.privalio.patientmanage.bean.CertAddressBean;
import com.evdevik.base.bean.login.CertificationRecordBean;
import com.evdevik.base.bean.login.LatestRecordBean;
import com.evdevik.base.bean.login.LoginBean;
import com.evdevik.base.bean.other.ActiveQuesBean;
import com.evdevik.base.bean.patient.ConsultTimeBean;
import com.evdevik.base.bean.patient.LastApplyTimeBean;
import com.evdevik.base.bean.patient.MessageDetailBean;
import com.evdevik.base.bean.patient.MessageTypeBean;
import com.evdevik.base.bean.patient.MrStepBean;
import com.evdevik.base.bean.patient.PatientBaseInfoBean;
import com.evdevik.base.bean.patient.PatientCancerBean;
import com.evdevik.base.bean.patient.PatientChatBean;
import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.base.bean.patient.PatientGroupUserBean;
import com.evdevik.base.bean.patient.PatientImmuneAllBean;
import com.evdevik.base.bean.patient.PatientImmuneBean;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.bean.patient.PatientMediaBean;
import com.evdevik.base.bean.patient.PatientMineBean;
import com.evdevik.base.bean.patient.PatientMsgHisBean;
import com.evdevik.base.bean.patient.PatientPriceTabBean;
import com.evdevik.base.bean.patient.PatientRecordBean;
import com.evdevik.base.bean.patient.PatientRecordPicBean;
import com.evdevik.base.bean.patient.PatientRedPointBean;
import com.evdevik.base.bean.patient.PatientRemindHisBean;
import com.evdevik.base.bean.patient.PatientReportCheckBean;
import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.base.bean.patient.StatusConfigBean;
import com.evdevik.base.bean.user.LimitCodeBean;
import com.evdevik.base.bean.user.MineMenuBean;
import com.evdevik.base.bean.user.PutOnRecordBean;
import com.evdevik.base.bean.user.UserAccountBean;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.bean.user.UserCashBean;
import com.evdevik.base.bean.user.UserPicBean;
import com.evdevik.base.bean.user.UserQrCodeBean;
import com.evdevik.base.bean.user.UserUpdateBean;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.bean.OrgListBean;
import com.privalio.patientmanage.bean.SearchResultBean;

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

public interface ApiService {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/login")
    Observable<HttpResult<LoginBean>> login(@FieldMap Map<String, String> params);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("/oh/api/login/doctor/wechat/login")
    Observable<HttpResult<LoginBean>> loginWx(@Field("code") String code);

    /**
     * 微信绑定
     */
    @FormUrlEncoded
    @POST("/oh/api/login/doctor/wechat/binding")
    Observable<HttpResult<Object>> bindWx(@Field("code") String code);

    /**
     * 微信解绑
     */
    @POST("/oh/api/login/doctor/wechat/untying")
    Observable<HttpResult<Object>> unBindWx();

    /**
     * 发送验证码
     */
    @POST("/ianvs/api/doctor/smsCode/send")
    Observable<HttpResult<Object>> sendVerifyCode(@Body JSONObject body);

    /**
     * 验证手机号有效性
     */
    @POST("/ianvs/api/doctor/smsCode/verify")
    Observable<HttpResult<Object>> verifyPhoneNumber(@Body JSONObject body);

    /**
     * 是否可以更改手机号
     */
    @GET("/ianvs/api/doctor/phone/update/allow")
    Observable<HttpResult<Boolean>> checkIsCanUpdatePhone();

    /**
     * 更改手机号
     */
    @POST("/ianvs/api/doctor/phone/update")
    Observable<HttpResult<Object>> updatePhone(@Body JSONObject body);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/sendAuthCode")
    Observable<HttpResult<Object>> sendAuthCode(@Field("phone") String phone);

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/logout")
    Observable<HttpResult<Object>> logout(@FieldMap Map<String, String> params);

    /**
     * 获取个人信息
     */
    @GET("/oh/api/doctor/user/queryFullInfo")
    Observable<HttpResult<UserBean>> getUserInfo();

    /**
     * 查询我的认证信息
     */
    @GET("/oh/api/doctor/user/queryAuthenFullInfo")
    Observable<HttpResult<UserBean>> getAuthenUserInfo();

    /**
     * 查询个人认证信息
     */
    @GET("/oh/api/doctor/user/queryCertifiedInfo")
    Observable<HttpResult<UserBean>> queryCertifiedInfo();

    /**
     * 更新头像
     */
    @POST("/oh/api/doctor/user/updatePic")
    Observable<HttpResult<Object>> updateHeadPic(@Body JSONObject body);

    /**
     * 上传头像
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadHeadPic")
    Observable<HttpResult<UserPicBean>> uploadHeadPic(@Part MultipartBody.Part icon);

    /**
     * 上传认证照片
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadAuthPic")
    Observable<HttpResult<UserPicBean>> uploadAuthPic(@Part MultipartBody.Part icon);

    /**
     * 上传图片
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadPic")
    Observable<HttpResult<List<UserPicBean>>> uploadPic(@Part List<MultipartBody.Part> parts,
                                                        @Query("modelsName") String modelsName);

    /**
     * 上传会话图片
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadDialoguePic")
    Observable<HttpResult<List<UserPicBean>>> uploadChatImage(@Part List<MultipartBody.Part> parts);

    /**
     * 验证身份证号码
     */
    @GET("/oh/api/doctor/user/auth/certCheck")
    Observable<HttpResult<Boolean>> checkIdCard(@Query("name") String name,
                                                @Query("idCard") String idCard);

    /**
     * 查询认证信息
     */
    @GET("/oh/api/doctor/user/auth/getAuthInfoV2")
    Observable<HttpResult<JSONObject>> getAuthInfo();

    /**
     * 查询扩展认证信息
     */
    @GET("/oh/api/doctor/user/auth/getExtAuthInfo")
    Observable<HttpResult<JSONObject>> getExtAuthInfo(@QueryMap Map<String, String> params);

    /**
     * 查询职称列表
     */
    @GET("/oh/api/doctor/user/auth/titleList")
    Observable<HttpResult<JSONArray>> getTitleList();

    /**
     * 查询省市区
     */
    @GET("/oh/api/doctor/addr/queryAddressTree")
    Observable<HttpResult<List<CertAddressBean>>> getCertAddress(@QueryMap Map<String, String> params);

    /**
     * 查询搜索科室
     */
    @GET("/oh/api/doctor/hospital/searchDepartmentDefault")
    Observable<HttpResult<JSONArray>> getCertDepartment(@QueryMap Map<String, String> params);

    /**
     * 查询搜索医院
     */
    @GET("/oh/api/doctor/hospital/searchHospital")
    Observable<HttpResult<HttpList<JSONObject>>> getCertHospital(@QueryMap Map<String, String> params);

    /**
     * 保存认证信息
     */
    @POST("/oh/api/doctor/user/auth/saveAuthInfoV2")
    Observable<HttpResult<JSONObject>> saveAuthInfo(@Body JSONObject body);

    /**
     * 更新认证信息
     */
    @POST("/oh/api/doctor/user/auth/updateAuthInfo")
    Observable<HttpResult<JSONObject>> updateAuthInfo(@Body JSONObject body);

    /**
     * 提交认证申请
     */
    @POST("/oh/api/doctor/user/auth/apply")
    Observable<HttpResult<Map<String, String>>> recordApply(@Body JSONObject body);

    /**
     * 撤回认证申请
     */
    @POST("/oh/api/doctor/user/auth/recallApply")
    Observable<HttpResult<Boolean>> recallApply(@Body JSONObject body);

    /**
     * 校验补充认证信息
     */
    @GET("/oh/api/doctor/user/auth/supply/check")
    Observable<HttpResult<AuthBean>> checkSupplyAuth();

    /**
     * 保存补充认证信息
     */
    @POST("/oh/api/doctor/user/auth/supply/save")
    Observable<HttpResult<JSONObject>> supplySave(@Body JSONObject body);

    /**
     * 查询用户当前角色
     */
    @GET("/oh/api/doctor/selectDoctorRole")
    Observable<HttpResult<List<String>>> getDoctorUserRole();

    /**
     * 校验医生认证信息
     */
    @GET("/oh/api/doctor/user/auth/checkAuthInfo")
    Observable<HttpResult<AuthBean>> checkAuthInfo();

    /**
     * 查询新版本信息
     */
    @GET("/oh/api/doctor/guidestar/version/new")
    Observable<HttpResult<UserUpdateBean>> getVersionInfo(@QueryMap Map<String, String> params);

    /**
     * 获取框架配置
     */
    @GET("https://static.medapp.example/front-release/html/F2022021619171926800004768.deploy.html")
    Observable<ConfigBean> getFrameConfig();

    /**
     * 获取域名配置
     */
    @GET("/oh/api/doctor/oceanx/config/domainName")
    Observable<HttpResult<String>> getDomainName();

    /**
     * 上传埋点事件
     */
    @POST("/api/log/upload")
    Observable<String> uploadEvent(@Body List<UploadEventBean> events);

    /**
     * feed-图文大类
     */
    @GET("/oh/api/doctor/article/categoryList")
    Observable<HttpResult<JSONArray>> getHomeTab();

    /**
     * feed-标签列表
     */
    @GET("/oh/api/doctor/article/tagList")
    Observable<HttpResult<TagListBean>> getTagList();

    /**
     * feed-已关注文章标签
     */
    @GET("/oh/api/doctor/article/followTags")
    Observable<HttpResult<ArrayList<AttentionBean>>> getAttentionList();

    /**
     * feed-新闻标签列表
     */
    @GET("oh/api/doctor/article/newsTagList")
    Observable<HttpResult<ArrayList<AttentionBean>>> getNewsTagList();

    /**
     * feed-添加关注文章标签
     */
    @POST("/oh/api/doctor/article/addFollowTags")
    Observable<HttpResult<Boolean>> updateAttention(@Body Object label);

    /**
     * feed-文章列表
     */
    @GET("/oh/api/doctor/article/pageList")
    Observable<HttpResult<JSONObject>> getHomePageList(@QueryMap Map<String, String> params);

    /**
     * 查询配置值列表
     */
    @GET("/oh/api/doctor/oceanx/config/valueList")
    Observable<HttpResult<List<String>>> getValueList(@Query("configKey") String configKey);

    /**
     * 首页banner
     */
    @GET("/oh/api/doctor/banner/list")
    Observable<HttpResult<List<HomeBannerBean>>> getDoctorBanner(@Query("configKey") String configKey);

    /**
     * 查询搜索列表
     */
    @GET("/oh/api/doctor/search/searchContent")
    Observable<HttpResult<HomeSearchBean>> searchContent(@QueryMap Map<String, String> params);

    /**
     * 查询搜索列表V2
     */
    @POST("/oh/api/doctor/search/searchContentV2")
    Observable<HttpResult<SearchResultBean>> searchContentV2(@Body JSONObject body);

    /**
     * 查询历史搜索
     */
    @GET("/oh/api/doctor/search/queryHistoryList")
    Observable<HttpResult<List<HomeSearchHisBean>>> getSearchHisList();

    /**
     * 删除搜索历史
     */
    @POST("/oh/api/doctor/search/delete")
    Observable<HttpResult<Object>> deleteSearchHis(@Query("searchContent") String searchContent);

    /**
     * 删除所有搜索历史
     */
    @POST("/oh/api/doctor/search/allDelete")
    Observable<HttpResult<Object>> deleteSearchAllHis();

    /**
     * 查询收藏文章列表
     */
    @GET("/oh/api/doctor/favorite/frontnews/pageList")
    Observable<HttpResult<JSONObject>> getCollectionList(@QueryMap Map<String, String> params);

    /**
     * 取消收藏
     */
    @POST("/oh/api/doctor/favorite/frontnews/cancel")
    Observable<HttpResult<Boolean>> cancelCollection(@Query("id") String id);

    /**
     * 批量取消收藏
     */
    @POST("/oh/api/doctor/favorite/frontnews/batchCancel")
    Observable<HttpResult<JSONObject>> deleteCollection(@Query("ids") String ids);

    /**
     * 是否收藏
     */
    @GET("/oh/api/doctor/favorite/frontnews/isFavorite")
    Observable<HttpResult<Boolean>> isCollection(@Query("id") String id);

    /**
     * 添加收藏
     */
    @POST("/oh/api/doctor/favorite/frontnews/add")
    Observable<HttpResult<Boolean>> addCollection(@Query("id") String id);

    /**
     * 查询关注人列表
     */
    @GET("/oh/api/doctor/patient/selectPatients")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getGroupDetail(@Query("isUploadMr") String isUploadMr);

    /**
     * 查询缺省分组
     */
    @GET("/oh/api/doctor/org/patient/mng/doctor/query")
    Observable<HttpResult<List<PatientGroupBean>>> getGroupList();

    /**
     * 查询用户所属分组
     */
    @GET("/oh/api/doctor/org/patient/mng/doctor/queryUser")
    Observable<HttpResult<List<PatientGroupBean>>> getUserGroupList(@Query("userId") String userId);

    /**
     * 分组替换
     */
    @POST("/oh/api/doctor/org/patient/mng/doctor/tag")
    Observable<HttpResult<Object>> setPatientGroup(@Body JSONObject body);

    /**
     * 分组替换v2
     */
    @POST("/oh/api/doctor/org/patient/mng/doctor/tag/v2")
    Observable<HttpResult<JSONObject>> setPatientGroupV2(@Body JSONObject body);

    /**
     * 删除分组
     */
    @POST("/oh/api/doctor/org/patient/mng/doctor/tag/delete")
    Observable<HttpResult<Object>> deletePatientGroup(@Body JSONObject body);

    /**
     * 编辑分组
     */
    @POST("/oh/api/doctor/org/patient/mng/user/tag")
    Observable<HttpResult<Object>> addPatientTag(@Body JSONObject body);

    /**
     * 编辑分组
     */
    @POST("/oh/api/doctor/org/patient/mng/user/tag/delete")
    Observable<HttpResult<Object>> deletePatientTag(@Body JSONObject body);

    /**
     * 查询搜索患者
     */
    @GET("/oh/api/doctor/patient/selectPatientsV2")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getPatientAddList(@QueryMap Map<String, String> params);

    /**
     * 查询搜索患者分页
     */
    @GET("/oh/api/doctor/patient/selectPatientPage")
    Observable<HttpResult<HttpList<PatientGroupUserBean>>> getPatientAddListData(@QueryMap Map<String, String> params);

    /**
     * 添加关注
     */
    @POST("/oh/api/doctor/org/patient/mng/user/tag/addBatch")
    Observable<HttpResult<Object>> insertPatientGroupUser(@Body JSONObject body);

    /**
     * 删除关注
     */
    @POST("/oh/api/doctor/org/patient/mng/user/tag/deleteBatch")
    Observable<HttpResult<Object>> deletePatientGroupUser(@Body JSONObject body);

    /**
     * 查询患者信息v1
     */
    @GET("/oh/api/doctor/patient/detail/queryByUserId")
    Observable<HttpResult<PatientInfoBean>> getPatientInfo(@Query("patientUserId") String patientUserId);

    /**
     * 查询患者信息v2
     */
    @GET("/oh/api/doctor/patient/detail/queryByUserId/v2")
    Observable<HttpResult<PatientListBean>> getPatientInfoV2(@Query("userId") String userId);

    /**
     * 查询关注人tree
     */
    @POST("/oh/api/doctor/org/patient/mng/tagAndGroup")
    Observable<HttpResult<JSONArray>> tagAndGroup(@Body JSONObject body);

    /**
     * 查询关注人
     */
    @GET("/oh/api/doctor/patient/myPatientListByTagV2")
    Observable<HttpResult<HttpList<JSONObject>>> getPatientList(@QueryMap Map<String, String> params);

    /**
     * 查询关注人V3
     */
    @POST("/oh/api/doctor/patient/selectPatientsV3")
    Observable<HttpResult<HttpList<PatientListBean>>> selectPatientsV3(@Body JSONObject body);

    /**
     * 查询会话列表
     */
    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionList")
    Observable<HttpResult<HttpList<PatientMineBean>>> getPatientMineList(@QueryMap Map<String, String> params);

    /**
     * 查询会话列表
     */
    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionList")
    Observable<HttpResult<JSONObject>> getSessionList(@QueryMap Map<String, String> params);

    /**
     * 查询会话数量
     */
    @GET("/oh/api/doctor/patient/dialogue/sessionCount")
    Observable<HttpResult<Integer>> getSessionCount();

    /**
     * 查询单个患者会话
     */
    @GET("/oh/api/doctor/patient/dialogue/querySingle")
    Observable<HttpResult<PatientMineBean>> querySingle(@Query("userId") String userId);

    /**
     * 查询会话列表V2
     */
    @GET("/oh/api/doctor/patient/dialogue/queryNewSessionListV2")
    Observable<HttpResult<HttpList<PatientMineBean>>> getPatientChatList(@QueryMap Map<String, String> params);

    /**
     * 创建会话
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/session/create")
    Observable<HttpResult<JSONObject>> createPatientChat(@Query("userId") String userId);

    /**
     * 结束会话
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/closeDialogue")
    Observable<HttpResult<JSONObject>> endPatientChat(@Query("userId") String userId);

    /**
     * 查询会话进行状态
     */
    @GET("/oh/api/doctor/patient/dialogue/queryOngoingSession")
    Observable<HttpResult<JSONObject>> isChatEnd(@Query("userId") String userId);

    /**
     * 是否显示结束会话
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/showClose")
    Observable<HttpResult<Boolean>> isChatShowClose(@Query("userId") String userId);

    /**
     * 查询是否已关注患者
     */
    @GET("/oh/api/doctor/patient/dialogue/checkoutIsFollow")
    Observable<HttpResult<Boolean>> checkoutIsFollow(@Query("userId") String userId);

    /**
     * 关注患者
     */
    @POST("/oh/api/doctor/patient/dialogue/followPatient")
    Observable<HttpResult<Object>> followPatient(@Query("userId") String userId);

    /**
     * 查询会话配置
     */
    @GET("/oh/api/doctor/patient/dialogue/config")
    Observable<HttpResult<Boolean>> getChatConfig(@Query("configKey") String configKey);

    /**
     * 查询会话回复卡片
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/reply/card")
    Observable<HttpResult<JSONObject>> getChatRemind();

    /**
     * 查询会话消息列表
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewSessionDetail")
    Observable<HttpResult<ArrayList<PatientChatBean>>> getChatMsgList(@Query("userId") String userId,
                                                                      @Query("msgId") String msgId);

    /**
     * 查询会话新消息
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewMsg")
    Observable<HttpResult<JSONObject>> getChatUnReadMsg(@Query("userId") String userId,
                                                        @Query("msgId") String msgId);

    /**
     * 查询会话图片记录
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/picture/record")
    Observable<HttpResult<List<PatientChatBean>>> getPatientChatImg(@Query("userId") String userId,
                                                                    @Query("dialogueId") String dialogueId,
                                                                    @Query("position") String position);

    /**
     * 打开多媒体消息
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/openMultimediaRecord")
    Observable<HttpResult<Object>> openMultimediaRecord(@Query("msgId") String msgId);

    /**
     * 发送会话消息
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/sendMsgToPatient")
    Observable<HttpResult<JSONObject>> sendMsg(@FieldMap Map<String, String> params);

    /**
     * 查询患教随访列表
     */
    @GET("/oh/api/doctor/digital/treat/patient/mrStep")
    Observable<HttpResult<List<MrStepBean>>> getPatientMrStep(@Query("cancerTypeId") int cancerTypeId);

    /**
     * 查询癌种列表
     */
    @GET("/oh/api/doctor/patient/getCancerIdMrStep")
    Observable<HttpResult<List<PatientCancerBean>>> getCancerList(@Query("patientSource") String patientSource);

    /**
     * 获取ps评分列表
     */
    @GET("/oh/api/doctor/digital/treat/patient/queryPs")
    Observable<HttpResult<List<String>>> getPatientPS();

    /**
     * 获取治疗方式
     */
    @GET("/oh/api/doctor/digital/treat/patient/treatment")
    Observable<HttpResult<List<String>>> getPatientTreatments(@Query("cancerTypeId") Integer cancerTypeId);

    /**
     * 获取问卷列表
     */
    @GET("/oh/api/doctor/digital/treat/questionnaireV2")
    Observable<HttpResult<ArrayList<QuestionInfoBean>>> getQuestionList(@Query("orgId") String orgId,
                                                                        @Query("keyword") String keyword);

    /**
     * 获取患教列表
     */
    @GET("/oh/api/doctor/patient/dialogue/dtx/education/list")
    Observable<HttpResult<ArrayList<EducationBean>>> getEducationList(@Query("keyword") String keyword);

    /**
     * 获取医生机构列表
     */
    @GET("/oh/api/doctor/digital/user/doctor/orgInfo/list")
    Observable<HttpResult<ArrayList<OrgInfoBean>>> getOrgInfoList(@Query("userId") String userId);

    /**
     * 获取菜单开关列表
     */
    @GET("/oh/api/doctor/digital/menu/switchList")
    Observable<HttpResult<ArrayList<LimitCodeBean>>> getLimitCodeData();

    /**
     * 指标异常消息确认
     */
    @POST("/oh/api/doctor/digital/treat/patient/indicatorWarn/operateV2")
    Observable<HttpResult<Object>> sendReviewMessage(@Body JSONObject body);

    /**
     * 患教卡片发送v2
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient")
    Observable<HttpResult<JSONObject>> sendAudioMsg(@Body JSONObject body);

    /**
     * 批量发送患教卡片
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient/batch")
    Observable<HttpResult<Boolean>> sendEducationMessage(@Body JSONArray body);

    /**
     * 绑定隐私号，打电话
     */
    @POST("/oh/api/doctor/voice/privateNumber/bind")
    Observable<HttpResult<String>> patientCall(@Body JSONObject body);

    /**
     * 撤回会话
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/withdrawRecord")
    Observable<HttpResult<Object>> withdrawRecord(@Field("msgId") String msgId);

    /**
     * 查询快捷回复类型
     */
    @GET("/oh/api/doctor/reply/queryMsgTemplateTypeList")
    Observable<HttpResult<ArrayList<MessageTypeBean>>> getMessageType();

    /**
     * 查询快捷回复列表
     */
    @GET("/oh/api/doctor/reply/queryMsgTemplateList")
    Observable<HttpResult<ArrayList<MessageDetailBean>>> getMessageDetail(@Query("type") String type);

    /**
     * 保存快捷回复
     */
    @POST("/oh/api/doctor/reply/updateMsgTemplate")
    Observable<HttpResult<Boolean>> createMessage(@Body JSONObject body);

    /**
     * 删除快捷回复
     */
    @POST("/oh/api/doctor/reply/deleteMsgTemplate")
    Observable<HttpResult<Object>> deleteMessage(@Body JSONObject body);

    /**
     * 获取追踪患者菜单状态
     */
    @GET("/oh/api/doctor/service/queryStatus")
    Observable<HttpResult<Map<String, MenuStatusBean>>> getMenuStatus(@Query("userId") String userId);

    /**
     * 查询托管费用
     */
    @GET("/oh/api/doctor/trusteeship/queryTrusteeshipFee")
    Observable<HttpResult<JSONObject>> getPatientPrice();

    /**
     * 查询服务类型
     */
    @GET("/oh/api/doctor/service/config/types")
    Observable<HttpResult<List<PatientPriceTabBean>>> getPatientPriceTab();

    /**
     * 查询服务配置
     */
    @GET("/oh/api/doctor/service/config/select")
    Observable<HttpResult<JSONObject>> getPatientPriceDetail(@Query("serviceType") String serviceType);

    /**
     * 保存服务配置
     */
    @POST("/oh/api/doctor/service/config/save")
    Observable<HttpResult<JSONObject>> savePatientPriceDetail(@Body JSONObject body);

    /**
     * 查询服务订单列表
     */
    @GET("/oh/api/doctor/service/order/list")
    Observable<HttpResult<HttpList<PatientMediaBean>>> getMediaList(@QueryMap Map<String, String> params);

    /**
     * 查询服务订单详情
     */
    @GET("/oh/api/doctor/service/order/detail")
    Observable<HttpResult<PatientMediaBean>> getMediaDetail(@Query("serviceOrderId") String serviceOrderId);

    /**
     * 查询服务订单请求
     */
    @GET("/oh/api/doctor/service/order/req")
    Observable<HttpResult<String>> getMediaDetailReq(@Query("reqId") String reqId);

    /**
     * 查询患者服务订单
     */
    @GET("/oh/api/doctor/service/order/patientOrderList")
    Observable<HttpResult<List<PatientMediaBean.ServiceOrderBaseInfoBean>>> getMediaOrderList(@Query("patientId") String patientId);

    /**
     * 查询待办服务订单卡片
     */
    @GET("/oh/api/doctor/service/order/card/todo")
    Observable<HttpResult<HomeMediaMessageBean>> getMediaRemind();

    /**
     * 查询预约服务订单卡片
     */
    @GET("/oh/api/doctor/service/order/card/appointment")
    Observable<HttpResult<HomeMediaMessageBean>> getOrderAppointment();

    /**
     * 修改服务预约时间
     */
    @POST("/oh/api/doctor/service/order/appoint")
    Observable<HttpResult<Object>> modifyMediaDetailTime(@Body JSONObject body);

    /**
     * 取消服务订单
     */
    @POST("/oh/api/doctor/service/order/cancel")
    Observable<HttpResult<Object>> cancelMediaDetail(@Body JSONObject body);

    /**
     * 完成服务订单
     */
    @POST("/oh/api/doctor/service/order/finish")
    Observable<HttpResult<Object>> finishMediaDetail(@Body JSONObject body);

    /**
     * 全部免疫治疗患者
     */
    @GET("/oh/api/doctor/patient/immune/patient/patientListV2")
    Observable<HttpResult<HttpList<PatientImmuneAllBean>>> getAllImmuneList(@QueryMap Map<String, String> params);

    /**
     * 免疫治疗
     */
    @GET("/oh/api/doctor/patient/questionnaire/patient/questionnaireList")
    Observable<HttpResult<HttpList<PatientImmuneBean>>> getPatientImmuneList(@QueryMap Map<String, String> params);

    /**
     * 获取患者基础信息
     */
    @GET("/oh/api/doctor/patient/queryBaseInfo")
    Observable<HttpResult<PatientBaseInfoBean>> getPatientBaseInfo(@Query("userId") String userId);

    /**
     * 更新患者基础信息
     */
    @POST("/oh/api/doctor/patient/updateBaseInfo")
    Observable<HttpResult<Boolean>> updatePatientBaseInfo(@Body PatientBaseInfoBean baseInfoBean);

    /**
     * 设置医生备注
     */
    @POST("/oh/api/doctor/user/center/updateConsultMemo")
    Observable<HttpResult<Boolean>> setDoctorMemo(@Body JSONObject body);

    /**
     * 查询咨询时间
     */
    @GET("/oh/api/doctor/user/center/queryConsultTime")
    Observable<HttpResult<ConsultTimeBean>> queryConsultTime();

    /**
     * 更新咨询时间
     */
    @POST("/oh/api/doctor/user/center/updateConsultTime")
    Observable<HttpResult<Boolean>> updateConsultTime(@Body JSONObject body);

    /**
     * 删除咨询时间
     */
    @POST("/oh/api/doctor/user/center/deleteConsultTime")
    Observable<HttpResult<Object>> deleteConsultTime();

    /**
     * 查询医生基础信息
     */
    @GET("/oh/api/doctor/user/center/baseInfo")
    Observable<HttpResult<JSONObject>> getDoctorIsDtx();

    /**
     * 查询认证记录列表
     */
    @GET("/oh/api/doctor/user/auth/applyList")
    Observable<HttpResult<ArrayList<CertificationRecordBean>>> certificationRecordList(@Query("authenticateType") String authenticateType);

    /**
     * 查询认证记录最新提交
     */
    @GET("/oh/api/doctor/user/auth/queryLatestRecord")
    Observable<HttpResult<LatestRecordBean>> queryLatestRecord(@Query("authenticateType") int authenticateType,
                                                               @Query("bizId") String bizId);

    /**
     * 获取报告最新申请时间
     */
    @GET("/ai/api/doctor/report/app/getPatientLatestApplyTime")
    Observable<HttpResult<LastApplyTimeBean>> getLatestApplyTime(@Query("patientUserId") String patientUserId);

    /**
     * app检查时间线
     */
    @GET("/ai/api/doctor/report/app/check")
    Observable<HttpResult<String>> check(@Query("patientUserId") String patientUserId,
                                         @Query("time") long time);

    /**
     * 获取最近处理中报告id
     */
    @GET("/ai/api/doctor/report/app/getProcessingReportId")
    Observable<HttpResult<String>> getProcessingReportId(@Query("patientUserId") String patientUserId,
                                                         @Query("time") long endTime);

    /**
     * 报告状态条件
     */
    @GET("/oh/api/doctor/app/report/getPatientReportStatusConditions")
    Observable<HttpResult<ArrayList<StatusConfigBean>>> getPatientStatusConfig(@Query("time") long endTime);

    /**
     * 查询医生记录审核状态
     */
    @GET("/panacea/doctor/attest/queryStatus")
    Observable<HttpResult<Map<String, String>>> queryStatus();

    /**
     * 查询医生签约状态
     */
    @GET("/oh/api/doctor/attest/config")
    Observable<HttpResult<JSONObject>> getRecordStatus();

    /**
     * 保存医生记录信息
     */
    @POST("/panacea/doctor/attest/saveRecord")
    Observable<HttpResult<Boolean>> updateRecord(@Body JSONObject body);

    /**
     * 撤回医生签约
     */
    @POST("/panacea/doctor/attest/cancel")
    Observable<HttpResult<Boolean>> cancelPutOnRecord();

    /**
     * 查询医生签约信息
     */
    @GET("/panacea/doctor/attest/queryRecord")
    Observable<HttpResult<PutOnRecordBean>> queryRecord();

    /**
     * 获取通知内容
     */
    @GET("/ai/api/doctor/report/app/getNotifyContent")
    Observable<HttpResult<String>> getPatientMsgNotifyContent(@Query("notifyType") String currentValue);

    /**
     * 开始审核接口
     */
    @POST("/ai/api/doctor/report/app/applyReport")
    Observable<HttpResult<PatientReportCheckBean>> getPatientReportCheck(@Body JSONObject body);

    /**
     * 报告审核
     */
    @GET("/oh/api/doctor/org/patient/mng/getPatientReportTab")
    Observable<HttpResult<Boolean>> getPatientReportTab(@Query("patientUserId") String patientUserId);

    /**
     * 获取病历信息
     */
    @GET("/oh/api/doctor/advice/queryMrFullByUserId")
    Observable<HttpResult<JSONObject>> getPatientRecordInfo(@Query("userId") String userId);

    /**
     * 查询病程记录
     */
    @GET("/oh/api/doctor/advice/v2/queryCourseDisease")
    Observable<HttpResult<HttpList<PatientRecordBean>>> getPatientRecordList(@QueryMap Map<String, String> params);

    /**
     * 查询病历图片记录
     */
    @GET("/oh/api/doctor/mr/pic/v2/queryHis")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordPic(@QueryMap Map<String, String> params);

    /**
     * 获取单个患者上传记录
     */
    @GET("/oh/api/doctor/mr/pic/v2/uploadHis")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordUpload(@QueryMap Map<String, String> params);

    /**
     * 删除病例图片
     */
    @POST("/oh/api/pad/report/mr/pic/other/del")
    Observable<HttpResult<Object>> deletePic(@Body JSONObject body);

    /**
     * 查询患者病历信息
     */
    @GET("/oh/api/doctor/mr/pic/v2/patientMrInfo")
    Observable<HttpResult<HttpList<RecordUploadBean>>> patientMrInfo(@QueryMap Map<String, String> params);

    /**
     * 批量上传病历图片
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/batchUploadListV3")
    Observable<HttpResult<Object>> uploadPatientRecordPic(@Part List<MultipartBody.Part> parts,
                                                          @Query("patientId") String patientId,
                                                          @Query("origin") String origin,
                                                          @Query("subOrigin") String subOrigin);

    /**
     * 查询门诊配置
     */
    @GET("/oh/api/doctor/clinic/config")
    Observable<HttpResult<String>> getClinicConfig(@Query("patientId") String patientId);

    /**
     * 查询会话列表红点
     */
    @GET("/oh/api/doctor/patient/dialogue/queryUnReadCount")
    Observable<HttpResult<PatientRedPointBean>> getPatientRedPoint();

    /**
     * 删除患者
     */
    @GET("/oh/api/doctor/invite/deleteRelationShip")
    Observable<HttpResult<Object>> deletePatient(@Query("userId") String userId);

    /**
     * 查询患者备注
     */
    @GET("/oh/api/doctor/remark/queryByUserId")
    Observable<HttpResult<String>> getRemark(@Query("patientUserId") String patientUserId);

    /**
     * 保存患者备注
     */
    @POST("/oh/api/doctor/remark/save")
    Observable<HttpResult<Object>> saveRemark(@Body JSONObject body);

    /**
     * 查询患者模板
     */
    @POST("/oh/api/doctor/notify/template/list")
    Observable<HttpResult<List<PatientTemplateBean>>> getTemplateList();

    /**
     * 删除患者模板
     */
    @POST("/oh/api/doctor/notify/template/delete")
    Observable<HttpResult<JSONObject>> deleteTemplate(@Body JSONObject body);

    /**
     * 新增患者模板
     */
    @POST("/oh/api/doctor/notify/template/insert")
    Observable<HttpResult<JSONObject>> insertTemplate(@Body JSONObject body);

    /**
     * 更新患者模板
     */
    @POST("/oh/api/doctor/notify/template/update")
    Observable<HttpResult<JSONObject>> updateTemplate(@Body JSONObject body);

    /**
     * 置顶模板
     */
    @POST("/oh/api/doctor/notify/template/top")
    Observable<HttpResult<JSONObject>> setTemplateTop(@Body JSONObject body);

    /**
     * 获取患者消息
     */
    @GET("/oh/api/doctor/message/notify/groupHis")
    Observable<HttpResult<HttpList<PatientMsgHisBean>>> getPatientMsgHis(@QueryMap Map<String, String> params);

    /**
     * 获取患者提醒
     */
    @GET("/oh/api/doctor/message/notify/his")
    Observable<HttpResult<HttpList<PatientRemindHisBean>>> getPatientRemindHis(@QueryMap Map<String, String> params);

    /**
     * 批量发送患者消息
     */
    @POST("/oh/api/doctor/message/notify/batchSend")
    Observable<HttpResult<Object>> sendPatientMessage(@Body JSONObject body);

    /**
     * 发送患者提醒
     */
    @POST("/oh/api/doctor/message/notify/send")
    Observable<HttpResult<Object>> sendPatientRemind(@Body JSONObject body);

    /**
     * 提交反馈
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/feedback/add")
    Observable<HttpResult<Object>> submitFeedback(@FieldMap Map<String, String> params);

    /**
     * 查询反馈列表
     */
    @GET("/oh/api/doctor/feedback/detail")
    Observable<HttpResult<JSONObject>> getFeedbackList(@QueryMap Map<String, String> params);

    /**
     * 推送消息开关配置
     */
    @POST("/oh/api/doctor/config/dialogue/notify/switch")
    Observable<HttpResult<Object>> savePushSwitch(@Body JSONObject body);

    /**
     * 获取推送消息开关
     */
    @GET("/oh/api/doctor/config/dialogue/notify/switch")
    Observable<HttpResult<JSONArray>> getPushSwitch();

    /**
     * 查询我的患者主页菜单
     */
    @GET("/oh/api/doctor/icon/mine")
    Observable<HttpResult<MineMenuBean>> getMineMenu();

    /**
     * 查询消息列表
     */
    @GET("/oh/api/doctor/message/mine/list")
    Observable<HttpResult<JSONObject>> getMsgList(@QueryMap Map<String, String> params);

    /**
     * 查询是否显示红点
     */
    @GET("/oh/api/doctor/message/mine/showRedPoint")
    Observable<HttpResult<Boolean>> showRedPoint();

    /**
     * 获取钱包信息
     */
    @GET("/oh/api/doctor/income/baseInfo")
    Observable<HttpResult<JSONObject>> getWalletInfo();

    /**
     * 获取收益明细
     */
    @GET("/oh/api/doctor/income/hisDetail")
    Observable<HttpResult<List<UserAccountBean>>> getAccountList();

    /**
     * 获取提现详情
     */
    @GET("/oh/api/doctor/account/withdraw/predetailv1")
    Observable<HttpResult<UserCashBean>> getCashDetail();

    /**
     * 获取提现限额
     */
    @GET("/oh/api/doctor/account/withdraw/queryLimitAmount")
    Observable<HttpResult<Integer>> getCashLimit();

    /**
     * 校验是否可提现
     */
    @GET("/oh/api/doctor/account/withdraw/check/v2")
    Observable<HttpResult<JSONObject>> checkWithdraw();

    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/account/withdraw/applyv1")
    Observable<HttpResult<Object>> cashWithdraw(@FieldMap Map<String, String> params);

    /**
     * 获取提现记录
     */
    @GET("/oh/api/doctor/account/withdraw/hisList")
    Observable<HttpResult<JSONObject>> getCashHis(@QueryMap Map<String, String> params);

    /**
     * 获取医生二维码
     */
    @GET("/oh/api/doctor/user/doctorQrcode ")
    Observable<HttpResult<UserQrCodeBean>> getQrCodeData();

    /**
     * 获取弹窗列表
     */
    @GET("/oh/api/doctor/popup/list")
    Observable<HttpResult<List<ActiveQuesBean>>> getQuesDialog(@Query("configKey") String configKey);

    /**
     * 查询提示配置
     */
    @GET("/oh/api/doctor/oceanx/config/tips")
    Observable<HttpResult<String>> getConfigTips(@Query("configKey") String configKey);

    /**
     * 查询权限
     */
    @GET("/dm/doctor/his/hasPermission")
    Observable<HttpResult<JSONObject>> queryHasPermission();

    /**
     * 查询医生权限策略
     */
    @GET("/oh/api/doctor/policy/role/doctorPolicy")
    Observable<HttpResult<JSONObject>> doctorPolicy();

    /**
     * 查询患者权限策略
     */
    @GET("/oh/api/doctor/policy/role/patientPolicy")
    Observable<HttpResult<JSONObject>> patientPolicy(@Query("patientId") String patientId);

    /**
     * 获取关联机构列表
     */
    @GET("/oh/api/doctor/advice/selectOrganRelationById")
    Observable<HttpResult<ArrayList<OrgListBean>>> getOrgList(@Query("patientId") String patientId);

    /**
     * 查询最新用户协议
     */
    @GET("/oh/api/protocol/doctor/latestUserProtocol")
    Observable<HttpResult<Integer>> getLatestUserProtocol();

    /**
     * 查询最新免疫治疗记录
     */
    @GET("/oh/api/doctor/patient/immune/patient/queryNewest")
    Observable<HttpResult<JSONObject>> queryNewest(@Query("userId") String userId);

    /**
     * 分组统计接口返回
     */
    @GET("/oh/api/doctor/org-mng/statistics")
    Observable<HttpResult<JSONArray>> statistics(@Query("inDepartment") String inDepartment,
                                                 @Query("time") long time);

    /**
     * 根据科室查组别列表
     */
    @POST("/oh/api/doctor/org-mng/group")
    Observable<HttpResult<JSONArray>> departGroup(@Body JSONObject body);

    /**
     * 科室患者列表
     */
    @POST("/oh/api/doctor/org-mng/list")
    Observable<HttpResult<HttpList<PatientListBean>> > departList(@Body JSONObject body);

    /**
     * 查询科室树
     */
    @POST("/oh/api/doctor/org-mng/tree")
    Observable<HttpResult<JSONObject>> departTree(@Body JSONObject body);

    /**
     * 再次通知
     */
    @POST("/oh/api/doctor/advice/mrfull/btnClicked")
    Observable<HttpResult<Object>> clickNoticeSuccess(@Query("userId") String userId);

    /**
     * 查询视频鉴权
     */
    @GET("/oh/api/doctor/video/upload/getVideoUploadAuth")
    Observable<HttpResult<VideoUploadAuthBean>> getVideoUploadAuth(@Query("title") String title,
                                                                   @Query("fileName") String fileName);

    /**
     * 查询视频翻译
     */
    @GET("/oh/api/doctor/video/upload/isTranslateFinish")
    Observable<HttpResult<VideoTranslateFinishBean>> isTranslateFinish(@Query("videoId") String videoId);

    /**
     * 新增视频到服务端
     */
    @POST("/oh/api/doctor/video/upload/addVideo")
    Observable<HttpResult<String>> addVideo(@Body JSONObject body);

    /**
     * 查询音频翻译结果
     */
    @GET("/oh/api/audio/doctor/getAudioTextByAudioId")
    Observable<HttpResult<JSONObject>> getAudioTextByAudioId(@Query("audioId") String audioId);

    /**
     * 查询音频
     */
    @GET("/oh/api/audio/doctor/getAudioByAudioId")
    Observable<HttpResult<JSONObject>> getAudioByAudioId(@Query("audioId") String audioId);

    /**
     * 获取上传签名
     */
    @POST("/oh/api/audio/doctor/getPutStoreSignature")
    Observable<HttpResult<JSONObject>> getPutStoreSignature(@Body JSONObject body);

    /**
     * 保存翻译文本
     */
    @POST("/oh/api/audio/doctor/saveAudioText")
    Observable<HttpResult<Object>> saveAudioText(@Body JSONObject body);

    /**
     * 获取视频会议token
     */
    @GET("/oh/api/doctor/video/meeting/getTokenInfo")
    Observable<HttpResult<JSONObject>> getTokenInfo(@Query("meetingType") String meetingType);

    /**
     * 查询会议详情
     */
    @GET("/oh/api/doctor/video/meeting/detail")
    Observable<HttpResult<JSONObject>> getMeetingInfo(@Query("meetingId") String meetingId);

    /**
     * 查询会议成员信息
     */
    @GET("/oh/api/doctor/video/meeting/member/info")
    Observable<HttpResult<JSONObject>> getMeetingUserInfo(@Query("meetingId") String meetingId);

    /**
     * 校验会议登录
     */
    @GET("/oh/api/doctor/video/meeting/login/check")
    Observable<HttpResult<JSONObject>> checkMeeting(@Query("meetingId") String meetingId);

    /**
     * 查询一对一会议详情
     */
    @GET("/oh/api/doctor/video/meeting/detail/oneToOne")
    Observable<HttpResult<JSONObject>> getOneToOneInfo(@Query("userId") String userId);

    /**
     * 校验一对一会议登录
     */
    @GET("/oh/api/doctor/video/meeting/login/check/oneToOne")
    Observable<HttpResult<JSONObject>> checkOneToOne(@Query("userId") String userId);

    /**
     * 记录会议操作
     */
    @POST("/oh/api/doctor/video/meeting/recordUserOperate")
    Observable<HttpResult<Object>> saveOperate(@Body JSONObject body);

    /**
     * 校验引导画像
     */
    @GET("/oh/api/doctor/guide/checkPortrait")
    Observable<HttpResult<JSONObject>> checkGuidePortrait();

    /**
     * 查询免疫治疗入组数量
     */
    @GET("/oh/api/doctor/patient/immune/patient/count")
    Observable<HttpResult<Integer>> getImmuneCount();

    /**
     * 查询基础病例
     */
    @GET("/oh/api/doctor/store/check")
    Observable<HttpResult<JSONObject>> checkStore();

    /**
     * 查询基础病例
     */
    @GET("/oh/api/doctor/store/hnsz/check")
    Observable<HttpResult<JSONObject>> checkHunanStore(@Query("clientType") String clientType);

    /**
     * 删除病例图片
     */
    @GET("/oh/api/doctor/attachment/deleteOrganMrPic")
    Observable<HttpResult<Object>> deleteOrganMrPic(@Query("picId") String picId,
                                                    @Query("patientId") String patientId,
                                                    @Query("classifyId") Long classifyId);

    /**
     * 呼叫医生
     */
    @GET("/ai/api/mdt/chat/callDoctor")
    Observable<HttpResult<Boolean>> callDoctor(@Query("doctorUserId") String doctorUserId);

    /**
     * 获取首页菜单
     */
    @GET("/oh/api/doctor/icon/listV2")
    Observable<HttpResult<JSONObject>> getHomeMenu();

    /**
     * 查询患教卡片参数
     */
    @GET("/oh/api/doctor/oceanx/config/tips")
    Observable<HttpResult<String>> getTips(@Query("configKey") String configKey);

}
