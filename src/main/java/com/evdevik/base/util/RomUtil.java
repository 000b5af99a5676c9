/*
 * Classifies the ROM once and caches the result in a static field. getName probes vendor system
 * properties in a fixed order, and each is* check compares that cached name with one constant.
 */
package com.evdevik.base.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which vendor ROM the phone runs, from the vendor's system property, else the manufacturer.
 */
public class RomUtil {

    public static final String ROM_MIUI = "MIUI";
    public static final String ROM_EMUI = "EMUI";
    public static final String ROM_VIVO = "VIVO";
    public static final String ROM_OPPO = "OPPO";

    private static String name;

    public static boolean isMiui() {
        return ROM_MIUI.equals(getName());
    }

    public static boolean isEmui() {
        return ROM_EMUI.equals(getName());
    }

    public static boolean isVivo() {
        return ROM_VIVO.equals(getName());
    }

    public static boolean isOppo() {
        return ROM_OPPO.equals(getName());
    }

    /**
     * MIUI, EMUI, VIVO, OPPO, or else the manufacturer in capitals.
     */
    public static String getName() {
        if (name == null) {
            // Order decides ties: the first property found non-empty wins, and a failed read
            // (null) counts as empty, so the check falls through to the next one.
            if (!TextUtils.isEmpty(getProp("ro.miui.ui.version.name"))) {
                name = ROM_MIUI;
            } else if (!TextUtils.isEmpty(getProp("ro.build.version.emui"))) {
                name = ROM_EMUI;
            } else if (!TextUtils.isEmpty(getProp("ro.vivo.os.version"))) {
                name = ROM_VIVO;
            } else if (!TextUtils.isEmpty(getProp("ro.build.version.opporom"))) {
                name = ROM_OPPO;
            } else {
                // With no known property, a manufacturer "abc" gives "ABC", which matches none of
                // the is* checks.
                name = Build.MANUFACTURER.toUpperCase();
            }
        }
        return name;
    }

    private static String getProp(String key) {
        try {
            // SystemProperties is not in the public SDK, so it is reached by reflection; any
            // failure returns null.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
