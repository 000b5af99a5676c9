/*
 * Turns UI-level arguments into request parameters for the patient-management endpoints and hands
 * each request to the HttpPatientServiceManager singleton, together with the caller's requestCode
 * and the view from getView(). Most methods are one-line pass-throughs. The rest build either a
 * String map for paged queries, where the page number is sent as a decimal string and the page
 * size is fixed per method, or a fastjson JSONObject body whose keys are often renamed from the
 * parameter names. The selectPatients*, depart*, tagAndGroup and departGroup methods write into a
 * JSONObject the caller supplies, remove a "dateRange" whose value is "UNLIMITED", and then route
 * into selectPatientsV3, departList, departAllList, tagAndGroup or departGroup. The presenter
 * keeps no fields of its own, so calls can come in any order.
 */
package com.privalio.patientmanage.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSONObject;
import com.base.servicemanager.ServiceManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.base.BasePresenter;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 患者相关接口的 Presenter
 */
public class PatientPresenter extends BasePresenter<IHttpView> {

    /**
     * 设置患者和医助的收费价格
     */
    public void getPatientPrice(int requestCode) {
        // Pass-through: requestCode and the view from getView() go to the singleton unchanged, the
        // same pattern every method in this class ends with.
        HttpPatientServiceManager.getInstance().getPatientPrice(requestCode, getView());
    }

    /**
     * 根据类型获取tips
     * @param type
     */
    public void getTips(String type, int requestCode) {
        // The type string is forwarded as given, with no empty or null check here.
        HttpPatientServiceManager.getInstance().getTips(type, requestCode, getView());
    }

    /**
     * 获取医生的角色，医生、管理员、科主任
     */
    public void getDoctorUserRole(int requestCode) {
        // No parameters besides requestCode, so the presenter adds nothing to this request.
        HttpPatientServiceManager.getInstance().getDoctorUserRole(requestCode, getView());
    }

    /**
     * 职称执业信息
     *
     * @param requestCode
     */
    public void queryCertifiedInfo(Context context, int requestCode) {
        // The Context is passed first to the manager, unlike methods such as getPatientPrice that
        // send no Context at all.
        HttpPatientServiceManager.getInstance().queryCertifiedInfo(context, requestCode, getView());
    }

    /**
     * 获取患者列表--> 我的患者
     * @param cancerTypeId
     * @param requestCode
     */
    public void getPatientList(String cancerTypeId, String mrStep, String tagKey, int current, int requestCode) {
        // Delegates to the seven-argument overload with "" for latestChatDate and searchKey, so
        // the descOrder and searchKey keys are still put in the map with empty values rather than
        // left out.
        getPatientList("", cancerTypeId, mrStep, tagKey, current, "", requestCode);
    }

    /**
     * 获取患者列表--> 我的患者
     * @param cancerTypeId
     * @param requestCode
     */
    public void getPatientList(String latestChatDate, String cancerTypeId, String mrStep, String tagKey, int current, String searchKey ,int requestCode) {
        // A plain HashMap in which every key is put even when its value is null or empty, unlike
        // getPatientAddList, which skips empty filters.
        Map<String, String> map = new HashMap<>();
        // latestChatDate is sent under the key descOrder, not under its own name.
        map.put("descOrder", latestChatDate);
        map.put("cancerTypeId", cancerTypeId);
        map.put("mrStep", mrStep);
        map.put("tagKey", tagKey);
        // String concatenation turns the page number into its decimal text: current = 3 becomes
        // "3". Zero or negative pages are not rejected here.
        map.put("current", "" + current);
        // Page size is fixed at 10 for this list. Other methods use 20 or 50, so a caller cannot
        // change it without editing this line.
        map.put("size", "10");
        map.put("searchKey", searchKey);
        HttpPatientServiceManager.getInstance().getPatientList(map, requestCode, getView());
    }

    /**
     * 删除患者
     * @param patientUserId
     * @param requestCode
     */
    public void deletePatient(Context context, String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().deletePatient(context, patientUserId, requestCode, getView());
    }

    /**
     * 判断是否能关注关注
     * @param patientUserId
     * @param requestCode
     */
    public void checkoutIsFollow(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().checkoutIsFollow(patientUserId, requestCode, getView());
    }

    /**
     * 获取分组列表
     * @param requestCode
     */
    public void getGroupList(int requestCode) {
        HttpPatientServiceManager.getInstance().getGroupList(requestCode, getView());
    }

    /**
     * 获取分组列表
     * @param requestCode
     */
    public void getUserGroupList(String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().getUserGroupList(userId, requestCode, getView());
    }

    /**
     * 获取可添加的患者列表
     * @param requestCode
     */
    public void getPatientAddList(Context context,  String patientSource, String cancerType, String mrTag, String tagName, String name, boolean isRefresh, int requestCode) {
        // Each filter is added only when TextUtils.isEmpty is false, which treats null and ""
        // alike. Passing only name = "abc" yields the body {"keyword":"abc"}, and all-empty
        // arguments yield an empty object.
        JSONObject data = new JSONObject();
        if (!TextUtils.isEmpty(cancerType)) {
            data.put("cancerType", cancerType);
        }
        if (!TextUtils.isEmpty(mrTag)) {
            // The key names differ from the parameters: mrTag goes out as mrStep, tagName as
            // tagKey, and name as keyword.
            data.put("mrStep", mrTag);
        }
        if (!TextUtils.isEmpty(tagName)) {
            data.put("tagKey", tagName);
        }
        if (!TextUtils.isEmpty(name)) {
            data.put("keyword", name);
        }
        if (!TextUtils.isEmpty(patientSource)) {
            data.put("patientSource", patientSource);
        }
        // isRefresh is only forwarded; the presenter keeps no paging state of its own.
        HttpPatientServiceManager.getInstance().getPatientAddListData(context, data, requestCode, isRefresh, getView());
    }

