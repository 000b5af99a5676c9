/*
 * Defines string keys for events passed between screens of the patient module: classification save
 * and delete, patient list refreshes and counts, department permission and tab changes, calls,
 * quick replies, record photos, groups, assistant phrase uploads and phone binding. Receivers
 * match on the string value, not on the constant's name.
 */
package com.privalio.patientmanage.event;

public interface EventConstants {

    String SAVE_CLASSIFY = "SAVE_CLASSIFY";//保存分类成功
    String UPDETE_CLASSIFY = "SAVE_CLASSIFY";//保存分类成功
    String DELETE_CLASSIFY = "DELETE_CLASSIFY";//删除分类成功

    String EVENT_PATIENT_LIST_REFRESH = "EVENT_PATIENT_LIST_REFRESH";//通知患者列表页刷新
    String EVENT_PATIENT_COUNT = "EVENT_PATIENT_COUNT";//患者数量统计
    String EVENT_PATIENT_MINE_REFRESH = "EVENT_PATIENT_MINE_REFRESH";//通知我的患者列表刷新
    String EVENT_PATIENT_ACTIVE_REFRESH = "EVENT_PATIENT_ACTIVE_REFRESH";//通知激活患者列表刷新
    String EVENT_PATIENT_DEPART_AUTH= "EVENT_PATIENT_DEPART_AUTH";//患者科室权限变化通知
    String EVENT_TO_PATIENT_DEPARTMENT = "EVENT_TO_PATIENT_DEPARTMENT";//跳转到患者科室tab

    String EVENT_PATIENT_RECORD_CALL = "EVENT_PATIENT_RECORD_CALL";//电话发起
    /**
     * Three quick-reply keys share one description but hold different values, so sender and
     * receiver must use the same constant.
     */
    String QUICK_MESSAGE_EVENT = "QUICK_MESSAGE_EVENT";//快捷回复
    String EVENT_CHAT_QUICK_MESSAGE = "EVENT_CHAT_QUICK_MESSAGE";//快捷回复
    String EVENT_QUICK_MESSAGE_REFRESH = "EVENT_QUICK_MESSAGE_REFRESH";//快捷回复
    String EVENT_CLICK_NOTICE_SUCCESS = "EVENT_CLICK_NOTICE_SUCCESS";//消息点击
    String EVENT_SEND_SUGGEST = "EVENT_SEND_SUGGEST";//发送处置建议
    String EVENT_RECORD_PIC_INPUT = "EVENT_RECORD_PIC_INPUT";//患者档案页图片审核通过，可录入
    String EVENT_PHOTO_DELETE = "EVENT_PHOTO_DELETE";//患者档案页照片删除
    String EVENT_GROUP_LIST_REFRESH = "EVENT_GROUP_LIST_REFRESH";//群组列表刷新
    String EVENT_GROUP_DETAIL_REFRESH = "EVENT_GROUP_DETAIL_REFRESH";//群组详情刷新


    String UPLOAD_ASSISTANT_CLASSIFY_SUCCESS = "UPLOAD_ASSISTANT_CLASSIFY_SUCCESS";//上传助手习惯用语分类成功
    String UPLOAD_ASSISTANT_SUCCESS = "UPLOAD_ASSISTANT_SUCCESS";//上传助手习惯用语成功


    String EVENT_BIND_PHONE_SUCCESS = "EVENT_BIND_PHONE_SUCCESS";//绑定手机号成功后通知


    //群组
    String EVENT_GROUP_CREATE_RESULT = "EVENT_GROUP_CREATE_RESULT";//创建结果回调
    /**
     * Group member calls have their own key, separate from EVENT_PATIENT_RECORD_CALL.
     */
    String EVENT_GROUP_ITEM_CALL="EVENT_GROUP_ITEM_CALL";//群组成员拨打电话
    String EVENT_GROUP_SEARCH_RESULT = "EVENT_GROUP_SEARCH_RESULT";//搜索结果回调


}
