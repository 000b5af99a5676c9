/*
 * Holds one doctor's latest verification submission: identity and contact details, hospital,
 * department and job title with their codes, uploaded image URLs for the ID card and certificates,
 * and review fields such as the approval time and reason. Every constructor parameter has a
 * default, so on the JVM the class also gets a no-argument constructor, and any field can be set
 * after construction.
 */
package com.evdevik.base.bean.login

import java.util.ArrayList

/**
 * Because this is a data class, equals, hashCode, toString and copy cover every property here.
 * copy is shallow, so a copied instance shares the same ArrayList objects as the original. A null
 * list stays distinct from an empty one.
 */
data class LatestRecordBean(var cscoUser:Boolean = false, //是否是csco审核
                            var firstSubmit:Boolean = false,
                            var doctorUserId:String? = null,//医生id
                            var bizId:String? = null,//业务id
                            var name:String? = null,//医生姓名
                            var phone:String? = null,//手机号
                            var gmtCreate:String? = null,//提交日期
                            var hospitaladdressCode:String? = null,//医院地址code
                            var hospitaladdress:String? = null,//医院地址名称
                            var hospital:String? = null,//医院名称
                            var hospitalId:String? = null,//医院Id
                            var department:String? = null,//科室名称
                            var departmentId:String? = null,//科室Id
                            var jobTitle:String? = null,//医生职称
                            var jobTitleCode:String? = null,//医生职称code
                            var idCardFrontUrl:String? = null,//身份证正面照片url
                            var idCardBackUrl:String? = null,//身份证反面照片url
                            var idCardNo:String? = null,//身份证号
                            var qualificationUrlList:ArrayList<String>? = null,//工牌照片
                            var qualificationNo:String? = null,//工牌号
                            var certificateAvatarUrlList:ArrayList<String>? = null,//医师资格证照片
                            var certificateAvatarNo:String? = null,//医师资格证号
                            var cardImgUrlList:ArrayList<String>? = null,//名片照片
                            var authenticateTag:String? = null,
                            var authenticateTagDesc:String? =null,
                            var professionalQualificationUrlList:ArrayList<String>? =null,
                            var professionalQualificationNo:String? =null,
                            var gmtApprove:String? =null,
                            var reason:String? =null,
                            var whiteCertificateUrl:String? = null,//职称证明图
                            var maskName:String? = null,//脱敏姓名
                            var maskIdCardNo:String? = null)
