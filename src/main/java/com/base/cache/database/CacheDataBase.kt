/*
 * Room database holding the single Cache table, opened lazily as a process-wide singleton stored
 * in cache.db.
 */
package com.base.cache.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.base.cache.dao.CacheDao
import com.base.cache.model.CacheModel
import com.base.servicemanager.ServiceManager

@Database(entities = [CacheModel::class], version = 1, exportSchema = false)
abstract class CacheDataBase : RoomDatabase() {

    //获取获取dao的对象
    abstract fun getCacheDao(): CacheDao?

    companion object {
        //单例模式
        @JvmStatic
        @Volatile
        private var sCacheDataBase: CacheDataBase? = null

        //获取单例获取数据库
        fun getDBInstance(): CacheDataBase {
            // Double-checked locking: the outer check skips the lock once the database is built,
            // and the inner check stops two threads that both saw null from building two
            // databases.
            if (sCacheDataBase == null) {
                synchronized(CacheDataBase::class) {
                    if (sCacheDataBase == null) {
                        // allowMainThreadQueries stops Room from rejecting DAO calls made on the
                        // main thread.
                        sCacheDataBase = Room.databaseBuilder(
                            ServiceManager.instance.application,
                            CacheDataBase::class.java, "cache.db"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            return sCacheDataBase!!
        }
    }
}
