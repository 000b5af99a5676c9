// Stand-in for Tencent cloud ASR (com.tencent.cloud.qcloudasrsdk.filerecognize): the result callback
// of the flash (file) recogniser.
package com.tencent.cloud.qcloudasrsdk.filerecognize;

public interface QCloudFlashRecognizerListener {
    void recognizeResult(QCloudFlashRecognizer recognizer, String result, Exception exception);
}
