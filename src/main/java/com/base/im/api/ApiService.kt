/*
 * Declares Retrofit endpoints for the chat backend: session build, user signature, group preChat,
 * paged history, sending, revoking and marking group messages read. Every method is a suspend
 * function, so callers must invoke it from a coroutine. Each response is wrapped in BaseModel with
 * a payload type chosen per endpoint.
 */
package com.base.im.api

import com.base.api.BaseModel
import com.base.im.model.BuildRequestModel
import com.base.im.model.GenerateUserSigModel
import com.base.im.model.HistoryPageModel
import com.base.im.model.RevokedMsgRequestModel
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.base.im.model.SetMsgReadRequestModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Api 接口
 *
 */
interface ApiService {

    /**
     * Paths start with "/", so Retrofit resolves them from the base URL's host root and drops any
     * path segment of the base URL. The build request and response share the BuildRequestModel
     * type.
     */
    @POST("/oim/api/oim/session/build")
    suspend fun build(@Body requestModel: BuildRequestModel): BaseModel<BuildRequestModel>

    /**
     * generateUserSig declares no parameters, so the request carries no query or body of its own.
     */
    @GET("/oim/api/oim/login/generateUserSig")
    suspend fun generateUserSig(): BaseModel<GenerateUserSigModel>

    /**
     * @param groupId 群id
     */
    @GET("/oim/api/oim/group/preChat")
    suspend fun preChat(@Query("groupId") groupId: String): BaseModel<Any>

    /**
     * 查询分页消息
     */
    @GET("/oim/api/oim/chat/listHistory")
    suspend fun historyPage(@QueryMap map: Map<String, String>): BaseModel<HistoryPageModel>

    /**
     * 发送群聊消息
     */
    @POST("/oim/api/oim/chat/sendGroupMsg")
    suspend fun sendGroupMsg(@Body requestModel: SendGroupMsgRequestModel): BaseModel<SendGroupMsgModel>

    /**
     * 撤回消息
     */
    @POST("/oim/api/oim/chat/revokedMsg")
    suspend fun revokedMsg(@Body requestModel: RevokedMsgRequestModel): BaseModel<Int>

    /**
     * 设置消息已读状态
     */
    @POST("/oim/api/oim/read/setMsgRead")
    suspend fun setMsgRead(@Body requestModel: SetMsgReadRequestModel): BaseModel<Int>

}
