package com.evdevik.base.util

/**
 * Permission codes compared against the codes granted to the user; ALL is the wildcard value.
 */
object AuthConstants{

    val READ = "read"
    val ALL = "*"
    object TabLabel{
        val LABEL = "orgLabel" // 询诊显示会话、消息、标记tab
    }

    object TreatmentPlan {
        val ADD = "treatmentPlan:add"  //询诊开方
    }

    object Reaction{
        val CONTACT = "reaction:contact"  //询诊反应窗口 发送消息权限
    }

    object Clinical{
        val TAB = "clinical:tab"  //询诊左上角ICON tab显示
    }

    object Session {
        val CONTACT = "session:contact"  //询诊-会话 发送消息权限
    }

    object Treatment{
        val CONTACT = "treatment:contact"  //询诊-询诊接诊 立即回复权限
        val REJECT_ACCEPT = "treatment:reject-accept"  //询诊-院内转诊接诊 拒绝权限
    }

    object Mr {
        val REMARKS = "mr:remarks"  //询诊-患者档案-备注编辑与保存权限
        val REMIND = "mr:remind"  //询诊-患者档案-备注显示 设置提醒
        val COURSE = "mr:course"  //询诊-患者档案-备注-是否显示病程记录tab
    }

    object Department {
        val LIST = "departmentPatient:list"  //我的科室患者
    }

}
