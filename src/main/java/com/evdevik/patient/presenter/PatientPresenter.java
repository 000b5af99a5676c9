/*
 * Turns screen-level requests about patients, message templates, groups and tags, chat sessions,
 * media orders, pricing and department views into network calls. Each public method builds its
 * parameters and hands them to one of four managers obtained through getInstance(), together with
 * the view from getView(). Most methods also pass along the caller's requestCode. Parameters take
 * two forms: a Map<String,String> of string values for list and query calls, or a fastjson
 * JSONObject body for writes and filtered searches. No method returns a value and the class keeps
 * no fields, so anything the managers produce can reach the caller only through that view. The
 * select and depart families write paging and the current doctor's id into a JSONObject the caller
 * supplies, then delegate to selectPatientsV3 or departList.
 */
package com.evdevik.patient.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.bean.patient.PatientBaseInfoBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpChatServiceManager;
import com.evdevik.base.http.manager.HttpLoginServiceManager;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.http.manager.HttpUserServiceManager;
import com.evdevik.base.manager.UserManager;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter typed on IHttpView with no state of its own. Each request depends only on its
 * arguments, on UserManager for the select and depart families, and on whatever getView() returns
 * at the moment of the call.
 */
public class PatientPresenter extends BasePresenter<IHttpView> {

    public void getPatientPrice(int requestCode) {
        // No parameters are built; only requestCode and the view travel to the patient manager.
        HttpPatientServiceManager.getInstance().getPatientPrice(requestCode, getView());
    }

    public void getTips(String tipsType, int requestCode) {
        // Routed to the user service manager rather than the patient one; tipsType is passed
        // through unchanged.
        HttpUserServiceManager.getInstance().getTips(tipsType, requestCode, getView());
    }

    /**
     * 获取医生角色信息
     *
     * @param requestCode
     */
    public void getDoctorUserRole(int requestCode) {
        // This is the only call in the class that goes through HttpLoginServiceManager.
        HttpLoginServiceManager.getInstance().getDoctorUserRole(requestCode, getView());
    }

    public void queryCertifiedInfo(int requestCode) {
        // Also served by the user service manager, with nothing but requestCode and the view.
        HttpUserServiceManager.getInstance().queryCertifiedInfo(requestCode, getView());
    }

    public void getPatientList(String cancerTypeId, String mrStep, String tagKey, int current, int requestCode) {
        // Short form of the filtered list. orderBy and searchStr become empty strings, so the full
        // overload still sends the descOrder and searchKey keys, just with empty values.
        getPatientList("", cancerTypeId, mrStep, tagKey, current, "", requestCode);
    }

    public void getPatientList(String orderBy, String cancerTypeId, String mrStep, String tagKey, int current, String searchStr, int requestCode) {
        // Every key is put unconditionally, so null or empty arguments are still present in the
        // map. getPatientAddList works differently and drops empty filters.
        Map<String, String> map = new HashMap<>();
        map.put("descOrder", orderBy);
        map.put("cancerTypeId", cancerTypeId);
        map.put("mrStep", mrStep);
        map.put("tagKey", tagKey);
        // current is converted to its decimal string, so page 3 becomes "3". This list always asks
        // for pages of 10.
        map.put("current", current + "");
        map.put("size", "10");
        map.put("searchKey", searchStr);
        HttpPatientServiceManager.getInstance().getPatientList(map, requestCode, getView());
    }

    public void deletePatient(Context context, String patientUserId, int requestCode) {
        // The Context is only forwarded; the presenter itself never reads it.
        HttpPatientServiceManager.getInstance().deletePatient(context, patientUserId, requestCode, getView());
    }

    public void checkoutIsFollow(String patientUserId, int requestCode) {
        // Asks the patient manager about the follow state for one patient id, passed unchanged.
        HttpPatientServiceManager.getInstance().checkoutIsFollow(patientUserId, requestCode, getView());
    }

    public void getGroupList(int requestCode) {
        // Fetches the doctor's groups; no filter is sent.
        HttpPatientServiceManager.getInstance().getGroupList(requestCode, getView());
    }

    public void getUserGroupList(String patientUserId, int requestCode) {
        // Unlike getGroupList, this narrows the groups to the ones a given patient belongs to.
        HttpPatientServiceManager.getInstance().getUserGroupList(patientUserId, requestCode, getView());
    }

