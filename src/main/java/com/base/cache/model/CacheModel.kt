/*
 * Room entity for one cached string value under a unique keyName, with an optional group, expiry
 * time and cacheType. isExpiry is true only when expiryTime is set and already before
 * System.currentTimeMillis(), so a null expiryTime never expires.
 */
package com.base.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Cache")
class CacheModel(
    //key名
    @PrimaryKey
    var keyName: String,
    //key对应的object的josn
    var value: String?,
    //标签名，一类进行存储，方便同时操作一类
    var groupName: String?,
    //过期时间点（毫秒），为null时不过期
    var expiryTime: Long?,
    //判断缓存类型
    var cacheType: Int
) {
    var redundance1: String? = null
    var redundance2: String? = null

    //判断是否过期
    val isExpiry: Boolean
        get() = if (expiryTime != null) expiryTime!! < System.currentTimeMillis() else false

    /**
     * Values meant for cacheType; this class stores them but does not act on them itself.
     */
    companion object {
        //从来不会过期的一种类型
        val NEVERE_EXPIRE = 1

        //在过期的时候直接删除的类型
        val DELETE_WHEN_EXPIRE = 2

        //在过期的时候如果查询就直接删掉
        val DELETE_WHEN_EXPIRE_ON_GET = 3

        //当过期的时候如果查询了直接删除，然后开始查询最新数据，并找地方更新
        val DELETE_WHEN_EXPIRE_AND_UPDATE = 4

        //当过期了如果查询了直接返回null，然后开始查询最新数据，并找地方更新
        val IS_NULL_ON_GET_TO_UPDATE = 5 //判断开销和更新开销不大
        val USE_CACHE_AND_UPDATE = 6 //数据一旦修改需要立刻实时更新
    }
}
