/*
 * Holds analytics event IDs grouped by screen; each ID is the shared eventId prefix followed by a
 * twelve-digit code, and UpdateDialog passes the User update IDs to EventUtils.onEvent.
 */
package com.evdevik.base.help.event

object DCEvent{
    /**
     * Every ID below is built by concatenation at compile time, so changing this prefix changes
     * all of them.
     */
    const val eventId = "021"

    object Home{
        const val VERIFY_LIST = eventId+"001600000000"
    }

    object Agora{
    }

    object Patient{
        const val PATIENT_CALL = eventId+"001600180000"       //患者回拨
        const val AICLICK = eventId+"001600010000"// 智能阅片点击
        const val REPORT_LIST = eventId+"001600010001"//报告列表
    }

    object Chat{
        const val CHAT_MORE = eventId+"001600170000"//更多
        const val CHAT_MORE_SEND_EDUCATION = eventId+"001600170001"   //更多发送教育文章
        const val CHAT_MORE_SEND_QUESTION = eventId+"001600170002"   //更多发送随访问诊表
        const val CHAT_MORE_PHONE  = eventId+"001600170003"   //更多电话
        const val CHAT_MORE_VIDEO = eventId+"001600170004"   //更多视频

        const val CHAT_SEND_EDUCATION_SEND = eventId+"001600170005"   //发送教育文章
        const val CHAT_SEND_QUESTION_SEND = eventId+"001600170006"   //发送随访问诊表

        const val PLAY_AUDIO = eventId+"001600170007"//播放语音
    }

    object User{
        /**
         * UPDATE_OK and UPDATE_CANCEL differ only in the last digit, and UpdateDialog logs them
         * for the confirm and cancel buttons.
         */
        const val UPDATE_OK = eventId+"001600020001"      //升级
        const val UPDATE_CANCEL = eventId+"001600020000"  //暂不升级
        const val VERIFY = eventId+"001600190001"  //消息验证
        const val UPDATE_PHONE = eventId+"001600190002"  //绑定电话
    }

    object Login{
    }

    object Web{
    }
}
