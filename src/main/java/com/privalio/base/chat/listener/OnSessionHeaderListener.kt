/*
 * Three callbacks for session-header data: the header bean, a notice carried as a ChatBean, and
 * the config detail model; none of them is nullable.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.SessionHeadBean

/**
 * 会话头部监听
 */
interface OnSessionHeaderListener {
    fun onResult(result: SessionHeadBean)

    fun onNotice(notice: ChatBean)

    fun onConfigDetail(config: ConfigDetailResponseModel)
}
