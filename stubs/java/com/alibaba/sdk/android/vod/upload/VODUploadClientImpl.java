// Stand-in for Aliyun VOD upload (com.alibaba.sdk.android.vod.upload): the upload client.
// Aliyun VOD is an outside service that is not available here, so nothing is uploaded: start()
// reports each added file as started and then failed, with a message saying so. It never
// reports success.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import java.util.ArrayList;
import java.util.List;

public class VODUploadClientImpl {
    private final List<UploadFileInfo> files = new ArrayList<>();
    private VODUploadCallback callback;

    public VODUploadClientImpl(Context context) {
    }

    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    public void addFile(String filePath, VodInfo vodInfo) {
        files.add(new UploadFileInfo(filePath, vodInfo));
    }

    /** The upload auth and address would sign the upload to the VOD service; none is reached here. */
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
    }

    public void start() {
        if (callback == null) {
            return;
        }
        for (UploadFileInfo info : new ArrayList<>(files)) {
            callback.onUploadStarted(info);
            callback.onUploadFailed(info, "NoVodService", "no Aliyun VOD upload service is available here; nothing was uploaded");
        }
        files.clear();
    }
}
