/*
 * On success it restores the pop window's opacity and runs the CLOSE_PATH service action with its
 * selectTag, then clears the tag; errors leave both untouched.
 */
package com.evdevik.base.dialog

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.base.servicemanager.ServiceManager

class ChannelSelectPopWindowAttentionUpdateCallback(private val window: ChannelSelectPopWindow) : IHttpView {

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        window.setAlpha(1f)
        ServiceManager.getInstance().onDo("CLOSE_PATH", window.selectTag, window.mContext, null)
        window.selectTag = null
    }

    override fun onError(type: Int, e: Throwable?) {
    }
}