    /**
     * 获取模版列表
     * @param requestCode
     */
    public void getTemplateList(int requestCode) {
        HttpPatientServiceManager.getInstance().getTemplateList(requestCode, getView());
    }

    /**
     *
     * @param context
     * @param templateId
     */
    public void setTemplateTop(Context context, String templateId, int requestCode) {
        JSONObject data = new JSONObject();
        // templateId is put without an emptiness check, unlike the filters in getPatientAddList.
        data.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().setTemplateTop(context, data, requestCode, getView());
    }

    /**
     *
     * @param context
     * @param templateId
     */
    public void deleteTemplate(Context context, String templateId, int requestCode) {
        JSONObject data = new JSONObject();
        // Builds the same one-key body as setTemplateTop; only the manager method called differs.
        data.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().deleteTemplate(context, data, requestCode, getView());
    }

    /**
     *
     * @param context
     * @param content
     * @param title
     */
    public void updateTemplate(Context context, String title, String content, String templateId, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("title", title);
        data.put("content", content);
        // The body differs from insertTemplate's only by this templateId key.
        data.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().updateTemplate(context, data, requestCode, getView());
    }

    /**
     * 新增模版
     * @param context
     * @param content
     * @param title
     */
    public void insertTemplate(Context context, String title, String content, int requestCode) {
        JSONObject data = new JSONObject();
        // No templateId key is put, which is the difference from the body built in updateTemplate.
        data.put("title", title);
        data.put("content", content);
        HttpPatientServiceManager.getInstance().insertTemplate(context, data, requestCode, getView());
    }

    /**
     * 发送消息给患者
     */
    public void sendPatientMessage(Context context, String patientSource, List<String> receiveUserIds, String content, String templateId, int requestCode) {
        JSONObject data = new JSONObject();
        // The receiver type is fixed to "patient"; for messages to assistants, sendPatientRemind
        // builds a different body.
        data.put("receiverUserType", "patient");
        // Sender name and id are read from the user-manager proxy each time the method runs, so
        // they reflect the doctor at call time rather than anything the caller passes.
        data.put("senderName", PatientManageService.Companion.getInstance().getUserManagerProxy().getDoctorName());
        data.put("senderUserId", PatientManageService.Companion.getInstance().getUserManagerProxy().getDoctorUserId());
        // The id list is put as a single value under receiveUserIds.
        data.put("receiveUserIds", receiveUserIds);
        data.put("content", content);
        data.put("patientSource", patientSource);
        // patientSource and templateId are put even when null or empty.
        data.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().sendPatientMessage(context, data, requestCode, getView());
    }



    /**
     * 发送消息给医助
     */
    public void sendPatientRemind(Context context, String createRecordList, String content, String templateId, int requestCode) {
        JSONObject data = new JSONObject();
        // The createRecordList string is sent under the key receiverPhone.
        data.put("receiverPhone", createRecordList);
        data.put("content", content);
        data.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().sendPatientRemind(context, data, requestCode, getView());
    }

    /**
     * 获取历史消息列表
     */
    public void getPatientMsgHis(int current, int requestCode) {
        // Paging only, with a fixed page size of 10 and no filter keys.
        Map<String, String> map = new HashMap<>();
        map.put("current", "" + current);
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMsgHis(map, requestCode, getView());
    }

    /**
     * 获取历史消息列表
     */
    public void getPatientRemindHis(String patientSource, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // patientSource is sent under the key phone.
        map.put("phone", patientSource);
        map.put("current", "" + current);
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRemindHis(map, requestCode, getView());
    }

    /**
     * 分组的新增和编辑
     */
    public void setPatientGroup(Context context, String name, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        // Both tagName and tagDesc receive the same name value.
        data.put("tagName", name);
        data.put("tagDesc", name);
        // tagKey is added only for a non-empty groupCode. The bodies this method can build differ
        // only in whether tagKey is present, and that is what separates the create and edit cases
        // named in the doc.
        if (!TextUtils.isEmpty(groupCode)) {
            data.put("tagKey", groupCode);
        }
        HttpPatientServiceManager.getInstance().setPatientGroup(context, data, requestCode, getView());
    }


    /**
     * 分组的新增和编辑V2
     */
    public void setPatientGroupV2(Context context, String remark, int requestCode) {
        JSONObject data = new JSONObject();
        // Unlike setPatientGroup, this never puts tagKey, so the body holds only the name and the
        // description, both set to remark.
        data.put("tagName", remark);
        data.put("tagDesc", remark);
        HttpPatientServiceManager.getInstance().setPatientGroupV2(context, data, requestCode, getView());
    }

    /**
     * 删除分组
     */
    public void deletePatientGroup(Context context, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        // tagKey is put even when groupCode is empty or null; there is no guard like the one in
        // setPatientGroup.
        data.put("tagKey", groupCode);
        HttpPatientServiceManager.getInstance().deletePatientGroup(context, data, requestCode, getView());
    }

    /**
     * 获取分组详情
     * @param context
     * @param groupCode
     * @param requestCode
     */
    public void getGroupDetail(Context context, String groupCode, int requestCode) {
        HttpPatientServiceManager.getInstance().getGroupDetail(context, groupCode, requestCode, getView());
    }

    /**
     * 删除分组下的指定患者
     */
    public void deletePatientGroupUser(Context context, ArrayList<String> userCodes, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("tagKey", groupCode);
        // The group-level methods send a list under userIds. The tag methods below send a single
        // id under userId.
        data.put("userIds", userCodes);
        HttpPatientServiceManager.getInstance().deletePatientGroupUser(context, data, requestCode, getView());
    }

