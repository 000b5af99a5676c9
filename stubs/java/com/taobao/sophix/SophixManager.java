// Stand-in for Aliyun Sophix hot fix (com.taobao.sophix): SophixManager, the patch manager.
// There is no patch server here, so initialize() loads no patch and reports the "no new patch"
// outcome through the PatchLoadStatusListener: code 6 (CODE_REQ_NOUPDATE, "no patch to load"),
// patch version 0. The caller treats 1 (loaded) and 12 (loaded, restart needed) as success; 6 is
// neither, so nothing is applied and no restart is asked for.
package com.taobao.sophix;

import android.app.Application;
import android.os.Process;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    private static final int MODE_LOAD = 0;
    private static final int CODE_REQ_NOUPDATE = 6;
    private static SophixManager instance;

    private Application context;
    private String appVersion;
    private boolean enableDebug;
    private boolean enableFullLog;
    private PatchLoadStatusListener listener;

    public static synchronized SophixManager getInstance() {
        if (instance == null) {
            instance = new SophixManager();
        }
        return instance;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /** The keys come from the app's manifest meta-data when null; no patch server is reached here. */
    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        this.enableDebug = enableDebug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        this.enableFullLog = true;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize() {
        if (listener != null) {
            listener.onLoad(MODE_LOAD, CODE_REQ_NOUPDATE,
                    "no new patch: no patch server is available here (app version " + appVersion + ")", 0);
        }
    }

    /** Ends the process, as after a patch that needs a restart. */
    public void killProcessSafely() {
        Process.killProcess(Process.myPid());
    }
}
