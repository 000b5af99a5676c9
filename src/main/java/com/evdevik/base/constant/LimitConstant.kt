package com.evdevik.base.constant

/**
 * @Description: 精雕key
 */
object LimitConstant{

    ///////////////////////// 首页
    //管理患者
    var DTX_PATIENT_MNG = "DTX_PATIENT_MNG"
    //基础信息
    var DTX_PATIENT_MNG_BASE_INFO = "DTX_PATIENT_MNG_BASE_INFO"
    //基础信息 编辑
    var DTX_PATIENT_MNG_BASE_INFO_EDIT = "DTX_PATIENT_MNG_BASE_INFO_EDIT"
    //病历信息
    var DTX_PATIENT_MNG_MR = "DTX_PATIENT_MNG_MR"
    //病历信息 编辑
    var DTX_PATIENT_MNG_MR_EDIT = "DTX_PATIENT_MNG_MR_EDIT"
    //报告
    var DTX_PATIENT_MNG_REPORT_APPLY = "DTX_PATIENT_MNG_REPORT_APPLY"
    //治疗方案
    var DTX_PATIENT_MNG_TREAT_PLAN = "DTX_PATIENT_MNG_TREAT_PLAN"
    //治疗方案 编辑
    var DTX_PATIENT_MNG_TREAT_PLAN_EDIT = "DTX_PATIENT_MNG_TREAT_PLAN_EDIT"
    //临床试验
    var DTX_PATIENT_MNG_CLINICAL_TRIAL = "DTX_PATIENT_MNG_CLINICAL_TRIAL"

    //参加建档计划
    var DTX_JOIN_PLAN = "DTX_JOIN_PLAN"

    //指标复查
    var DTX_REVIEW_MONITOR = "DTX_REVIEW_MONITOR"
    //指标预警
    var DTX_INDICATOR_WARN = "DTX_INDICATOR_WARN"

    //irAES监测
    var DTX_IRAES_MONITOR = "DTX_IRAES_MONITOR"
    //irAES监测 编辑
    var DTX_IRAES_MONITOR_EDIT = "DTX_IRAES_MONITOR_EDIT"
    //营养监测
    var DTX_NUTRITION_MONITOR = "DTX_NUTRITION_MONITOR"
    //营养监测 编辑
    var DTX_NUTRITION_MONITOR_EDIT = "DTX_NUTRITION_MONITOR_EDIT"
    //疗效评估
    var DTX_EVALUATION = "DTX_EVALUATION"
}
