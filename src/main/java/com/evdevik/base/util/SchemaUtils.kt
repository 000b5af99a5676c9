/*
 * Turns a scheme string such as "name?k=v" into a navigation URL or parameter map, using a schema
 * configuration JSON fetched from the server and cached in SPUtils. Each format method reads that
 * cached JSON on every call, so requestSchema must have stored it first. formatUrl(scheme) drives
 * the flow: it splits off the schema name, renames query keys with formatParam, and resolves the
 * schema type with formatSchema. formatExtParams then merges extMap values and builds the h5 url,
 * app page agreement or mini path in the same map.
 */
package com.evdevik.base.util

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.evdevik.base.BaseApplication
import com.evdevik.base.http.viewmodel.SchemaViewModel
import com.evdevik.base.manager.ToastManager
import com.base.servicemanager.ServiceManager
import com.base.util.PageAgreement
import com.base.util.PageParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.serviceconfig.ServiceConfig

import java.net.URLEncoder

import org.json.JSONObject

object SchemaUtils {

    /**
     * SPUtils key under which the whole schema config is cached as one JSON string.
     */
    private var SCHEMAS = "SCHEMAS"

    /**
     * The current activity must be a FragmentActivity or the cast throws; the observer is
     * registered before getSchemaList() so the response that call triggers gets written to
     * SPUtils.
     */
    fun requestSchema() {
        (ViewModelProviders.of(ServiceManager.getInstance().getCurrentActivity() as FragmentActivity).get(
            SchemaViewModel::class.java
        )).run {
            schemaListResponseModel.observe(
                (ServiceManager.getInstance().getCurrentActivity() as FragmentActivity),
                Observer {
                    // A null response leaves any previously cached config in place.
                    if (null != it)
                        SPUtils.setString(
                            SCHEMAS,
                            it.toString()
                        )
                }
            )
            getSchemaList()
        }
    }

    /**
     * 获取全部schema配置
     */
    fun getSchema(): String {
        return SPUtils.getString(SCHEMAS)
    }


    /**
     * 格式化schema
     * @param schema
     */
    fun formatSchema(schema: String): String {
        // Resolves a schema name to its type from the extMap JSON's schemeType, for example extMap
        // {"schemeType":"h5"} gives "h5". A missing entry, extMap or schemeType, or unparsable
        // JSON, throws inside and returns the name unchanged.
        return try {
            val allSchemas = JSONObject(getSchema())
            if (allSchemas.getJSONObject(schema).get("extMap") != null) {
                val schemeType = JSONObject(
                    allSchemas.getJSONObject(schema).getString("extMap")
                ).getString("schemeType")
                if (schemeType != null) {
                    if (schemeType == "appPage") {
                        val target =
                            allSchemas.getJSONObject(schema).getString("target")
                        // A target naming "android" or "ios" yields "appPage", which
                        // formatExtParams then handles; any other target string becomes the result
                        // itself.
                        if (!target.contains("android") && !target.contains("ios"))
                            target
                        else
                            schemeType
                    } else
                        schemeType
                } else
                    schema
            } else {
                schema
            }
        } catch (e: Throwable) {
            schema
        }
    }

    /**
     * 格式化传入的key1、key2、key3为rules中的自定义key
     * @param params
     */
    fun formatParam(
        params: HashMap<String, String>,
        schema: String
    ): HashMap<String, String> {
        // Any failure returns the original map. A key with no entry in "rules" is kept as it is.
        return try {
            val allSchemas = JSONObject(getSchema())
            if (allSchemas.get(schema) != null) {
                if (allSchemas.getJSONObject(schema).get("rules") != null) {
                    // Example: rules {"key1":"id"} and params {key1=5} give {id=5, key1=5}.
                    var mappedParams = HashMap<String, String>()
                    params.entries.forEach {
                        val key = it.key
                        val value = it.value
                        val newKey =
                            allSchemas.getJSONObject(schema).getJSONObject("rules").optString(key, null)
                        if (newKey != null) {
                            // The original key is kept beside the renamed one only when the
                            // renamed key was not yet in the result; otherwise the value
                            // overwrites it and the original key is dropped.
                            if (mappedParams.put(newKey, value) == null) {
                                mappedParams.put(key, value)
                            }
                        } else
                            mappedParams.put(key, value)
                    }
                    mappedParams
                } else
                    params
            } else
                params
        } catch (e: Throwable) {
            params
        }
    }

