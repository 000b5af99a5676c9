/*
 * Holds one SDK instance per manager. init creates it through creakSdk only once and runs
 * configSdk on every call. Joining takes a string map keyed by TOKEN, CHANNEL_ID and USER_ID.
 */
package com.base.agora.manager

import android.content.Context

/**
 * 声网SDK管理基类：持有SDK实例（RTC引擎或RTM客户端），创建后统一配置，并约定加入/离开频道的参数键
 */
abstract class SdkManager<T> {

    private var sdk: T? = null

    fun getSdk(): T? {
        return sdk
    }

    /**
     * 创建SDK实例并配置；已创建过则沿用原实例
     */
    fun init(context: Context, appId: String) {
        if (sdk == null) {
            sdk = creakSdk(context, appId)
        }
        // Runs on every init, so a second init with an existing instance still reconfigures it.
        configSdk()
    }

    protected abstract fun creakSdk(context: Context, appId: String): T

    protected abstract fun configSdk()

    abstract fun joinChannel(data: Map<String, String>)

    abstract fun leaveChannel()

    protected abstract fun destroySdk()

    companion object {
        const val TOKEN = "token"
        const val CHANNEL_ID = "channelId"
        const val USER_ID = "userId"
    }
}