    public void getPatientAddList(Context context, String patientSource, String cancerTypeId, String mrStep, String tagKey, String searchStr, int current, int requestCode) {
        // Unlike getPatientList, each filter is added only when TextUtils.isEmpty is false. A null
        // or "" argument therefore leaves its key out entirely instead of sending an empty value.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(cancerTypeId)) {
            map.put("cancerTypeId", cancerTypeId);
        }
        if (!TextUtils.isEmpty(mrStep)) {
            map.put("mrStep", mrStep);
        }
        if (!TextUtils.isEmpty(tagKey)) {
            map.put("tagKey", tagKey);
        }
        if (!TextUtils.isEmpty(searchStr)) {
            map.put("searchKey", searchStr);
        }
        if (!TextUtils.isEmpty(patientSource)) {
            map.put("patientSource", patientSource);
        }
        // Paging is always sent, and this list uses pages of 20 rather than the 10 used by
        // getPatientList.
        map.put("current", current + "");
        map.put("size", "20");
        HttpPatientServiceManager.getInstance().getPatientAddListData(context, map, requestCode, getView());
    }

    public void getTemplateList(int requestCode) {
        // Lists message templates with no parameters beyond requestCode.
        HttpPatientServiceManager.getInstance().getTemplateList(requestCode, getView());
    }

    /**
     * 模板置顶
     *
     * @param context
     * @param templateId
     * @param requestCode
     */
    public void setTemplateTop(Context context, String templateId, int requestCode) {
        // Template operations send the id under the key templateId in a fresh JSONObject body.
        // setTemplateTop and deleteTemplate build the identical body and differ only in the
        // manager method they call.
        JSONObject object = new JSONObject();
        object.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().setTemplateTop(context, object, requestCode, getView());
    }

    public void deleteTemplate(Context context, String templateId, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().deleteTemplate(context, object, requestCode, getView());
    }

    public void updateTemplate(Context context, String title, String content, String templateId, int requestCode) {
        // Sends title, content and templateId. insertTemplate below builds the same body without
        // templateId.
        JSONObject object = new JSONObject();
        object.put("title", title);
        object.put("content", content);
        object.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().updateTemplate(context, object, requestCode, getView());
    }

    public void insertTemplate(Context context, String title, String content, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("title", title);
        object.put("content", content);
        HttpPatientServiceManager.getInstance().insertTemplate(context, object, requestCode, getView());
    }

    public void sendPatientMessage(Context context, String patientSource, String receiverPhone, String content, String templateId, int requestCode) {
        // sendPatientMessage and sendPatientRemind build the same body, except that only this
        // message variant carries patientSource. Every key is put even when its value is null.
        JSONObject object = new JSONObject();
        object.put("patientSource", patientSource);
        object.put("receiverPhone", receiverPhone);
        object.put("content", content);
        object.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().sendPatientMessage(context, object, requestCode, getView());
    }


    public void sendPatientRemind(Context context, String receiverPhone, String content, String templateId, int requestCode) {
        // Same receiverPhone, content and templateId keys as sendPatientMessage, without
        // patientSource.
        JSONObject object = new JSONObject();
        object.put("receiverPhone", receiverPhone);
        object.put("content", content);
        object.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().sendPatientRemind(context, object, requestCode, getView());
    }

    /**
     * 患者消息历史查询
     *
     * @param current
     * @param requestCode
     */
    public void getPatientMsgHis(int current, int requestCode) {
        // No filter besides paging, using pages of 10.
        Map<String, String> map = new HashMap<>();
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMsgHis(map, requestCode, getView());
    }

    public void getPatientRemindHis(String receiverPhone, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // receiverPhone goes out under the key phone, not receiverPhone as in sendPatientRemind.
        map.put("phone", receiverPhone);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRemindHis(map, requestCode, getView());
    }

    public void setPatientGroup(Context context, String tagName, String tagKey, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("tagName", tagName);
        // tagDesc is filled with the same text as tagName, so the body never carries a separate
        // description.
        object.put("tagDesc", tagName);
        // tagKey is included only when non-empty. With null or "", the body carries just tagName
        // and tagDesc.
        if (!TextUtils.isEmpty(tagKey)) {
            object.put("tagKey", tagKey);
        }
        HttpPatientServiceManager.getInstance().setPatientGroup(context, object, requestCode, getView());
    }

    public void setPatientGroupV2(Context context, String tagName, int requestCode) {
        JSONObject object = new JSONObject();
        // Same name and description body as setPatientGroup but never with a tagKey, and sent to a
        // different manager method.
        object.put("tagName", tagName);
        object.put("tagDesc", tagName);
        HttpPatientServiceManager.getInstance().setPatientGroupV2(context, object, requestCode, getView());
    }

    public void deletePatientGroup(Context context, String tagKey, int requestCode) {
        JSONObject object = new JSONObject();
        // Removes a group identified only by its tagKey.
        object.put("tagKey", tagKey);
        HttpPatientServiceManager.getInstance().deletePatientGroup(context, object, requestCode, getView());
    }

    public void getGroupDetail(Context context, String tagKey, int requestCode) {
        // Here tagKey is passed as a plain argument instead of inside a JSON body.
        HttpPatientServiceManager.getInstance().getGroupDetail(context, tagKey, requestCode, getView());
    }

    public void deletePatientGroupUser(Context context, ArrayList<String> userIds, String tagKey, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("tagKey", tagKey);
        // The ids go into the body as a list under userIds, next to the group's tagKey.
        object.put("userIds", userIds);
        HttpPatientServiceManager.getInstance().deletePatientGroupUser(context, object, requestCode, getView());
    }

    public void insertPatientGroupUser(Context context, List<String> userIds, String tagKey, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("tagKey", tagKey);
        // Mirror of deletePatientGroupUser, but it accepts any List rather than only an ArrayList.
        object.put("userIds", userIds);
        HttpPatientServiceManager.getInstance().insertPatientGroupUser(context, object, requestCode, getView());
    }

    public void deletePatientTag(String userId, String userTag, int requestCode) {
        JSONObject object = new JSONObject();
        // The tag argument is named userTag but is sent under tagKey, next to userId.
        // addPatientTag builds the identical body.
        object.put("tagKey", userTag);
        object.put("userId", userId);
        HttpPatientServiceManager.getInstance().deletePatientTag(object, requestCode, getView());
    }

    public void addPatientTag(String userId, String userTag, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("tagKey", userTag);
        object.put("userId", userId);
        // Same {tagKey, userId} body as deletePatientTag, sent to the add method instead.
        HttpPatientServiceManager.getInstance().addPatientTag(object, requestCode, getView());
    }

    public void getClinicConfig(Context context, String key, int requestCode) {
        // The config key is forwarded as given; no body is built.
        HttpPatientServiceManager.getInstance().getClinicConfig(context, key, requestCode, getView());
    }

    public void saveRemark(String patientUserId, String remark, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("patientUserId", patientUserId);
        // The remark is stored through a generic key/value body, with paramKey fixed to "remark"
        // and paramValue carrying the text. For example, remark "follow up" gives {patientUserId,
        // paramKey:"remark", paramValue:"follow up"}.
        object.put("paramKey", "remark");
        object.put("paramValue", remark);
        HttpPatientServiceManager.getInstance().saveRemark(object, requestCode, getView());
    }

    public void getRemark(String patientUserId, int requestCode) {
        // Reads back the remark by patient id alone.
        HttpPatientServiceManager.getInstance().getRemark(patientUserId, requestCode, getView());
    }

    public void getPatientRecordInfo(String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientRecordInfo(userId, requestCode, getView());
    }

    public void getPatientRecordList(String userId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // A userId plus pages of 10. getPatientRecordPic and getPatientRecordUpload build the same
        // map shape for different manager methods.
        map.put("userId", userId);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRecordList(map, requestCode, getView());
    }


    public void getPatientInfo(String userId, int requestCode) {
        // getPatientInfo and getPatientInfoV2 take the same userId and differ only in the manager
        // method.
        HttpPatientServiceManager.getInstance().getPatientInfo(userId, requestCode, getView());
    }

    public void getPatientInfoV2(String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientInfoV2(userId, requestCode, getView());
    }


    public void getPatientRecordPic(String userId, int current, int requestCode) {
        // Same userId and page-of-10 map as getPatientRecordList, sent to the picture endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRecordPic(map, requestCode, getView());
    }

    public void uploadPatientRecordPic(Context context, String patientId, String groupKey, String groupName, List<String> recordPic, int requestCode) {
        // Picture paths, group key and group name go to the manager unchanged; no parameters are
        // assembled here.
        HttpPatientServiceManager.getInstance().uploadPatientRecordPic(context, patientId, groupKey, groupName, recordPic, requestCode, getView());
    }

    public void getPatientRecordUpload(String userId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // Same userId and page-of-10 map again, this time for uploaded records.
        map.put("userId", userId);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRecordUpload(map, requestCode, getView());
    }


    public void getPatientMineList(int current, int requestCode) {
        // Lists the doctor's own patients using only paging, with pages of 10.
        Map<String, String> map = new HashMap<>();
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMineList(map, requestCode, getView());
    }

    public void getPatientOtherList(int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("current", current + "");
        // Uses the same manager method as getPatientMineList. The only difference is the extra
        // type value "other" in the map.
        map.put("type", "other");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMineList(map, requestCode, getView());
    }


    public void getPatientChatList(int current, String sessionStatus, boolean isBackground, Context context, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("current", current + "");
        map.put("sessionStatus", sessionStatus);
        // This is the largest page size in the presenter, 50 per page. sessionStatus is put even
        // when it is null or empty.
        map.put("size", "50");
        // isBackground and context pass straight through. Note that this manager call takes the
        // map and requestCode before the context, unlike most others.
        HttpPatientServiceManager.getInstance().getPatientChatList(map, requestCode, context, isBackground, getView());
    }

    public void followPatient(Context context, String patientId, int requestCode) {
        // Follows the patient by id; the Context is only forwarded.
        HttpPatientServiceManager.getInstance().followPatient(context, patientId, requestCode, getView());
    }

    public void getUserInfo(int requestCode) {
        // Loads the current user's profile through the user service manager.
        HttpUserServiceManager.getInstance().getUserInfo(requestCode, getView());
    }


    public void patientCall(Context context, String doctorRealPhone, String userId, String chatBizId, String shortLinkSource, int requestCode) {
        // Renames the arguments to the body's keys: doctorRealPhone becomes doctorPhone, userId
        // becomes patientUserId, chatBizId becomes bizId and shortLinkSource becomes source.
        JSONObject object = new JSONObject();
        object.put("doctorPhone", doctorRealPhone);
        object.put("patientUserId", userId);
        object.put("bizId", chatBizId);
        object.put("source", shortLinkSource);
        HttpPatientServiceManager.getInstance().patientCall(context, object, requestCode, getView());
    }

    public void getPatientImmuneList(String patientId, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // One patient's list keyed by patientId, in pages of 10.
        map.put("patientId", patientId);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientImmuneList(map, requestCode, getView());
    }

    public void getAllImmuneList(int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // keyword and cancerTypeId are always sent as empty strings, so this call filters by
        // nothing except paging.
        map.put("keyword", "");
        map.put("cancerTypeId", "");
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getAllImmuneList(map, requestCode, getView());
    }

    public void getMediaList(String status, int current, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // status is put unconditionally, even when null, alongside pages of 10.
        map.put("status", status);
        map.put("current", current + "");
        map.put("size", "10");
        HttpPatientServiceManager.getInstance().getMediaList(map, requestCode, getView());
    }

    public void getMediaDetail(Context context, String serviceOrderId, int requestCode) {
        // Two forms of the same detail lookup, one with a Context and one without; both pass
        // serviceOrderId unchanged.
        HttpPatientServiceManager.getInstance().getMediaDetail(context, serviceOrderId, requestCode, getView());
    }

    public void getMediaDetailReq(String serviceOrderId, int requestCode) {
        HttpPatientServiceManager.getInstance().getMediaDetailReq(serviceOrderId, requestCode, getView());
    }


    public void cancelMediaDetail(Context context, String serviceOrderId, int requestCode) {
        JSONObject object = new JSONObject();
        // Cancel and finish send the identical {serviceOrderId} body and differ only in the
        // manager method.
        object.put("serviceOrderId", serviceOrderId);
        HttpPatientServiceManager.getInstance().cancelMediaDetail(context, object, requestCode, getView());
    }

    public void finishMediaDetail(Context context, String serviceOrderId, int requestCode) {
        JSONObject object = new JSONObject();
        object.put("serviceOrderId", serviceOrderId);
        HttpPatientServiceManager.getInstance().finishMediaDetail(context, object, requestCode, getView());
    }

    public void modifyMediaDetailTime(Context context, String serviceOrderId, String start, String end, int requestCode) {
        JSONObject object = new JSONObject();
        // start and end are forwarded exactly as the caller formatted them, under
        // appointmentStartTime and appointmentEndTime. No parsing or ordering check happens here.
        object.put("serviceOrderId", serviceOrderId);
        object.put("appointmentStartTime", start);
        object.put("appointmentEndTime", end);
        HttpPatientServiceManager.getInstance().modifyMediaDetailTime(context, object, requestCode, getView());
    }

    public void getPatientPriceTab(Context context, int requestCode) {
        // Fetches the price tabs; only the Context, requestCode and view are passed.
        HttpPatientServiceManager.getInstance().getPatientPriceTab(context, requestCode, getView());
    }

    public void getPatientPriceDetail(String serviceType, int requestCode) {
        // serviceType selects which price detail is returned and is passed through unchanged.
        HttpPatientServiceManager.getInstance().getPatientPriceDetail(serviceType, requestCode, getView());
    }

    public void savePatientPriceDetail(Context context, String serviceType, boolean opened, String userType, int price, int requestCode) {
        JSONObject object = new JSONObject();
        // serviceType and userType are sent exactly as given.
        object.put("serviceType", serviceType);
        // opened and price go out as strings, for example true becomes "true" and 1500 becomes
        // "1500", not as JSON boolean or number.
        object.put("opened", opened + "");
        object.put("userType", userType);
        object.put("price", price + "");
        HttpPatientServiceManager.getInstance().savePatientPriceDetail(context, object, requestCode, getView());
    }


    public void isChatEnd(String userId, int requestCode) {
        // The chat-session queries from here on go through HttpChatServiceManager, keyed by the
        // patient's userId.
        HttpChatServiceManager.getInstance().isChatEnd(userId, requestCode, getView());
    }

    public void isChatShowClose(String userId, int requestCode) {
        // Same userId-only call shape as isChatEnd, for a different chat query.
        HttpChatServiceManager.getInstance().isChatShowClose(userId, requestCode, getView());
    }

    /**
     * 获取会话配置
     *
     * @param chatBizId
     * @param requestCode
     */
    public void getChatConfig(String chatBizId, int requestCode) {
        HttpChatServiceManager.getInstance().getChatConfig(chatBizId, requestCode, getView());
    }

    public void queryNewest(String patientUserId, int requestCode) {
        // Looks up the newest entry for one patient id through the chat manager.
        HttpChatServiceManager.getInstance().queryNewest(patientUserId, requestCode, getView());
    }

    public void getMediaOrderList(String chatBizId, int requestCode) {
        // Lists media orders for a chat by its biz id.
        HttpChatServiceManager.getInstance().getMediaOrderList(chatBizId, requestCode, getView());
    }

    public void getChatMsgList(String bizId, String firstMid, int requestCode) {
        // getChatMsgList and getChatUnReadMsg take the same bizId and firstMid pair and differ
        // only in the manager method.
        HttpChatServiceManager.getInstance().getChatMsgList(bizId, firstMid, requestCode, getView());
    }

    public void getChatUnReadMsg(String bizId, String firstMid, int requestCode) {
        HttpChatServiceManager.getInstance().getChatUnReadMsg(bizId, firstMid, requestCode, getView());
    }

    /**
     * 图文咨询开口
     *
     * @param patientUserId
     * @param requestCode
     */
    public void createPatientChat(Context context, String patientUserId, int requestCode) {
        // The Context and patient id are forwarded; endPatientChat below uses the same arguments.
        HttpChatServiceManager.getInstance().createPatientChat(context, patientUserId, requestCode, getView());
    }

    /**
     * 图文咨询结束
     *
     * @param patientUserId
     * @param requestCode
     */
    public void endPatientChat(Context context, String patientUserId, int requestCode) {
        HttpChatServiceManager.getInstance().endPatientChat(context, patientUserId, requestCode, getView());
    }


    public void sendTextMsg(String content, String userId, int
            requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // The text, image and quest senders build the same three-key map and differ only in the
        // fixed contentType string: "1" here, "2" in sendImageMsg and "6" in sendQuestMsg.
        map.put("contentType", "1");
        map.put("userId", userId);
        // This is the only sender that uses the sendMsg overload without a Context.
        HttpChatServiceManager.getInstance().sendMsg(map, requestCode, getView());
    }

    public void sendQuestMsg(Context context, String content, String userId, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("contentType", "6");
        map.put("userId", userId);
        // Same map shape as sendTextMsg, but it goes through the sendMsg overload that also takes
        // a Context.
        HttpChatServiceManager.getInstance().sendMsg(context, map, requestCode, getView());
    }

    public void uploadChatImage(Context context, List<String> filePath, int requestCode) {
        // Uploads the listed file paths as given; this method sends no chat message by itself.
        HttpChatServiceManager.getInstance().uploadChatImage(context, filePath, requestCode, getView());
    }

    public void sendImageMsg(Context context, String content, String userId, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("contentType", "2");
        map.put("userId", userId);
        // The image message travels as content with contentType "2" through the Context overload
        // of sendMsg.
        HttpChatServiceManager.getInstance().sendMsg(context, map, requestCode, getView());
    }

    public void clickNoticeSuccess(String id, int requestCode) {
        // Reports a notice click by its id.
        HttpPatientServiceManager.getInstance().clickNoticeSuccess(id, requestCode, getView());
    }

    /**
     * 标签查询患者列表
     *
     * @param userTag
     * @param object
     * @param current
     * @param requestCode
     */
    public void selectPatientsTag(String userTag, JSONObject object, int current, int requestCode) {
        // This mutates the caller's object: size, current, doctorUserId and userTag are added or
        // overwritten, so an object reused for the next page needs only a new current. size and
        // current go in as JSON numbers, unlike the string values of the Map-based calls.
        object.put("size", 20);
        object.put("current", current);
        // doctorUserId is read from UserManager at call time, not taken from the caller.
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        object.put("userTag", userTag);
        selectPatientsV3(object, requestCode);
    }


    /**
     * 分期查询患者列表
     *
     * @param mrStep
     * @param cancerTypeId
     * @param current
     * @param requestCode
     */
    public void selectPatientsMrStep(String mrStep, String cancerTypeId, JSONObject object, int current, int requestCode) {
        object.put("current", current);
        object.put("size", 20);
        // cancerTypeId is added only when non-empty. Nothing removes keys, so a cancerTypeId left
        // in the object by an earlier call survives when an empty one is passed.
        if (!TextUtils.isEmpty(cancerTypeId)) {
            object.put("cancerTypeId", cancerTypeId);
        }
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        object.put("mrStep", mrStep);
        selectPatientsV3(object, requestCode);
    }

    /**
     * 癌种查询患者列表
     *
     * @param object
     * @param current
     * @param requestCode
     */
    public void selectPatientsCancer(String cancerTypeId, JSONObject object, int current, int requestCode) {
        // Unlike selectPatientsMrStep, cancerTypeId is put unconditionally here.
        object.put("current", current);
        object.put("size", 20);
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        object.put("cancerTypeId", cancerTypeId);
        selectPatientsV3(object, requestCode);
    }


    /**
     * 查询患者列表
     *
     * @param object
     * @param current
     * @param requestCode
     */
    public void selectPatients(JSONObject object, int current, int requestCode) {
        // Adds only paging and the current doctor's id; any filters must already be in the object.
        object.put("current", current);
        object.put("size", 20);
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        selectPatientsV3(object, requestCode);
    }

    public void selectPatientsV3(JSONObject object, int requestCode) {
        // All the select helpers end here, and the object is passed on to the manager without
        // further changes.
        HttpPatientServiceManager.getInstance().selectPatientsV3(object, requestCode, getView());
    }


    /**
     * 全部患者查询标签分组列表
     *
     * @param fieldEnum
     * @param cancerTypeId
     * @param object
     * @param requestCode
     */
    public void tagAndGroup(String fieldEnum, String cancerTypeId, JSONObject object, int requestCode) {
        // Both filters are optional. An empty fieldEnum or cancerTypeId leaves any earlier value
        // in the object untouched.
        if (!TextUtils.isEmpty(fieldEnum)) {
            object.put("fieldEnum", fieldEnum);
        }
        if (!TextUtils.isEmpty(cancerTypeId)) {
            object.put("cancerTypeId", cancerTypeId);
        }
        HttpPatientServiceManager.getInstance().tagAndGroup(object, requestCode, getView());
    }

    /**
     * 科室按癌种查询患者列表
     *
     * @param cancerTypeId
     * @param object
     * @param current
     * @param requestCode
     */
    public void departListCancer(String cancerTypeId, JSONObject object, int current, int requestCode) {
        // Same paging and doctor-id steps as selectPatientsCancer, but delegated to departList.
        object.put("size", 20);
        object.put("current", current);
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        object.put("cancerTypeId", cancerTypeId);
        departList(object, requestCode);
    }

    /**
     * 科室按分期查询患者列表
     *
     * @param mrStep
     * @param cancerTypeId
     * @param current
     * @param requestCode
     */
    public void departListMrStep(String mrStep, String cancerTypeId, JSONObject object, int current, int requestCode) {
        object.put("size", 20);
        object.put("current", current);
        // Unlike selectPatientsMrStep, cancerTypeId is put even when it is empty or null.
        object.put("cancerTypeId", cancerTypeId);
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        object.put("mrStep", mrStep);
        departList(object, requestCode);
    }


    /**
     * 科室-医生列表
     *
     * @param object
     * @param orgId
     * @param current
     * @param doctorUserId
     * @param requestCode
     */
    public void departDoctorList(JSONObject object, String orgId, int current, String doctorUserId, int requestCode) {
        object.put("orgId", orgId);
        object.put("current", current);
        object.put("size", 20);
        object.put("doctorUserId", UserManager.getInstance().getUserId());
        // orgDoctorIds gets the doctorUserId argument as a one-element list, so "d7" becomes
        // ["d7"]. The doctorUserId key still takes UserManager's id, so the argument never
        // replaces the current user's id.
        object.put("orgDoctorIds", Arrays.asList(doctorUserId));
        departList(object, requestCode);
    }


    /**
     * 科室-患者列表
     *
     * @param object
     * @param requestCode
     */
    public void departList(JSONObject object, int requestCode) {
        // The depart helpers end here, and the object goes to the manager without further changes.
        HttpPatientServiceManager.getInstance().departList(object, requestCode, getView());
    }


    /**
     * 科室-患者全部列表中的标签分组列表
     *
     * @param fieldEnum
     * @param cancerTypeId
     * @param object
     * @param requestCode
     */
    public void departGroup(String fieldEnum, String cancerTypeId, JSONObject object, int requestCode) {
        object.put("fieldEnum", fieldEnum);
        // fieldEnum is put even when empty, and inDepartment is set to the JSON boolean true. Both
        // differ from tagAndGroup's body.
        object.put("inDepartment", true);
        if (!TextUtils.isEmpty(cancerTypeId)) {
            object.put("cancerTypeId", cancerTypeId);
        }
        HttpPatientServiceManager.getInstance().departGroup(object, requestCode, getView());
    }


    public void statistics(boolean isDepart, long startTime, int requestCode) {
        // isDepart is passed as the string "true" or "false"; startTime is forwarded unchanged.
        HttpPatientServiceManager.getInstance().statistics(isDepart + "", startTime, requestCode, getView());
    }

    public void departTree(Context context, JSONObject object, int requestCode) {
        // The caller builds the tree query body; nothing is added here.
        HttpPatientServiceManager.getInstance().departTree(context, object, requestCode, getView());
    }

    public void doctorPolicy(int requestCode) {
        HttpPatientServiceManager.getInstance().doctorPolicy(requestCode, getView());
    }

    public void patientPolicy(String doctorUserId, int requestCode) {
        // Fetches the patient-side policy for the given doctor id, whereas doctorPolicy takes no
        // id.
        HttpPatientServiceManager.getInstance().patientPolicy(doctorUserId, requestCode, getView());
    }

    public void querySingle(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().querySingle(patientUserId, requestCode, getView());
    }

    public void check(Context context, String patientId, long startTime, int requestCode) {
        // patientId and startTime are forwarded unchanged with the Context.
        HttpPatientServiceManager.getInstance().check(context, patientId, startTime, requestCode, getView());
    }

    public void getPatientReportTab(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientReportTab(patientUserId, requestCode, getView());
    }


    public void getPatientMsgNotifyContent(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientMsgNotifyContent(patientUserId, requestCode, getView());
    }

    public void getPatientReportCheck(String patientUserId, String cancerTypeId, int requestCode) {
        JSONObject object = new JSONObject();
        // source is fixed to "app". patientUserId and cancerTypeId are renamed to patientId and
        // cancerId in the body.
        object.put("source", "app");
        object.put("patientId", patientUserId);
        object.put("cancerId", cancerTypeId);
        HttpPatientServiceManager.getInstance().getPatientReportCheck(object, requestCode, getView());
    }


    public void getProcessingReportId(String cancerId, long startTime, int requestCode) {
        // cancerId and startTime pass through without a body.
        HttpPatientServiceManager.getInstance().getProcessingReportId(cancerId, startTime, requestCode, getView());

    }

    public void getLatestApplyTime(String patientUserId, int requestCode) {
        HttpPatientServiceManager.getInstance().getLatestApplyTime(patientUserId, requestCode, getView());
    }

    public void getPatientBaseInfo(String patientId, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientBaseInfo(patientId, requestCode, getView());
    }

    public void getPatientPS(int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientPS(requestCode, getView());
    }

    public void getPatientTreatments(int categoryGroup, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientTreatments(categoryGroup, requestCode, getView());
    }

    public void getPatientMrStep(int categoryGroup, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientMrStep(categoryGroup, requestCode, getView());
    }


    public void getCertAddress(int requestCode) {
        // ArrayMap is used here instead of HashMap. queryCity and queryArea are both sent as the
        // string "true".
        Map<String, String> map = new ArrayMap<>();
        map.put("queryCity", "true");
        map.put("queryArea", "true");
        HttpPatientServiceManager.getInstance().getCertAddress(map, requestCode, getView());
    }

    public void updatePatientBaseInfo(PatientBaseInfoBean bean, int requestCode) {
        // The bean is forwarded whole; no fields are picked out or checked here.
        HttpPatientServiceManager.getInstance().updatePatientBaseInfo(bean, requestCode, getView());
    }

    public void getPatientStatusConfig(long startTime, int requestCode) {
        // startTime is forwarded unchanged.
        HttpPatientServiceManager.getInstance().getPatientStatusConfig(startTime, requestCode, getView());
    }

    public void getPatientRedPoint(int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientRedPoint(requestCode, getView());
    }

    public void getMessageType(int requestCode) {
        // The message-center calls from here to getCreateMessage go through the user service
        // manager.
        HttpUserServiceManager.getInstance().getMessageType(requestCode, getView());
    }

    public void getMessageDetail(int type, String messageId) {
        // Unlike the rest, these three message calls take no requestCode and pass none to the
        // manager; type and messageId go through unchanged.
        HttpUserServiceManager.getInstance().getMessageDetail(type, messageId, getView());
    }

    public void getDeleteMessage(int type, String messageId) {
        HttpUserServiceManager.getInstance().deleteMessage(type, messageId, getView());
    }

    public void getCreateMessage(Context context, int type, JSONObject object) {
        // The caller builds the message body, and type and Context pass through with it.
        HttpUserServiceManager.getInstance().createMessage(context, type, object, getView());
    }

    public void setDoctorMemo(Context context, JSONObject object, int requestCode) {
        // The memo body is built by the caller; this presenter adds nothing.
        HttpPatientServiceManager.getInstance().setDoctorMemo(context, object, requestCode, getView());
    }


    public void updateConsultTime(JSONObject object, int requestCode) {
        // updateConsultTime sends a caller-built body, while queryConsultTime and
        // deleteConsultTime take no parameters beyond requestCode.
        HttpPatientServiceManager.getInstance().updateConsultTime(object, requestCode, getView());
    }

    public void queryConsultTime(int requestCode) {
        HttpPatientServiceManager.getInstance().queryConsultTime(requestCode, getView());
    }

    public void deleteConsultTime(int requestCode) {
        HttpPatientServiceManager.getInstance().deleteConsultTime(requestCode, getView());
    }

    public void sendReviewMessage(Context context, JSONObject object, int requestCode) {
        // The review message body comes entirely from the caller.
        HttpPatientServiceManager.getInstance().sendReviewMessage(context, object, requestCode, getView());
    }

    public void getDoctorIsDtx(int requestCode) {
        // Takes only requestCode, like the other parameterless queries.
        HttpPatientServiceManager.getInstance().getDoctorIsDtx(requestCode, getView());
    }
}
