/*
 * Loads the schema list in viewModelScope and publishes its data object through LiveData.
 * checkJson rejects any response whose code is not accepted. On any failure, a toast shows the
 * error and null is posted.
 */
package com.evdevik.base.http.viewmodel

import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evdevik.base.http.api.NewApiService
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

class SchemaViewModel : ViewModel() {
    private val apiService: NewApiService =
        ApiServiceManager.getInstance().getApiService(NewApiService::class.java)

    /**
     * Holds the latest data object, or null after a failed load.
     */
    var schemaListResponseModel: MutableLiveData<JSONObject> = MutableLiveData()

    fun getSchemaList() {
        viewModelScope.launch {
            try {
                // Only the request and the body read run on IO. Parsing and the LiveData update
                // resume on viewModelScope's main dispatcher, which is why value can be set
                // directly.
                val result = withContext(Dispatchers.IO) {
                    apiService.schemaList().string()
                }
                val json = JSONObject(result)
                checkJson(json)
                schemaListResponseModel.value = json.getJSONObject("data")
            } catch (e: Exception) {
                Toast.makeText(ServiceManager.getInstance().application, e.message, Toast.LENGTH_SHORT).show()
                schemaListResponseModel.value = null
            }
        }
    }

    /**
     * 统一判断 code 是否正确
     *
     */
    private fun checkJson(json: JSONObject) {
        // Either SUCCESS or 00000 counts as success. Any other code throws with the msg text,
        // which the catch shows as the toast.
        if (json.getString("code") != "SUCCESS" && json.getString("code") != "00000") {
            throw Exception(json.getString("msg"))
        }
    }
}