    /**
     * 给分组添加患者
     */
    public void insertPatientGroupUser(Context context, List<String> userCodes, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("tagKey", groupCode);
        // Same body shape as deletePatientGroupUser, but it accepts any List rather than only an
        // ArrayList.
        data.put("userIds", userCodes);
        HttpPatientServiceManager.getInstance().insertPatientGroupUser(context, data, requestCode, getView());
    }

    /**
     * 给分组删除患者
     */
    public void deletePatientTag(String userCodes, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("tagKey", groupCode);
        // Despite the plural parameter name, one string is sent under the singular key userId.
        data.put("userId", userCodes);
        HttpPatientServiceManager.getInstance().deletePatientTag(data, requestCode, getView());
    }

    /**
     * 给分组添加患者
     */
    public void addPatientTag(String userCodes, String groupCode, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("tagKey", groupCode);
        // Mirrors deletePatientTag key for key; only the manager method differs.
        data.put("userId", userCodes);
        HttpPatientServiceManager.getInstance().addPatientTag(data, requestCode, getView());
    }

    /**
     * 获取sms-api邀请链接
     */
    public void getClinicConfig(Context context, String key, int requestCode) {
        // key is forwarded as given; the presenter does not choose which config entry is read.
        HttpPatientServiceManager.getInstance().getClinicConfig(context, key, requestCode, getView());
    }

    /**
     * 保存备注内容
     */
    public void saveRemark(String patientUserId, String content, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("patientUserId", patientUserId);
        // The key name is fixed to "remark" and the text travels as paramValue, so this body only
        // ever writes the remark field.
        data.put("paramKey", "remark");
        data.put("paramValue", content);
        HttpPatientServiceManager.getInstance().saveRemark(data, requestCode, getView());
    }

    /**
     * 获取备注内容
     */
    public void getRemark(String patientUserId, int requestCode) {
        // Only the id is sent; the presenter does no parsing of the remark that comes back.
        HttpPatientServiceManager.getInstance().getRemark(patientUserId, requestCode, getView());
    }

    /**
     * 获取档案信息
     * @param userId
     * @param requestCode
     */
    public void getPatientRecordInfo(String userId, int requestCode) {
        // userId is forwarded without a check for null or empty.
        HttpPatientServiceManager.getInstance().getPatientRecordInfo(userId, requestCode, getView());
    }

    /**
     * 获取档案列表
     * @param userId
     * @param requestCode
     */
    public void getPatientRecordList(String userId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("current", "" + current);
        map.put("size", "10");
        // There is no Context parameter; the application object from ServiceManager is passed
        // instead, and it goes last in the argument list, after the view.
        HttpPatientServiceManager.getInstance().getPatientRecordList(map, requestCode, getView(), ServiceManager.Companion.getInstance().getApplication());
    }
    /**
     * 获取患者信息
     * @param patientUserId
     * @param requestCode
     */
    public void getPatientInfo(String patientUserId, int requestCode) {
        // Pass-through; getPatientInfoV2 below takes the same arguments but calls a separate
        // manager method.
        HttpPatientServiceManager.getInstance().getPatientInfo(patientUserId, requestCode, getView());
    }
    /**
     * 获取患者信息2
     * @param patientUserId
     * @param requestCode
     */
    public void getPatientInfoV2(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientInfoV2(patientUserId, requestCode, getView());
    }
    /**
     * 获取图片信息
     * @param userId
     * @param requestCode
     */
    public void getPatientRecordPic(String userId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("current", "" + current);
        // Same paging shape as getPatientRecordList (userId, current, size 10), but it goes to the
        // picture endpoint.
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRecordPic(map, requestCode, getView());
    }
    /**
     * 上传图片
     * @param context
     * @param recordId
     * @param picUrls
     * @param requestCode
     */
    public void uploadPatientRecordPic(Context context, String recordId, String taskId, String patientUserId,  List<String> picUrls, int requestCode) {
        // The picture URL list and all ids are forwarded unchanged; the presenter does not check
        // for an empty list.
        HttpPatientServiceManager.getInstance().uploadPatientRecordPic(context, recordId, taskId, patientUserId, picUrls, requestCode, getView());
    }

    /**
     * 获取上传配置
     *@param userId
     * @param current
     * @param requestCode
     */
    public void getPatientRecordUpload(String userId , int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("current", "" + current);
        map.put("size", "10");
        // A third copy of the userId, current and size 10 map; only the manager method differs.
        HttpPatientServiceManager.getInstance().getPatientRecordUpload(map, requestCode, getView());
    }

    /**
     * 获取我的患者列表
     * @param current
     * @param requestCode
     */
    public void getPatientMineList( int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("current", "" + current);
        map.put("size", "10");
        // The map carries no type key. getPatientOtherList calls the same manager method and
        // differs only by adding type = "other".
        HttpPatientServiceManager.getInstance().getPatientMineList(map, requestCode, getView());
    }

    /**
     * 获取患者其他列表
     * @param current
     * @param requestCode
     */
    public void getPatientOtherList( int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("current", "" + current);
        // This key is the only thing that separates the "other" list from the "mine" list, since
        // both go through getPatientMineList.
        map.put("type", "other");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMineList(map, requestCode, getView());
    }

    /**
     * 获取患者聊天列表
     * @param current
     * @param type 待回复 replying 已挂起塞选条件
     * @param requestCode
     */
    public void getPatientChatList( int current, String type,boolean isRefresh, Context context, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("current", "" + current);
        // The type argument is sent as sessionStatus without checks, so null or any string is put
        // as-is.
        map.put("sessionStatus", type);
        // The chat list uses a page size of 50, larger than the 10 used for most lists here.
        map.put("size", "50");
        HttpPatientServiceManager.getInstance().getPatientChatList(map, requestCode, context, isRefresh, getView());
    }

