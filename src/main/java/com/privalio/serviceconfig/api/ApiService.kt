/*
 * Retrofit interface whose suspend call fetches the service configuration list, wrapped in
 * BaseModel.
 */
package com.privalio.serviceconfig.api

import com.base.api.BaseModel
import com.privalio.serviceconfig.model.ServiceListModel
import retrofit2.http.GET

interface ApiService {

    /**
     * 服务配置表
     */
    @GET("/sflc/api/sflc/jump/conf/list")
    suspend fun getConfig(): BaseModel<ArrayList<ServiceListModel>>

}
