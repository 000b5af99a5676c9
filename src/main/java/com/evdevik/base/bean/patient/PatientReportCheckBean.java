/*
 * Holds a report id and a verifyPermission flag, with plain getters and setters.
 */
package com.evdevik.base.bean.patient;

public class PatientReportCheckBean {

    /**
     * reportId :
     * verifyPermission : false
     */

    private String reportId;
    /**
     * Defaults to false, so permission is withheld unless the data sets it to true.
     */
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