    /**
     * 关注患者
     * @param context
     * @param patientUserId
     * @param requestCode
     */
    public void followPatient(Context context, String patientUserId, int requestCode) {
        // Pass-through with the Context passed first.
        HttpPatientServiceManager.getInstance().followPatient(context, patientUserId, requestCode, getView());
    }

    /**
     * 设置医生录入配置
     * @param requestCode
     */
    public void getUserInfo(int requestCode) {
        // Only requestCode is sent; the presenter builds no body for this call.
        HttpPatientServiceManager.getInstance().getUserInfo(requestCode, getView());
    }

    /**
     * 获取患者电话
     * @param context
     * @param doctorPhone
     * @param patientPhone
     * @param explainTerminal
     * @param requestCode
     */
    public void patientCall(Context context, String doctorPhone, String patientPhone, String explainTerminal, String type, Long accountPhoneId, int requestCode) {
        // The body keys differ from the parameter names: patientPhone goes out as patientUserId,
        // explainTerminal as bizId, and type as source.
        JSONObject data = new JSONObject();
        data.put("doctorPhone", doctorPhone);
        // accountPhoneId must not be null, because this comparison unboxes the Long. Zero or a
        // negative id leaves the key out, so accountPhoneId = 0 gives a body without
        // accountPhoneId.
        if (accountPhoneId > 0) {
            data.put("accountPhoneId",accountPhoneId);
        }
        // Whatever the caller passes as patientPhone ends up under patientUserId.
        data.put("patientUserId", patientPhone);
        data.put("bizId", explainTerminal);
        data.put("source", type);
        HttpPatientServiceManager.getInstance().patientCall(context, data, requestCode, getView());
    }

    /**
     * 获取免疫治疗套餐
     * @param patientId
     * @param requestCode
     */
    public void getPatientImmuneList(String patientId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("patientId", patientId);
        map.put("current", "" + current);
        // Page size 10, keyed by patientId, with current as a decimal string.
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientImmuneList(map, requestCode, getView());
    }

    /**
     * 获取免疫治疗套餐
     * @param current
     * @param requestCode
     */
    public void getAllImmuneList(int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // keyword and cancerTypeId are always sent as empty strings; callers cannot set them
        // through this method.
        map.put("keyword", "");
        map.put("cancerTypeId", "");
        map.put("current", "" + current);
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getAllImmuneList(map, requestCode, getView());
    }

    /**
     * 获取媒体列表
     * @param patientId
     * @param requestCode
     */
    public void getMediaList(String patientId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // The value passed as patientId is sent under the key status.
        map.put("status", patientId);
        map.put("current", "" + current);
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getMediaList(map, requestCode, getView());
    }
    
    /**
     * 获得视频的详情
     */
    public void getMediaDetail(Context context, String patientId, int requestCode) {
        // Takes a Context; getMediaDetailReq below sends the same id without one through a
        // separate manager method.
        HttpPatientServiceManager.getInstance().getMediaDetail(context, patientId, requestCode, getView());
    }


    /**
     * 获得视频的详情
     */
    public void getMediaDetailReq(String patientId, int requestCode) {
        HttpPatientServiceManager.getInstance().getMediaDetailReq(patientId, requestCode, getView());
    }


    /**
     * 取消媒体的预约
     */
    public void cancelMediaDetail(Context context, String serviceOrderId, int requestCode) {
        JSONObject data = new JSONObject();
        // cancelMediaDetail and finishMediaDetail build identical one-key bodies; only the manager
        // method tells them apart.
        data.put("serviceOrderId", serviceOrderId);
        HttpPatientServiceManager.getInstance().cancelMediaDetail(context, data, requestCode, getView());
    }

    /**
     * 完成媒体的预约
     */
    public void finishMediaDetail(Context context, String serviceOrderId, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("serviceOrderId", serviceOrderId);
        HttpPatientServiceManager.getInstance().finishMediaDetail(context, data, requestCode, getView());
    }
    

    /**
     * 媒体修改时间
     */
    public void modifyMediaDetailTime(Context context, String serviceOrderId, String startTime, String endTime, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("serviceOrderId", serviceOrderId);
        // The start and end times are forwarded as the caller's strings; there is no format check
        // and no start-before-end check here.
        data.put("appointmentStartTime", startTime);
        data.put("appointmentEndTime", endTime);
        HttpPatientServiceManager.getInstance().modifyMediaDetailTime(context, data, requestCode, getView());
    }

    /**
     * 获取阶梯定价的配置
     * @param requestCode
     */
    public void getPatientPriceTab(Context context, int requestCode) {
        // Pass-through with the Context passed first.
        HttpPatientServiceManager.getInstance().getPatientPriceTab(context, requestCode, getView());
    }

    /**
     * 获取阶梯定价的配置
     * @param requestCode
     */
    public void getPatientPriceDetail(String askDoctorId, int requestCode) {
        // askDoctorId is forwarded as the only parameter besides requestCode.
        HttpPatientServiceManager.getInstance().getPatientPriceDetail(askDoctorId, requestCode, getView());
    }

    /**
     * 保存阶梯定价的配置
     * @param requestCode
     */
    public void savePatientPriceDetail(Context context, String askDoctorId, boolean open, String type, int price, int requestCode) {
        JSONObject data = new JSONObject();
        // askDoctorId is sent as serviceType and type as userType; these keys do not match the
        // parameter names.
        data.put("serviceType", askDoctorId);
        // The boolean goes out as the text "true" or "false", not as a JSON boolean.
        data.put("opened", "" + open);
        data.put("userType", type);
        // The int price is sent as text without any unit change: price = 2000 becomes "2000".
        data.put("price", "" + price);
        HttpPatientServiceManager.getInstance().savePatientPriceDetail(context, data, requestCode, getView());
    }

