/*
 * Room queries for the Cache table, keyed by keyName and filterable by groupName or cacheType.
 */
package com.base.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.base.cache.model.CacheModel

@Dao
interface CacheDao : BaseDao<CacheModel> {

    /**
     * REPLACE means inserting a model whose keyName already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(element: CacheModel?)

    @Query("Delete From Cache")
    fun deleteAll()

    @Query("Delete From Cache Where groupName = :groupName")
    fun deleteByGroup(groupName: String)

    /**
     * Returns null when no row matches; keyName is the primary key, so at most one row can match.
     */
    @Query("Select * From Cache where keyName = :keyName Limit 1")
    fun getCacheByKey(keyName: String?): CacheModel?

    @Query("Select * From Cache Where groupName = :groupName")
    fun getCacheByGroup(groupName: String?): List<CacheModel?>?

    @Query("Select * From Cache Where cacheType = :cacheType")
    fun getCacheByType(cacheType: Int): List<CacheModel?>?

    @Query("Select * From Cache")
    fun getAllCacheModels(): List<CacheModel?>?
}
