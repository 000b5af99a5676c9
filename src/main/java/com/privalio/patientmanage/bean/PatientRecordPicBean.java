/*
 * Pairs an upload date with a picture list; with getters but no setters, the fields are filled
 * only through reflection.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

public class PatientRecordPicBean {

    private String uploadDate;
    private List<PicUrlsBean> solutionPicList;

    public String getUploadDate() {
        return uploadDate;
    }

    public List<PicUrlsBean> getSolutionPicList() {
        return solutionPicList;
    }
}
