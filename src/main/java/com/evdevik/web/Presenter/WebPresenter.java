/*
 * Forwards web-page collection checks and video-upload requests to service managers. The three
 * collection methods use HttpUserServiceManager together with the inherited getView(). The three
 * video methods go to HttpWebServiceManager through its Companion instance and take the IHttpView
 * from the caller.
 */
package com.evdevik.web.Presenter;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpUserServiceManager;

public class WebPresenter extends BasePresenter<IHttpView> {


    /**
     * 查询是否收藏了
     *
     * @param url
     * @param requestId
     */
    public void isCollection(String url, int requestId) {
        HttpUserServiceManager.getInstance().isCollection(url, requestId, getView());
    }

    /**
     * h5 增加收藏
     *
     * @param url
     * @param requestId
     */
    public void addCollection(String url, int requestId) {
        HttpUserServiceManager.getInstance().addCollection(url, requestId, getView());
    }

    /**
     * 取消收藏
     *
     * @param url
     * @param requestId
     */
    public void cancelCollection(String url, int requestId) {
        HttpUserServiceManager.getInstance().cancelCollection(url, requestId, getView());
    }

    /**
     * 获取上传录制视频的权限
     *
     * @param fileName
     * @param fileType
     * @param tag
     */
    public void getVideoUploadAuth(String fileName, String fileType, int tag, IHttpView iHttpView) {
        // The view here is the iHttpView argument rather than getView(), so the caller chooses
        // which view the manager receives. The tag argument fills the place that requestId takes
        // elsewhere.
        HttpWebServiceManager.Companion.getInstance().getVideoUploadAuth(fileName, fileType, tag, iHttpView);
    }

    /**
     * 添加录制视频任务
     *
     * @param videoId
     * @param fileName
     */
    public void addVideo(String fileName, String videoId, int tag, IHttpView iHttpView) {
        HttpWebServiceManager.Companion.getInstance().addVideo(fileName, videoId, tag, iHttpView);
    }

    /**
     * 转码任务完成
     *
     * @param videoId
     */
    public void isTranslateFinish(String videoId, int tag, IHttpView iHttpView) {
        HttpWebServiceManager.Companion.getInstance().isTranslateFinish(videoId, tag, iHttpView);
    }
}
