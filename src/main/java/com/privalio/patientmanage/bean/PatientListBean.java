/*
 * Describes one entry of a patient list as a BaseNode of the com.chad.library adapter, with public
 * fields for patient, organization, labels, tags, report and record states, and several flags.
 */
package com.privalio.patientmanage.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class PatientListBean extends BaseNode {

    /**
     * State codes whose values equal their own names, so a code string can be compared with these
     * constants directly via equals.
     */
    public static final String UNLOGIN          = "UNLOGIN";
    public static final String WAIT_UPLOAD      = "WAIT_UPLOAD";
    public static final String OCR_PROCESSING   = "OCR_PROCESSING";
    public static final String MR_COMPLETE      = "MR_COMPLETE";
    public static final String MR_NOT_COMPLETE  = "MR_NOT_COMPLETE";
    public static final String REPORT_COMPLETE  = "REPORT_COMPLETE";
    public static final String REPORT_ADDITIONAL  = "REPORT_ADDITIONAL";
    public static final String REPORT_VERIFYING = "REPORT_VERIFYING";
    public static final String REPORT_INVALID = "REPORT_INVALID";
    public static final String REPORT_EXPERT_VERIFIED = "REPORT_EXPERT_VERIFIED";

    public String mainDoctor;

    public String orgName;

    public String orgId;

    public String orgMrNum;

    public List<LabelListBean> labelList;

    public boolean isShowOrgName;

    public List<PatientGroupBean> tagList;

    public String noBaseContent;

    public boolean hasBaseInfo;

    public String age;

    public String name;

    public String cancerTypeId;

    public String mrRemark;

    public String reportStateCode;

    public String reportStateDesc;

    public String mrStateCode;

    public String mrStateDesc;

    public boolean isFollowing;

    public String sex;

    public String userId;

    public String phone;

    public String cancerTypeName;

    public String avatarUrl;

    public String remark;

    public String mrCompleted;

    public String cancerIcon;

    public boolean myPatient;

    /**
     * Public mutable flag with no accessor; primitive, so it reads false until code sets it.
     */
    public boolean isCheck;

    public boolean isExist;

    public boolean canApplyAiReport;



    /**
     * Returns null, so the node reports no children and sits in the tree as a leaf.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
