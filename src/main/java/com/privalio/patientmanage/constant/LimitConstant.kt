/*
 * Holds permission code strings for patient management screens and clinical trial warnings, each
 * split into view and edit codes where both exist. Every DTX value equals its own field name. All
 * fields are var, so any caller can reassign them at runtime.
 */
package com.privalio.patientmanage.constant

/**
 * 权限常量
 */

object LimitConstant {
    //医院管理
    var DTX_PATIENT_MNG = "DTX_PATIENT_MNG" //药企患者管理菜单
    var DTX_PATIENT_MNG_BASE_INFO = "DTX_PATIENT_MNG_BASE_INFO" //患者管理界面基本信息查看权限
    var DTX_PATIENT_MNG_BASE_INFO_EDIT = "DTX_PATIENT_MNG_BASE_INFO_EDIT" //患者管理界面基本信息编辑权限
    var DTX_PATIENT_MNG_MR = "DTX_PATIENT_MNG_MR" //患者管理界面MR记录查看权限
    var DTX_PATIENT_MNG_MR_EDIT = "DTX_PATIENT_MNG_MR_EDIT" //患者管理界面MR记录编辑权限
    var DTX_PATIENT_MNG_REPORT_APPLY = "DTX_PATIENT_MNG_REPORT_APPLY" //患者管理界面报告上传申请查看权限
    var DTX_PATIENT_MNG_TREAT_PLAN = "DTX_PATIENT_MNG_TREAT_PLAN" //患者管理界面治疗计划查看权限
    var DTX_PATIENT_MNG_TREAT_PLAN_EDIT = "DTX_PATIENT_MNG_TREAT_PLAN_EDIT" //患者管理界面治疗计划编辑权限
    var DTX_PATIENT_MNG_CLINICAL_TRIAL = "DTX_PATIENT_MNG_CLINICAL_TRIAL" //患者管理界面临床试验查看权限

    //临床试验
    var DTX_JOIN_PLAN = "DTX_JOIN_PLAN"//纳入计划
    var DTX_REVIEW_MONITOR = "DTX_REVIEW_MONITOR" //临床检查
    var DTX_INDICATOR_WARN = "DTX_INDICATOR_WARN" //指标预警
    var DTX_IRAES_MONITOR = "DTX_IRAES_MONITOR"//irAES预警
    var DTX_IRAES_MONITOR_EDIT = "DTX_IRAES_MONITOR_EDIT"//irAES预警编辑
    var DTX_NUTRITION_MONITOR = "DTX_NUTRITION_MONITOR"//营养预警
    var DTX_NUTRITION_MONITOR_EDIT = "DTX_NUTRITION_MONITOR_EDIT"//营养预警编辑
    var DTX_EVALUATION = "DTX_EVALUATION"//评估报告

    //患者详情MR减免显示开关
    var MR_CRF_SWITCH = "mrCrfSwitch"

}
