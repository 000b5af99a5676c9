// Stand-in for Aliyun VOD upload (com.alibaba.sdk.android.vod.upload): the result of an upload.
// Never produced here, since no upload succeeds without the VOD service.
package com.alibaba.sdk.android.vod.upload.model;

public class VodUploadResult {
}
