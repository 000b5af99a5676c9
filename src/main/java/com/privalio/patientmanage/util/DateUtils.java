/*
 * Converts between date strings, Date objects and epoch milliseconds with SimpleDateFormat
 * patterns, and builds display text from "yyyy-MM-dd HH:mm:ss" timestamps. Each call creates its
 * own formatter in the default locale and time zone. A parse failure gives 0, the current time or
 * an empty string, depending on the method.
 */
package com.privalio.patientmanage.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * A string that does not match the pattern gives 0, which is the epoch, rather than an error.
     */
    public static long str2Long(String date, String pattern) {
        long time = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            time = format.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    public static String long2String(long date, String pattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(new Date(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * On parse failure this returns the current time instead of null.
     */
    public static Date str2Date(String date, String pattern) {
        Date time = null;
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(pattern);
            time = format.parse(date);
        } catch (ParseException e) {
            time = new Date();
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Time left until endTime as hours and minutes, dropping seconds. For an end 2h30m45s ahead,
     * spaceTime is 9045000, so hour is 2, min is 30 and the result is "2小时30分钟". Less than a
     * minute left gives an empty string, and past times give negative numbers.
     */
    public static String getPatientMediaTime(String endTime) {
        long time = str2Long(endTime, "yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        long spaceTime = time - now;
        int hour = (int) (spaceTime / 1000 / 60 / 60);
        int min = (int) ((spaceTime - hour * 1000 * 60 * 60) / 1000 / 60);
        String resultTime = "";
        if (hour != 0) resultTime += (hour + "小时");
        if (min != 0) resultTime += min + "分钟";
        return resultTime;
    }

    /**
     * Produces "yyyy-MM-dd HH:mm-HH:mm", where the end shows only its time, so an end on a later
     * day loses its date.
     */
    public static String getPatientMediaDifferenceTime(String startTime, String endTime) {
        try {
            long sResult = str2Long(startTime, "yyyy-MM-dd HH:mm:ss");
            long eResult = str2Long(endTime, "yyyy-MM-dd HH:mm:ss");
            return long2String(sResult, "yyyy-MM-dd HH:mm") + "-" + long2String(eResult, "HH:mm");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Compares calendar days in the default time zone by formatting both values.
     */
    public static boolean isSameDay(long dat1, long dat2) {
        if (long2String(dat1, "yyyy-MM-dd").equals(long2String(dat2, "yyyy-MM-dd"))) {
            return true;
        }
        return false;
    }

    /**
     * Divides epoch milliseconds into whole days, so day boundaries fall at UTC midnight rather
     * than local midnight; 86399999 and 86400000 are 1 ms apart but give 1. abs makes argument
     * order irrelevant.
     */
    public static long getSpaceDay(long start, long end) {
        return Math.abs((end / (1000 * 60 * 60 * 24)) - (start / (1000 * 60 * 60 * 24)));//毫秒转化成天;
    }
}
