/*
 * Base screen for an Agora call: it records the call type and meeting id in the shared AgoraUtils
 * singleton, waits for runtime permissions, logs in to RTM, and only after a successful login
 * builds a ClassContext, joins the RTC channel and calls the subclass hook initSDK. All call
 * parameters come from Intent extras under the keys declared here, so launchers must fill them.
 * Back press hides the task behind a floating-window service instead of leaving, and finish tears
 * the context and service down. The floating service is closed again whenever the screen resumes.
 */
package com.evdevik.agora.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.evdevik.agora.bean.group.Patient;
import com.evdevik.agora.manager.RtcManager;
import com.evdevik.agora.manager.RtmManager;
import com.evdevik.agora.strategy.context.ClassContext;
import com.evdevik.agora.strategy.context.ClassContextFactory;
import com.evdevik.agora.strategy.context.ClassEventListener;
import com.evdevik.agora.util.AgoraUtils;
import com.evdevik.agora.util.Callback;
import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.manager.ToastManager;

public abstract class AgoraBaseActivity extends SimpleBaseActivity implements ClassEventListener {

    /**
     * Intent extra keys read by the getters below; subclasses use the same keys when building the
     * launch Intent.
     */
    protected static final String USER_ID = "userId";
    protected static final String CLASS_TYPE = "classType";
    protected static final String RTC_TOKEN = "rtcToken";
    protected static final String MEETING_ID = "MEETING_ID";
    protected static final String USER_NAME = "userName";
    protected static final String CHANNEL_ID = "channelId";
    /**
     * Null until RTM login succeeds and the UI-thread task has run; subclasses check it before
     * use, as the group screen does in its media toggles.
     */
    protected ClassContext classContext;
    /**
     * Passed to the permission check and matched in onRequestPermissionsResult to resume setup
     * there.
     */
    private final int REQUEST_CODE_RTC = 101;


    @Override
    protected void initData() {
        // The singleton fields are written before the permission check, so they are set even when
        // setup is deferred to the permission callback.
        AgoraUtils.getInstance().agoraType = getClassType();
        AgoraUtils.getInstance().meetingId = getMeetingId();
        // When permissions are already granted setup starts here; otherwise it waits for
        // onRequestPermissionsResult.
        if (AgoraUtils.getInstance().checkAgaroPermission(this, REQUEST_CODE_RTC)) {
            initStrategy();
        }

    }

    @Override
    protected boolean isChangeHead() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A single denied permission closes the screen. With an empty result array the loop finds
        // no denial, so the request code alone decides.
        for (int i : grantResults) {
            if (i != PackageManager.PERMISSION_GRANTED) {
                finish();
                return;
            }
        }

        if (requestCode == REQUEST_CODE_RTC) {
            initStrategy();
        }
    }

    private void initStrategy() {


        // Token and uid come from RtmManager itself, not from the Intent; the RTC token from the
        // Intent is used only after this login succeeds.
        RtmManager.instance().login(RtmManager.instance().getToken(), RtmManager.instance().getLoginUid(), new Callback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                try {
                    // Posted to the UI thread so that context creation, listener wiring, the
                    // channel join and initSDK run there in that order; initSDK therefore always
                    // sees a non-null classContext.
                    runOnUiThread(() -> {
                                classContext = new ClassContextFactory(AgoraBaseActivity.this).getClassContext(
                                        getClassType(),
                                        getChannelId(), getLocal()
                                );
                                classContext.setClassEventListener(AgoraBaseActivity.this);
                                classContext.joinChannel(getRtcToken());
                                //模块初始化
                                initSDK();
                            }
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                // On login failure no context is created and the screen stays open; the toast asks
                // the user to leave and enter again.
                ToastManager.getInstance().showToast("SDK初始化失败，请退出后重新进入");
            }
        });


    }


    /**
     * Built on first use and reused, so repeated back presses show the same dialog.
     */
    private AlertDialog floatDialog;

    @Override
    public void onBackPressed() {
        try {
            // Back never closes the call: with overlay permission the task goes to the background
            // and a floating window takes over, otherwise the user is asked to grant it.
            if (AgoraUtils.getInstance().checkFloatPermission(this)) {
                openFloatService();
            } else {
                showFloatDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showFloatDialog() {
        if (floatDialog == null) {
            floatDialog = new AlertDialog.Builder(this)
                    .setTitle("提示").setMessage("您未打开悬浮窗权限")
                    .setPositiveButton("去设置", (dialog, which) -> {
                        dialog.dismiss();
                        // The overlay settings screen exists only from API 23; on older versions
                        // the button just dismisses the dialog.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            Intent mIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                            mIntent.setData(Uri.parse("package:" + getPackageName()));
                            startActivityForResult(mIntent, 1);
                        }

                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create();
        }
        floatDialog.show();
    }

    protected void openFloatService() {
        // Moving the task back keeps this activity and its channel alive while the float service
        // shows.
        moveTaskToBack(true);
        AgoraUtils.getInstance().openFloatService(this);
    }

    @Override
    public void finish() {
        // Teardown runs after super.finish; releasing the context, closing a bound float service
        // and clearing the shared meeting id share one try block.
        super.finish();
        try {
            classContext.release();
            if (AgoraUtils.getInstance().serviceBound) {
                AgoraUtils.getInstance().closeFloatService(this);
            }
            AgoraUtils.getInstance().meetingId = "";
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onMeetingFinish(boolean isFromUser) {
        // isFromUser only chooses whether to show the ended toast; the screen finishes either way.
        if (isFromUser) {
            ToastManager.getInstance().showToast("会议已结束");
        }
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The screen stays on while visible, and the flag is cleared in onPause; audio goes to
            // the speaker, and a floating window left from a back press is closed because the full
            // screen is back.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            RtcManager.instance().setEnableSpeakerphone(true);
            if (AgoraUtils.getInstance().serviceBound) {
                AgoraUtils.getInstance().closeFloatService(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    protected RouterConstants.Agora.AgoraType getClassType() {
        return (RouterConstants.Agora.AgoraType) getIntent().getSerializableExtra(CLASS_TYPE);
    }

    public String getChannelId() {
        return getIntent().getStringExtra(CHANNEL_ID);
    }

    public int getMyUserId() {
        // Returns 0 when the extra is missing.
        return getIntent().getIntExtra(USER_ID, 0);
    }

    public String getMyUserName() {
        return getIntent().getStringExtra(USER_NAME);
    }

    public String getRtcToken() {
        return getIntent().getStringExtra(RTC_TOKEN);
    }

    public String getMeetingId() {
        return getIntent().getStringExtra(MEETING_ID);
    }


    /**
     * Called on the UI thread right after joinChannel, once classContext and its listener are set.
     */
    protected abstract void initSDK();

    /**
     * Supplies the local participant handed to the ClassContext factory.
     */
    protected abstract Patient getLocal();
}
