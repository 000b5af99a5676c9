/*
 * Passes a QYunUtils upload back to a QInYunUploadListener. On success the result object is
 * serialised with fastjson and delivered as a string, so a bean arrives as the text of a JSON
 * object.
 */
package com.evdevik.doctor.activity;

import com.evdevik.base.util.QYunUtils;
import com.alibaba.fastjson.JSON;
import com.privalio.patientmanage.listener.QInYunUploadListener;

class MainActivityAudioUploadListener implements QYunUtils.OnUploadListener {
    final MainActivity activity;
    final QInYunUploadListener qInYunUploadListener;

    MainActivityAudioUploadListener(MainActivity activity, QInYunUploadListener qInYunUploadListener) {
        this.activity = activity;
        this.qInYunUploadListener = qInYunUploadListener;
    }

    /**
     * Failures are dropped; the listener is called only on success.
     */
    @Override
    public void onUploadFail(String message) {
    }

    @Override
    public void onUploadSuccess(Object result) {
        // Passes the upload result on as a JSON string.
        qInYunUploadListener.uploadSuccess(JSON.toJSONString(result));
    }
}