    /**
     * 通知医助点击消息跳转
     */
    public void clickNoticeSuccess(String noticeId,int requestCode) {
        // noticeId is forwarded without a check.
        HttpPatientServiceManager.getInstance().clickNoticeSuccess(noticeId, requestCode, getView());
    }

    /**
     * 选中患者
     */
    public void selectPatientsTag(String mrStep, String cancerTypeId, JSONObject data, int current, int requestCode) {
        // Writes into the caller's JSONObject, so keys already present with these names are
        // overwritten and the caller sees the changes. Page size here is 20.
        data.put("size", 20);
        data.put("current", current);
        // The cancerTypeId argument is stored as doctorUserId, and mrStep is stored as userTag.
        data.put("doctorUserId", cancerTypeId);
        data.put("userTag", mrStep);
        selectPatientsV3(data, requestCode);
    }
    /**
     * 选中患者
     */
    public void selectPatientsMrStep(String mrStep, String cancerTypeId, String labelName, JSONObject data, int current, int requestCode) {
        // Page size is again 20; the rest of the caller's data is kept as given.
        data.put("current", current);
        data.put("size", 20);
        // cancerTypeId is added only when non-empty. An empty value leaves out the key, or keeps
        // whatever value the caller's object already had.
        if (!TextUtils.isEmpty(cancerTypeId)) {
            data.put("cancerTypeId", cancerTypeId);
        }
        // labelName is stored as doctorUserId.
        data.put("doctorUserId", labelName);
        data.put("mrStep", mrStep);
        selectPatientsV3(data,requestCode);
    }
    /**
     * 选中患者
     */
    public void selectPatientsCancer(String labelName, String cancerTypeId, JSONObject data, int current, int requestCode) {
        data.put("current", current);
        // The size here is 50, not the 20 used by the other two select variants.
        data.put("size", 50);
        // The arguments are crossed over: cancerTypeId goes to doctorUserId and labelName goes to
        // cancerTypeId.
        data.put("doctorUserId", cancerTypeId);
        data.put("cancerTypeId", labelName);
        selectPatientsV3(data, requestCode);
    }
    /**
     * 模糊搜索(科室排行)
     */
    public void selectPatients(JSONObject jsonObject, String labelName, int current, int requestCode) {
        jsonObject.put("current", current);
        jsonObject.put("size", 50);
        jsonObject.put("doctorUserId", labelName);
        // A dateRange equal to "UNLIMITED" is removed and any other value is kept.
        // selectPatientsV3 repeats the same check, so removing it here alone would not change the
        // body that is sent.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        selectPatientsV3(jsonObject, requestCode);
    }

    /**
     * 选中患者
     */
    public void selectPatientsV3(JSONObject jsonObject, int requestCode) {
        // The shared exit for every select* method, and the one place that removes "UNLIMITED" for
        // callers who use it directly. {"dateRange":"UNLIMITED","current":1} is sent as
        // {"current":1}.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        HttpPatientServiceManager.getInstance().selectPatientsV3(jsonObject, requestCode, getView());
    }
    /**
     * 个人榜单页，tag & group
     */
    public void tagAndGroup(String doctorUserId, String scope, JSONObject jsonObject, int requestCode) {
        if (!TextUtils.isEmpty(doctorUserId)) {
            // doctorUserId is stored as fieldEnum, and only when non-empty.
            jsonObject.put("fieldEnum",doctorUserId);
        }
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        if (!TextUtils.isEmpty(scope)) {
            // scope is stored as cancerTypeId, and only when non-empty.
            jsonObject.put("cancerTypeId",scope);
        }
        // This method removes dateRange itself because it calls the manager directly rather than
        // going through selectPatientsV3 or departList.
        HttpPatientServiceManager.getInstance().tagAndGroup(jsonObject, requestCode, getView());
    }
    /**
     * 科室榜单页，按照labelName
     */
    public void departListCancer(String labelName, String doctorUserId,  JSONObject jsonObject, int current, int requestCode) {
        // Page size 50; the caller's object is mutated in place.
        jsonObject.put("size", 50);
        jsonObject.put("current", current);
        jsonObject.put("doctorUserId", doctorUserId);
        // labelName is stored as cancerTypeId.
        jsonObject.put("cancerTypeId", labelName);
        // departList does not remove dateRange, so each depart* caller has to do it before calling
        // it.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        departList(jsonObject, requestCode);
    }

    /**
     * 科室榜单页，按照labelName
     */
    public void departListMrStep(String mrStep, String labelName, String doctorUserId,  JSONObject jsonObject, int current, int requestCode) {
        jsonObject.put("size", 50);
        jsonObject.put("current", current);
        jsonObject.put("doctorUserId", doctorUserId);
        jsonObject.put("cancerTypeId", labelName);
        // Same as departListCancer plus the mrStep key.
        jsonObject.put("mrStep", mrStep);
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        departList(jsonObject, requestCode);
    }

  /**
     * 获取分页的选择器的数据
     * @param requestCode
     */
    public void departDoctorList(JSONObject data, String inDepartment, String doctorName, int current, String doctorUserId, int requestCode) {
        data.put("current", current);
        // inDepartment is stored as orgId and doctorName as doctorUserId.
        data.put("orgId", inDepartment);
        data.put("size", 50);
        data.put("doctorUserId", doctorName);
        if (!TextUtils.isEmpty(doctorUserId)) {
            // A non-empty doctorUserId is wrapped in a one-element list: "42" becomes ["42"] under
            // orgDoctorIds. With an empty value the key is not added, so any orgDoctorIds already
            // in the caller's data stays.
            data.put("orgDoctorIds", Arrays.asList(new String[]{doctorUserId}));
        }
        // The dateRange removal has to happen here because departList does not do it.
        if (data.get("dateRange") != null && "UNLIMITED".equals(data.get("dateRange"))) {
            data.remove("dateRange");
        }
        departList(data,requestCode);
    }

