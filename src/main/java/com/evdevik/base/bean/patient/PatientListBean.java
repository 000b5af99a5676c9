/*
 * Leaf row for a patient in a node-tree list: identity, cancer type, tags, report and record
 * states, and flags for check, ownership, base info and AI report eligibility. The constants spell
 * out as strings the state codes listed for reportStateCode and mrCompleted, plus WAIT_UPLOAD and
 * UNLOGIN. Because they are Strings, compare them with equals.
 */
package com.evdevik.base.bean.patient;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 患者列表
 */
public class PatientListBean extends BaseNode {

    /**
     * userId :
     * name :
     * phone :
     * age :
     * sex :
     * cancerTypeId :
     * cancerTypeName :
     * tagList : []
     * isCheck :
     * reportStateCode :
     * reportStateDesc :
     * mrCompleted :
     * mrStateDesc :
     * remark :
     * myPatient :
     */

    public static final String WAIT_UPLOAD = "WAIT_UPLOAD";
    public static final String REPORT_COMPLETE = "REPORT_COMPLETE";
    public static final String REPORT_VERIFYING = "REPORT_VERIFYING";
    public static final String REPORT_ADDITIONAL = "REPORT_ADDITIONAL";
    public static final String OCR_PROCESSING = "OCR_PROCESSING";
    public static final String REPORT_EXPERT_VERIFIED = "REPORT_EXPERT_VERIFIED";
    public static final String REPORT_INVALID = "REPORT_INVALID";
    public static final String MR_NOT_COMPLETE = "MR_NOT_COMPLETE";
    public static final String MR_COMPLETE = "MR_COMPLETE";
    public static final String UNLOGIN = "UNLOGIN";

    public String userId;
    public String name;
    public String phone;
    public String age;
    public String sex;
    public String avatarUrl;
    public String cancerTypeId;
    public String cancerTypeName;
    /**
     * isCheck and myPatient start false for each new row.
     */
    public boolean isCheck;
    public boolean myPatient;

    /**
     * REPORT_VERIFYING : 审核中
     * REPORT_ADDITIONAL : 待补充
     * OCR_PROCESSING : 识别中
     * REPORT_INVALID : 重新上传
     * REPORT_COMPLETE : 解读完成
     * REPORT_EXPERT_VERIFIED : 专家审核通过
     */
    public String reportStateCode;
    /**
     * reportStateDesc is a separate field; nothing here derives it from reportStateCode.
     */
    public String reportStateDesc;

    /**
     * MR_NOT_COMPLETE (待完成诊疗) MR_COMPLETE (已完成诊疗)
     */
    public String mrCompleted;
    public String mrStateCode;
    public String mrStateDesc;
    public String remark;
    public String cancerIcon;

    //是否可以申请ai报告
    public boolean canApplyAiReport;

    //是否有基础信息
    public boolean hasBaseInfo;

    public boolean isExist;
    //不在线的内容提示
    public String noBaseContent;

    /**
     * Stays null unless set, so check it before iterating.
     */
    public List<PatientGroupBean> tagList;

    /**
     * Returns null, so the tree treats each patient row as a leaf with no children.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
