/*
 * Reads this process's total PSS in megabytes, rounded down to two decimals. It also keeps a
 * history of such readings as a JSON array of doubles in a never-expiring cache entry keyed by
 * MEMORY_CACHE. saveMemory reads the stored array through the cache LiveData, appends one value
 * and writes the whole array back. getMemory hands out that same LiveData for callers to observe.
 * clearMemory deletes the entry and stores an empty value, which saveMemory treats as an empty
 * history.
 */
package com.base.aladdin.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.os.Process
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.base.cache.CacheService
import com.base.cache.model.CacheModel
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MemoryUtils {
    private const val MEMORY_CACHE = "MEMORY_CACHE"

    /**
     * Returns 0.0 when reading fails or no memory info is obtained, because memoryUsed keeps its
     * starting value and convertToInt maps null to 0.
     */
    fun getRunningMemory(): Double {
        var memoryInfo: Debug.MemoryInfo? = null
        var memoryUsed = 0.0
        try {
            // On API 29 and above the process is read through Debug.getMemoryInfo; older levels
            // ask ActivityManager for this pid and take the single result.
            if (Build.VERSION.SDK_INT > 28) {
                memoryInfo = Debug.MemoryInfo().apply {
                    Debug.getMemoryInfo(this)
                }
            } else {
                val activityManager = ServiceManager.instance.getApplication()
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                memoryInfo =
                    activityManager.getProcessMemoryInfo(intArrayOf(Process.myPid()))[0]
            }
            val memory = convertToInt(memoryInfo?.totalPss, 0)
            // totalPss is in kilobytes, so 153600 gives 150.0 MB; the guard skips negative
            // readings.
            if (memory >= 0) memoryUsed = memory / 1024.0
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val df: DecimalFormat =
            DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)) // 最多保留两位小数,小数点固定为'.'以便解析
        df.roundingMode = RoundingMode.FLOOR // 去掉多余的尾数
        val result = df.format(memoryUsed)


        // The US symbols make the decimal separator '.', so the text parses back; for example
        // 97.65625 floors to "97.65" and returns 97.65.
        return result.toDouble()
    }

    /**
     * Parses the value's text as an Int, falls back to parsing a Double and truncating toward zero
     * ("12.9" gives 12), and returns defaultValue for null, blank or unparseable input.
     */
    private fun convertToInt(value: Any?, defaultValue: Int): Int {
        value ?: return defaultValue

        val valStr = value.toString().trim { it <= ' ' }
        if ("" == valStr) {
            return defaultValue
        }

        // 先尝试转换成 int 类型
        return try {
            value.toString().toInt()
        } catch (e: Exception) {
            // 尝试转换成 double 类型
            try {
                value.toString().toDouble().toInt()
            } catch (e1: Exception) {
                // 使用默认值
                defaultValue
            }
        }
    }

    fun saveMemory(memory: Double) {
        var activity = ServiceManager.instance.getCurrentActivity()
        if (activity is FragmentActivity) {
            // Nothing is saved unless the current activity is a FragmentActivity. The observer
            // removes itself on its first delivery, so the value is appended only once.
            val cache = CacheService.instance.getCache(MEMORY_CACHE)
            cache.observe(activity, object : Observer<CacheModel?> {
                override fun onChanged(t: CacheModel?) {
                    cache.removeObserver(this)
                    val mems = ArrayList<Double>()
                    t?.value?.let {
                        if (it.length > 0) {
                            // Stored text is parsed as a JSON array of doubles; an empty string,
                            // as left by clearMemory, starts a new list.
                            mems.addAll(Gson().fromJson(it, object : TypeToken<ArrayList<Double>>(){}.type))
                        }
                    }
                    mems.add(memory)
                    // The whole list is rewritten on each call, so the entry grows by one reading
                    // per save with no upper bound.
                    CacheService.instance.saveCache(CacheModel(MEMORY_CACHE,
                        Gson().toJson(mems), "", null, CacheModel.NEVERE_EXPIRE))
                }

            })
        }

    }

    /**
     * 获取缓存，注意observe
     */
    fun getMemory(): MutableLiveData<CacheModel?> {
        return CacheService.instance.getCache(MEMORY_CACHE)
    }

    /**
     * 清空
     */
    fun clearMemory() {
        CacheService.instance.deleteCache(CacheModel(MEMORY_CACHE, "", "", null, CacheModel.NEVERE_EXPIRE))
        CacheService.instance.saveCache(CacheModel(MEMORY_CACHE, "", "", null, CacheModel.NEVERE_EXPIRE))
    }
}
