/*
 * Reads the badge count from the SPUtils key "badge" (0 when unset) and passes it to one ROM's
 * launcher per method. Two methods use a launcher content provider call, one a broadcast, and one
 * a posted notification. The caller picks the method that matches the device. Beyond that
 * preference, the methods share only the notification channel id.
 */
package com.evdevik.base.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Shows the number of open consultations (SP "badge") on the launcher icon, the way each vendor's
 * launcher takes it.
 */
public class AppBadgeUtil {

    private static final String CHANNEL_ID = "badge";

    /**
     * Read fresh on each call, so a badge update only needs the preference written first.
     */
    private int getBadgeNum() {
        return SPUtils.getInteger("badge", 0);
    }

    /**
     * The launch intent's component names the activity the launcher shows; the result is "" when
     * the package has no launch intent or the intent names no component.
     */
    private String getLauncherClassName(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = intent == null ? null : intent.getComponent();
        return component == null ? "" : component.getClassName();
    }

    /**
     * Huawei / Honor launcher: its badge provider.
     */
    public void setHuaWeiBadgeNum(Activity activity) {
        try {
            Bundle extra = new Bundle();
            extra.putString("package", activity.getPackageName());
            extra.putString("class", getLauncherClassName(activity));
            extra.putInt("badgenumber", getBadgeNum());
            // When the provider is absent on another launcher, the call throws into the catch
            // below, and the error is only logged.
            activity.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Vivo launcher: its badge broadcast.
     */
    public void setVivoBadgeNum(Activity activity) {
        Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
        intent.putExtra("packageName", activity.getPackageName());
        intent.putExtra("className", getLauncherClassName(activity));
        intent.putExtra("notificationNum", getBadgeNum());
        activity.sendBroadcast(intent);
    }

    /**
     * Oppo launcher: its badge provider.
     */
    public void setOppoBadgeNum(Activity activity) {
        try {
            Bundle extra = new Bundle();
            extra.putInt("app_badge_count", getBadgeNum());
            activity.getContentResolver().call(Uri.parse("content://com.android.badge/badge"), "setAppBadgeCount", null, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MIUI counts the badge from a notification carrying the message count, so one is posted
     * while the count is above 0.
     */
    public void setXiaoMiBadgeNum(Activity activity) {
        int count = getBadgeNum();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A count of 0 or less removes the badge notification posted earlier under the same tag
        // and id, so the launcher clears the number.
        if (count <= 0) {
            manager.cancel(CHANNEL_ID, 0);
            return;
        }
        // From Android O a notification needs an existing channel; creating one that already
        // exists is allowed, so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "未读提醒", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification notification = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setSmallIcon(activity.getApplicationInfo().icon)
                .setContentTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setContentText("您有" + count + "条待处理的咨询")
                .setNumber(count)
                .setAutoCancel(true)
                .build();
        // The extra field exists only on that ROM's Notification. Elsewhere the lookup throws and
        // the count is skipped, but the notification below is still posted with setNumber.
        try {
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.invoke(extraNotification, count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fixed tag and id 0 mean each call replaces the previous badge notification instead
        // of adding one.
        manager.notify(CHANNEL_ID, 0, notification);
    }
}
