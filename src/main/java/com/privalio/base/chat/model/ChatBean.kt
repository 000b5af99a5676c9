/*
 * Holds one chat message as a mutable bean: sender details, creation and send times, a numeric
 * content type, a content string, display flags and an optional replied-to message. The companion
 * object lists the content type codes that contentType is compared with. WithDrawMessage sets
 * contentType to TYPE_WITHDRAW and rewrites content, and passes msgTime and msgKey to the IM
 * revoke call.
 */
package com.privalio.base.chat.model

class ChatBean {
    /**
     * 延迟显示时间
     */
    var delayShowTime: Int = 0

    /**
     * 消息类型 1:文本  2：图片
     */
    var contentType: Int = 0

    /**
     * 格式化后的时间
     */
    var formatTime: String? = null

    /**
     * 文本消息
     */
    var content: String? = null

    /**
     * 是否显示该消息time
     */
    var isShowTime = true
    var gmtCreate: String? = null
    var audioText: String? = null
    var sourceUserId: String? = null
    var sourceUserHead: String? = null
    var sourceUserName: String? = null

    //身份
    var identity: Identity? = null
    var dialogueSource: String? = null



    /**
     * 消息id
     */
    var msgKey: Long = 0

    /**
     * 消息发送时间
     */
    var msgTime: Long = 0
    var noticeType: String? = null
    var isSelect = false //用来表示当前条目是否选中状态


    var opened = false

    //前置消息
    var reply: ChatBean? = null


    /**
     * WithDrawMessage passes this id to withdrawRecord when the chat is not with the dietician.
     */
    var dialogueId:String? = null

    var schema: String? = null

    var showUserIds: ArrayList<String>? = null

    class Identity {
        var identityType: String? = null //对应角色key名称
        var headPendant: String? = null
    }

    var random: Long? = null

    /**
     * The codes are all distinct but not contiguous. Most are const; TYPE_WITHDRAW, TYPE_SYSTEM_1,
     * TYPE_SYSTEM_2 and the plain message types are ordinary vals, which Kotlin exposes through
     * getters instead of inlining, so they cannot be used where a compile-time constant is
     * required, such as an annotation argument.
     */
    companion object{
        /**
         * 跳转博文
         */
        const val TOPIC = 20
        /**
         * 跳转营养问题
         */
        const val TYPE_QA_DETAIL = 19

        /**
         * 健康问答详情
         */
        const val DTX_IRAES_PUSH_BACK = 18

        /**
         * 健康问答详情
         */
        const val DTX_IRAES = 17

        /**
         * 教育文章
         */
        const val EDUCATION_ARTICAL = 16

        /**
         * 教育视频
         */
        const val EDUCATION_VIDEO = 15

        /**
         * 系统消息
         */
        const val SYS_MSG_WITH_LINK = 22

        /**
         * 系统消息 专辑
         */
        const val ALBUM = 21

        /**
         * 系统消息 系统数组消息
         */
        const val SYSTEM_ARRAY = 96

        /**
         * 系统消息 系统消息 1
         */
        val TYPE_SYSTEM_1 = 98

        /**
         * 系统消息 系统消息 2
         * linkType 1代表普通化链接,2代表带目标点击链接
         */
        val TYPE_SYSTEM_2 = 99

        /**
         * 撤回
         */
        val TYPE_WITHDRAW = 97

        /**
         * 医生处方
         */
        const val  HOS_PRESCRIPTION = 23

        /**
         * 医院检验
         */
        const val HOS_CHECK = 24
        /**
         * 医院检查
         */
        const val HOS_INSPECTION = 25
        // 智能推荐
        const val PRODUCT_RECOMMENDED = 26
        // 干预方案
        const val INTERVENTION_PROGRAMME = 27
        // 营养问题
        const val NUTRITION_QUE = 30

        /**
         * rwd加密
         */
        const val RWD = 32

        /**
         * 第二营养厨房 图文列表
         */
        const val IMG_LIST = 33
        /**
         * 第二营养厨房
         */
        const val GOOD = 34
        /**
         * 新饮食日记
         */
        const val N_DIARY = 35
        /**
         * 饮食日记详情
         */
        const val DIARY_DETAIL = 36

        /**
         * MDT卡片
         */
        const val MDT_CARD = 40
        /**
         * 直接跳转超链接
         */
        const val IM_LINK = 41

        /* ============= 消息类型 ================ */
        val TYPE_OTHER = 0

        /**
         * TYPE_TEXT and TYPE_IMAGE equal the codes 1 and 2 that UTextMessage and UImageMessage
         * send.
         */
        val TYPE_TEXT = 1

        val TYPE_IMAGE = 2

        val TYPE_ASSIST_MR = 5

        val TYPE_QUEST = 6

        val TYPE_VIDEO = 7

        val TYPE_PHONE = 8

        val TYPE_ASSIST_CARD = 9

        val TYPE_ASSIST_MR_NEW = 10

        /**
         * 针对音频
         */
        val TYPE_AUDIO = 11


        /* ============= 消息类型 ================ */
        //饮食日志
        val TYPE_DIARY = 12

        //问答卡片
        val TYPE_QA_CARD = 13

        //营养小分队
        val TYPE_NOURISHMENT = 14

        /**
         * 新的营养咨询卡片
         */
        const val OCR_CARD = 42
    }

}
