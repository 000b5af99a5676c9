// Stands in for the Tencent IM SDK offline-push manager: keeps the device's push config.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    V2TIMOfflinePushManager() {
    }

    /**
     * This stub always reports success and reaches no server, while the IM SDK sends the config to
     * its server and can report onError.
     */
    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        V2TIMManager.post(callback::onSuccess);
    }
}
