package com.base.im.model

/**
 * Every field is nullable and starts null, so absent server values stay null.
 */
class HistoryPageRecordModel { 
     var random:Long?=null
    /* * 消息流向(发送0/接收1) * */
     var flow:Int?=null
    /* * 消息时间(服务器时间戳 s) * */
     var msgTime:Long?=null
    /* * 0单聊, 1群聊 * */
     var msgType:String?=null
    /* * 发送者用户id * */ 
     var fromUserId:String?=null
    /* * 接收者的用户ID或群组id * */
     var toUserId:String?=null
    /* * 消息是否撤回 (0未撤回/1已撤回)* */
     var isRevoked:Int?=null
    /* * 消息体 * */
     var msgBody:MsgBody?=null
    /* * 报警消息 将其标记为未读状态(0未读/1已读) * */
     var audioUnreadFlag:Int?=null
     var nextTime:Int?=null
     /**
      * msgKey with msgTime forms the same pair that RevokedMsgRequestModel and SendGroupMsgModel
      * carry.
      */
     var msgKey:Long?=null

}
