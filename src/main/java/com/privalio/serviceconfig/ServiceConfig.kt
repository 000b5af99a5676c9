/*
 * Keeps a process-wide registry of service base URLs keyed by service name, with one map each for
 * the development, pre-release and release environments, all saved as JSON through SPUtils. The
 * service list lives under ALL_CACHE. It is seeded on first construction and can be refreshed from
 * ServiceViewModel through getConfig. cacheService rebuilds the three maps from that list plus the
 * saved map for the active environment, which is chosen by isDebug first and then isPre. For that
 * reason, seDebug and setPre should run before setListener or getConfig. Lookups read the active
 * map, while toDev, toPre, toRelease and setService rewrite it, save it and notify the listener.
 */
package com.privalio.serviceconfig

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.serviceconfig.listener.ServiceChangeListener
import com.privalio.serviceconfig.model.ServiceListModel
import com.privalio.serviceconfig.viewmodel.ServiceViewModel

/**
 * Used through getInstance or instance; the constructor is public, and each extra instance reruns
 * the init seeding and keeps its own maps.
 */
class ServiceConfig {

    companion object {

        /**
         * 缓存Key  ALL_CACHE:所有缓存  DEBUG_CACHE：开发环境缓存  PRE_CACHE：预发布环境缓存
         */
        private const val ALL_CACHE = "ALL_CACHE"
        /**
         * SharedPreferences keys used through SPUtils: ALL_CACHE holds the JSON service list, and
         * the other three each hold a JSON object that maps a service key to a base URL for one
         * environment.
         */
        private const val DEBUG_CACHE = "DEBUG_CACHE"
        private const val PRE_CACHE = "PRE_MY_CACHE"
        private const val RELEASE_CACHE = "RELEASE_CACHE"

        /**
         * Volatile so that a thread reading a non-null instance outside the lock sees a fully
         * constructed object.
         */
        @Volatile
        private var sInstance: ServiceConfig? = null

        /**
         * Double-checked locking: the unlocked read skips synchronization once the instance
         * exists, and the second read inside the lock stops two threads that both saw null from
         * each building an instance.
         */
        fun getInstance(): ServiceConfig {
            var config = sInstance
            if (config == null) {
                synchronized(this) {
                    config = sInstance
                    if (config == null) {
                        config = ServiceConfig()
                        sInstance = config
                    }
                }
            }
            return config!!
        }
        val instance: ServiceConfig @JvmName("instance") get() = getInstance()
    }

    /**
     * Holds the last loaded service list and stays empty until getServiceListModel or cacheService
     * runs. With an empty list, toDev, toPre and toRelease just clear the active map.
     */
    private var defaultServiceList = arrayListOf<ServiceListModel>()

    //干脆直接缓存全部Url
    private var devServiceCache = hashMapOf<String, String>()
    /**
     * Each map goes from service key to base URL. cacheService may assign a newly parsed map to
     * these fields, so a map returned earlier by getNowService can stop being the live one.
     */
    private var preServiceCache = hashMapOf<String, String>()
    private var releaseServiceCache = hashMapOf<String, String>()

    //用户配置数据源Model
    private var viewModel: ServiceViewModel? = null

    //是否是开发环境
    private var isDebug = true

    //  预发布环境
    private var isPre = false
    //服务改变监听
    private var listener: ServiceChangeListener? = null

    private val gson = Gson()

    //本地没有服务列表时写入默认列表
    init {
        // Runs once per instance. The seeded JSON is an array of six entries, each with a key and
        // a service object carrying dev, site, pre and prod URLs, which is the shape
        // getServiceListModel parses into ServiceListModel.
        if (TextUtils.isEmpty(SPUtils.getString(ALL_CACHE))) {
            SPUtils.setString(
                ALL_CACHE,
                "[{\"key\":\"cscoai\",\"service\":{\"dev\":\"https://cscoai.devplatform.example\",\"site\":\"https://cscoai.devplatform.example\",\"pre\":\"https://cscoai.pre.platform.example\",\"prod\":\"https://cscoai.platform.example\"}},{\"key\":\"healthy\",\"service\":{\"dev\":\"https://healthy.devplatform.example\",\"site\":\"https://healthy.devplatform.example\",\"pre\":\"https://healthy.pre.platform.example\",\"prod\":\"https://healthy.platform.example\"}},{\"key\":\"ohappcore\",\"service\":{\"dev\":\"https://open.devplatform.example\",\"site\":\"https://open.devplatform.example\",\"pre\":\"https://ohappcore.pre.platform.example\",\"prod\":\"https://open.platform.example\"}},{\"key\":\"anti_mage\",\"service\":{\"dev\":\"https://anti-mage.devplatform.example\",\"site\":\"https://anti-mage.devplatform.example\",\"pre\":\"https://mage.pre.platform.example\",\"prod\":\"https://mage.platform.example\"}},{\"key\":\"elpis\",\"service\":{\"dev\":\"https://elpis.devplatform.example\",\"site\":\"https://elpis.devplatform.example\",\"pre\":\"https://elpis.pre.platform.example\",\"prod\":\"https://elpis.platform.example\"}},{\"key\":\"gateway_biz\",\"service\":{\"dev\":\"https://gateway-biz.devplatform.example\",\"site\":\"https://gateway-biz.devplatform.example\",\"pre\":\"https://api.pre.platform.example\",\"prod\":\"https://api.platform.example\"}}]"
            )
        }
    }

