// Stand-in for Aliyun VOD upload (com.alibaba.sdk.android.vod.upload): the video's upload details.
package com.alibaba.sdk.android.vod.upload.model;

public class VodInfo {
    private String fileName;
    private String fileSize;
    private String title;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
