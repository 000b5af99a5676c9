/*
 * Pictures grouped under one upload date. There are getters but no setters, so outside code can
 * only fill the private fields through reflection.
 */
package com.evdevik.base.bean.patient;

import java.util.List;

public class PatientRecordPicBean {

    /**
     * uploadDate :
     * solutionPicList : []
     */

    private String uploadDate;
    private List<PicUrlBean> solutionPicList;

    public String getUploadDate() {
        return uploadDate;
    }

    public List<PicUrlBean> getSolutionPicList() {
        return solutionPicList;
    }

}