    /**
     * 获取分页的选择器的数据
     * @param requestCode
     */
    public void allDoctorList(JSONObject data, String inDepartment, String doctorName, int current, String doctorUserId, int requestCode) {
        data.put("current", current);
        data.put("orgId", inDepartment);
        data.put("size", 50);
        data.put("doctorUserId", doctorName);
        // The dateRange step and the orgDoctorIds step touch different keys, so their order here
        // does not change the result.
        if (data.get("dateRange") != null && "UNLIMITED".equals(data.get("dateRange"))) {
            data.remove("dateRange");
        }
        if (!TextUtils.isEmpty(doctorUserId)) {
            data.put("orgDoctorIds", Arrays.asList(new String[]{doctorUserId}));
        }
        // The body matches departDoctorList's, but it is sent to departAllList instead of going
        // through departList.
        HttpPatientServiceManager.getInstance().departAllList(data, requestCode, getView());
    }

    /**
     * 科室列表
     */
    public void departList(JSONObject jsonObject, int requestCode) {
        // Forwards the object as-is, without paging defaults or dateRange removal; callers such as
        // departListCancer prepare it first.
        HttpPatientServiceManager.getInstance().departList(jsonObject, requestCode, getView());
    }

    /**
     * 全局搜索功能聚合搜索
     */
    public void searchContentV2(String keyword, int size, int currentPage, List<String> searchType, int requestCode) {
        JSONObject data = new JSONObject();
        data.put("keyword",keyword);
        // Unlike most paged methods here, the page size is chosen by the caller and sent as a JSON
        // number, not as a string.
        data.put("size",size);
        data.put("current",currentPage);
        // The searchType list is put as one value; an empty or null list is not checked.
        data.put("searchType",searchType);
        HttpPatientServiceManager.getInstance().searchContentV2(data, requestCode, getView());
    }
    /**
     * 科室分组
     */
    public void departGroup(String departDoctorEnum, String labelName,JSONObject jsonObject, int requestCode) {
        // fieldEnum is set on every call, even when departDoctorEnum is empty, unlike tagAndGroup,
        // which checks for that.
        jsonObject.put("fieldEnum",departDoctorEnum);
        // inDepartment is always sent as the JSON boolean true.
        jsonObject.put("inDepartment",true);
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        // labelName is stored as cancerTypeId, and only when non-empty.
        if (!TextUtils.isEmpty(labelName)) {
            jsonObject.put("cancerTypeId",labelName);
        }
        HttpPatientServiceManager.getInstance().departGroup(jsonObject, requestCode, getView());
    }

    /**
     * 上传数据统计: 排名界面 视角
     */
    public void statistics(boolean pageTag,long reqCostTime, int requestCode) {
        // The boolean is turned into "true" or "false" before it is passed on; reqCostTime is
        // forwarded unchanged.
        HttpPatientServiceManager.getInstance().statistics(String.valueOf(pageTag), reqCostTime,requestCode, getView());
    }
    /**
     * 上传数据统计: 排名界面 视角
     */
    public void statisticsV2(boolean pageTag,long reqCostTime, int requestCode) {
        // Identical to statistics except that it calls statisticsV2.
        HttpPatientServiceManager.getInstance().statisticsV2(String.valueOf(pageTag), reqCostTime,requestCode, getView());
    }
    /**
     * 获取医院名称
     *
     * @param requestCode
     */
    public void departTree(Context context, JSONObject data, int requestCode) {
        // The caller's JSONObject is forwarded without any changes.
        HttpPatientServiceManager.getInstance().departTree(context, data, requestCode, getView());
    }
    /**
     * 判断当前接口是否受权，是否有权限获取
     *
     * @param requestCode
     */
    public void doctorPolicy(int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().doctorPolicy(requestCode, getView());
    }

    /**
     * 患者信息接口,除医助外其它角色身份获取患者信息用
     *
     * @param requestCode
     */
    public void patientPolicy(String patientUserId, int requestCode) {
        // patientUserId is forwarded without a check.
        HttpPatientServiceManager.getInstance().patientPolicy(patientUserId, requestCode, getView());
    }

    /**
     * 查询单个合作方，查询当前合作方,动态获取头像名称
     *
     * @param requestCode
     */
    public void querySingle(String refereeCode, int requestCode) {
        // refereeCode is forwarded without a check.
        HttpPatientServiceManager.getInstance().querySingle(refereeCode, requestCode, getView());
    }

    /**
     * 收费-校验弹窗
     *
     * @param requestCode
     */
    public void check(Context context, String service, long expectTime, int requestCode) {
        // service and expectTime are forwarded as given; expectTime is not range-checked.
        HttpPatientServiceManager.getInstance().check(context, service, expectTime, requestCode, getView());
    }

    /**
     * 医生端 - 患者详情 - 化验单通报
     *
     * @param requestCode
     */
    public void getPatientReportTab(String patientId, int requestCode) {
        // patientId is forwarded without a check.
        HttpPatientServiceManager.getInstance().getPatientReportTab(patientId, requestCode, getView());
    }

    /**
     * 医生端 - 患者详情 - 化验单通报 - 发送消息
     *
     * @param requestCode
     */
    public void getPatientMsgNotifyContent(String patientId, int requestCode) {
        // Same argument shape as getPatientReportTab but a different manager method.
        HttpPatientServiceManager.getInstance().getPatientMsgNotifyContent(patientId, requestCode, getView());
    }

    /**
     * 医生端 - 患者详情 - 化验单通报 - 发送消息
     *
     * @param requestCode
     */
    public void getPatientReportCheck(String patientId, String cancerId, int requestCode) {
        JSONObject data = new JSONObject();
        // The source key is fixed to "app"; patientId and cancerId are put even when null.
        data.put("source", "app");
        data.put("patientId", patientId);
        data.put("cancerId", cancerId);

        HttpPatientServiceManager.getInstance().getPatientReportCheck(data, requestCode, getView());
    }

