/*
 * Starts Sophix hot patching and a crash-log service as soon as the base context is attached, then
 * registers the route tables. When a patch reports that it needs a restart, the app waits five
 * seconds and shows a non-cancelable dialog on the current activity. That dialog's button ends the
 * process. The nested stub names BaseApplication as the application that Sophix hands over to.
 */
package com.evdevik.doctor;

import android.content.Context;
import android.view.View;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.dialog.HotFixDialog;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.LogUtils;
import com.base.exceptionlog.log.CatchService;
import com.alibaba.android.arouter.register.RouteRegister;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initSophix();
        // The route tables, before BaseApplication.onCreate runs ARouter.init (see RouteRegister).
        RouteRegister.registerAll();
    }


    private void initSophix() {
        // This value is reported to Sophix when the package lookup throws. The exception is
        // swallowed, and the crash-log init below is skipped as well.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0).versionName;
            CatchService.Companion.getInstance().init(this, "YOUR_CATCH_SERVICE_TOKEN",1559, 1598, 1872, 1873, true);
        } catch (Exception e) {
        }
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(true)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(int mode, int code, String info, int handlePatchVersion) {
                        // Code 1 is logged as a successful load and code 12 as loaded but needing
                        // a restart. Every other code is logged as a failure.
                        if (code == 1) {
                            LogUtils.e("热跟新 成功");
                        } else if (code == 12) {
                            LogUtils.e("热跟新 成功 -- 需要重启生效！");
                            // Waits 5000 ms before prompting. If no activity is current at that
                            // moment, no prompt is shown.
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (ActivityManager.getInstance().getCurrentActivity() == null) {
                                            return;
                                        }
                                        // setCancelable(false) leaves the positive button as the
                                        // only way to close the dialog, and that button kills the
                                        // process through SophixManager.
                                        new HotFixDialog(ActivityManager.getInstance().getCurrentActivity())
                                                .builder()
                                                .setCancelable(false)
                                                .setPositiveButton("确定", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        SophixManager.getInstance().killProcessSafely();
                                                    }
                                                })
                                                .show();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 5000);
                        } else {
                            LogUtils.e("热跟新 失败 code = " + code);
                        }
                    }
                }).initialize();
    }

    /**
     * Marks BaseApplication as the real application class behind this stub.
     */
    @SophixEntry(BaseApplication.class)
    static class RealApplicationStub {

    }

}
