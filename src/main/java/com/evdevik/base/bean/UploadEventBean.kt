package com.evdevik.base.bean

/**
 * One analytics event as the log upload sends it: app, device, event id (arg1), hour and minute
 * (arg2, arg3) and the other parameters as "key=value," text (args).
 */
class UploadEventBean {
    var app_id: String? = null
    var utdid: String? = null
    var arg1: String? = null
    var arg2: String? = null
    var arg3: String? = null
    /**
     * The remaining parameters, each ending in a comma, e.g. "page=home,id=3,".
     */
    var args: String? = null
}