    /**
     * 通过patientId和cancerId获取当前形态的id
     *
     * @param requestCode
     */
    public void getProcessingReportId(String patientId, long cancerId, int requestCode) {
        // Here cancerId is a long, while getPatientReportCheck takes it as a String.
        HttpPatientServiceManager.getInstance().getProcessingReportId(patientId, cancerId, requestCode, getView());
    }

    /**
     * 获取最新的审核时间
     * @param requestCode
     */
    public void getLatestApplyTime(String patientId, int requestCode) {
        // patientId is forwarded without a check.
        HttpPatientServiceManager.getInstance().getLatestApplyTime(patientId, requestCode, getView());
    }

    /**
     * 患者基础信息查询
     * @param cancerTypeName
     * @param requestCode
     */
    public void getPatientBaseInfo(Context context, String cancerTypeName, int requestCode) {
        // cancerTypeName is forwarded without a check.
        HttpPatientServiceManager.getInstance().getPatientBaseInfo(context, cancerTypeName, requestCode, getView());
    }

    /**
     * 患者ps评分查询
     * @param requestCode
     */
    public void getPatientPS(int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().getPatientPS(requestCode, getView());
    }

    /**
     * 患者治疗方式查询
     * @param requestCode
     */
    public void getPatientTreatments(int type, int requestCode) {
        // The int type is forwarded unchanged.
        HttpPatientServiceManager.getInstance().getPatientTreatments(type, requestCode, getView());
    }

    /**
     * 患者分期查询
     * @param requestCode
     */
    public void getPatientMrStep(int cancerTypeId, int requestCode) {
        // The int cancerTypeId is forwarded unchanged.
        HttpPatientServiceManager.getInstance().getPatientMrStep(cancerTypeId, requestCode, getView());
    }

    /**
     * 地址查询
     * @param requestCode
     */
    public void getCertAddress(int requestCode) {
        // Uses android.util.ArrayMap instead of the HashMap used elsewhere; both query flags are
        // always the string "true".
        Map<String, String> map = new ArrayMap<>();
        map.put("queryCity", "true");
        map.put("queryArea", "true");
        HttpPatientServiceManager.getInstance().getCertAddress(map, requestCode, getView());
    }

    /**
     * 患者档案信息修改
     * @param bean
     * @param requestCode
     */
    public void updatePatientBaseInfo(PatientBaseInfoBean bean, int requestCode) {
        // The bean is handed over whole; the presenter does not read or validate its fields.
        HttpPatientServiceManager.getInstance().updatePatientBaseInfo(bean, requestCode, getView());
    }


    /**
     * 查询状态配置
     * @param requestCode
     */
    public void getPatientStatusConfig(long type, int requestCode) {
        // The long type is forwarded unchanged.
        HttpPatientServiceManager.getInstance().getPatientStatusConfig(type, requestCode, getView());
    }

    /**
     * 查询患者管理红点
     * @param requestCode
     */
    public void getPatientRedPoint( int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().getPatientRedPoint(requestCode, getView());
    }

    /**
     * 查询消息列表
     * @param requestCode
     */
    public void getMessageType(int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().getMessageType(requestCode, getView());
    }

    /**
     * 查询消息列表
     * @param unitCode
     */
    public void getMessageDetail(int unitCode, String typeName) {
        // Unlike almost every other method, this one takes no requestCode; only unitCode, typeName
        // and the view are passed.
        HttpPatientServiceManager.getInstance().getMessageDetail(unitCode, typeName, getView());
    }

    /**
     * 查询消息列表
     * @param unitCode
     */
    public void getDeleteMessage(int unitCode, String typeName) {
        // Also passes no requestCode, and it calls deleteMessage even though the method is named
        // getDeleteMessage.
        HttpPatientServiceManager.getInstance().deleteMessage(unitCode, typeName, getView());
    }

    /**
     * 医患/医情通消息联动
     * @param context
     * @param requestCode
     * @param picUrlMap
     */
    public void deletePic(Context context, int requestCode, JSONObject picUrlMap) {
        // The argument order changes on the way through: picUrlMap is passed to the manager before
        // requestCode.
        HttpPatientServiceManager.getInstance().deletePic(context, picUrlMap, requestCode, getView());
    }

    /**
     * 医复-手机查看报告
     * @param context
     * @param requestCode
     * @param picUrlMap
     */
    public void getCreateMessage(Context context, int requestCode, JSONObject picUrlMap) {
        // Here requestCode goes before picUrlMap, the reverse of deletePic, so check each manager
        // signature when editing.
        HttpPatientServiceManager.getInstance().createMessage(context,requestCode, picUrlMap, getView());
    }

    /**
     * 医生端 - 接口数据汇总
     * @param requestCode
     * @param params
     */
    public void setDoctorMemo(Context context, JSONObject params, int requestCode) {
        // The params object is forwarded as-is.
        HttpPatientServiceManager.getInstance().setDoctorMemo(context, params, requestCode, getView());
    }

    /**
     * 修改医助会诊时间
     * @param data
     * @param requestCode
     */
    public void updateConsultTime(JSONObject data, int requestCode) {
        // The caller's JSONObject is forwarded without any changes.
        HttpPatientServiceManager.getInstance().updateConsultTime(data, requestCode, getView());
    }

    /**
     * 查询医助璇
     * @param requestCode
     */
    public void queryConsultTime(int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().queryConsultTime(requestCode, getView());
    }

    /**
     * 查询医助璇
     * @param requestCode
     */
    public void deleteConsultTime(int requestCode) {
        // Only requestCode is sent, with the same shape as queryConsultTime.
        HttpPatientServiceManager.getInstance().deleteConsultTime(requestCode, getView());
    }

