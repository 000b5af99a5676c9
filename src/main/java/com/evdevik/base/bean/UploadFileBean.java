package com.evdevik.base.bean;

import java.util.ArrayList;

/**
 * What a web page asks to pick and upload: the allowed file types and, for uploadFiles, where to
 * upload them.
 */
public class UploadFileBean {
    public ArrayList<String> fileType;
    /**
     * Null when the page only asks to pick files; uploadFiles is what reads it.
     */
    public String uploadUrl;
}
