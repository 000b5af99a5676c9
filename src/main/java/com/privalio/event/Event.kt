/*
 * Holds the string constants used as analytics event IDs. The four-digit v codes are bare values.
 * Each grouped ID joins the shared prefix eventId with an eight-digit code, so Home.Home becomes
 * "01100020001".
 */
package com.privalio.event

object Event {
    /**
     * This prefix starts every ID from Error down to Report.Video, so changing it changes all of
     * them.
     */
    val eventId = "011"

    //初始化
    val v0000 = "0000"
    //单页面
    val v0001 = "0001"
    //拒绝权限
    val v0002 = "0002"
    //同意权限
    val v0003 = "0003"
    //取消充值
    val v0004 = "0004"
    //充值失败
    val v0005 = "0005"
    //充值成功
    val v0006 = "0006"
    //取消支付
    val v0007 = "0007"
    //支付失败
    val v0008 = "0008"
    //支付成功
    val v0009 = "0009"
    //取消分享
    val v0010 = "0010"
    //分享失败
    val v0011 = "0011"
    //分享成功
    val v0012 = "0012"
    val v0013 = "0013"
    val v0014 = "0014"


    val Error = eventId + "00000001"
    val UserTime = eventId + "00000000"


    /**
     * Each nested object groups the IDs of related pages, and its codes share a four-digit block,
     * such as 0002 here and 0003 for Community.
     */
    object Home {
        val Home = eventId + "00020001"
        val GUIDE = eventId + "00020003"
        val Welcome = eventId + "00020004"
    }


    /** 社区 */
    object Community {
        /**
         * Values must stay unique across groups, because the event string carries no object path,
         * so two equal strings cannot be told apart.
         */
        val Home = eventId + "00030001"
        val DiaryDetail = eventId + "00030002"
        val UserDetail = eventId + "00030003"
        val DiaryEdit = eventId + "00030004"
    }

    /** 私信 */
    object Message {
        val Home = eventId + "00040001"
        val System = eventId + "00040002"
        val Community = eventId +"00040003"
        val Private = eventId + "00040004"
    }

    /** 个人 */
    object Mine {
        val Home = eventId + "00050001"
        val Collection = eventId +"00050002"
        val Coupon = eventId + "00050003"
        val Address = eventId +"00050004"
        val Order = eventId + "00050005"
        val Invitation = eventId +"00050006"
        val Customer = eventId + "00050007"
        val Scan = eventId +"00050008"
        val Pay = eventId + "00050009"
        val LOGIN_MANAGER = eventId + "00050012"
        val PHONE_MANAGER = eventId + "00050013"
    }

    object Doctor {
        val List = eventId + "00060001"
        val Detail = eventId + "00060002"
        val Chat = eventId + "00060003"
        val Desc = eventId + "00060004"
    }

    object Faq{
        val List = eventId + "00070001"
        val Asking = eventId + "00070002"
        val Detail = eventId + "00070003"
    }

    object Record {
        val Detail = eventId + "00080001"
        val Upload = eventId + "00080002"
        val Info = eventId + "00080003"
        val Sort = eventId + "00080004"
        val Write = eventId + "00080005"
    }

    object CurePlan {
        val List = eventId + "00090001"
    }

    object Report{
        val Video = eventId +"00130001"
    }

}
