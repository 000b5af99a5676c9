package com.evdevik.base.bean.patient

/**
 * 类的介绍 :患者端唯一就诊进行时角标
 */
 class PatientRedPointBean(
        var finish: Int? = 0,
        var onGoing: Int? = 0
)
