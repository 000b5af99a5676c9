/*
 * Holds two blocks of the same Patient type, one for each side, each with an alarm level, texts
 * and buttons that name a schema.
 */
package com.privalio.base.chat.model

/**
 * 营养预警卡片：doctor / patient 两端各自的展示内容
 */
class ChatNourishmentBean {
    var doctor: Patient? = null
    var patient: Patient? = null

    class Patient {
        var preAlarm: Int? = null //预警等级 0 正常 1 预警 2 异常
        var alarmContent: String? = null
        var content: String? = null
        var button: List<ButtonDTO>? = null

        class ButtonDTO {
            var name: String? = null
            var schema: String? = null
        }
    }
}