    /**
     * 获取服务配置信息
     */
    fun getConfig(activity: FragmentActivity) {
        // The view model and observer are created only on the first call and bound to that
        // activity's store and lifecycle; later calls just trigger another fetch.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(activity).get(ServiceViewModel::class.java)
            viewModel?.serviceConfigModel?.observe(activity, Observer {
                it?.let {
                    // Null entries from the fetched list are dropped before caching.
                    val list: ArrayList<out ServiceListModel?>? = it
                    val serviceList = arrayListOf<ServiceListModel>()
                    for (item in list!!) {
                        item?.let {
                            serviceList.add(it)
                        }
                    }
                    // cacheService rebuilds the maps from the fresh list but does not call the
                    // listener, so a fetch result is not pushed to it.
                    cacheService(serviceList)
                }
            })
        }
        viewModel?.getServiceConfig()
    }

    /**
     * 设置监听
     */
    fun setListener(listener: ServiceChangeListener) {
        this.listener = listener
        // Rebuilds the maps from the saved list, since null keeps what getServiceListModel loaded,
        // and does not notify the new listener.
        cacheService(null)
    }

    /**
     * 获取当前服务
     */
    fun getNowService(): HashMap<String, String> {
        // Returns the live map, not a copy. isDebug takes precedence over isPre, so with both set
        // the dev map is chosen.
        val hashMap: HashMap<String, String>
        if (isDebug) {
            hashMap = devServiceCache
        } else if (isPre) {
            hashMap = preServiceCache
        } else {
            hashMap = releaseServiceCache
        }
        return hashMap
    }

    /**
     * 设置开发环境
     */
    fun seDebug(isDebug: Boolean) {
        // Only sets the flag; no map is reloaded, so the newly chosen map holds whatever the last
        // cacheService left in it.
        this.isDebug = isDebug
    }

    /**
     * 设置开发环境数字
     */
    fun setService(key: String, num: String) {

        // An empty number leaves every map untouched and skips the listener.
        if (TextUtils.isEmpty(num)) {
            return
        }
        if (isDebug) {
            //赋值
            var target = devServiceCache[key]

            if (target != null) {
                // A stored URL equal to this exact literal is first replaced by the second
                // literal, so the number goes into that host instead.
                target = if (target == "https://open.devplatform.example") "https://ohappcore.devplatform.example" else target
                // Strips an earlier number by removing "-d" and the four characters after it,
                // which matches a previous num of four characters.
                if (target.contains("-d")) {
                    val first = target.substring(0, target.indexOf("-d"))
                    val end = target.substring(target.indexOf("-d") + 6, target.length)
                    target = first + end
                }

                val first = target.substring(0, target.indexOf("."))
                val end = target.substring(target.indexOf("."), target.length)
                target = first + "-d" + num + end
                devServiceCache[key] = target
                SPUtils.setString(DEBUG_CACHE, gson.toJson(devServiceCache))
            }
        } else {
            // Applies the same rewrite as the dev branch to the pre-release map and saves it under
            // PRE_CACHE.
            if (isPre) {
                //赋值
                var target = preServiceCache[key]

                if (target != null) {
                    target = if (target == "https://open.devplatform.example") "https://ohappcore.devplatform.example" else target
                    if (target.contains("-d")) {
                        val first = target.substring(0, target.indexOf("-d"))
                        val end = target.substring(target.indexOf("-d") + 6, target.length)
                        target = first + end
                    }
                    val first = target.substring(0, target.indexOf("."))
                    val end = target.substring(target.indexOf("."), target.length)
                    target = first + "-d" + num + end
                    preServiceCache[key] = target
                    SPUtils.setString(PRE_CACHE, gson.toJson(preServiceCache))
                }
            } else {
                //赋值
                var target = releaseServiceCache[key]

                // Applies the same rewrite to the release map and saves it under RELEASE_CACHE.
                if (target != null) {
                    target = if (target == "https://open.devplatform.example") "https://ohappcore.devplatform.example" else target
                    if (target.contains("-d")) {
                        val first = target.substring(0, target.indexOf("-d"))
                        val end = target.substring(target.indexOf("-d") + 6, target.length)
                        target = first + end
                    }
                    val first = target.substring(0, target.indexOf("."))
                    val end = target.substring(target.indexOf("."), target.length)
                    target = first + "-d" + num + end
                    releaseServiceCache[key] = target
                    SPUtils.setString(RELEASE_CACHE, gson.toJson(releaseServiceCache))
                }
            }
        }
        // Fires even when the key was absent and nothing changed.
        listener?.onServiceChange(getNowService())
    }

    /**
     * 设置为开发环境
     */
    fun toDev() {
        // No flag changes here. The active map is refilled with every entry's dev URL, which drops
        // numbered values and keys not in defaultServiceList, and the other two maps are left
        // alone.
        if (isDebug) {
            devServiceCache.clear()
        } else {
            if (isPre) {
                preServiceCache.clear()
            } else {
                releaseServiceCache.clear()
            }
        }
        // Branches per item on the same flags as the clear above, so the map that was cleared is
        // the one refilled.
        for (item in defaultServiceList) {
            if (isDebug) {
                devServiceCache.put(item.key, item.service.dev)
            } else {
                if (isPre) {
                    preServiceCache.put(item.key, item.service.dev)
                } else {
                    releaseServiceCache.put(item.key, item.service.dev)
                }
            }
        }
        if (isDebug) {
            SPUtils.setString(DEBUG_CACHE, gson.toJson(devServiceCache))
        } else {
            if (isPre) {
                SPUtils.setString(PRE_CACHE, gson.toJson(preServiceCache))
            } else {
                SPUtils.setString(RELEASE_CACHE, gson.toJson(releaseServiceCache))
            }
        }

        listener?.onServiceChange(getNowService())
    }

    /**
     * 设置为正式环境
     */
    fun toRelease() {
        // Follows the same steps as toDev but writes each entry's prod URL into the active map.
        if (isDebug) {
            devServiceCache.clear()
        } else {
            if (isPre) {
                preServiceCache.clear()
            } else {
                releaseServiceCache.clear()
            }
        }
        for (item in defaultServiceList) {
            if (isDebug) {
                devServiceCache.put(item.key, item.service.prod)
            } else {
                if (isPre) {
                    preServiceCache.put(item.key, item.service.prod)
                } else {
                    releaseServiceCache.put(item.key, item.service.prod)
                }
            }
        }
        if (isDebug) {
            SPUtils.setString(DEBUG_CACHE, gson.toJson(devServiceCache))
        } else {
            if (isPre) {
                SPUtils.setString(PRE_CACHE, gson.toJson(preServiceCache))
            } else {
                SPUtils.setString(RELEASE_CACHE, gson.toJson(releaseServiceCache))
            }
        }

        listener?.onServiceChange(getNowService())
    }

    /**
     * 设置预发布环境
     */
    fun toPre() {
        // Follows the same steps as toDev but writes each entry's pre URL into the active map.
        if (isDebug) {
            devServiceCache.clear()
        } else {
            if (isPre) {
                preServiceCache.clear()
            } else {
                releaseServiceCache.clear()
            }
        }
        for (item in defaultServiceList) {

            if (isDebug) {
                devServiceCache.put(item.key, item.service.pre)
            } else {
                if (isPre) {
                    preServiceCache.put(item.key, item.service.pre)
                } else {
                    releaseServiceCache.put(item.key, item.service.pre)
                }
            }
        }
        if (isDebug) {
            SPUtils.setString(DEBUG_CACHE, gson.toJson(devServiceCache))
        } else {
            if (isPre) {
                SPUtils.setString(PRE_CACHE, gson.toJson(preServiceCache))
            } else {
                SPUtils.setString(RELEASE_CACHE, gson.toJson(releaseServiceCache))
            }
        }

        listener?.onServiceChange(getNowService())
    }

    /**
     * 是否可显示开发环境ID设置弹框
     */
    val isCanSetDevNum: Boolean get() {
        // Becomes false once toRelease or toPre writes the seeded gateway_biz prod or pre URL into
        // the active map. Stays true for its dev URL or a numbered one, and is false when the key
        // is absent.
        val gatewayBiz = getNowService()["gateway_biz"]
        return gatewayBiz != null && gatewayBiz != "https://api.platform.example" && gatewayBiz != "https://api.pre.platform.example"
    }

    /**
     * 获取服务
     */
    fun getService(key: String): String? {
        // Returns null when the key is absent from the active map.
        val serviceUrl: String?
        if (isDebug) {
            serviceUrl = devServiceCache[key]
        } else {
            if (isPre) {
                serviceUrl = preServiceCache[key]
            } else {
                serviceUrl = releaseServiceCache[key]
            }
        }
        return serviceUrl
    }

    /**
     * 格式化url
     */
    fun formatUrl(key: String, url: String): String {
        val sUtl: String?
        if (isDebug) {
            sUtl = devServiceCache[key]
        } else {
            if (isPre) {
                sUtl = preServiceCache[key]
            } else {
                sUtl = releaseServiceCache[key]
            }
        }
        return if (TextUtils.isEmpty(sUtl)) {
            url
        } else {
            sUtl + url
        }
    }

    fun getServiceListModel(): ArrayList<ServiceListModel> {
        // Re-parses ALL_CACHE on every call and replaces defaultServiceList. If the preference is
        // empty, the previous list is returned unchanged.
        if (!TextUtils.isEmpty(SPUtils.getString(ALL_CACHE))) {
            defaultServiceList = gson.fromJson(SPUtils.getString(ALL_CACHE), object : TypeToken<ArrayList<ServiceListModel>>() {}.type)
        }
        return defaultServiceList
    }

    /**
     * 缓存服务列表
     */
    private fun cacheService(serviceListModel: ArrayList<ServiceListModel>?) {
        //初始化变量
        getServiceListModel()
        // All three maps are emptied first, so only the active environment can keep saved values,
        // which are read back below.
        devServiceCache.clear()
        preServiceCache.clear()
        releaseServiceCache.clear()
        // A fetched list replaces the one just loaded and is written back to ALL_CACHE at the end.
        if (serviceListModel != null) {
            defaultServiceList = serviceListModel
        }
        if (isDebug) {
            val cacheValue = SPUtils.getString(DEBUG_CACHE)
            if (!TextUtils.isEmpty(cacheValue)) {
                // gson returns a new map that replaces the field's object rather than filling the
                // cleared one.
                devServiceCache = gson.fromJson(cacheValue, object : TypeToken<HashMap<String, String>>() {}.type)
            }
        } else {
            if (isPre) {
                val cacheValue = SPUtils.getString(PRE_CACHE)
                if (!TextUtils.isEmpty(cacheValue)) {
                    preServiceCache = gson.fromJson(cacheValue, object : TypeToken<HashMap<String, String>>() {}.type)
                }
            } else {
                val cacheValue = SPUtils.getString(RELEASE_CACHE)
                if (!TextUtils.isEmpty(cacheValue)) {
                    releaseServiceCache = gson.fromJson(cacheValue, object : TypeToken<HashMap<String, String>>() {}.type)
                }
            }
        }
        // In the dev and pre branches, saved values win and defaults fill only missing keys. In
        // the release branch, every listed key is overwritten with its prod URL, so only unlisted
        // saved release keys survive. The inactive maps always get fresh defaults.
        for (item in defaultServiceList) {
            if (isDebug) {
                //预发布
                preServiceCache.put(item.key, item.service.pre)
                //正式
                releaseServiceCache.put(item.key, item.service.prod)
                if (devServiceCache[item.key] == null) {
                    //开发环境没有的数据
                    devServiceCache.put(item.key, item.service.dev)
                }
            } else {
                if (isPre) {
                    //开发
                    devServiceCache.put(item.key, item.service.dev)
                    //正式
                    releaseServiceCache.put(item.key, item.service.prod)
                    if (preServiceCache[item.key] == null) {
                        //预发布没有的数据
                        preServiceCache.put(item.key, item.service.pre)
                    }
                } else {
                    //开发
                    devServiceCache.put(item.key, item.service.dev)
                    //预发布
                    preServiceCache.put(item.key, item.service.pre)
                    //正式
                    releaseServiceCache.put(item.key, item.service.prod)
                }
            }

        }
        //最后，统一保存所有数据到本地
        SPUtils.setString(ALL_CACHE, gson.toJson(defaultServiceList))
        // All three maps are saved, so the inactive environments on disk now hold defaults rather
        // than earlier numbered values.
        SPUtils.setString(DEBUG_CACHE, gson.toJson(devServiceCache))
        SPUtils.setString(PRE_CACHE, gson.toJson(preServiceCache))
        SPUtils.setString(RELEASE_CACHE, gson.toJson(releaseServiceCache))
    }

    /**
     * Only sets the flag, like seDebug; it affects map choice only while isDebug is false.
     */
    fun setPre(isPre: Boolean) {
        this.isPre = isPre
    }


}
