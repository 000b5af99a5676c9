/*
 * Loads the service configuration list and exposes it as LiveData. getServiceConfig runs the
 * Retrofit call on the IO dispatcher, passes the response to dataConvert, then publishes its data;
 * any exception shows a toast and publishes null, so observers must handle null.
 */
package com.privalio.serviceconfig.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.api.ApiServiceManager
import com.base.api.dataConvert
import com.base.util.ToastManager
import com.privalio.serviceconfig.api.ApiService
import com.privalio.serviceconfig.model.ServiceListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceViewModel : ViewModel() {

    var serviceConfigModel = MutableLiveData<ArrayList<ServiceListModel>>()

    private var apiService: ApiService = ApiServiceManager.getInstance().getApiService(ApiService::class.java)

    /**
     * 服务列表
     */
    fun getServiceConfig() {
        viewModelScope.launch {
            try {
                val responseModel = withContext(Dispatchers.IO) {
                    apiService.getConfig()
                }
                dataConvert(responseModel)
                // Setting value directly is allowed because viewModelScope resumes on the main
                // thread after withContext.
                serviceConfigModel.value = responseModel.data
            } catch (e: Exception) {
                ToastManager.getInstance().showToast(e.message)
                serviceConfigModel.value = null
            }
        }
    }

}
