/*
 * Groups a local Patient with a mutable list of other Patients and a list of string attribute
 * maps.
 */
package com.base.agora.activity.channel.model

class ChannelInfo internal constructor(var local: Patient) {
    var students: MutableList<Patient>? = ArrayList()
    var attributeList: MutableList<HashMap<String, String>> = ArrayList()

    companion object {
        var SHARE_UID = 7
        var ENABLE_WHITE_BOARD = "enableWhiteBoard"
    }
}
