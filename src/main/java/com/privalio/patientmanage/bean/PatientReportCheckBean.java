/*
 * Holds a report id and a verify-permission flag; the flag is primitive, so it reads false until
 * set, and the getter isVerifyPermission names the property verifyPermission.
 */
package com.privalio.patientmanage.bean;

public class PatientReportCheckBean {

    private String reportId;
    private boolean verifyPermission;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public boolean isVerifyPermission() {
        return verifyPermission;
    }

    public void setVerifyPermission(boolean verifyPermission) {
        this.verifyPermission = verifyPermission;
    }
}