    /**
     *  医复消息通知
     * @param requestCode
     */
    public void sendReviewMessage(Context context, JSONObject jsonObject,int requestCode) {
        // The caller's JSONObject is forwarded without any changes.
        HttpPatientServiceManager.getInstance().sendReviewMessage(context, jsonObject, requestCode, getView());
    }

    /**
     * 判断科室权限
     * @param requestCode
     */
    public void getDoctorIsDtx(int requestCode) {
        // Only requestCode is sent.
        HttpPatientServiceManager.getInstance().getDoctorIsDtx(requestCode, getView());
    }

    /**
     * 判断是否开放医助通
     */
    public void getPatientIsOpen(Context context, int requestCode) {
        // Pass-through with the Context passed first.
        HttpPatientServiceManager.getInstance().getPatientIsOpen(context, requestCode, getView());
    }

    /**
     * 获取下级医院
     */
    public void getOrgList(Context context, String orgId, int requestCode) {
        // orgId is forwarded without a check.
        HttpPatientServiceManager.getInstance().getOrgList(context, orgId, requestCode, getView());
    }

    /**
     * 查询一级分类列表
     */
    public void queryClassifyInfoList(JSONObject jsonObject, int requestCode) {
        // No Context is passed, unlike the other classify methods that follow.
        HttpPatientServiceManager.getInstance().queryClassifyInfoList(jsonObject, requestCode, getView());
    }


    /**
     * 查询单个分类
     */
    public void getSingleClassify(Context context, Long id, int requestCode) {
        // The Long id is forwarded boxed; the presenter does not unbox it, so null reaches the
        // manager unchanged.
        HttpPatientServiceManager.getInstance().getSingleClassify(context, id, requestCode, getView());
    }
    /**
     * 删除单个分类
     */
    public void deleteClassify(Context context, Long id, int requestCode) {
        // Same argument shape as getSingleClassify but a different manager method.
        HttpPatientServiceManager.getInstance().deleteClassify(context, id, requestCode, getView());
    }
    /**
     * 修改单个分类
     */
    public void updateClassify(Context context, JSONObject jsonObject, int requestCode) {
        // The caller's JSONObject is forwarded as the update body.
        HttpPatientServiceManager.getInstance().updateClassify(context, jsonObject, requestCode, getView());
    }
    /**
     * 新增单个分类
     */
    public void createClassify(Context context, JSONObject jsonObject, int requestCode) {
        // Same argument shape as updateClassify but a different manager method.
        HttpPatientServiceManager.getInstance().createClassify(context, jsonObject, requestCode, getView());
    }

    /**
     * 查询app中mr右边长按和编辑内容
     */
    public void queryAppMrTabRight(Context context, String type, int requestCode) {
        // type is forwarded without a check.
        HttpPatientServiceManager.getInstance().queryAppMrTabRight(context, type, requestCode, getView());
    }

    /**
     * 查询app中mr组织机构列表
     */
    public void queryMrTagOrgList(Context context, String parentOrgId, int requestCode) {
        // parentOrgId is forwarded without a check.
        HttpPatientServiceManager.getInstance().queryMrTagOrgList(context, parentOrgId, requestCode, getView());
    }



    /**
     * 查询app中mr组织机构列表
     */
    public void queryMrTagList(String tagLabelName, String orgId, int currentPage, int requestCode) {
        // The label, org id and page number are forwarded separately; the presenter builds no map
        // for this paged call.
        HttpPatientServiceManager.getInstance().queryMrTagList(tagLabelName, orgId, currentPage, requestCode, getView());
    }

    /**
     * 删除app中mr组织机构列表
     */
    public void deleteMrTag(Context context, Long id, int requestCode) {
        // The Long id is forwarded boxed.
        HttpPatientServiceManager.getInstance().deleteMrTag(context, id, requestCode, getView());
    }

    /**
     * Pass-through with only a Context and requestCode, the same shape as getPatientIsOpen.
     */
    public void permissionCheck(Context context, int requestCode) {
        HttpPatientServiceManager.getInstance().permissionCheck(context, requestCode, getView());
    }

    /**
     * 查询相同的手机号
     */
    public void listPhone(String phoneNum, Context context, int requestCode) {
        // The phone number goes before the Context in the argument list, unlike most
        // Context-taking methods here.
        HttpPatientServiceManager.getInstance().listPhone(phoneNum, context, requestCode, getView());
    }

    /**
     * 获取审方规则/获取审方通过/不通过的医助回复
     */
    public void getExamplePic(Context context, int requestCode) {
        // Pass-through with the Context passed first.
        HttpPatientServiceManager.getInstance().getExamplePic(context, requestCode, getView());
    }

    /**
     * 获取病历的详情
     */
    public void getRecordDetail(Context context, String orderId, int requestCode) {
        // orderId is forwarded without a check.
        HttpPatientServiceManager.getInstance().getRecordDetail(context, orderId, requestCode, getView());
    }

    /**
     * 获取病历的详情
     */
    public void getSubInfoTypeByUserV2(String patientUserId, int requestCode) {
        // The application object from ServiceManager is passed first, in the position where a
        // Context usually goes.
        HttpPatientServiceManager.getInstance().getSubInfoTypeByUserV2(ServiceManager.Companion.getInstance().getApplication(), patientUserId, requestCode, getView());
    }

    /**
     * 通过课程类型获取达标疾病
     *
     * @param type
     * @param requestCode
     */
    public void queryCourseDiseaseByType(String type, int requestCode) {
        // Like getSubInfoTypeByUserV2, it uses the application object instead of a Context from
        // the caller.
        HttpPatientServiceManager.getInstance().queryCourseDiseaseByType(ServiceManager.Companion.getInstance().getApplication(), type, requestCode, getView());
    }
}
