/*
 * Keeps key-value cache records in a database through a DAO taken once by the singleton, and runs
 * every write and lookup in a GlobalScope coroutine so callers never block. A lookup returns a
 * LiveData that is filled later, and the record's cacheType decides what happens to it. An expired
 * record may be deleted and posted as null. An expired or null value may instead be fetched again
 * through the IDataSource given to setDataSource. If no data source has been set, those fetch
 * branches post nothing.
 */
package com.base.cache

import androidx.lifecycle.MutableLiveData
import com.base.cache.dao.CacheDao
import com.base.cache.database.CacheDataBase
import com.base.cache.model.CacheModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CacheService {

    companion object {

        @Volatile
        private var sInstance: CacheService? = null

        val instance: CacheService
            @JvmName("instance") get() = getInstance()

        /**
         * Double-checked locking: the fast path reads the volatile field without a lock, and the
         * second check inside synchronized stops two racing threads from each building an
         * instance.
         */
        fun getInstance() = sInstance ?: synchronized(this) {
            sInstance
                ?: CacheService()
                    .also { sInstance = it }
        }

    }

    private var cacheDao: CacheDao? = CacheDataBase.getDBInstance().getCacheDao()
    private var dataSource : IDataSource?=null


    fun setDataSource(dataSource : IDataSource){
        this.dataSource=dataSource
    }

    fun saveCache(cache: CacheModel) {
        GlobalScope.launch {
            cacheDao?.insert(cache)
        }
    }


    /**
     * Returns at once with an empty LiveData; postValue fills it later from the coroutine.
     */
    fun getCache(key: String): MutableLiveData<CacheModel?> {
        val result = MutableLiveData<CacheModel?>()
        GlobalScope.launch {
            val dbValue = cacheDao?.getCacheByKey(key)
            if (dbValue == null) {
                result.postValue(null)
                // With no record, null is posted and the data source is asked to fetch with no
                // callback, so its result never reaches this LiveData.
                dataSource?.getData(key,null)

            } else if (dbValue.cacheType == CacheModel.DELETE_WHEN_EXPIRE || dbValue.cacheType == CacheModel.DELETE_WHEN_EXPIRE_ON_GET) {

                // Expired records of these two types are removed before null is posted.
                if (dbValue.isExpiry) {
                    cacheDao?.delete(dbValue)
                    result.postValue(null)
                } else {
                    result.postValue(dbValue)
                }
            } else if (dbValue.cacheType == CacheModel.DELETE_WHEN_EXPIRE_AND_UPDATE) {

                if (dbValue.isExpiry) {
                    dataSource?.getData(key) { _, value ->
                        if (value != null) {
                            // The fetched value replaces the value on this object in memory only;
                            // the stored row is not updated.
                            dbValue.apply { this.value = value }
                            result.postValue(dbValue)
                        } else {
                            result.postValue(null)
                        }
                    }
                } else {
                    result.postValue(dbValue)
                }
            } else if (dbValue.cacheType == CacheModel.NEVERE_EXPIRE) {
                result.postValue(dbValue)
            } else if (dbValue.cacheType == CacheModel.IS_NULL_ON_GET_TO_UPDATE) {

                if (dbValue.value == null) {
                    dataSource?.getData(key){ _, value ->
                        if (value != null) {
                            dbValue.apply { this.value = value}
                            result.postValue(dbValue)
                        } else {
                            result.postValue(null)
                        }
                    }
                } else {
                    result.postValue(dbValue)
                }
            } else if (dbValue.cacheType == CacheModel.USE_CACHE_AND_UPDATE) {

                // Serve the cached value first, then refresh it from the data source
                result.postValue(dbValue)
                // Observers can get two posts: first the cached record, then the refreshed record,
                // or null if the fetch returned nothing.
                dataSource?.getData(key){_, value ->
                    if (value!=null){
                        dbValue.apply {
                            this.value = value
                        }
                        result.postValue(dbValue)
                    }else{
                        result.postValue(null)
                    }
                }

            }
        }
        return result

    }

    fun updateCache(cache: CacheModel) {
        GlobalScope.launch {
            cacheDao?.update(cache)
        }
    }

    fun deleteCache(cache: CacheModel) {
        GlobalScope.launch {
            cacheDao?.delete(cache)
        }
    }

    fun clearCache() {
        GlobalScope.launch {
            cacheDao?.deleteAll()
        }
    }

    fun clearCacheByGroup(groupName: String) {
        GlobalScope.launch {
            cacheDao?.deleteByGroup(groupName)
        }
    }
}
