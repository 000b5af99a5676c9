/*
 * Presenter for the chat screens that forwards each call unchanged to a singleton HTTP manager. It
 * passes the presenter's current view, so each result comes back to that view tagged with the
 * caller's requestCode. Every call except getTips goes to HttpChatServiceManager, and getTips goes
 * to HttpUserServiceManager.
 */
package com.evdevik.chat.present

import android.content.Context
import com.alibaba.fastjson.JSONArray
import com.evdevik.base.base.BasePresenter
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.http.manager.HttpUserServiceManager

/**
 * 聊天模块的presenter：把请求交给Http*ServiceManager，结果按requestCode回到当前绑定的界面
 */
class ChatPresent : BasePresenter<IHttpView>() {

    fun getChatMsgList(userId: String?, lastMsgId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().getChatMsgList(userId, lastMsgId, requestCode, view)
    }

    fun isChatShowClose(userId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().isChatShowClose(userId, requestCode, view)
    }

    /**
     * The Context is passed on to the manager together with the user id and code.
     */
    fun endPatientChat(context: Context?, userId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().endPatientChat(context, userId, requestCode, view)
    }

    fun createPatientChat(context: Context?, userId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().createPatientChat(context, userId, requestCode, view)
    }

    fun getMenuStatus(userId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().getMenuStatus(userId, requestCode, view)
    }

    /**
     * Tips are looked up by config key through the user service rather than the chat service.
     */
    fun getTips(configKey: String?, requestCode: Int) {
        HttpUserServiceManager.getInstance().getTips(configKey, requestCode, view)
    }

    fun getOrgInfoList(userId: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().getOrgInfoList(userId, requestCode, view)
    }

    fun getEducationList(keyword: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().getEducationList(keyword, requestCode, view)
    }

    /**
     * The manager method here is getQuestionInfoList, and orgId and name pass through in the same
     * order.
     */
    fun getQuestionList(orgId: String?, name: String?, requestCode: Int) {
        HttpChatServiceManager.getInstance().getQuestionInfoList(orgId, name, requestCode, view)
    }

    /**
     * The fastjson JSONArray goes to the manager as given, together with the Context.
     */
    fun sendEducationMessage(context: Context?, array: JSONArray?, requestCode: Int) {
        HttpChatServiceManager.getInstance().sendEducationMessage(context, array, requestCode, view)
    }
}
