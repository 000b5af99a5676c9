/*
 * Holds the device UUID and generation time, serialized by Gson under the same names.
 */
package com.youzan.androidsdk.model.device

import com.google.gson.annotations.SerializedName

class DeviceLogModel {
    @SerializedName("uuid")
    var uuid = ""

    @SerializedName("ftTime")
    var ftTime = ""
}