    /**
     * 将schema配置中extMap的参数合并到params
     */
    fun formatExtParams(
        params: HashMap<String, String>,
        schema: String,
        newSchema: String
    ): HashMap<String, String> {
        // Unlike formatParam, errors past the entry lookup are not caught here: bad extMap JSON, a
        // non-string extMap value or a missing target propagate to the caller. The map passed in
        // is modified and returned.
        val allSchemas = JSONObject(getSchema())
        var schemaEntry: Any? = try {
            allSchemas.get(schema)
        } catch (e: Throwable) {
            null
        }
        if (schemaEntry != null) {
            var extMapValue = allSchemas.getJSONObject(schema).get("extMap")
            if (extMapValue != null) {
                val extMap = JSONObject(allSchemas.getJSONObject(schema).getString("extMap"))
                val keys = extMap.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = extMap.get(key) as String
                    // schemeType only selects the branch, so it is not copied; every other extMap
                    // value overwrites a same-named param.
                    if (key != "schemeType") {
                        params[key] = value
                    }
                }
                var target = allSchemas.getJSONObject(schema).getString("target")
                if (target != null) {

                    // newSchema is the type from formatSchema; any value other than these three
                    // leaves only the merged extMap values.
                    when (newSchema) {
                        "h5" -> {
                            // A Base_Api value, for example from extMap, names the service key;
                            // without it the "gateway_biz" key is used.
                            params["Base_Api"]?.let { formatUrl(params, it, target) }
                                ?: formatUrl(
                                    params,
                                    "gateway_biz",
                                    target
                                )
                        }
                        "appPage" -> {
                            // For app pages the target is a JSON object whose android field names
                            // the page to open.
                            val target =
                                JSONObject(target).getString(
                                    "android"
                                )
                            // params["pageParam"] must hold a JSON array of PageParam; it is
                            // replaced by a PageAgreement JSON wrapping the page and that list.
                            val list = ArrayList<PageParam>()
                            list.addAll(
                                Gson().fromJson(
                                    params["pageParam"],
                                    object : TypeToken<ArrayList<PageParam>>() {}.type
                                )
                            )
                            val pageAgreement = PageAgreement(target, list)
                            val str = Gson().toJson(pageAgreement)
                            params.put("pageParam", str)
                        }
                        "extMini" -> {
                            formatMini(params, target, schema)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
        return params
    }

    /**
     * 将schema配置中extMap的参数合并到params
     */
    fun formatExtParams(
        params: HashMap<String, String>,
        schema: String
    ): HashMap<String, String> {
        // Same merge as the three-argument overload, but instead of branching on a type it applies
        // every step whose input is present: Base_Api builds url, appId builds mini_path, and a
        // target containing "android" rewrites pageParam, so one call can do several.
        val allSchemas = JSONObject(getSchema())
        var schemaEntry: Any? = try {
            allSchemas.get(schema)
        } catch (e: Throwable) {
            null
        }
        if (schemaEntry != null) {
            var extMapValue = allSchemas.getJSONObject(schema).get("extMap")
            if (extMapValue != null) {
                val extMap = JSONObject(allSchemas.getJSONObject(schema).getString("extMap"))
                val keys = extMap.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = extMap.get(key) as String
                    if (key != "schemeType") {
                        params[key] = value
                    }
                }
                var target = allSchemas.getJSONObject(schema).getString("target")
                if (target != null) {
                    if (params["Base_Api"] != null)
                        formatUrl(params, params.get("Base_Api") as String, target)
                    if (params["appId"] != null) {
                        formatMini(params, target, schema)
                    }
                    if (target.contains("android")) {
                        val target =
                            JSONObject(target).getString(
                                "android"
                            )
                        val list = ArrayList<PageParam>()
                        list.addAll(
                            Gson().fromJson(
                                params["pageParam"],
                                object : TypeToken<ArrayList<PageParam>>() {}.type
                            )
                        )
                        val pageAgreement = PageAgreement(target, list)
                        val str = Gson().toJson(pageAgreement)
                        params.put("pageParam", str)
                    }
                }
            }
        }
        return params
    }

    private fun formatUrl(
        params: HashMap<String, String>,
        baseApiKey: String,
        target: String
    ) {
        // A target containing "http" is used as a full URL; otherwise ServiceConfig builds it from
        // the base API key and the relative target.
        var url =
            if (!target.contains("http")) ServiceConfig.getInstance()
                .formatUrl(baseApiKey, target) else target
        // Base_Api is removed first so it is not appended as a query parameter.
        params.remove("Base_Api")
        params.entries.forEach {
            var key = it.key
            var value = it.value
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                if (url.contains("[${key}]")) {
                    url = url.replace("[${key}]", value)
                }
                // When the app's isUrlFormat flag is set, values that look like JSON objects or
                // URLs are URL-encoded before appending; other values go in raw.
                if (BaseApplication.getApp()
                        .bean.isUrlFormat
                ) {
                    if (value.startsWith("{") && value.endsWith("}"))
                        value = URLEncoder.encode(value)
                    if (value.startsWith("http"))
                        value = URLEncoder.encode(value)
                }
                // Parameters follow HashMap iteration order, so their order in the URL is not
                // fixed.
                if (url.contains("?")) {
                    url += "&${key}=${value}"
                } else {
                    url += "?${key}=${value}"
                }
            }
        }
        params["url"] = url
    }

    private fun formatMini(
        params: HashMap<String, String>,
        target: String,
        schema: String
    ) {
        // A missing appId becomes the string "null", since toString is called on the nullable
        // lookup.
        params["mini_id"] = params["appId"].toString()
        params.remove("appId")
        var param = "?"
        var targetPath = ""
        params.entries.forEach {
            // Control keys are left out; every other param, including extMap values merged
            // earlier, is URL-encoded into the query.
            if (!TextUtils.isEmpty(it.key) && "notFinalTarget" != it.key && "mini_id" != it.key && "needLogin" != it.key)
                param += "${it.key}=${URLEncoder.encode(it.value)}&"
        }
        // Drops the trailing "&", or gives "" when nothing was added. Example: {appId=a, x=1}
        // gives "?x=1".
        var miniParams = if (param == "?") "" else param.substring(0, param.length - 1)
        params["notFinalTarget"]?.let {
            // When notFinalTarget is "true", the schema name plus its query is encoded as one
            // scheme parameter on the target instead of being passed directly.
            if ("true" == it) {
                targetPath = if (target.contains("?"))
                    "$target&scheme=${URLEncoder.encode(schema + miniParams)}"
                else
                    "$target?scheme=${URLEncoder.encode(schema + miniParams)}"
            } else {
                targetPath = if (target.contains("?")) {
                    if (miniParams.isEmpty()) {
                        target
                    } else {
                        // The leading "?" is dropped because the target already has a query, so
                        // the params are joined with "&".
                        miniParams = miniParams.substring(1, miniParams.length)
                        "$target&$miniParams"
                    }
                } else {
                    "$target$miniParams"
                }
            }
        } ?: run {
            targetPath = if (target.contains("?")) {
                if (miniParams.isEmpty()) {
                    target
                } else {
                    miniParams = miniParams.substring(1, miniParams.length)
                    "$target&$miniParams"
                }
            } else {
                "$target$miniParams"
            }
        }
        // Example: target "pages/index" with the params above gives mini_path "pages/index?x=1".
        params["mini_path"] = targetPath
    }

    /**
     *  格式化scheme为url
     */
    fun formatUrl(scheme: String): String {
        //根据scheme 获取"？"前面的内容作为schema
        var schema = scheme.split(Regex("\\?"))[0]
        var param = ""
        //根据scheme 获取"？"后面的内容作为参数
        if (scheme.split(Regex("\\?")).size > 1) {
            // Only the text between the first and second "?" becomes the query; anything after a
            // second "?" is ignored.
            param = scheme.split(Regex("\\?"))[1]
        }
        var params = WebUtils.getQueryParams(param)
        //判断key
        params = formatParam(params, schema)
        //取出schema类型
        var formatSchema = formatSchema(schema)
        try {
            // formatExtParams returns the same map it modified, so putAll adds nothing new; the
            // call matters for its side effects.
            params.putAll(formatExtParams(params, schema, formatSchema))
        } catch (e: Throwable) {
            // Only an exception whose message is "Base_Api" aborts with a toast and an empty
            // result; any other failure is ignored and whatever url was set so far is returned.
            if (e.message == "Base_Api") {
                ToastManager.getInstance().showToast("请升级app使用该功能")
                return ""
            }
        }
        // Without a url entry, as for app page or mini schemas, this returns the string "null".
        return params["url"].toString()
    }

}
