package com.evdevik.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.dialog.UpdateDialog;
import com.evdevik.base.manager.ActivityManager;
import com.meituan.android.walle.WalleChannelReader;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * App-wide helpers: version, channel and device data, number formats, system settings and the
 * update prompt. The application-level ones come from com.base.util.AppUtils.
 */
public class AppUtils {

    /**
     * One main-looper handler, so postDelayed tasks and the update prompt run on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static String getVersionName() {
        return com.base.util.AppUtils.INSTANCE.getVersionName();
    }

    public static String getUserAgent() {
        return com.base.util.AppUtils.INSTANCE.getUserAgent();
    }

    public static boolean isForeground() {
        return com.base.util.AppUtils.INSTANCE.isForeground();
    }

    public static void copyClip(String text) {
        com.base.util.AppUtils.INSTANCE.copyClip(text);
    }

    public static String getDeviceId() {
        return BaseApplication.getApp().getUtdId();
    }

    /**
     * The Walle channel written into the APK, else the configured defaultChannel, else "haixin".
     */
    public static String getChannel() {
        String channel = WalleChannelReader.getChannel(BaseApplication.getApp());
        // isEmpty treats null and "" alike, so an APK without a written channel falls back to the
        // configured one.
        if (TextUtils.isEmpty(channel)) {
            channel = (String) ConfigUtils.Companion.getInstance().getConfigValue("defaultChannel");
        }
        return TextUtils.isEmpty(channel) ? "haixin" : channel;
    }

    /**
     * Runs the task on the main thread after delayMillis.
     */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * value rounded half up to scale decimals, e.g. (12.345, 2) gives "12.35".
     */
    public static String roundByScale(double value, int scale) {
        // The value goes through Double.toString first, so 12.345 keeps its printed digits. new
        // BigDecimal(12.345) would carry the binary error and could round down.
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static String getPoint2Format(float value) {
        // Rounds half-even, e.g. 0.125 gives "0.12", unlike roundByScale. In a locale with a
        // decimal comma the result reads "12,50".
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * Whether the system lets this app show notifications.
     */
    public static boolean isPushEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isNotificationEnabled(Context context) {
        // The same check as isPushEnabled, under another name.
        return isPushEnabled(context);
    }

    /**
     * Opens the system settings page of this app.
     */
    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK because context may be the application rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Hands the downloaded APK to the system installer. From Android O on, an app not yet allowed
     * to install packages is sent to that permission page instead.
     */
    public static void installApkO(Activity activity, File file) {
        // Returns after opening the permission page; once the permission is granted, the install
        // has to be started again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            // The installer needs this grant to read the content uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * The forced update prompt (UpdateDialog without a version bean) over the current screen.
     */
    public static void showUpdateDialog() {
        // Posted to the main thread so that it can be called from any thread.
        handler.post(() -> {
            Activity activity = ActivityManager.getInstance().getCurrentActivity();
            // With no screen in front, no prompt is shown.
            if (activity != null) {
                new UpdateDialog(activity, null, false).show();
            }
        });
    }
}
