// Stand-in for Youzan SDK com.youzan.androidsdk.YzLoginCallback.
package com.youzan.androidsdk;

public interface YzLoginCallback {
    void onSuccess(YouzanToken token);

    void onFail(String message);
}
