/*
 * Configures an image or video upload. Unset fields default to null, 0 or false, while video
 * length, file size, media types and album flag come preset to 180, 100, both types and 0.
 */
package com.evdevik.base.bean.user;

import java.util.Map;

public class UploadImgBean {

    /**
     * 弹窗标题
     */
    public String sheetTitle;
    /**
     * 上传地址
     */
    public String uploadUrl;
    /**
     * 上传的key
     */
    public String uploadKey;

    /**
     * 上传参数
     */
    public Map<String, String> uploadParams;
    /**
     * 是否从病历添加
     */
    public boolean fromMrEnabled;

    /**
     * 最大选择数量
     */
    public int maxCnt;

    /**
     * 视频最大秒数
     */
    public int videoMaxSecond = 180;

    /**
     * 文件大小 Mb
     */
    public float queryMaxFileSize=100f;

    /**
     * 文件格式 image video
     */
    public String[] mediaType = {"image", "video"};

    /**
     * 是否打开图库
     */
    public int isOpenAlbum = 0;

    /**
     * x<y;0 :不限
     */
    public int isLandscape;

    /**
     * Separate from uploadParams; it stays null unless a caller assigns it.
     */
    public Map<String, String> mrSelectConfig;
}
