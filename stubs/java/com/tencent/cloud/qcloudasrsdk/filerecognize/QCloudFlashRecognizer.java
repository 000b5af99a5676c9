// Stand-in for Tencent cloud ASR (com.tencent.cloud.qcloudasrsdk.filerecognize): the flash (file)
// recogniser. Recognition is done by Tencent's cloud service, which is not available here, so
// recognize() sends nothing and reports through the listener, on the main thread (the callers update
// their views there), a null result with an Exception saying that no recogniser is available. It never
// returns text.
package com.tencent.cloud.qcloudasrsdk.filerecognize;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.qcloudasrsdk.filerecognize.param.QCloudFlashRecognitionParams;

public class QCloudFlashRecognizer {
    private final String appId;
    private QCloudFlashRecognizerListener callback;

    /**
     * The keys are dropped here; the real recogniser signs cloud requests with them.
     */
    public QCloudFlashRecognizer(String appId, String secretId, String secretKey) {
        this.appId = appId;
    }

    public void setCallback(QCloudFlashRecognizerListener callback) {
        this.callback = callback;
    }

    public void recognize(QCloudFlashRecognitionParams params) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.recognizeResult(this, null, new Exception(
                        "no Tencent cloud speech recogniser is available here; " + params.getPath() + " was not recognised"));
            }
        });
    }

    /** Drops the callback: no result is reported after clear(). */
    public void clear() {
        callback = null;
    }
}
